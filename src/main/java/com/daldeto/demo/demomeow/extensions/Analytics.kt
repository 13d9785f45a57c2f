package com.daldeto.demo.demomeow.extensions

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.daldeto.demo.demomeow.application.DemoMeowApplication

enum class Analytics {
    DANG_KY_THANH_CONG_UNG_VIEN,
    HOAN_THANH_CV_DAU_TIEN,
    UNG_TUYEN_THANH_CONG,
    LAN_DAU_SU_DUNG,
    DANG_KY_THANH_CONG_NTD,
    DANG_TIN;
}

/**
 * Set on first use of anything in this file; the application instance must exist by then, or `!!`
 * throws.
 */
private val fa = FirebaseAnalytics.getInstance(DemoMeowApplication.app!!)

/**
 * Log event with desired event name and bundle
 * @param key the name of event
 * @param params bundle of data
 */
fun logEvent(key: String, params: Bundle? = null) {
    fa.logEvent(key, params)
}
