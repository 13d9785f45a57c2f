package com.brinorel.entity.request

/**
 * Every field is nullable and defaults to null, so a JobPost can be built with any subset set,
 * including none; city_id and category_id hold lists.
 */
data class JobPost(
    var title: String? = null,
    var post_code: String? = null,
    var so_luong_tuyen: String? = null,
    var cap_bac: Int? = null,
    var post_type_id: Int? = null,
    var salary_range: Int? = null,
    var city_id: List<Int?>? = null,
    var category_id: List<Int?>? = null,
    var detail_mo_ta: String? = null,
    var detail_benefit: String? = null,
    var experience: Int? = null,
    var bang_cap: Int? = null,
    var gioi_tinh: Int? = null,
    var expired: String? = null,
    var ngon_ngu_hs: Int? = null,
    var detail_request_job: String? = null,
    var detail_yeu_cau_ho_so: String? = null,
    var nguoi_lien_he: String? = null,
    var email_lien_he: String? = null,
    var phone_lien_he: String? = null,
    var percent_commission: Int? = null,
    var edit_title: Boolean? = null
)
