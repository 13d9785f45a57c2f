package com.daldeto.demo.demomeow.extensions

import android.text.TextUtils
import android.util.Patterns

fun String.isValidEmail(): Boolean =
    !TextUtils.isEmpty(this) && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Only these three spellings are replaced; forms like "<br>" stay as they are.
 */
fun String.breakLine(): String {
    return this
        .replace("<br/>", "\n") // Thay <br/> bằng dòng mới
        .replace("<br />", "\n") // Thay <br /> bằng dòng mới
        .replace("<br / >", "\n") // Thay <br / > bằng dòng mới
}
