/*
 * Holds credentials, contact and company details, a code, a city id and fcm_token; every field is
 * a nullable var starting null, so an instance can be built empty and filled field by field.
 */
package com.brinorel.entity.request

data class AuthInformation(
    var email: String? = null,
    var full_name: String? = null,
    var password: String? = null,
    var password_confirm: String? = null,
    var user_type_id: String? = null,
    var phone: String? = null,
    var company_name: String? = null,
    var company_phone: String? = null,
    var company_address: String? = null,
    var code: String? = null,
    var city_id: Int? = null,
    var fcm_token: String? = null,
)
