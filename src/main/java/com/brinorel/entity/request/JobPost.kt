/*
 * Holds a job-posting request in nullable mutable fields and builds one from a JobPostDetail,
 * parsing the text-typed numeric fields into integers.
 */
package com.brinorel.entity.request

/**
 * Every field defaults to null, so callers may set only some of them; city_id and category_id can
 * hold null entries for ids that failed to parse.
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

/**
 * toIntOrNull turns "3" into 3 but "3a" or " 3" into null rather than throwing; a null id list
 * stays null, an empty one stays empty, and other fields are copied unchanged.
 */
fun JobPostDetail.toJobPost() = JobPost(
    title = this.title,
    post_code = this.post_code,
    so_luong_tuyen = this.so_luong_tuyen,
    cap_bac = cap_bac?.toIntOrNull(),
    post_type_id = this.post_type_id,
    salary_range = this.salary_range,
    city_id = this.city_id?.map { it.id?.toIntOrNull() },
    category_id = this.category_id?.map { it.id?.toIntOrNull() },
    detail_mo_ta = this.detail_mo_ta,
    detail_benefit = this.detail_benefit,
    experience = this.experience?.toIntOrNull(),
    bang_cap = this.bang_cap,
    gioi_tinh = this.gioi_tinh,
    expired = this.expired,
    ngon_ngu_hs = this.ngon_ngu_hs?.toIntOrNull(),
    detail_request_job = this.detail_request_job,
    detail_yeu_cau_ho_so = this.detail_yeu_cau_ho_so,
    nguoi_lien_he = this.nguoi_lien_he,
    email_lien_he = this.email_lien_he,
    phone_lien_he = this.phone_lien_he,
    percent_commission = this.percent_commission,
    edit_title = this.edit_title
)
