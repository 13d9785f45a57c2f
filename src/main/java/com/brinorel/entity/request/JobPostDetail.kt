/*
 * Holds the fields of a job post as one mutable data class where every property is nullable and
 * defaults to null, so an instance can be created empty and filled in one field at a time.
 */
package com.brinorel.entity.request

/**
 * Equality, hashCode and copy come from all of these var properties, so changing any field alters
 * the object's hash; city_id and category_id hold lists of City and Category objects, not single
 * ids.
 */
data class JobPostDetail(
    var title: String? = null,
    var post_code: String? = null,
    var so_luong_tuyen: String? = null,
    var cap_bac: String? = null,
    var post_type_id: Int? = null,
    var salary_range: Int? = null,
    var city_id: List<City>? = null,
    var category_id: List<Category>? = null,
    var detail_mo_ta: String? = null,
    var detail_benefit: String? = null,
    var experience: String? = null,
    var bang_cap: Int? = null,
    var gioi_tinh: Int? = null,
    var expired: String? = null,
    var ngon_ngu_hs: String? = null,
    var detail_request_job: String? = null,
    var detail_yeu_cau_ho_so: String? = null,
    var nguoi_lien_he: String? = null,
    var email_lien_he: String? = null,
    var phone_lien_he: String? = null,
    var percent_commission: Int? = null,
    var edit_title: Boolean? = null
)
