/*
 * Groups a home payload: a banner list plus four box objects. Each is null when its JSON key is
 * absent, so callers must check for null before using it.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HomeData {

    @SerializedName("banners")
    @Expose
    val banners: List<Banner>? = null

    @SerializedName("box_hap_dan")
    @Expose
    val boxHapDan: BoxHapDan? = null

    @SerializedName("box_hot")
    @Expose
    val boxHot: BoxHot? = null

    @SerializedName("box_luong_cao")
    @Expose
    val boxLuongCao: BoxLuongCao? = null

    @SerializedName("box_tieu_diem")
    @Expose
    val boxTieuDiem: BoxTieuDiem? = null
}
