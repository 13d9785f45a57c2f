// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): the result of a
// successful sign-in.
package com.google.firebase.auth

interface AuthResult
