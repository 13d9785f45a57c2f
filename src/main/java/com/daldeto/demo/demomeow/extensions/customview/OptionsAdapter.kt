/*
 * A RecyclerView adapter for selectable options that a text filter can narrow. listOptionFull
 * keeps every option passed to updateListOption, and listOption holds the rows on screen. The
 * filter builds its result from a locked copy of the full list, and publishResults swaps that
 * result into listOption and redraws. Each row shows a name and a check mark and passes taps to
 * the click listener.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemOptionBinding

class OptionsAdapter<T> : RecyclerView.Adapter<OptionsAdapter<T>.OptionItemViewHolder>() {

    private var listOption = arrayListOf<BottomSheetData<T>>()

    private var listOptionFull = arrayListOf<BottomSheetData<T>>()

    private var onItemOptionClickListener: OnItemOptionClickListener<T>? = null

    fun setOnItemOptionClickListener(onItemOptionClickListener: OnItemOptionClickListener<T>?) {
        this.onItemOptionClickListener = onItemOptionClickListener
    }

    fun updateListOption(list: ArrayList<BottomSheetData<T>>) {
        listOption.clear()
        listOption.addAll(list)

        // The full list is replaced under the same lock that performFiltering takes for its copy.
        // A filter running at the same time therefore copies either the old list or the new one,
        // never a half-filled one.
        synchronized(listOptionFull) {
            listOptionFull.clear()
            listOptionFull.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listOption.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemOptionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_option, parent, false
        )
        return OptionItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OptionItemViewHolder, position: Int) {
        holder.bind(listOption[position], position)
    }

    inner class OptionItemViewHolder(var binding: ItemOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BottomSheetData<T>, position: Int) {
            with(binding) {

                tvOption.text = item.name

                // A null isSelected leaves ivSelected's visibility as it was.
                item.isSelected?.let {
                    ivSelected.visibility = if (it)
                        View.VISIBLE
                    else
                        View.GONE
                }

                llItem.setOnClickListener {
                    // position is the row's index in listOption when it was bound. After
                    // filtering, it points into the filtered list, not into listOptionFull.
                    onItemOptionClickListener?.onItemClick(item, position)
                }
            }
        }
    }

    interface OnItemOptionClickListener<T> {
        fun onItemClick(option: BottomSheetData<T>, position: Int)
    }

    private val optionsFilter: Filter = object : Filter() {
        // Filter runs this off the main thread; it only reads a copy of listOptionFull.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val listFiltered = arrayListOf<BottomSheetData<T>>()
            val snapshot = synchronized(listOptionFull) { ArrayList(listOptionFull) }
            if (constraint == null || constraint.isEmpty()) listFiltered.addAll(snapshot) else {
                // Example: a constraint of "  Cat " becomes "cat" and matches an option named
                // "Black Cat", since both sides are lower-cased and the match can fall anywhere in
                // the name.
                val filterPattern = constraint.toString().toLowerCase().trim { it <= ' ' }
                snapshot.forEach {
                    if (it.name?.toLowerCase()!!.contains(filterPattern)) {
                        listFiltered.add(it)
                    }
                }
            }
            val results = FilterResults()
            results.values = listFiltered
            return results
        }

        override fun publishResults(
            constraint: CharSequence?, results: FilterResults
        ) {
            listOption.clear()
            listOption.addAll((results.values as java.util.ArrayList<BottomSheetData<T>>))
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the same Filter every time. Calling filter(text) on it narrows the rows on screen.
     */
    fun getFilter(): Filter? {
        return optionsFilter
    }
}
