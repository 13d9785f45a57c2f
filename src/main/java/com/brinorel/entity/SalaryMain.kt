/*
 * Holds the headline salary totals as strings that default to "0", so a missing key reads as zero
 * once parsed to a number.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SalaryMain {

    @Expose
    @SerializedName("luong_gross")
    val gross: String = "0"

    @Expose
    @SerializedName("bao_hiem")
    val baoHiem: String = "0"

    @Expose
    @SerializedName("thue_tncn")
    val thueTNCN: String = "0"

    @Expose
    @SerializedName("luong_net")
    val net: String = "0"

}
