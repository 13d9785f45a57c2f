/*
 * Shows CV languages as list cells, each with a flag icon picked from the language name and a
 * click that reports its item to the listener given at construction. The diff callback and the
 * flag lookup work only on each item's own fields, so the adapter keeps no state of its own
 * besides the click listener.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.language

import androidx.recyclerview.widget.DiffUtil
import com.brinorel.entity.CVLanguage
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCvLanguageBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseViewHolder

class CVLanguageAdapter(
        val itemClickListener: (CVLanguage) -> Unit = {}
) : BaseListAdapter<CVLanguage, ItemCvLanguageBinding>(object : DiffUtil.ItemCallback<CVLanguage>() {
    // Items are matched by id, so a list whose entries change fields but keep their ids updates
    // those cells in place.
    override fun areItemsTheSame(oldItem: CVLanguage, newItem: CVLanguage): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CVLanguage, newItem: CVLanguage): Boolean {
        // Only isSelected is compared, so a change in any other field alone does not count as a
        // content change.
        return oldItem.isSelected == newItem.isSelected
    }
}) {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_cv_language
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemCvLanguageBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        // Flag icon chosen by the language's display name
        val imgRes = when (binding.item?.name) {
            "Tiếng Trung" -> R.drawable.ic_flag_china
            "Tiếng Pháp" -> R.drawable.ic_flag_france
            "Tiếng Nhật" -> R.drawable.ic_flag_japan
            "Tiếng Việt" -> R.drawable.ic_flag_vietnam
            "Tiếng Anh" -> R.drawable.ic_flag_england
            "Tiếng Hàn" -> R.drawable.ic_flag_korean
            "Tiếng Nga" -> R.drawable.ic_flag_russian
            else -> R.drawable.ic_default_language
        }
        binding.ivLanguage.setImageResource(imgRes)
    }

    override fun bindFirstTime(binding: ItemCvLanguageBinding) {
        // The listener is set once per binding and reads binding.item at click time, so a recycled
        // cell reports the item it currently shows.
        binding.root.setSingleClick {
            binding.item?.let {
                itemClickListener(it)
            }
        }
    }
}
