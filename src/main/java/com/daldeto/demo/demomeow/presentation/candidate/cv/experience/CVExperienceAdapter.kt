/*
 * Lists Experience entries, matching rows by id and redrawing a row when the entry as a whole
 * differs. Tapping a row's more icon passes its bound entry to the listener given at construction.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.experience

import androidx.recyclerview.widget.DiffUtil
import com.brinorel.entity.request.Experience
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCvExperienceBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter

class CVExperienceAdapter(
    val itemClickListener: (Experience) -> Unit = {}
) : BaseListAdapter<Experience, ItemCvExperienceBinding>(object : DiffUtil.ItemCallback<Experience>() {
    override fun areItemsTheSame(oldItem: Experience, newItem: Experience) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Experience, newItem: Experience) = oldItem == newItem

}) {

    override fun getLayoutRes(viewType: Int) = R.layout.item_cv_experience

    // The click is wired once per binding and reads binding.item at tap time, so it follows
    // whichever entry the row holds then; a row with no item does nothing.
    override fun bindFirstTime(binding: ItemCvExperienceBinding) {
        binding.ivMore.setSingleClick {
            binding.item?.let {
                itemClickListener(it)
            }
        }
    }
}
