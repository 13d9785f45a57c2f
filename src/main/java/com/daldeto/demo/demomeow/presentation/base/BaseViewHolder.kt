/*
 * Holds a data binding and gives its root view to RecyclerView as the item view.
 */
package com.daldeto.demo.demomeow.presentation.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<ViewBinding: ViewDataBinding>(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

}
