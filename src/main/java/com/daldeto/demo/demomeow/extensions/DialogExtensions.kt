package com.daldeto.demo.demomeow.extensions

import android.app.Activity
import android.app.DatePickerDialog
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.CV
import com.brinorel.entity.Candidate
import com.brinorel.entity.ColorCV
import com.brinorel.entity.EmployerCompany
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import java.util.Calendar

/**
 * A single-choice list. The row flagged selected starts checked; the OK button (okText, default
 * "Select") hands the checked row to onSelected, and the cancel button (cancelText, default
 * "Cancel"), Back or a tap outside call onCancel.
 */
fun BaseActivity<*>.showListSelectionDialog(
    title: String,
    okText: String? = null,
    cancelText: String? = null,
    dataSelected: List<DataWrapper>,
    onCancel: () -> Unit = {},
    onSelected: (DataWrapper) -> Unit
) {
    var selected = dataSelected.firstOrNull { it.selected }
    val list = RecyclerView(this).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = DialogSelectionAdapter(dataSelected) { selected = it }
    }
    AlertDialog.Builder(this)
        .setTitle(title)
        .setView(list)
        .setPositiveButton(okText ?: getString(R.string.select)) { _, _ -> selected?.let(onSelected) }
        .setNegativeButton(cancelText ?: getString(R.string.cancel)) { _, _ -> onCancel() }
        .setOnCancelListener { onCancel() }
        .show()
}

/**
 * The edit/delete bottom sheet for one list row.
 */
fun FragmentActivity.showEditDeleteDialog(title: String, onDelete: () -> Unit, onEdit: () -> Unit) {
    EditDeleteBottomSheetFragment(title, onDelete, onEdit)
        .show(supportFragmentManager, EditDeleteBottomSheetFragment::class.java.simpleName)
}

/**
 * Month and year of a study period: a start lies in the last 60 years, an end may also be up to
 * 10 years ahead (expected graduation). onDateSelected gets (month 1-12, year).
 */
fun Activity.showMonthYearPickerDialog(
    isStartTime: Boolean = false,
    onDateSelected: (month: Int, year: Int) -> Unit,
    onCancel: () -> Unit,
    month: Int,
    year: Int
) {
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    showMonthYearPicker(
        if (isStartTime) "Thời gian bắt đầu" else "Thời gian kết thúc",
        currentYear - 60,
        if (isStartTime) currentYear else currentYear + 10,
        month, year, onDateSelected, onCancel
    )
}

/**
 * Month and year: with allowEarlierTime, from 60 years back (100 for a date of birth) to this
 * year; without it, this year and the next 10. onTimeSelected gets (month 1-12, year).
 */
fun Activity.showMonthYearPickerDialog(
    showDateOfBirth: Boolean,
    allowEarlierTime: Boolean,
    onTimeSelected: (month: Int, year: Int) -> Unit,
    onCancel: () -> Unit,
    defaultMonth: Int,
    defaultYear: Int
) {
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    showMonthYearPicker(
        null,
        if (!allowEarlierTime) currentYear else currentYear - (if (showDateOfBirth) 100 else 60),
        if (allowEarlierTime) currentYear else currentYear + 10,
        defaultMonth, defaultYear, onTimeSelected, onCancel
    )
}

/**
 * A month or year outside the picker's range (such as 0 for "not set") starts at today's.
 */
private fun Activity.showMonthYearPicker(
    title: String?,
    minYear: Int,
    maxYear: Int,
    month: Int,
    year: Int,
    onSelected: (Int, Int) -> Unit,
    onCancel: () -> Unit
) {
    val calendar = Calendar.getInstance()
    val monthPicker = NumberPicker(this).apply {
        minValue = 1
        maxValue = 12
        value = if (month in 1..12) month else calendar.get(Calendar.MONTH) + 1
    }
    val yearPicker = NumberPicker(this).apply {
        minValue = minYear
        maxValue = maxYear
        value = if (year in minYear..maxYear) year else calendar.get(Calendar.YEAR).coerceIn(minYear, maxYear)
    }
    val pickers = LinearLayout(this).apply {
        gravity = Gravity.CENTER
        addView(monthPicker)
        addView(yearPicker)
    }
    AlertDialog.Builder(this)
        .setTitle(title)
        .setView(pickers)
        .setPositiveButton(android.R.string.ok) { _, _ -> onSelected(monthPicker.value, yearPicker.value) }
        .setNegativeButton(R.string.cancel) { _, _ -> onCancel() }
        .setOnCancelListener { onCancel() }
        .show()
}

/**
 * A full date (a date of birth); onDateSelected gets (day, month 1-12, year).
 */
fun Activity.showDateMonthYearPickerDialog(
    onDateSelected: (day: Int, month: Int, year: Int) -> Unit,
    onCancel: () -> Unit
) {
    val calendar = Calendar.getInstance()
    DatePickerDialog(
        this,
        { _, year, month, dayOfMonth -> onDateSelected(dayOfMonth, month + 1, year) },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    ).apply {
        datePicker.maxDate = calendar.timeInMillis
        setOnCancelListener { onCancel() }
    }.show()
}

/**
 * Picks a font and one of listColors for a CV, starting from the cv's own. onApply gets the font
 * and colour; either is "" when none is chosen.
 */
fun showFontAndColorCV(
    activity: Activity,
    listColors: List<ColorCV>?,
    cv: CV?,
    onCancel: () -> Unit,
    onApply: (font: String, color: String) -> Unit
) {
    val fonts = listOf("Roboto", "Arial", "Times New Roman", "Open Sans")
    val colors = listColors?.mapNotNull { it.color } ?: listOf()
    val fontGroup = radioGroup(activity, fonts, cv?.font) { null }
    val colorGroup = radioGroup(activity, colors, cv?.color) {
        // A colour that isn't a valid colour string is listed in the default text colour.
        try {
            Color.parseColor(it)
        } catch (exception: IllegalArgumentException) {
            null
        }
    }
    val content = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        addView(TextView(activity).apply { text = "Phông chữ" })
        addView(fontGroup)
        addView(TextView(activity).apply { text = "Màu sắc" })
        addView(colorGroup)
    }
    AlertDialog.Builder(activity)
        .setView(content)
        .setPositiveButton(android.R.string.ok) { _, _ ->
            onApply(checkedText(fontGroup), checkedText(colorGroup))
        }
        .setNegativeButton(R.string.cancel) { _, _ -> onCancel() }
        .setOnCancelListener { onCancel() }
        .show()
}

private fun radioGroup(activity: Activity, options: List<String>, checked: String?, textColor: (String) -> Int?) =
    RadioGroup(activity).apply {
        options.forEach { option ->
            val button = RadioButton(activity).apply {
                text = option
                textColor(option)?.let { setTextColor(it) }
            }
            addView(button)
            if (option.equals(checked, ignoreCase = true)) check(button.id)
        }
    }

private fun checkedText(group: RadioGroup): String =
    group.findViewById<RadioButton>(group.checkedRadioButtonId)?.text?.toString() ?: ""

/**
 * Confirms e-mailing candidate an invitation to the job jobTitle, which costs the employer points.
 */
fun BaseActivity<*>.showSendEmailDialog(
    jobTitle: String?,
    company: EmployerCompany,
    candidate: Candidate,
    onCancel: () -> Unit,
    onSend: () -> Unit
) {
    AlertDialog.Builder(this)
        .setTitle(R.string.send_email)
        .setMessage(
            "Gửi email mời ứng viên ${candidate.name ?: ""} ứng tuyển vị trí ${jobTitle ?: ""}? " +
                "Thao tác này sẽ trừ điểm của ${company.companyName ?: "bạn"} (hiện có ${company.points ?: 0} điểm)."
        )
        .setPositiveButton(R.string.send_email) { _, _ -> onSend() }
        .setNegativeButton(R.string.cancel) { _, _ -> onCancel() }
        .setOnCancelListener { onCancel() }
        .show()
}

/**
 * Confirms opening a conversation with candidate, which costs the employer points.
 */
fun Activity.showSendMessageDialog(candidate: Candidate, onCancel: () -> Unit, onSend: () -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(R.string.job_send_message)
        .setMessage("Nhắn tin cho ứng viên ${candidate.name ?: ""}? Thao tác này sẽ trừ điểm của bạn.")
        .setPositiveButton(R.string.job_send_message) { _, _ -> onSend() }
        .setNegativeButton(R.string.cancel) { _, _ -> onCancel() }
        .setOnCancelListener { onCancel() }
        .show()
}
