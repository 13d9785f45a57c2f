/*
 * Builds the same four-tier date label as TimeAGoTextView, but with longer weekday words. On every
 * tier except today, the time of day is added after a "・" separator, while today shows the time
 * alone.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.daldeto.demo.demomeow.utils.DateUtils

class TimeSendTextView constructor(context: Context, attrs: AttributeSet?) : AppTextView(context, attrs) {
    val dayOfWeek = listOf("", "CN", "Thứ 2", "Thứ 3", "Thứ 4", "Thứ 5", "Thứ 6", "Thứ 7")

    @SuppressLint("SimpleDateFormat")
    fun calculateStringTime(dateString: String?) {
        // A null string leaves the current text unchanged.
        dateString?.let {
            val dateMillisecond = DateUtils.getMillisecondsFromStringDate(dateString)
            val today0HMillisecond = DateUtils.get0HOfTodayMilliseconds()
            val firstDayOfWeekMillisecond = DateUtils.getMillisecondsFromStringDate(DateUtils.firstDayOfWeekAPI())
            val firstDayOfYearMillisecond = DateUtils.getMillisecondsFromStringDate(DateUtils.firstDayOfYear())

            when {
                dateMillisecond >= today0HMillisecond -> text = dateString.substring(11, 16)
                // For a date this week but before today, the text is the weekday word, then "・",
                // then characters 11 to 15 of the input.
                dateMillisecond >= firstDayOfWeekMillisecond -> text = "${dayOfWeek[DateUtils.getDayOfWeek(dateString)]}・${dateString.substring(11, 16)}"
                dateMillisecond >= firstDayOfYearMillisecond -> text = "${DateUtils.convertToFormat("dd-MM", dateString)}・${dateString.substring(11, 16)}"
                else -> text = "${DateUtils.convertToFormat("dd-MM-yy", dateString)}・${dateString.substring(11, 16)}"
            }
        }
    }
}
