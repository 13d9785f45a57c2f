// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): thrown for a
// wrong verification code or a malformed phone number.
package com.google.firebase.auth

import com.google.firebase.FirebaseException

class FirebaseAuthInvalidCredentialsException(message: String) : FirebaseException(message)
