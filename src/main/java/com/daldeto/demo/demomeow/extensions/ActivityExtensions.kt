package com.daldeto.demo.demomeow.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/**
 * Starts cls with bundle as its extras. A requestCode starts it for a result (only when this is an
 * Activity), finish closes the caller afterwards, and clear starts it as a new task in place of
 * every screen of the current one.
 */
fun Context.showActivity(
    cls: Class<*>,
    bundle: Bundle? = null,
    options: Bundle? = null,
    requestCode: Int? = null,
    finish: Boolean = false,
    clear: Boolean = false
) {
    val intent = activityIntent(this, cls, bundle, clear)
    if (requestCode != null && this is Activity) {
        startActivityForResult(intent, requestCode, options)
    } else {
        startActivity(intent, options)
    }
    if (finish && this is Activity) finish()
}

/**
 * As Context.showActivity, but a result comes back to this fragment's onActivityResult, and finish
 * closes the host activity.
 */
fun Fragment.showActivity(
    cls: Class<*>,
    bundle: Bundle? = null,
    options: Bundle? = null,
    requestCode: Int? = null,
    finish: Boolean = false,
    clear: Boolean = false
) {
    val intent = activityIntent(requireContext(), cls, bundle, clear)
    if (requestCode != null) {
        startActivityForResult(intent, requestCode, options)
    } else {
        startActivity(intent, options)
    }
    if (finish) activity?.finish()
}

private fun activityIntent(context: Context, cls: Class<*>, bundle: Bundle?, clear: Boolean) =
    Intent(context, cls).apply {
        bundle?.let { putExtras(it) }
        if (clear) flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }

/**
 * Hides the soft keyboard of the focused view (or of the window when nothing has focus). Does
 * nothing for a context that isn't an Activity.
 */
fun Context.hideKeyboard() {
    val activity = this as? Activity ?: return
    val view = activity.currentFocus ?: activity.window.decorView
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * The keyboard counts as shown when it covers more than 15% of the window's height.
 */
fun Activity.isKeyboardVisible(): Boolean {
    val rootView = window.decorView.rootView
    val visibleFrame = Rect()
    rootView.getWindowVisibleDisplayFrame(visibleFrame)
    return rootView.height - visibleFrame.bottom > rootView.height * 0.15
}
