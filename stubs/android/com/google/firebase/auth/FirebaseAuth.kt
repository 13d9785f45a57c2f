// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): signs in with a
// phone credential checked against the codes PhoneAuthProvider handed out in this process.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class FirebaseAuth private constructor() {

    /** Language for the SMS text; kept, as no SMS leaves this stand-in. */
    @Volatile
    private var language: String? = null

    fun setLanguageCode(languageCode: String) {
        language = languageCode
    }

    /**
     * Succeeds when the credential's code is the one sent for its verification id (the id is then
     * used up); otherwise fails with [FirebaseAuthInvalidCredentialsException]. Listeners run on
     * the main thread, as the served gms Tasks do by default.
     */
    fun signInWithCredential(credential: PhoneAuthCredential): Task<AuthResult?> {
        val source = TaskCompletionSource<AuthResult?>()
        val phone = PhoneAuthProvider.redeem(credential.verificationId, credential.smsCode)
        if (phone != null) {
            source.setResult(PhoneAuthResult(phone))
        } else {
            source.setException(
                FirebaseAuthInvalidCredentialsException(
                    "The SMS verification code used to create the phone auth credential is invalid."
                )
            )
        }
        return source.task
    }

    private class PhoneAuthResult(val phoneNumber: String) : AuthResult

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
