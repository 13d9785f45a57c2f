/*
 * Groups a salary calculation: three nested parts, null when absent, plus a list of tax details.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SalaryCalculate {

    @Expose
    @SerializedName("nguoi_su_dung_lao_dong_tra")
    var companyPay: CompanyPay? = null
        private set

    @Expose
    @SerializedName("detail")
    var detail: SalaryDetail? = null
        private set

    @Expose
    @SerializedName("main")
    var main: SalaryMain? = null
        private set

    /**
     * Starts empty, so a response without this key still yields an iterable list.
     */
    @Expose
    @SerializedName("detail_thue_tncn")
    val detailTax: List<TaxDetail> = arrayListOf()
}
