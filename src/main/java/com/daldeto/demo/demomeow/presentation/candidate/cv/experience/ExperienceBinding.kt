/*
 * Data-binding adapter, used as the "experience" attribute, that sets a TextView to a month/year
 * period for an Experience. A null experience leaves the current text untouched.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.experience

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brinorel.entity.request.Experience

@BindingAdapter("experience")
fun TextView.experience(experience: Experience?) {
    experience?.let {
        text = when {
            // Any work_current other than 1 is treated as a past job. Without from_year it shows a
            // fixed label. Without to_year the range is left open. Otherwise, from_month 3,
            // from_year 2019, to_month 5 and to_year 2021 give "3/2019 - 5/2021".
            experience.work_current != 1 -> {
                if (experience.from_year.isNullOrEmpty()) {
                    "Đã từng"
                } else if (experience.to_year.isNullOrEmpty()) {
                    "${experience.from_month}/${experience.from_year} - Hiện tại"
                } else {
                    "${experience.from_month}/${experience.from_year} - ${experience.to_month}/${experience.to_year}"
                }
            }
            // For a current job the to fields are ignored.
            experience.from_year.isNullOrEmpty() -> "Hiện tại"
            else -> "${experience.from_month}/${experience.from_year} - Hiện tại"
        }
    }
}
