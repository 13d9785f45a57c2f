/*
 * Holds pay figures that Gson reads as strings from snake_case keys.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each property is val with default "0". Gson fills them by reflective field writes, so any absent
 * key stays "0", and Kotlin code can only read them.
 */
class CompanyPay {
    @SerializedName("luong_gross")
    @Expose
    val gross = "0"

    @SerializedName("bh_xh")
    @Expose
    val bhxh = "0"

    @SerializedName("bh_tnld_bnn")
    @Expose
    val bhKhac = "0"

    @SerializedName("bh_yte")
    @Expose
    val bhYTe = "0"

    @SerializedName("bh_thatnghiep")
    @Expose
    val bhThatNghiep = "0"

    @SerializedName("tong_cong")
    @Expose
    val tongCong = "0"
}
