package com.daldeto.demo.demomeow.extensions

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.firebase.iid.FirebaseInstanceId

fun Context.toast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.toast(@StringRes messageId: Int) {
    Toast.makeText(this, messageId, Toast.LENGTH_SHORT).show()
}

/**
 * Same as context.toast(message).
 */
@JvmName("toastWithContext")
fun toast(context: Context, message: String?) {
    context.toast(message)
}

/**
 * Nothing is shown while the fragment is detached.
 */
fun Fragment.toast(message: String?) {
    context?.toast(message)
}

fun Fragment.toast(@StringRes messageId: Int) {
    context?.toast(messageId)
}

/**
 * The screen width in dp (pixels divided by density), e.g. 400 for 800 px at density 2.
 */
fun Context.getScreenWidth(): Float = resources.displayMetrics.run { widthPixels / density }

@JvmName("getScreenWidthOf")
fun getScreenWidth(context: Context): Float = context.getScreenWidth()

/**
 * Colours the first childString inside parentStr with colorId, makes it bold when isBold, and
 * makes it clickable when onClick is given (the TextView then needs LinkMovementMethod). A
 * childString that isn't found, or is empty, leaves parentStr unchanged.
 */
fun Context.createSpannedString(
    parentStr: SpannableString,
    childString: String,
    @ColorRes colorId: Int,
    isBold: Boolean = false,
    onClick: (() -> Unit)? = null
): SpannableString {
    val start = parentStr.indexOf(childString)
    if (start < 0 || childString.isEmpty()) return parentStr
    val end = start + childString.length
    val color = ContextCompat.getColor(this, colorId)
    parentStr.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (isBold) {
        parentStr.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    onClick?.let {
        parentStr.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
                ds.isUnderlineText = true
            }

            override fun onClick(widget: View) {
                it()
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return parentStr
}

/**
 * Asks Firebase for this install's push token and hands it to callback once it arrives (on the
 * main thread). A failed request, or Firebase not being set up, gives null.
 */
fun getFCMToken(callback: (String?) -> Unit) {
    try {
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
            callback(if (task.isSuccessful) task.result?.token else null)
        }
    } catch (exception: Exception) {
        callback(null)
    }
}
