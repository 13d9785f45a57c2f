/*
 * Data-binding adapters for the apply-job layout. Three of them switch text colour or background
 * from one Boolean. The textViewApplyCV and viewApplyCV adapters use the opposite mapping to
 * applyOnline, so one flag can show one option as selected and the other as unselected. The listCV
 * adapter rebuilds a RadioGroup with one tinted button per CV.
 */
package com.daldeto.demo.demomeow.presentation.candidate.applyjob

import android.content.res.ColorStateList
import android.graphics.BlendMode
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.brinorel.entity.CV
import com.daldeto.demo.demomeow.R

@BindingAdapter("applyOnline")
fun applyOnline(textView: TextView, type: Boolean) {
    // true gives white text on rounded_grey_selected, and false gives textBlack87 on
    // rounded_grey_unselect.
    textView.setTextColor(if (type) ContextCompat.getColor(textView.context, R.color.white) else ContextCompat.getColor(textView.context, R.color.textBlack87))
    textView.background = if (type) ContextCompat.getDrawable(textView.context, R.drawable.rounded_grey_selected) else ContextCompat.getDrawable(textView.context, R.drawable.rounded_grey_unselect)
}

@BindingAdapter("textViewApplyCV")
fun textViewApplyCV(textView: TextView, type: Boolean) {
    textView.setTextColor(if (type) ContextCompat.getColor(textView.context, R.color.textBlack87) else ContextCompat.getColor(textView.context, R.color.white))
}

@BindingAdapter("viewApplyCV")
fun viewApplyCV(view: View, type: Boolean) {
    view.background = if (type) ContextCompat.getDrawable(view.context, R.drawable.rounded_grey_unselect) else ContextCompat.getDrawable(view.context, R.drawable.rounded_grey_selected)
}

@BindingAdapter("listCV", "onSelected")
fun list(radioGroup: RadioGroup, listCV: List<CV>?, onSelected: ((CV) -> Unit)?) {
    // Existing buttons are removed before the list is added. A null list leaves the group empty.
    radioGroup.removeAllViews()
    listCV?.map { cv ->
        val radioButton = RadioButton(radioGroup.context)
        radioButton.text = cv.titleCv
        setCircleColor(radioButton, ContextCompat.getColor(radioGroup.context, R.color.textBlue))
        // Each button's click reports its own CV, and with a null onSelected the click does
        // nothing.
        radioButton.setOnClickListener {
            onSelected?.invoke(cv)
        }

        radioGroup.addView(radioButton)
    }
}

fun setCircleColor(button: RadioButton, color: Int) {

    //For default color
    val colorStateList = ColorStateList(
        arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)),
        intArrayOf(Color.GRAY, color))

    // buttonTintBlendMode exists from API 29 (Q), and older devices use the PorterDuff tint mode.
    // Both use SRC_IN, so the tint replaces the drawable's own colour.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
        button.buttonTintBlendMode = BlendMode.SRC_IN
    } else {
        button.buttonTintMode = PorterDuff.Mode.SRC_IN
    }

    button.buttonTintList = colorStateList
    button.invalidate()
}
