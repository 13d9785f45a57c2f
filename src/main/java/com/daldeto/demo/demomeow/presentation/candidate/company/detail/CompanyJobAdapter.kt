/*
 * Lists a company's jobs. Rows are matched by jobId and refreshed when Job equality changes, and a
 * tap on a row passes that row's job to itemClickListener.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.detail

import androidx.recyclerview.widget.DiffUtil
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCompanyJobBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter

class CompanyJobAdapter(val itemClickListener: (Job) -> Unit = {}) : BaseListAdapter<Job, ItemCompanyJobBinding>(object : DiffUtil.ItemCallback<Job>() {
    override fun areItemsTheSame(oldItem: Job, newItem: Job): Boolean {
        // Two jobs that both have a null jobId also count as the same row.
        return oldItem.jobId == newItem.jobId
    }

    override fun areContentsTheSame(oldItem: Job, newItem: Job): Boolean {
        return oldItem == newItem
    }
}) {

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_company_job

    // The listener reads binding.item when the tap happens, so a reused row reports the job it is
    // currently bound to.
    override fun bindFirstTime(binding: ItemCompanyJobBinding) {
        binding.root.setSingleClick {
            // A tap on a row that has no item bound is ignored.
            val item = binding.item ?: return@setSingleClick
            itemClickListener.invoke(item)
        }
        // The company name view is hidden on every row.
        binding.tvCompanyName.beGone()
    }
}
