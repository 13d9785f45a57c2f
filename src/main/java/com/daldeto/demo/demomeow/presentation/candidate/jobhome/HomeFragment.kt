/*
 * Shows the candidate home screen as one list built by HomeAdapter, with a toolbar above it and a
 * swipe-to-refresh wrapper around it. initView builds the adapter with callbacks that open other
 * screens, wires the toolbar and refresh gesture, then starts a load; onResume reloads user info
 * and requests the dashboard. subscribeData feeds homeViewModel.homeData into the adapter, and
 * feeds userDashboard into the toolbar and the verification rows. The verification screens are
 * opened for a result, so a successful return removes the matching row. The paging hooks of the
 * base list fragment are left inert.
 */
package com.daldeto.demo.demomeow.presentation.candidate.jobhome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentHomeBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.auth.EmailVerifyActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.candidate.account.AccountActivity
import com.daldeto.demo.demomeow.presentation.candidate.company.list.CompanyActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeAdapter
import com.daldeto.demo.demomeow.presentation.candidate.joblist.JobListActivity
import com.daldeto.demo.demomeow.presentation.search.SearchActivity
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneActivity
import com.daldeto.demo.demomeow.utils.auth.AuthValidator
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : BaseListFragment<FragmentHomeBinding>() {

    companion object {
        const val KEY_JOB_TYPE = "KEY_JOB_TYPE"
        /**
         * Request codes let onActivityResult tell the two verification screens apart; they must
         * stay distinct.
         */
        const val REQUEST_VERIFY_EMAIL = 1000
        const val REQUEST_VERIFY_PHONE = 2000
    }

    val authValidator: AuthValidator by inject()
    /**
     * Assigned in initView; any read before that, including from an observer or onActivityResult,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var homeAdapter: HomeAdapter

    val homeViewModel: HomeJobViewModel by viewModel()

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    override fun recyclerView(): XRecyclerView? {
        return mDataBinding.rvHome
    }

    override fun initView() {
        homeAdapter = HomeAdapter(
            activity as BaseActivity<*>,
            seeAll =
            {
                when (it) {
                    "type_companies" -> {
                        // The adapter passes a section key: only "type_companies" opens the
                        // company list, and any other key is forwarded as KEY_JOB_TYPE, so a key
                        // "x" opens JobListActivity with KEY_JOB_TYPE = "x".
                        showActivity(
                            CompanyActivity::class.java,
                            bundleOf("COMPANY_FRAGMENT_TYPE" to 1)
                        )
                    }
                    else -> {
                        showActivity(
                            JobListActivity::class.java,
                            bundleOf(KEY_JOB_TYPE to it)
                        )
                    }
                }
            }, verifyAction =
            {
                when (it) {
                    // verifyAction receives a drawable id; only ic_verify_email opens email
                    // verification, and every other id falls through to phone verification.
                    R.drawable.ic_verify_email -> {
                        showActivity(EmailVerifyActivity::class.java, requestCode = REQUEST_VERIFY_EMAIL)
                    }
                    else -> {
                        showActivity(VerifyPhoneActivity::class.java, requestCode = REQUEST_VERIFY_PHONE)
                    }
                }
            }, bannerAction = { banner -> bannerAction(banner) }
        )
        mDataBinding.rvHome.layoutManager = LinearLayoutManager(context)
        mDataBinding.rvHome.adapter = homeAdapter
        mDataBinding.toolbar.setOnClick(View.OnClickListener {
            when (it) {
                mDataBinding.toolbar.headerHome -> {
                    showActivity(SearchActivity::class.java)
                }
                mDataBinding.toolbar.cvUserAvatar -> {
                    // The account screen is opened only through authValidator.doAction, with this
                    // fragment passed in.
                    authValidator.doAction(this) {
                        activity?.showActivity(AccountActivity::class.java)
                    }
                }
            }
        })
        mDataBinding.srlHome.setOnRefreshListener {
            // The first getData argument follows the login state and the second is always false
            // for a manual refresh.
            authValidator.check(
                loggedInAction = {
                    homeViewModel.getData(true, false)
                },
                loggedOutAction = {
                    homeViewModel.getData(false, false)
                }
            )
        }
        loadData()
    }

    override fun onResume() {
        super.onResume()
        loadData()
        // Feeds the userDashboard observer, which updates the toolbar user and may drop the
        // verification rows.
        homeViewModel.getUserDashboard_2()
    }

    fun loadData() {
        authValidator.check(
            loggedInAction = {
                homeViewModel.getUserInfo(true)
            },
            loggedOutAction = {
                homeViewModel.getUserInfo(false)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // XRecyclerView's own pull-to-refresh is turned off so the gesture is handled only by
        // srlHome.
        recyclerView()?.setPullRefreshEnabled(false)
    }

    override fun subscribeData() {
        homeViewModel.homeData.observe(this, Observer {
            homeAdapter.updateListHomeItem(it)
            // The spinner is cleared only when homeData emits, so a refresh that never delivers
            // data keeps it showing.
            mDataBinding.srlHome.isRefreshing = false
        })
        homeViewModel.userDashboard.observe(this, Observer {
            mDataBinding.toolbar.user = it
            // With no dashboard, both verification rows are removed, since there is no user to
            // verify.
            if (it == null) {
                homeAdapter.removeVerifyPhoneItem()
                homeAdapter.removeVerifyEmailItem()
            }
        })
        homeViewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed verification returns early and leaves its row in the list.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            REQUEST_VERIFY_EMAIL -> {
                homeAdapter.removeVerifyEmailItem()
            }
            REQUEST_VERIFY_PHONE -> {
                homeAdapter.removeVerifyPhoneItem()
            }
        }
    }

    /**
     * Paging is unused: needLoadMore and canLoadMore both return false, so refresh and loadMore do
     * nothing.
     */
    override fun refresh() {
    }

    override fun loadMore() {
    }

    override fun needLoadMore(): Boolean {
        return false
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    /**
     * Null means no empty-list layout is supplied for this screen.
     */
    override fun emptyListViewLayout(): Int? {
        return null
    }
}
