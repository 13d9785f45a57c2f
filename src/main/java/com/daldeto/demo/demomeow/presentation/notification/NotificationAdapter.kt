/*
 * Shows a mixed list of notifications and null separator entries in a RecyclerView, with one
 * layout for each kind of entry. The owner replaces the whole list through updateListNotification.
 * getItemViewType picks the layout, onCreateViewHolder inflates the matching binding, and the
 * holder's bind fills in notification rows. A tap on a notification row passes the item to
 * detailAction and its id to viewedAction, and both callbacks come from the owner.
 */
package com.daldeto.demo.demomeow.presentation.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.NotificationItem
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemNotificationBinding
import com.daldeto.demo.demomeow.databinding.ItemOtherNotificationBinding

class NotificationAdapter(
    private val detailAction: (NotificationItem) -> Unit,
    private val viewedAction: (Int?) -> Unit
) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    /**
     * Holds the adapter's own copy of the entries, where null marks the separator position.
     */
    private val listNotification = mutableListOf<NotificationItem?>()

    /**
     * Replaces all content and redraws every row, so callers must pass the complete list and not
     * only the changes.
     */
    fun updateListNotification(list: List<NotificationItem?>) {
        listNotification.clear()
        listNotification.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        // View type 0 is a notification; type 1, a null entry, gets the "other" layout
        val binding = if (viewType == 0)
            DataBindingUtil.inflate<ItemNotificationBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_notification,
                parent,
                false
            )
        else
            DataBindingUtil.inflate<ItemOtherNotificationBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_other_notification,
                parent,
                false
            )
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(listNotification[position])
    }

    override fun getItemCount(): Int {
        return listNotification.size
    }

    /**
     * A notification and a null separator get different view types, so RecyclerView never
     * reuses a holder of one layout for the other.
     */
    override fun getItemViewType(position: Int): Int {
        return if (listNotification[position] != null) 0 else 1
    }

    inner class NotificationViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NotificationItem?) {
            // Separator rows use ItemOtherNotificationBinding, which matches no branch here, so
            // for them bind only runs the pending bindings below.
            when (binding) {
                is ItemNotificationBinding -> {
                    binding.notiItem = item
                    // Type 1 gets the job icon, and any other type, including a null type, gets
                    // the message icon.
                    binding.ivNotiType.setImageResource(
                        when (item?.type) {
                            1 -> R.drawable.ic_noti_job
                            else -> R.drawable.ic_noti_message
                        }
                    )
                    binding.clContainer.setOnClickListener {
                        // Turns the tapped row white before running the callbacks.
                        binding.clContainer.setBackgroundColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.white
                            )
                        )
                        // The !! holds because only non-null entries get view type 0 and so this
                        // binding. Detail navigation runs before the read update is requested.
                        detailAction.invoke(item!!)
                        viewedAction(item.id)
                    }

                }
            }
            // Applies the bound values at once instead of on the next frame, so a reused row does
            // not briefly show the previous item.
            binding.executePendingBindings()
        }
    }

}
