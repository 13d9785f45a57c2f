/*
 * Shows computer skills in a list, matching rows by id and comparing their contents with equals;
 * each row is bound by the base adapter, its level text is set from the rate list, and a tap on a
 * row passes its skill to the click callback.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.computer

import androidx.recyclerview.widget.DiffUtil
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.request.ComputerSkill
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemComputerSkillBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter

/**
 * A null listRate leaves every level text null.
 */
class ComputerSkillAdapter(private val listRate: List<ConstantAppChild>?, val itemClickListener: (ComputerSkill) -> Unit = {}) :
    BaseListAdapter<ComputerSkill, ItemComputerSkillBinding>(object : DiffUtil.ItemCallback<ComputerSkill>() {
        override fun areItemsTheSame(oldItem: ComputerSkill, newItem: ComputerSkill): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ComputerSkill, newItem: ComputerSkill): Boolean = oldItem == newItem

    }) {

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_computer_skill


    override fun bindView(binding: ItemComputerSkillBinding, item: ComputerSkill, position: Int) {
        super.bindView(binding, item, position)
        // The degree is looked up among the rate ids; with no match, the text is null.
        binding.tvLevel.rate(item, listRate)
    }

    override fun bindFirstTime(binding: ItemComputerSkillBinding) {
        binding.root.setSingleClick {
            // Reads the bound item when the click happens, so a reused row reports its current
            // skill; nothing is sent if no item is bound.
            binding.item?.let { itemClickListener(it) }
        }
    }
}
