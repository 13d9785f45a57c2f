/*
 * Turns a list of messages into flat chat rows and binds each row to one of four item layouts.
 * updateMessageHistory walks the list from its last element to its first. For each message that
 * has content, it adds a timestamp row and then a bubble row, plus a date row where the messages
 * change from today to an earlier day. getItemViewType returns each row's type, onCreateViewHolder
 * inflates the matching binding, and the holder's bind fills it.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account.mymessage

import android.text.SpannedString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.MessageItem
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemChatMeBinding
import com.daldeto.demo.demomeow.databinding.ItemChatYouBinding
import com.daldeto.demo.demomeow.databinding.ItemDateMarkBinding
import com.daldeto.demo.demomeow.databinding.ItemTimeSendBinding
import com.daldeto.demo.demomeow.utils.DateUtils

class MessageHistoryAdapter: RecyclerView.Adapter<MessageHistoryAdapter.MessageHistoryViewHolder>() {

    /**
     * Rows in display order; updateMessageHistory rebuilds the whole list each time.
     */
    private val messageHistory: ArrayList<ItemMessageHistory> = ArrayList()

    companion object {
        const val TYPE_CHAT_YOU = 1

        const val TYPE_CHAT_ME = 2

        const val TYPE_DATE = 3

        const val TYPE_TIME_SEND = 4

        const val TYPE_SEND_ERROR = 5
    }

    fun updateMessageHistory(list: List<MessageItem>?) {
        // A null list leaves the current rows untouched, while an empty list clears them.
        if (list == null) return
        messageHistory.clear()
        for (i in (list.size - 1) downTo 0) {
            list[i].content?.let {
                // Messages without content add no rows, but their createAt still takes part in
                // this check. Example: [a older, b today, c today] gives c-time, c-bubble, b-time,
                // b-bubble, date, a-time, a-bubble.
                if (i != list.size - 1 && !DateUtils.isToday(list[i].createAt) && DateUtils.isToday(list[i + 1].createAt)) {
                    messageHistory.add(ItemMessageHistory(TYPE_DATE, "Hôm nay"))
                }
                // Added before its bubble, so in the reversed layout each timestamp sits just
                // below its bubble.
                messageHistory.add(ItemMessageHistory(TYPE_TIME_SEND, message = list[i], timeSend = list[i].createAt))
                messageHistory.add(ItemMessageHistory(if (list[i].isMe) TYPE_CHAT_ME else TYPE_CHAT_YOU, message = list[i]))
            }
        }
        // A full refresh, because the rows are rebuilt from scratch.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageHistoryViewHolder {
        // Any type not listed here, including TYPE_SEND_ERROR, gets the chat_you layout.
        val binding = when(viewType) {
            TYPE_CHAT_YOU -> DataBindingUtil.inflate<ItemChatYouBinding>(LayoutInflater.from(parent.context), R.layout.item_chat_you, parent, false)
            TYPE_CHAT_ME -> DataBindingUtil.inflate<ItemChatMeBinding>(LayoutInflater.from(parent.context), R.layout.item_chat_me, parent, false)
            TYPE_DATE -> DataBindingUtil.inflate<ItemDateMarkBinding>(LayoutInflater.from(parent.context), R.layout.item_date_mark, parent, false)
            TYPE_TIME_SEND -> DataBindingUtil.inflate<ItemTimeSendBinding>(LayoutInflater.from(parent.context), R.layout.item_time_send, parent, false)
            else -> DataBindingUtil.inflate<ItemChatYouBinding>(LayoutInflater.from(parent.context), R.layout.item_chat_you, parent, false)
        }

        return MessageHistoryViewHolder(binding)
    }

    class MessageHistoryViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ItemMessageHistory) {
            if (binding is ItemChatMeBinding) {
                // <br> tags are removed rather than turned into line breaks, and null content
                // shows as empty text.
                binding.tvContent.text = item.message?.content?.replace("<br>", "")?.trim() ?: ""
            } else if (binding is ItemChatYouBinding) {
                // This binding writes its content variable to tvContent on the pass below, so the
                // text goes through it.
                binding.content = SpannedString(item.message?.content?.replace("<br>", "")?.trim() ?: "")
            } else if (binding is ItemTimeSendBinding) {
                binding.time = item.timeSend
                // The timestamp goes on the same side as its bubble: the end for the user's own
                // messages, and the start otherwise, including when message is null.
                binding.llSendTime.gravity = if (item.message?.isMe == true) {
                    Gravity.END
                } else {
                    Gravity.START
                }
            } else if (binding is ItemDateMarkBinding) {
                binding.text = item.date
            }
            // Applies the variables set above right away rather than on the next frame, so a
            // reused row never shows its old content.
            binding.executePendingBindings()
        }

    }

    override fun getItemCount(): Int = messageHistory.size

    override fun onBindViewHolder(holder: MessageHistoryViewHolder, position: Int) {
        holder.bind(messageHistory[position])
    }

    /**
     * Decides which layout onCreateViewHolder inflates, and RecyclerView reuses a holder only for
     * rows of the same type.
     */
    override fun getItemViewType(position: Int): Int = messageHistory[position].type

}
