/*
 * Cover letter model whose getters rewrite stored values on read. Line-break tags in the content
 * become newlines, and an empty send date becomes today's date line.
 */
package com.brinorel.entity.request

import com.google.gson.Gson
import java.util.Calendar

class CoverLetter {
    var info: CoverLetterContact? = null
    var employer: CoverLetterEmployer? = null
    var content: String = ""
        get() = field.replace("<br/>","\n").replace("<br />","\n").replace("<br / >","\n")

    var to_job_name: String = ""
    var to_date_send: String = ""
        get() = if (field.isEmpty()) today() else field

    fun today(): String {
        val c = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so month index 2 prints as 3.
        return "Hà Nội, ngày ${c[Calendar.DAY_OF_MONTH]} tháng ${c[Calendar.MONTH] + 1} năm ${c[Calendar.YEAR]}"
    }

    // Deep copy through a Gson round trip
    fun clone(): CoverLetter {
        // Gson copies backing fields and not getters, so raw tags and an empty date carry over as
        // stored.
        val gson = Gson()
        return gson.fromJson(gson.toJson(this), CoverLetter::class.java)
    }
}
