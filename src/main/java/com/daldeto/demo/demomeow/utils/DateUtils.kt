/*
 * Converts between date strings in the shared "dd/MM/yyyy HH:mm:ss" pattern, Date objects and
 * epoch milliseconds. It also computes the start of the week, the start of the year, and the start
 * and end of a day, and tests whether a moment falls today, yesterday, tomorrow or inside a day
 * range. The parsing and Calendar work use the device's default time zone. Parsing methods throw
 * ParseException on text that does not match the pattern; only isToday(String) and isNotExpires
 * guard against null.
 */
package com.daldeto.demo.demomeow.utils

import android.annotation.SuppressLint
import com.daldeto.demo.demomeow.utils.logs.Logger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtils {
    
    /**
     * Shared pattern for every parse and format here except isNotExpires; convertToFormat's
     * parameter shadows it, so that method reaches it as this.format.
     */
    const val format = "dd/MM/yyyy HH:mm:ss"

    fun get0HOfTodayMilliseconds(): Long {
        val today = Date()
        today.apply {
            hours = 0
            minutes = 0
            seconds = 0
        }
        return today.time
    }

    @SuppressLint("SimpleDateFormat")
    fun getMillisecondsFromStringDate(date: String): Long {
        val simpleDateFormat = SimpleDateFormat(format)
        val conDate = simpleDateFormat.parse(date)
        return conDate.time
    }

    /**
     * Walks back one day at a time until Monday. From Thursday that is three steps back; on a
     * Monday the loop does not run. The result is then that day's midnight.
     */
    fun firstDayOfWeekAPI(): String {
        val calendar = Calendar.getInstance()
        while (calendar[Calendar.DAY_OF_WEEK] != Calendar.MONDAY) {
            calendar.add(Calendar.DATE, -1)
        }
        Logger.d("firstDayOfWeekAPI: ${calendar[Calendar.DAY_OF_WEEK]}")
        val sdf = SimpleDateFormat(format)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        return sdf.format(calendar.time)
    }

    /**
     * Month 0 is January; any day of the year gives "01/01/" plus that year and " 00:00:00".
     */
    fun firstDayOfYear(): String {
        val calendar = Calendar.getInstance()
        Logger.d("firstDayOfWeekAPI: ${calendar[Calendar.DAY_OF_WEEK]}")
        val sdf = SimpleDateFormat(format)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MONTH, 0)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return sdf.format(calendar.time)
    }

    /**
     * The result is a Calendar constant from 1 (SUNDAY) to 7 (SATURDAY).
     */
    fun getDayOfWeek(dateString: String): Int {
        val cal = Calendar.getInstance()
        cal.time = SimpleDateFormat(format).parse(dateString)
        return cal[Calendar.DAY_OF_WEEK]
    }

    /**
     * The input is read with the shared pattern and written with the caller's; a time of 14:30:00
     * with pattern "HH:mm" gives "14:30".
     */
    fun convertToFormat(format: String, dateString: String): String {
        val inputDateFormat = SimpleDateFormat(this.format).parse(dateString)
        val outputDateFormat = SimpleDateFormat(format)
        return outputDateFormat.format(inputDateFormat)
    }

    /**
     * Null gives false without parsing; otherwise the string is turned into millis and checked
     * against the current day.
     */
    fun isToday(date: String?) = date?.let {
        android.text.format.DateUtils.isToday(getMillisecondsFromStringDate(it))
    } ?: kotlin.run { false }

    fun isToday(whenInMillis: Long) = android.text.format.DateUtils.isToday(whenInMillis)

    /**
     * A moment is yesterday when the same moment one day later falls today; isTomorrow below
     * subtracts the day instead.
     */
    fun isYesterday(whenInMillis: Long) = android.text.format.DateUtils.isToday(whenInMillis + android.text.format.DateUtils.DAY_IN_MILLIS)

    fun isTomorrow(whenInMillis: Long) = android.text.format.DateUtils.isToday(whenInMillis - android.text.format.DateUtils.DAY_IN_MILLIS)

    fun get0HofDate(date: Date): Date {
        return Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
    }

    fun get24HofDate(date: Date): Date {
        return Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }.time
    }

    /**
     * Both ends are inclusive by whole day: checkDate counts from the first millisecond of
     * startDate's day through 23:59:59.999 of endDate's day.
     */
    fun isWithinRange(startDate: Date, endDate: Date, checkDate: Date): Boolean {
        return !(checkDate.before(get0HofDate(startDate)) || checkDate.after(get24HofDate(endDate)))
    }

    @SuppressLint("SimpleDateFormat")
    fun isNotExpires(stringDate: String?): Boolean {
        stringDate?.let {
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time.time
            val dateCompare = SimpleDateFormat("dd/MM/yyyy").parse(stringDate).time
            return (today - dateCompare) <= 0
        }
        return false
    }
}
