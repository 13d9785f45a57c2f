/*
 * Shows Post items in a list with the item_post layout. DiffUtil treats two rows as the same item
 * when their post_id matches, and redraws a row when the Post objects are not equal. Tapping a row
 * passes the Post bound to that row at the moment of the tap to itemClickListener, which does
 * nothing by default.
 */
package com.daldeto.demo.demomeow.presentation.candidate.discovery

import androidx.recyclerview.widget.DiffUtil
import com.brinorel.entity.Post
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemPostBinding
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter

class DiscoveryPostAdapter(
  val itemClickListener: (Post) -> Unit = {},
) :
  BaseListAdapter<Post, ItemPostBinding>(
    object : DiffUtil.ItemCallback<Post>() {
      // Identity comes from post_id alone, so a changed Post with the same id is updated in place
      // rather than removed and added again.
      override fun areItemsTheSame(oldItem: Post, newItem: Post): Boolean {
        return oldItem.post_id == newItem.post_id
      }

      override fun areContentsTheSame(oldItem: Post, newItem: Post): Boolean {
        return oldItem == newItem
      }
    }
  ) {

  override fun getLayoutRes(viewType: Int): Int {
    return R.layout.item_post
  }

  // The click handler reads binding.item when the click happens, so it reports the Post bound at
  // that time, and nothing happens while no item is bound.
  override fun bindFirstTime(binding: ItemPostBinding) {
    binding.root.setSingleClick {
      binding.item?.let { itemClickListener.invoke(it) }
    }
  }
}
