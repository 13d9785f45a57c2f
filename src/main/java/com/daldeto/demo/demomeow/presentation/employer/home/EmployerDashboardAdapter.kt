/*
 * Shows employer dashboard counts as rows bound to item_employer_dashboard. dashboardItems must be
 * assigned first, with at least six entries in the order updateDashboard fills them: total jobs,
 * applied, saved and viewed candidates, renewed jobs, and job views. updateDashboard rewrites only
 * each entry's number text and redraws; a null dashboard leaves everything as it was.
 */
package com.daldeto.demo.demomeow.presentation.employer.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.EmployerDashboard
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemEmployerDashboardBinding

class EmployerDashboardAdapter :
    RecyclerView.Adapter<EmployerDashboardAdapter.EmployerDashboardViewHolder>() {
    var dashboardItems: List<EmployerDashboardItem> = arrayListOf()
    fun updateDashboard(data: EmployerDashboard?) {
        if (data != null) {
            // A missing count is shown as "0". With fewer than six items, these indexed writes
            // throw IndexOutOfBoundsException.
            dashboardItems[0].number = (data.totalJob ?: 0).toString()
            dashboardItems[1].number = (data.candidateApply ?: 0).toString()
            dashboardItems[2].number = (data.candidateSave ?: 0).toString()
            dashboardItems[3].number = (data.candidateView ?: 0).toString()
            dashboardItems[4].number = (data.jobRenew ?: 0).toString()
            dashboardItems[5].number = (data.jobView ?: 0).toString()
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EmployerDashboardViewHolder {
        val binding: ItemEmployerDashboardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_employer_dashboard, parent, false
        )
        return EmployerDashboardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EmployerDashboardViewHolder, position: Int) {
        holder.binding.run {
            item = dashboardItems[position]
            // Applies the new item at once rather than on the next frame, so the row shows correct
            // values before layout.
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return dashboardItems.size
    }

    inner class EmployerDashboardViewHolder(val binding: ItemEmployerDashboardBinding) :
        RecyclerView.ViewHolder(binding.root)

}
