package com.daldeto.demo.demomeow.presentation.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.daldeto.demo.demomeow.BR

/**
 * A ListAdapter whose rows are data-binding layouts. Each row layout declares an `item` variable,
 * which bindView sets for the row's position.
 */
abstract class BaseListAdapter<Item, ViewBinding : ViewDataBinding>(
    diffCallback: DiffUtil.ItemCallback<Item>
) : ListAdapter<Item, BaseViewHolder<ViewBinding>>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewBinding> {
        val binding = DataBindingUtil.inflate<ViewBinding>(
            LayoutInflater.from(parent.context),
            getLayoutRes(viewType),
            parent,
            false
        )
        // Runs once per view holder, so listeners set here must read binding.item when fired.
        bindFirstTime(binding)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewBinding>, position: Int) {
        bindView(holder.binding, getItem(position), position)
    }

    /**
     * Submits a copy: the list view models change their list in place and submit it again, which
     * ListAdapter would take for the list it already shows and ignore.
     */
    override fun submitList(list: List<Item>?) = super.submitList(list?.let { ArrayList(it) })

    abstract fun getLayoutRes(viewType: Int): Int

    open fun bindFirstTime(binding: ViewBinding) {}

    open fun bindView(binding: ViewBinding, item: Item, position: Int) {
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
    }
}
