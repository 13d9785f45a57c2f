/*
 * Shows a bottom sheet with a title and two actions. A tap runs the delete or edit callback passed
 * to the constructor, then closes the sheet. The view is inflated through data binding, which gets
 * the title and one shared click listener that routes by the tapped view's id.
 */
package com.daldeto.demo.demomeow.extensions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.DialogBottomSheetBinding

class EditDeleteBottomSheetFragment(
    val title: String = "",
    val onDelete: () -> Unit = {},
    val onEdit: () -> Unit = {}
) : BottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored by the system, the sheet has lost the row's callbacks, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<DialogBottomSheetBinding>(
                inflater,
                R.layout.dialog_bottom_sheet,
                container,
                false
            )

        binding.title = title

        // One listener serves both rows; a tap from a view other than llDelete or llEdit does
        // nothing and leaves the sheet open.
        binding.onClick = View.OnClickListener { v ->
            when (v.id) {
                R.id.llDelete -> {
                    onDelete()
                    dismiss()
                }

                R.id.llEdit -> {
                    onEdit()
                    dismiss()
                }
            }
        }
        return binding.root
    }
}
