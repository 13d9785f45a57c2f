/*
 * A dialog fragment that shows an optional icon, a message and two buttons, with all content
 * supplied through constructor parameters. onCreateView fills the inflated layout and wires each
 * non-null click callback to run and then dismiss the dialog.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.setSingleClick

class ConfirmDialog(
    val icon: Drawable? = null, val data: String? = "", val cancelClick: (() -> Unit)? = {},
    val confirmClick: (() -> Unit)? = {}, val canDismiss: Boolean = true,
    val cancelButton: String = "", val confirmButton: String = ""
) : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // canDismiss only controls whether a touch outside the dialog cancels it.
        dialog?.setCanceledOnTouchOutside(canDismiss)

        val rootView = inflater.inflate(R.layout.layout_confirm_dialog, container, false)

        icon?.let {
            rootView.findViewById<ImageView>(R.id.ivIcon).setImageDrawable(it)
        }

        data?.let {
            rootView.findViewById<TextView>(R.id.tvContent).text = it
        }

        // An empty label, the default, leaves the layout's own button text in place.
        if (cancelButton.isNotEmpty()) {
            rootView.findViewById<TextView>(R.id.btnCancel).text = cancelButton
        }

        if (confirmButton.isNotEmpty()) {
            rootView.findViewById<TextView>(R.id.btnConfirm).text = confirmButton
        }

        // With a null callback no listener is set here, so that button does not dismiss the
        // dialog; the default empty lambda still dismisses it.
        cancelClick?.let {
            rootView.findViewById<TextView>(R.id.btnCancel).setSingleClick {
                it.invoke()
                dismiss()
            }
        }

        confirmClick?.let {
            rootView.findViewById<TextView>(R.id.btnConfirm).setSingleClick {
                it.invoke()
                dismiss()
            }
        }
        return rootView
    }
}
