/*
 * Shows suggestion names in a RecyclerView and reports the tapped name to an optional listener.
 * The owner replaces the data through updateListSuggestion and registers the callback with
 * setOnItemSuggestionClickListener. Each row shows one entry's name.
 */
package com.daldeto.demo.demomeow.presentation.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemSuggestionBinding

class SearchSuggestionAdapter : RecyclerView.Adapter<SearchSuggestionAdapter.SearchSuggestionViewHolder>() {
    /**
     * Stays null until a listener is set, and taps are ignored while it is null.
     */
    private var onItemSuggestionClick: OnItemSuggestionClickListener? = null
    var listSuggestion = mutableListOf<ConstantAppChild>()
    fun updateListSuggestion(list: List<ConstantAppChild>) {
        this.listSuggestion.clear()
        this.listSuggestion.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchSuggestionViewHolder {
        val binding: ItemSuggestionBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_suggestion, parent, false)
        return SearchSuggestionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SearchSuggestionViewHolder, position: Int) {
        holder.binding.apply {
            tvText.text = listSuggestion[position].name
            root.setOnClickListener {
                // The entry is looked up when the tap happens, using the position captured during
                // binding.
                onItemSuggestionClick?.onItemSuggestionClick(listSuggestion[position].name)

            }
        }
    }

    override fun getItemCount(): Int {
        // There is no placeholder row, so an empty list shows nothing.
        return listSuggestion.size
    }



    fun setOnItemSuggestionClickListener(onItemSuggestionClickListener: OnItemSuggestionClickListener?) {
        this.onItemSuggestionClick = onItemSuggestionClickListener
    }
    inner class SearchSuggestionViewHolder(val binding: ItemSuggestionBinding) : RecyclerView.ViewHolder(binding.root)


    interface OnItemSuggestionClickListener {
        /**
         * Receives the tapped entry's name as the keyword.
         */
        fun onItemSuggestionClick(keyword: String?)
    }
}
