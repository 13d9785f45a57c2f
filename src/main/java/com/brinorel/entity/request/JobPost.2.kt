package com.brinorel.entity.request

/**
 * String ids and codes go through toIntOrNull, so a blank or non-numeric value becomes null
 * instead of throwing. In the city and category lists, a bad id stays as a null element, so the
 * list length is kept.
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
