/*
 * RecyclerView adapter that shows companies from a list it owns. updateListCompany appends each
 * batch to that list and clearListCompany empties it, and both calls redraw the whole list. Each
 * row is an item_employer_viewed data binding whose item is the company at that position. A click
 * on the row passes the bound company to itemClickListener, which defaults to doing nothing.
 */
package com.daldeto.demo.demomeow.presentation.candidate.viewed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.Company
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemEmployerViewedBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick

class EmployerViewedAdapter(
    val itemClickListener: (Company) -> Unit = {}
) :
    RecyclerView.Adapter<EmployerViewedAdapter.CompanyListViewHolder>() {

    private var companyList: MutableList<Company> = ArrayList()

    // Appends rather than replaces, so a reload from scratch needs clearListCompany first; a null
    // list is ignored and causes no redraw.
    fun updateListCompany(list: List<Company>?) {
        list?.let {
            companyList.addAll(it)
            notifyDataSetChanged()
        }
    }

    // Notifies the adapter so the cleared list is redrawn at once.
    fun clearListCompany() {
        companyList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyListViewHolder {
        val binding: ItemEmployerViewedBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_employer_viewed,
            parent,
            false
        )
        return CompanyListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return companyList.size
    }

    override fun onBindViewHolder(holder: CompanyListViewHolder, position: Int) {
        holder.bind(companyList[position], position)
    }

    // Every position gets its own view type, so holders are not shared between rows
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class CompanyListViewHolder(
        val binding: ItemEmployerViewedBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(company: Company, position: Int) {
            binding.item = company
            binding.root.setSingleClick {
                // The company is read from the binding at click time, so the listener gets
                // whatever item the row holds when it is tapped.
                binding.item?.let { item ->
                    itemClickListener(item)
                }
            }
        }
    }
}
