/*
 * Sets the text to a short label for a date string, choosing by how recent the date is: time of
 * day for today, a weekday label for earlier this week, day-month for earlier this year, and
 * day-month-year for anything older. The thresholds come from DateUtils and are compared in
 * milliseconds.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.daldeto.demo.demomeow.utils.DateUtils

class TimeAGoTextView constructor(context: Context, attrs: AttributeSet?) : AppTextView(context, attrs) {
    /**
     * Index 0 is empty so the list can be indexed directly by the 1-to-7 value from
     * DateUtils.getDayOfWeek, where 1 gives "CN".
     */
    val dayOfWeek = listOf("", "CN", "Th2", "Th3", "Th4", "Th5", "Th6", "Th7")

    @SuppressLint("SimpleDateFormat")
    fun calculateStringTime(dateString: String?) {
        dateString?.let {
            val dateMillisecond = DateUtils.getMillisecondsFromStringDate(dateString)
            val today0HMillisecond = DateUtils.get0HOfTodayMilliseconds()
            val firstDayOfWeekMillisecond = DateUtils.getMillisecondsFromStringDate(DateUtils.firstDayOfWeekAPI())
            val firstDayOfYearMillisecond = DateUtils.getMillisecondsFromStringDate(DateUtils.firstDayOfYear())

            when {
                // The newest threshold is tested first and the first match wins. The today branch
                // takes characters 11 to 15, so the string must be at least 16 characters long.
                dateMillisecond >= today0HMillisecond -> text = dateString.substring(11, 16)
                dateMillisecond >= firstDayOfWeekMillisecond -> text = dayOfWeek[DateUtils.getDayOfWeek(dateString)]
                dateMillisecond >= firstDayOfYearMillisecond -> text = DateUtils.convertToFormat("dd-MM", dateString)
                else -> text = DateUtils.convertToFormat("dd-MM-yy", dateString)
            }
        }
    }

}
