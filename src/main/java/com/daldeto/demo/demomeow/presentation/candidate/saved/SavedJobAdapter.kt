/*
 * Renders saved jobs as list rows. A tap on a row or on its icon hands the bound Job to callbacks
 * the caller supplies. DiffUtil matches rows by jobId and redraws them when the jobs differ by
 * equality.
 */
package com.daldeto.demo.demomeow.presentation.candidate.saved

import androidx.recyclerview.widget.DiffUtil
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemSavedJobBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter

class SavedJobAdapter(
    val itemClickListener: (Job) -> Unit = { },
    val deleteClickListener: (Job) -> Unit ={},
    val type : Boolean
): BaseListAdapter<Job, ItemSavedJobBinding>(object : DiffUtil.ItemCallback<Job>() {
    // Two jobs that both have a null jobId count as the same item.
    override fun areItemsTheSame(oldItem: Job, newItem: Job): Boolean {
        return oldItem.jobId == newItem.jobId
    }

    override fun areContentsTheSame(oldItem: Job, newItem: Job): Boolean {
        return oldItem == newItem
    }
}) {
    // Listeners are set once per created holder and read binding.item only at click time. A
    // recycled row therefore reports the job it shows now, and a click with no bound item does
    // nothing.
    override fun bindFirstTime(binding: ItemSavedJobBinding) {
        binding.root.setSingleClick{
            binding.item?.let { itemClickListener(it) }
        }

        // The icon's visibility comes from the constructor flag, so every row in one adapter shows
        // or hides it alike.
        binding.icStart.beVisibleIf(type)
        binding.icStart.setSingleClick{
            binding.item?.let { deleteClickListener(it) }
        }
    }

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_saved_job

}
