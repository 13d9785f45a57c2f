/*
 * Shows each additional CV entry as a row and passes the entry behind a row's "more" icon to the
 * click callback, which does nothing by default. DiffUtil compares entries by id to find moved or
 * removed rows, then by equality to decide whether a row must be rebound.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.additional

import androidx.recyclerview.widget.DiffUtil

import com.brinorel.entity.request.AdditionalInformation
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCvAdditionalBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter

class CVAdditionalAdapter(val itemClickListener: (item: AdditionalInformation) -> Unit = {}) :
    BaseListAdapter<AdditionalInformation, ItemCvAdditionalBinding>(
        diffCallback = object : DiffUtil.ItemCallback<AdditionalInformation>() {
            override fun areItemsTheSame(
                oldItem: AdditionalInformation,
                newItem: AdditionalInformation
            ): Boolean {
                // Two entries whose ids are both null count as the same item.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: AdditionalInformation,
                newItem: AdditionalInformation
            ): Boolean {
                // DiffUtil asks this only for pairs already matched by id, so a change in any
                // field compared by equals rebinds the row.
                return oldItem == newItem
            }
        }
    ) {
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_cv_additional
    override fun bindFirstTime(binding: ItemCvAdditionalBinding) {
        binding.ivMore.setSingleClick {
            // The entry is read from the binding when the icon is tapped, not when the listener is
            // set, so a reused row reports its current entry; a row with no entry ignores the tap.
            binding.item?.let { itemClickListener.invoke(it) }
        }
    }
}
