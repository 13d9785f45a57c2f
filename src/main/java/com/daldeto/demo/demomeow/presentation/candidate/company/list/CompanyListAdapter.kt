/*
 * Shows companies in a RecyclerView by binding each one to the item_company layout and reporting
 * taps through the constructor's callback. The list only grows through updateListCompany, which
 * appends. A caller that wants to replace the contents must call clearListCompany first. Both
 * calls redraw every row with notifyDataSetChanged.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Company
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCompanyBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick

/**
 * The default listener does nothing, so taps are ignored unless a callback is passed.
 */
class CompanyListAdapter(
    val itemClickListener: (company: Company) -> Unit = {
    }
) : RecyclerView.Adapter<CompanyListAdapter.CompanyListViewHolder>() {
    var companyList: MutableList<Company> = mutableListOf()

    fun updateListCompany(list: List<Company>?) {
        if (list != null) {
            // Appends rather than replaces: a call with [A, B] followed by a call with [C] leaves
            // three rows. A null list is ignored and causes no redraw.
            companyList.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun clearListCompany() {
        companyList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CompanyListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemCompanyBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_company, parent, false)
        return CompanyListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return companyList.size
    }

    override fun onBindViewHolder(
        holder: CompanyListViewHolder,
        position: Int
    ) {
        holder.bind(companyList[position], position)
    }

    // Every position is its own view type, so holders are never shared between rows.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class CompanyListViewHolder(val binding: ItemCompanyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(company: Company, position: Int) {
            binding.item = company
            // The click reads binding.item when it fires, not the captured company, so it reports
            // whatever this holder was last bound to.
            binding.root.setSingleClick {
                binding.item?.let {
                    itemClickListener(it)
                }
            }
        }
    }
}
