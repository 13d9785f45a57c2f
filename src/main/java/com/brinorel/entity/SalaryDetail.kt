/*
 * Carries salary breakdown amounts as strings, each defaulting to "0" when its JSON key is
 * missing, so callers must parse them before doing arithmetic.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SalaryDetail {

    /**
     * All eight fields are read-only vals; values arrive through Gson deserialization rather than
     * through a constructor.
     */
    @Expose
    @SerializedName("bh_xh")
    val bhxh: String = "0"

    @Expose
    @SerializedName("bh_yte")
    val bhYTe: String = "0"

    @Expose
    @SerializedName("bh_thatnghiep")
    val bhThatNghiep: String = "0"

    @Expose
    @SerializedName("thunhaptruocthue")
    val thuNhapTruocThue: String = "0"

    @Expose
    @SerializedName("giamtrugiacanhbanthan")
    val giamTruGiaCanhBanThan: String = "0"

    @Expose
    @SerializedName("giamtrugiacanhnguoiphuthuoc")
    val giamTruNguoiPhuThuoc: String = "0"

    @Expose
    @SerializedName("thunhapchiuthue")
    val thuNhapChiuThue: String = "0"

    @Expose
    @SerializedName("thuethunhapcanhan")
    val thueTNCN: String = "0"

}
