/*
 * Shows a list of companies followed by one trailing view-more item. updateListCompany replaces
 * the data, and getItemViewType picks each slot's layout. onBindViewHolder passes the company, or
 * null for the last slot, to the holder. The holder's binding class decides the click: a company
 * opens the detail screen with its id, and view-more calls seeAll with this adapter's type.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.Company
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemTopEmployerBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.candidate.company.detail.CompanyDetailActivity

class HomeTopEmployerAdapter(val activity: BaseActivity<*>,
                             val type: String,
                             val seeAll: ((String) -> Unit)? = null) : RecyclerView.Adapter<HomeTopEmployerAdapter.HomeTopEmployerViewHolder>() {

    private val ITEM_COMPANY = 1
    private val ITEM_VIEW_MORE = 2
    /**
     * Private, and changed only by updateListCompany, so the item count always equals its size
     * plus one.
     */
    private val listTopEmployer: MutableList<Company> = mutableListOf()

    fun updateListCompany(list: List<Company>) {
        listTopEmployer.clear()
        listTopEmployer.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeTopEmployerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than ITEM_VIEW_MORE gets the company layout.
        val binding: ViewDataBinding = if (viewType == ITEM_VIEW_MORE)
            DataBindingUtil.inflate(inflater, R.layout.item_home_view_more, parent, false)
        else DataBindingUtil.inflate(inflater, R.layout.item_top_employer, parent, false)
        return HomeTopEmployerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeTopEmployerViewHolder, position: Int) {
        // With 3 companies, itemCount is 4 and position 3 binds null. With an empty list, position
        // 0 is the only slot and binds null.
        holder.bind(
            if (position == itemCount - 1) null else listTopEmployer[position]
        )
    }

    // One extra slot for the trailing "view more" item
    override fun getItemCount(): Int = listTopEmployer.size + 1

    override fun getItemViewType(position: Int): Int {
        // Position 2 of a 3-company list is a company and position 3 is view-more. With an empty
        // list, size minus one is -1, so position 0 is view-more.
        return if (position <= listTopEmployer.size - 1)
            ITEM_COMPANY
        else
            ITEM_VIEW_MORE
    }

    inner class HomeTopEmployerViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Company?) {
            // Branches on the binding class, which was fixed by the view type, not on whether item
            // is null.
            if (binding is ItemTopEmployerBinding) {
                binding.company = item
                binding.root.setOnClickListener {
                    activity.showActivity(CompanyDetailActivity::class.java, Bundle().also {
                        // A null item sends 0 as the id.
                        it.putInt("COMPANY_ID", item?.companyId ?: 0)
                    })
                }
            } else binding.root.setOnClickListener {
                // If seeAll was not given, this click does nothing.
                seeAll?.invoke(type)
            }
        }
    }

}
