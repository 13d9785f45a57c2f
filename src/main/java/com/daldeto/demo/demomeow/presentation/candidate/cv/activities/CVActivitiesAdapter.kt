/*
 * Provides the list adapter for Activities rows. Rows count as the same item when their ids match
 * and as unchanged when the items are equal. Every view type inflates item_cv_activities, and a
 * tap on the more icon passes that row's bound item to itemClickListener.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.activities

import androidx.recyclerview.widget.DiffUtil

import com.brinorel.entity.request.Activities
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCvActivitiesBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter

class CVActivitiesAdapter(val itemClickListener: (Activities) -> Unit = {}) :
    BaseListAdapter<Activities, ItemCvActivitiesBinding>(object : DiffUtil.ItemCallback<Activities>() {
        override fun areItemsTheSame(oldItem: Activities, newItem: Activities): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Activities, newItem: Activities): Boolean {
            return oldItem == newItem
        }
    }) {


    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_cv_activities
    }

    // The click handler reads binding.item when the tap happens instead of capturing an item here,
    // so a recycled row reports whatever it currently shows. A null item is ignored.
    override fun bindFirstTime(binding: ItemCvActivitiesBinding) {
        binding.ivMore.setSingleClick {
            binding.item?.let {
                itemClickListener(it)
            }
        }
    }
}
