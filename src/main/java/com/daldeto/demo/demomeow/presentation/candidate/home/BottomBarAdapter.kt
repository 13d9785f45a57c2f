/*
 * Draws a row of bottom-bar items, showing the one at selectedPosition in blue at full opacity and
 * the rest in black at half opacity. A click on an unselected item only reports its index through
 * selectionCallback and does not change the highlight. The caller must call setSelection, which
 * stores the index and redraws every row.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemBottomBarBinding

class BottomBarAdapter(val items: List<BottomBarItem>, val selectionCallback: (index : Int) -> Unit) : RecyclerView.Adapter<BottomBarAdapter.BottomBarViewHolder>() {

    /**
     * Starts at 0, so the first item is highlighted before any setSelection call.
     */
    var selectedPosition = 0

    fun setSelection(index: Int) {
        // An index of size or more is ignored, so with 4 items setSelection(4) keeps the current
        // highlight.
        if (index >= items.size) {
            return
        }
        selectedPosition = index
        // A full refresh redraws both the old and the new selected rows.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomBarViewHolder {
        return BottomBarViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_bottom_bar, parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BottomBarAdapter.BottomBarViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class BottomBarViewHolder(val binding: ItemBottomBarBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BottomBarItem) {
            // Uses the item's index in items, not the adapter position passed to onBindViewHolder.
            val isSelected = items.indexOf(item) == selectedPosition
            with(binding) {
                tvTitle.setText(item.title)
                if (isSelected) {
                    ivIcon.setImageResource(item.selectedItem)
                    ivIcon.alpha = 1f
                    ivIcon.setColorFilter(ContextCompat.getColor(binding.root.context, R.color.background_blue), PorterDuff.Mode.SRC_IN)

                    tvTitle.setTextColor(ContextCompat.getColor(binding.root.context, R.color.background_blue))
                    tvTitle.alpha = 1f
                } else {
                    ivIcon.setImageResource(item.normalItem)
                    ivIcon.alpha = 0.5f
                    ivIcon.setColorFilter(ContextCompat.getColor(binding.root.context, R.color.black), PorterDuff.Mode.SRC_IN)

                    tvTitle.setTextColor(ContextCompat.getColor(binding.root.context, R.color.background_blue))
                    tvTitle.setTextColor(Color.BLACK)
                    tvTitle.alpha = 0.5f
                }
                // Reassigned on every bind, so a recycled row reports the item it now shows.
                rootItem.setOnClickListener {
                    val index = items.indexOf(item)
                    // Tapping the highlighted item does not call selectionCallback.
                    if (index == selectedPosition) {
                        return@setOnClickListener
                    }
                    selectionCallback(index)
                }
            }
        }
    }

}
