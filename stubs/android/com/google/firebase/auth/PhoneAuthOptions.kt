// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): what
// PhoneAuthProvider.verifyPhoneNumber needs (phone number, callbacks). The timeout and activity the
// caller sets are accepted and not kept: the stand-in sends no SMS and never times out.
package com.google.firebase.auth

import android.app.Activity
import java.util.concurrent.TimeUnit

class PhoneAuthOptions private constructor(
    val phoneNumber: String,
    val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks
) {
    class Builder internal constructor() {
        private var phoneNumber: String? = null
        private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null

        fun setPhoneNumber(phoneNumber: String) = apply { this.phoneNumber = phoneNumber }

        /** Accepted for the caller; the stand-in's verification never times out. */
        @Suppress("UNUSED_PARAMETER")
        fun setTimeout(timeout: Long, unit: TimeUnit) = this

        /** Accepted for the caller; the stand-in needs no activity. */
        fun setActivity(@Suppress("UNUSED_PARAMETER") activity: Activity) = this

        fun setCallbacks(callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks) =
            apply { this.callbacks = callbacks }

        /** Throws when the phone number or the callbacks were not set. */
        fun build(): PhoneAuthOptions = PhoneAuthOptions(
            requireNotNull(phoneNumber) { "You must specify a phone number." },
            requireNotNull(callbacks) { "You must specify callbacks." }
        )
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
