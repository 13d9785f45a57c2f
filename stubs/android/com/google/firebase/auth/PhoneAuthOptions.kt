// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): what
// PhoneAuthProvider.verifyPhoneNumber needs (phone number, timeout, activity, callbacks).
package com.google.firebase.auth

import android.app.Activity
import java.util.concurrent.TimeUnit

class PhoneAuthOptions private constructor(
    val phoneNumber: String,
    val timeoutMillis: Long,
    val activity: Activity?,
    val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks
) {
    class Builder internal constructor() {
        private var phoneNumber: String? = null
        private var timeoutMillis: Long = 0
        private var activity: Activity? = null
        private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null

        fun setPhoneNumber(phoneNumber: String) = apply { this.phoneNumber = phoneNumber }

        fun setTimeout(timeout: Long, unit: TimeUnit) = apply { timeoutMillis = unit.toMillis(timeout) }

        fun setActivity(activity: Activity) = apply { this.activity = activity }

        fun setCallbacks(callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks) =
            apply { this.callbacks = callbacks }

        /** Throws when the phone number or the callbacks were not set. */
        fun build(): PhoneAuthOptions = PhoneAuthOptions(
            requireNotNull(phoneNumber) { "You must specify a phone number." },
            timeoutMillis,
            activity,
            requireNotNull(callbacks) { "You must specify callbacks." }
        )
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
