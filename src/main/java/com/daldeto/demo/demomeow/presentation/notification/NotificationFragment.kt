/*
 * Shows the notification screen: a toolbar with a title and back button above a single-page
 * RecyclerView fed by NotificationViewModel. Each onResume calls refresh, which raises the loading
 * flag and asks the view model to reload. The list that arrives is regrouped around a null
 * separator and passed to NotificationAdapter. Taps come back through the adapter's callbacks,
 * which open a screen chosen by notification type and ask the view model to mark the item read.
 */
package com.daldeto.demo.demomeow.presentation.notification

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.NotificationItem
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentNotificationBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageActivity
import com.daldeto.demo.demomeow.presentation.employer.cv.CandidateListActivity
import com.daldeto.demo.demomeow.presentation.employer.management.CandidateManagementActivity
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.viewModel

class NotificationFragment : BaseListFragment<FragmentNotificationBinding>() {

    private val viewModel: NotificationViewModel by viewModel()
    /**
     * The adapter is built when the property is initialized, but its lambdas only use activity and
     * viewModel when a row is tapped.
     */
    private val notificationAdapter: NotificationAdapter =
        NotificationAdapter(detailAction = {
            when (it.type) {
                1 -> {
                    // activity?.apply skips navigation if the fragment has no activity. Types
                    // other than 1, 2, 3 and 6 open nothing.
                    activity?.apply {
                        this.showActivity(CandidateManagementActivity::class.java, Bundle().apply {
                            putInt("KEY_CURRENT_TAB", 1)
                        })
                    }
                }
                2, 3 -> {
                    activity?.apply {
                        this.showActivity(MessageActivity::class.java, Bundle().apply {
                            // A missing sendToId is sent as 0.
                            putInt("KEY_RECEIVER_ID", it.sendToId ?: 0)
                        })
                    }
                }

                6 -> {
                    activity?.apply {
                        this.showActivity(CandidateListActivity::class.java, Bundle().apply {
                            putString("KEY_SCREEN_NAME", "Ứng viên phù hợp")
                            putBoolean("TYPE_AI", true)
                        })
                    }
                }
            }
        }, viewedAction = {
            viewModel.updateReadNotification(it)
        })

    override fun layoutId(): Int {
        return R.layout.fragment_notification
    }

    override fun initView() {
        setupRecyclerview()
        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text =
            getString(R.string.title_notification)
        mDataBinding.toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Paging is off throughout: canLoadMore and needLoadMore return false, loadMore is empty, and
     * setupRecyclerview disables loading more, matching a view model that fetches the whole list
     * in one request.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    override fun subscribeData() {
        viewModel.notificationList.observe(this, Observer { list ->
            val listViewed = list.filter { it.other == 0 }
            val listNotViewed = list.filter { it.other == 1 }
            // The null entry separates the two groups in the adapter
            val listData = mutableListOf<NotificationItem?>().apply {
                addAll(listViewed)
                // Added unconditionally, so an empty response still leaves the adapter with one
                // separator row.
                add(null)
                addAll(listNotViewed)
            }
            notificationAdapter.updateListNotification(listData)
            // Emptiness is checked on the response, not on listData, because listData always holds
            // at least the separator.
            mDataBinding.ivEmptyList.beVisibleIf(list.isEmpty())
            mDataBinding.rvNoti.refreshComplete()
        })
        // Loading is displayed only when the host activity is a BaseActivity; otherwise the flag
        // has no visible effect here.
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including on return from a screen opened by a tap.
        refresh()
    }

    override fun loadMore() {
    }

    /**
     * There is no base-class empty view, because emptiness is shown through ivEmptyList in
     * subscribeData.
     */
    override fun emptyListViewLayout(): Int? {
        return null
    }

    private fun setupRecyclerview() {
        mDataBinding.rvNoti.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = notificationAdapter
            setLoadingMoreEnabled(false)
        }
    }

    override fun recyclerView(): XRecyclerView {
        return mDataBinding.rvNoti
    }

    override fun refresh() {
        // The flag is raised here and cleared by the view model in onResult or onFailed.
        viewModel.loading.value = true
        viewModel.refresh()
    }

    override fun needLoadMore(): Boolean {
        return false
    }
}
