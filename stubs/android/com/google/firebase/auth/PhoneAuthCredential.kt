// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): a verification
// id paired with the SMS code the user typed.
package com.google.firebase.auth

class PhoneAuthCredential internal constructor(
    internal val verificationId: String,
    val smsCode: String?
) {
    override fun toString(): String = "PhoneAuthCredential(verificationId=$verificationId)"
}
