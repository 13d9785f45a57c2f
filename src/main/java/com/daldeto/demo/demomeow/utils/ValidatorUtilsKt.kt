/*
 * Checks nullable strings against phone, email and date formats. Each check returns false for null
 * and otherwise needs the whole string to match.
 */
package com.daldeto.demo.demomeow.utils

import android.util.Patterns

fun isValidatePhone(str: String?): Boolean{
    str?.let {
        // The alternatives accept numbers starting with 0 or 01, or with +84 or 84, with optional
        // space, dot or hyphen groups or a bracketed code. For example, "0912345678" matches as 09
        // followed by 8 digits.
        val patternPhone = "((0[3|5|7|8|9]|01[2|6|8|9])+((([0-9]{8})|((\\s|\\.|[-])\\d{8,10}))\\b)|([+]84|84)(\\s|\\.|)\\d{9,12}\\b)|((0[3|5|7|8|9]|01[2|6|8|9])\\d{1,4}((([-]|\\.|[-]\\s|\\s[-]|\\s[-]\\s)\\d{2,4}([-]|\\.|[-]\\s|\\s[-]|\\s[-]\\s)\\d{2,4})|((\\s|\\.\\s|\\.)\\d{2,3}(\\s|\\.\\s|\\.)\\d{2,3}(\\s|\\.\\s|\\.)\\d{2,3})|(\\s\\d{3,4}\\s\\d{3,4}))\\b)|(\\(?(([+]|)\\d{2,3})\\)?(\\s|[-])\\d{3}(\\s|[-])\\d{3}(\\s|[-])\\d{3}\\b)|(\\((([+]|)\\d{2,3})\\)(\\s|[-]|\\.|\\d{1,2}(\\s|[-]|\\.))\\d{2,4}(\\s|[-]|\\.)\\d{3,4}\\b)"
        return it.matches(patternPhone.toRegex())
    }
    return false
}

fun isValidateEmail(str:String?) :Boolean{
    str?.let {
        // Uses Android's built-in email address pattern.
        return Patterns.EMAIL_ADDRESS.matcher(it).matches()
    }
    return false
}

fun isValidateDob(str: String?) : Boolean{
    str?.let {
        // Accepts day/month/year with optional leading zeros, as in "5/1/1990". Days are not
        // checked against the month, so "31/02/2000" passes.
        val patternDate= "^([0]?[1-9]|[1|2][0-9]|[3][0|1])[/]([0]?[1-9]|[1][0-2])[/]([0-9]{4})$"
        return it.matches(patternDate.toRegex())
    }
    return false
}
