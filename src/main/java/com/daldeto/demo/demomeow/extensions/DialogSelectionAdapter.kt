/*
 * Shows a list of DataWrapper items with at most one checked row and reports each user pick
 * through callback. All holders share the checked row in mCheckedPosition, and firstInit lets the
 * first bound row whose selected flag is true set it. Every bind rebuilds a row's checked state
 * from that shared position.
 */
package com.daldeto.demo.demomeow.extensions

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemSelectionDialogBinding

class DialogSelectionAdapter(private val listData: List<DataWrapper>, val callback: (DataWrapper) -> Unit)
    : RecyclerView.Adapter<DialogSelectionAdapter.ViewHolder>() {

    /**
     * -1 means no row is checked.
     */
    var mCheckedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSelectionDialogBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_selection_dialog,
                parent,
                false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = listData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.wrapper = listData[position]
        holder.setData(listData[position], position)
    }

    inner class ViewHolder(val binding: ItemSelectionDialogBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(wrapper: DataWrapper, position: Int) {
            // Runs once, unless the user has already checked a row: the first bound row flagged
            // selected becomes the checked one. A flagged row counts only once it is bound.
            if (firstInit && wrapper.selected) {
                mCheckedPosition = position
                firstInit = false
            }
            // Detaching the listener first stops the isChecked assignment on a recycled row from
            // firing a callback meant for another row.
            binding.option.setOnCheckedChangeListener(null)
            binding.option.isChecked = position == mCheckedPosition
            binding.option.setOnCheckedChangeListener { _, _ ->
                val previousPosition = mCheckedPosition
                mCheckedPosition = position
                firstInit = false
                // Rebinding both the old and the new row unchecks the old one; -1 is skipped
                // because it names no row.
                if (previousPosition != -1) notifyItemChanged(previousPosition)
                notifyItemChanged(mCheckedPosition)
                callback(wrapper)
            }
        }
    }

    var firstInit = true
}
