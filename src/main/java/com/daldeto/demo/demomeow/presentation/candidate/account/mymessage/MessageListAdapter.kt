/*
 * Shows message rows in a RecyclerView and filters them by a search query. Two lists are kept: the
 * rows currently shown and an unfiltered copy that every filter pass reads from. updateListMessage
 * replaces both lists. The filter builds a matching list on Filter's worker thread from a locked
 * snapshot of the copy, then publishResults swaps it into the shown list. Tapping a row passes its
 * item to the click callback given to the constructor.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account.mymessage

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.MessageListItem
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemMessageListBinding

class MessageListAdapter(
    private val onMessageClick: (MessageListItem?) -> Unit
) : RecyclerView.Adapter<MessageListAdapter.MessageListViewHolder>() {

    /**
     * The rows actually displayed, which may be a filtered subset; getItemCount and
     * onBindViewHolder read only this list.
     */
    private val listMessage: MutableList<MessageListItem> = arrayListOf()

    /**
     * The unfiltered source for each filter pass, locked on itself because performFiltering reads
     * it off the main thread.
     */
    private val listMessageFull: MutableList<MessageListItem> = arrayListOf()

    /**
     * Replaces both lists, so any filter already applied is dropped and all rows show until the
     * query text changes again.
     */
    fun updateListMessage(list: List<MessageListItem>) {
        listMessage.clear()
        listMessage.addAll(list)

        synchronized(listMessageFull) {
            listMessageFull.clear()
            listMessageFull.addAll(list)
        }

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageListViewHolder {
        val binding = DataBindingUtil.inflate<ItemMessageListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_message_list, parent, false
        )
        return MessageListViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return listMessage.size
    }

    inner class MessageListViewHolder(val binding: ItemMessageListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MessageListItem) {
            binding.messageItem = item

            binding.llMessage.setOnClickListener {
                onMessageClick.invoke(item)
            }

            // Applies the new item to the views now, so a recycled row does not briefly show its
            // previous message.
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: MessageListViewHolder, position: Int) {
        val item = listMessage[position]
        holder.bind(item)
    }

    val filter: Filter?
        get() = optionsFilter

    private val optionsFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults? {
            val listFiltered: ArrayList<MessageListItem?> =
                ArrayList<MessageListItem?>()
            // Copies the list under the lock so iteration cannot collide with a concurrent
            // updateListMessage call.
            val snapshot = synchronized(listMessageFull) { ArrayList(listMessageFull) }
            if (constraint.isNullOrEmpty()) {
                listFiltered.addAll(snapshot)
            } else {
                // Lowercases and trims the query, so " Acme " becomes "acme" and matches "ACME
                // Corp"; an item whose two names are both null never matches.
                val filterPattern = constraint.toString().toLowerCase().trim { it <= ' ' }
                for (item in snapshot) {
                    // Keep items whose company name or candidate name contains the query
                    if (item.companyName?.toLowerCase()?.contains(filterPattern) == true
                        || item.candidateName?.toLowerCase()?.contains(filterPattern) == true
                    ) {
                        listFiltered.add(item)
                    }
                }
            }

            val results = FilterResults()
            results.values = listFiltered
            return results
        }

        // Only the shown list changes here, so clearing the query refills it from the untouched
        // full copy.
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            listMessage.clear()
            listMessage.addAll(results.values as List<MessageListItem>)
            notifyDataSetChanged()
        }
    }

}
