/*
 * Shows the user's conversation list with a search box and pull-to-refresh. initView attaches the
 * adapter, starts the first load, and wires up the toolbar and search. subscribeData feeds each
 * list from the view model into the adapter and toggles the empty state. Tapping a row opens
 * MessageActivity with a receiver id that depends on whether the viewer is an employer. Paging is
 * turned off, so one load brings the whole list.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account.mymessage

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentListMessageBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.viewModel

class MessageListFragment : BaseListFragment<FragmentListMessageBinding>() {
    /**
     * Set in initView; the click callback and the loading observer dereference it, so neither may
     * run before initView.
     */
    private lateinit var messageListActivity: MessageListActivity

    private val viewModel: MessageViewModel by viewModel<MessageViewModel>()

    /**
     * The receiver is the other party. An employer tapping an item with candidateId 42 sends 42;
     * anyone else sends the item's companyId. A null item or null id sends 0.
     */
    private val messageListAdapter =
        MessageListAdapter({ item ->
            messageListActivity.showActivity(MessageActivity::class.java, Bundle().apply {
                putInt(KEY_RECEIVER_ID,
                    if (viewModel.isEmployer.value == true) item?.candidateId ?: 0 else item?.companyId ?: 0
                )
            })
        })

    override fun emptyListViewLayout(): Nothing? = null
    override fun layoutId() = R.layout.fragment_list_message

    /**
     * Load-more is disabled, so the list arrives in a single load and refresh reloads it through
     * the view model.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    override fun needLoadMore(): Boolean {
        return false
    }

    override fun loadMore() {}
    override fun refresh() {
        viewModel.refresh()
    }

    override fun initView() {
        messageListActivity = activity as MessageListActivity

        setupAdapter()

        // Starts the initial fetch; its result reaches the adapter through the listMessage
        // observer.
        viewModel.loadMore()

        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text =
            (getString(R.string.message))
        mDataBinding.toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener{
            activity?.onBackPressed()
        }

        mDataBinding.etSearchMessage.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Re-filters on every keystroke; null or empty text restores the full list.
            override fun onQueryTextChange(newText: String?): Boolean {
                messageListAdapter.filter?.filter(newText)
                return true
            }
        })
    }

    override fun subscribeData() {
        viewModel.listMessage.observe(this, Observer { list ->
            mDataBinding.llEmptyState.beVisibleIf(list.isNullOrEmpty())
            recyclerView()?.refreshComplete()
            messageListAdapter.updateListMessage(list)
        })
        viewModel.loading.observe(this, Observer {
            messageListActivity.displayLoading(it)
        })
        // An error only stops the refresh indicator and leaves the current rows in place.
        viewModel.error.observe(this, Observer {
            recyclerView()?.refreshComplete()
        })
    }

    private fun setupAdapter() {
        with(mDataBinding.rvMessage) {
            layoutManager = LinearLayoutManager(this.context)
            adapter = messageListAdapter
        }
    }

    override fun recyclerView(): XRecyclerView? =
        mDataBinding.rvMessage

    companion object {
        /**
         * Bundle key under which the receiver id is passed to MessageActivity.
         */
        const val KEY_RECEIVER_ID = "KEY_RECEIVER_ID"
    }
}
