// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): a local phone
// sign-in service. verifyPhoneNumber makes a random 6-digit code for a new verification id and
// reports the id through onCodeSent on the main thread (no SMS is sent); FirebaseAuth accepts only
// that code for that id.
package com.google.firebase.auth

import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseException
import java.security.SecureRandom
import java.util.UUID

class PhoneAuthProvider private constructor() {

    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)
        abstract fun onVerificationFailed(e: FirebaseException)
        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}
    }

    class ForceResendingToken internal constructor()

    private class Pending(val phoneNumber: String, val code: String)

    companion object {
        private val E164 = Regex("^\\+[1-9][0-9]{6,14}$")
        private val random = SecureRandom()
        private val pending = HashMap<String, Pending>()
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** For tests: the code made by the latest verifyPhoneNumber call (null before any). */
        @JvmStatic
        @Volatile
        var lastCode: String? = null
            private set

        @JvmStatic
        fun verifyPhoneNumber(options: PhoneAuthOptions) {
            val callbacks = options.callbacks
            if (!E164.matches(options.phoneNumber)) {
                val error = FirebaseAuthInvalidCredentialsException(
                    "The format of the phone number provided is incorrect: ${options.phoneNumber}"
                )
                mainHandler.post { callbacks.onVerificationFailed(error) }
                return
            }
            val code = String.format("%06d", random.nextInt(1_000_000))
            val verificationId = UUID.randomUUID().toString()
            synchronized(pending) { pending[verificationId] = Pending(options.phoneNumber, code) }
            lastCode = code
            mainHandler.post { callbacks.onCodeSent(verificationId, ForceResendingToken()) }
        }

        @JvmStatic
        fun getCredential(verificationId: String, smsCode: String): PhoneAuthCredential =
            PhoneAuthCredential(verificationId, smsCode)

        /** The phone number when [code] is the one sent for [verificationId] (the id is used up), else null. */
        internal fun redeem(verificationId: String, code: String?): String? = synchronized(pending) {
            val p = pending[verificationId]
            if (p != null && p.code == code) {
                pending.remove(verificationId)
                p.phoneNumber
            } else null
        }
    }
}
