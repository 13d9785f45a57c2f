/*
 * Shows interest options as list rows, chooses each row's icon from its name, and passes row taps
 * to the listener given at construction.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.interest

import androidx.recyclerview.widget.DiffUtil
import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCvInterestBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseViewHolder

class CVInterestAdapter(
    val itemClickListener: (item: ConstantAppChild) -> Unit = {}
) : BaseListAdapter<ConstantAppChild, ItemCvInterestBinding>(object : DiffUtil.ItemCallback<ConstantAppChild>() {
    // Rows count as the same item when their ids match.
    override fun areItemsTheSame(oldItem: ConstantAppChild, newItem: ConstantAppChild): Boolean {
        return oldItem.id == newItem.id
    }
    // Only the selection flag is compared, so a change to the name alone does not make the diff
    // rebind that row.
    override fun areContentsTheSame(oldItem: ConstantAppChild, newItem: ConstantAppChild): Boolean {
        return oldItem.isSelected == newItem.isSelected
    }

}) {
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_cv_interest
    }

    // Runs the base binding and then reads holder.binding.item for the icon; a null item or null
    // name falls through to the music icon.
    override fun onBindViewHolder(holder: BaseViewHolder<ItemCvInterestBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Pick the icon matching the interest name; unknown names fall back to music
        holder.binding.ivSkill.setImageResource(
            when (holder.binding.item?.name) {
                "Hội họa" -> R.drawable.ic_hoi_hoa
                "Nghệ thuật" -> R.drawable.ic_nghe_thuat
                "Viết lách" -> R.drawable.ic_viet_lach
                "Du lịch" -> R.drawable.ic_du_lich
                "Làm bánh" -> R.drawable.ic_lam_banh
                "Chơi game" -> R.drawable.ic_choi_game
                "Chụp hình" -> R.drawable.ic_chup_anh
                "Thể thao" -> R.drawable.ic_the_thao
                "Xem phim" -> R.drawable.ic_xem_phim
                "Đọc sách" -> R.drawable.ic_doc_sach
                "Thiện nguyện" -> R.drawable.ic_thien_nguyen
                else -> R.drawable.ic_ca_nhac
            }

        )
    }

    override fun bindFirstTime(binding: ItemCvInterestBinding) {
        // The handler reads binding.item at tap time rather than capturing it here, so it reports
        // the row's current item, and a null item sends nothing.
        binding.root.setSingleClick {
            binding.item?.apply {
                itemClickListener.invoke(this)
            }
        }
    }


}
