/*
 * Runs one conversation. It reads the receiver id from the host activity's intent, loads history
 * through MessageViewModel and passes each result to MessageHistoryAdapter, which fills a list
 * drawn from the bottom up. Sending posts the trimmed input and clears the field; on success the
 * history is reloaded, and on failure the saved text is put back. While the fragment is resumed, a
 * runnable on the main thread keeps reloading the history, and onPause removes that runnable.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account.mymessage

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.MessageHistory
import com.brinorel.entity.MessageItem
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentMessageBinding
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MessageFragment: BaseFragment<FragmentMessageBinding>() {

    private val viewModel: MessageViewModel by viewModel()

    private val messageHistoryAdapter = MessageHistoryAdapter()

    /**
     * Zero when the intent has no KEY_RECEIVER_ID; every history load and every send uses this
     * value unchanged.
     */
    private var receiverId: Int = 0

    /**
     * Kept after the field is cleared so that sendMessageFail can put the text back.
     */
    private var currentMessage: String = ""

    /**
     * lateinit, so initView must assign it before onResume or onPause use it, or the access
     * throws.
     */
    private lateinit var mainHandler: Handler

    override fun layoutId(): Int = R.layout.fragment_message

    override fun initView() {
        setUpRecycleView()
        receiverId = activity?.intent?.getIntExtra("KEY_RECEIVER_ID", 0) ?: 0
        viewModel.getMessageHistory(receiverId, true)
        mainHandler = Handler(Looper.getMainLooper())
        // Read once here, so later changes to isEmployer do not reach the binding.
        mDataBinding.isEmployer = viewModel.isEmployer.value

        mDataBinding.setOnClick {
            when (it) {
                mDataBinding.btnBack -> activity?.onBackPressed()
                mDataBinding.btnSend -> sendMessage()
            }
        }
    }

    fun sendMessage() {
        currentMessage = mDataBinding.etMessage.text.toString().trim()
        val messageItem = MessageItem()
        messageItem.content = currentMessage
        viewModel.sendMessageHistory(receiverId, messageItem)
        mDataBinding.etMessage.setText("")
    }

    private fun setUpRecycleView() {
        mDataBinding.rvMessage.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            // reverseLayout puts adapter position 0 at the bottom, next to the input field.
            linearLayoutManager.reverseLayout = true
            layoutManager = linearLayoutManager
            adapter = messageHistoryAdapter
        }
    }

    override fun subscribeData() {
        viewModel.messageHistory.observe(this, Observer<MessageHistory> {
            // A null message list leaves the adapter's rows as they were.
            messageHistoryAdapter.updateMessageHistory(it.messages?.data)
            mDataBinding.history = it
        })
        viewModel.sendMessageSuccess.observe(this, Observer<Boolean> {
            // Reloads the history after a successful send so that the new message appears.
            viewModel.getMessageHistory(receiverId)
        })
        viewModel.sendMessageFail.observe(this, Observer<Boolean> {
            mDataBinding.etMessage.setText(currentMessage)
        })
        viewModel.loading.observe(this, Observer<Boolean> {
            (activity as MessageActivity).displayLoading(it)
        })
    }

    override fun onPause() {
        super.onPause()
        // Without this, the runnable would keep rescheduling itself after the fragment stops being
        // resumed.
        mainHandler.removeCallbacks(updateMessageHistoryTask)
    }

    override fun onResume() {
        super.onResume()
        // post runs the task right away on the main thread, and the task then schedules its next
        // run itself.
        mainHandler.post(updateMessageHistoryTask)
    }

    // Reloads the message history every 30 seconds while the fragment is resumed.
    private val updateMessageHistoryTask: Runnable = object : Runnable {
        override fun run() {
            viewModel.getMessageHistory(receiverId)
            mainHandler.postDelayed(this, 30000)
        }
    }

}
