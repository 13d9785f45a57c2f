/*
 * Lists Academic entries, matching rows by certId for diffing and passing the item of a tapped
 * more icon to itemClickListener.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.academic

import androidx.recyclerview.widget.DiffUtil
import com.brinorel.entity.Academic
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemAcademicBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter

class AcademicAdapter(
    val itemClickListener: (Academic) -> Unit = {}
) : BaseListAdapter<Academic, ItemAcademicBinding>(object :
    DiffUtil.ItemCallback<Academic>() {
    // Entries sharing a certId count as one row, so an edited entry rebinds that row instead of
    // being reinserted.
    override fun areItemsTheSame(oldItem: Academic, newItem: Academic) = oldItem.certId == newItem.certId
    override fun areContentsTheSame(oldItem: Academic, newItem: Academic) = oldItem == newItem
}) {

    override fun getLayoutRes(viewType: Int) = R.layout.item_academic

    override fun bindFirstTime(binding: ItemAcademicBinding) {
        binding.ivMore.setSingleClick {
            // Reads binding.item when tapped, so the item bound at that moment is sent; with a
            // null item the tap does nothing.
            binding.item?.run { itemClickListener.invoke(this) }
        }
    }

}
