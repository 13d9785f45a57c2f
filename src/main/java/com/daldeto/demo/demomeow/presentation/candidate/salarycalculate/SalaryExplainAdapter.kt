/*
 * Shows SalaryExplain rows in a RecyclerView, using one of two data-bound layouts per row
 * depending on isHighlight. getItemViewType picks the type, and onCreateViewHolder inflates the
 * matching binding and stores the type in the holder. bind then casts the binding back by that
 * type to set salaryItem. The whole list is replaced at once and redrawn with
 * notifyDataSetChanged.
 */
package com.daldeto.demo.demomeow.presentation.candidate.salarycalculate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.SalaryExplain
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemSalaryExplainBinding
import com.daldeto.demo.demomeow.databinding.ItemSalaryExplainHightlightBinding

class SalaryExplainAdapter :
    RecyclerView.Adapter<SalaryExplainAdapter.SalaryExplainViewHolder>() {
    /**
     * These are the type codes returned by getItemViewType; onCreateViewHolder and bind compare
     * against them, so they must stay distinct.
     */
    private val ITEM_NORMAL = 1
    private val ITEM_HIGHLIGHT = 2
    var listMoney: ArrayList<SalaryExplain> = arrayListOf()
    /**
     * Copies the given items into listMoney instead of keeping the caller's list, then refreshes
     * every row.
     */
    fun updateListMoney(list: ArrayList<SalaryExplain>) {
        listMoney.clear()
        listMoney.addAll(list)
        notifyDataSetChanged()
    }

    fun clearListMoney() {
        listMoney.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listMoney.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalaryExplainViewHolder {
        // Any view type other than ITEM_NORMAL gets the highlight layout.
        val binding: ViewDataBinding = if (viewType == ITEM_NORMAL) {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_salary_explain, parent, false
            )
        } else
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_salary_explain_hightlight, parent, false
            )
        return SalaryExplainViewHolder(binding, viewType)
    }

    override fun onBindViewHolder(holder: SalaryExplainViewHolder, position: Int) {
        holder.bind(listMoney[position], position)
    }

    override fun getItemViewType(position: Int): Int {
        return if (listMoney[position].isHighlight) ITEM_HIGHLIGHT else ITEM_NORMAL
    }

    /**
     * viewType is kept so bind knows which generated binding class the inflated layout produced.
     */
    inner class SalaryExplainViewHolder(val binding: ViewDataBinding, val viewType: Int) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SalaryExplain, position: Int) {
            if (viewType == ITEM_NORMAL){
                (binding as ItemSalaryExplainBinding).salaryItem = item
            } else if (viewType == ITEM_HIGHLIGHT){
                (binding as ItemSalaryExplainHightlightBinding).salaryItem = item
            }

            // Applies the new item at once rather than on the next frame, so the row is filled
            // before RecyclerView measures it.
            binding.executePendingBindings()
        }

    }
}
