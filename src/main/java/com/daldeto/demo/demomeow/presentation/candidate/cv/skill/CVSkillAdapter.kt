/*
 * Shows skill entries in a list, picks each row's icon from the skill name, and passes taps to a
 * callback. The diff callback matches rows by id and redraws them only when isSelected changes.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.skill

import androidx.recyclerview.widget.DiffUtil
import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCvSkillBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseViewHolder

class CVSkillAdapter(
    val itemClickListener: (ConstantAppChild) -> Unit = {}
) : BaseListAdapter<ConstantAppChild, ItemCvSkillBinding>(
    object : DiffUtil.ItemCallback<ConstantAppChild>() {
        // Identity comes from the id alone.
        override fun areItemsTheSame(oldItem: ConstantAppChild, newItem: ConstantAppChild): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ConstantAppChild, newItem: ConstantAppChild): Boolean {
            // Only the selection flag counts as content, so a renamed entry with the same flag is
            // not rebound.
            return oldItem.isSelected == newItem.isSelected
        }
    }) {

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_cv_skill
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemCvSkillBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        // Matching is exact string equality, so a null item or any other name gets the default
        // icon.
        val resId = when (binding.item?.name) {
            "Kỹ năng làm việc theo nhóm" -> R.drawable.ic_ky_nang_lam_viec_nhom
            "Tư duy sáng tạo" -> R.drawable.ic_tu_duy_sang_tao
            "Kỹ năng tổ chức" -> R.drawable.ic_ky_nang_to_chuc
            "Kỹ năng thuyết trình" -> R.drawable.ic_ky_nang_thuyet_trinh
            "Kỹ năng lãnh đạo" -> R.drawable.ic_ky_nang_lanh_dao
            "Dễ dàng thích nghi với môi trường mới" -> R.drawable.ic_de_dang_thich_nghi
            "Quản lý thời gian hiệu quả" -> R.drawable.ic_quan_ly_thoi_gian
            "Kỹ năng giao tiếp" -> R.drawable.ic_ky_nang_giao_tiep
            "Lập kế hoạch" -> R.drawable.ic_lap_ke_hoach
            else -> {R.drawable.ic_giai_quyet_van_de}
        }
        // The icon is set on every bind, so a recycled row does not keep the previous item's icon.
        binding.ivSkill.setImageResource(resId)
    }

    override fun bindFirstTime(binding: ItemCvSkillBinding) {
        binding.root.setSingleClick {
            // The item is read when the tap happens, so the callback gets the holder's current
            // item, and nothing is sent while it is null.
            binding.item?.let(itemClickListener)
        }
    }
}
