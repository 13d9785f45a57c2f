/*
 * Runs the employer's main screen. A four-tab bottom bar, built in a RecyclerView, swaps fragments
 * into R.id.container, and one shared click listener opens the account, chat, notification and map
 * screens. initView loads employer data into HomeEmployerViewModel and binds it to the layout,
 * then builds the bar, shows the home fragment and reads the launch intent. An intent with a
 * non-empty "list_job_company" extra, at launch or through onNewIntent, switches to the job posts
 * tab. OK results from started screens either log out to AuthActivity, refresh job posts or reload
 * employer data.
 */
package com.daldeto.demo.demomeow.presentation.employer

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityEmployerBinding
import com.daldeto.demo.demomeow.extensions.getFCMToken
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.viewAppear
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageListActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.BottomBarAdapter
import com.daldeto.demo.demomeow.presentation.candidate.home.BottomBarItem
import com.daldeto.demo.demomeow.presentation.employer.account.EmployerAccountActivity
import com.daldeto.demo.demomeow.presentation.employer.cv.FindCVFragment
import com.daldeto.demo.demomeow.presentation.employer.cv.map.SearchMapCandidateActivity
import com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerFragment
import com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel
import com.daldeto.demo.demomeow.presentation.employer.management.CandidateManagementFragment
import com.daldeto.demo.demomeow.presentation.employer.posts.JobPostsFragment
import com.daldeto.demo.demomeow.presentation.notification.NotificationActivity
import com.daldeto.demo.demomeow.utils.logs.Logger
import org.koin.android.viewmodel.ext.android.viewModel

class EmployerActivity : BaseActivity<ActivityEmployerBinding>() {

    /**
     * Supplied by Koin. Its data is fetched in initView and fetched again when a CODE_UPDATE_INFO
     * result arrives.
     */
    private val viewModel: HomeEmployerViewModel by viewModel()

    /**
     * Each tab fragment is created on first access and then reused, so the same instance goes to
     * showFragment every time its tab is chosen.
     */
    val homeEmployerFragment by lazy { HomeEmployerFragment() }
    val findCvManagementFragment by lazy { FindCVFragment() }
    val jobPostsFragment by lazy { JobPostsFragment() }
    val candidateManagementFragment by lazy { CandidateManagementFragment() }

    override fun layoutId(): Int {
        return R.layout.activity_employer
    }

    /**
     * Left empty because the layout reads employer data through the employerViewModel binding
     * variable set in initView.
     */
    override fun subscribeData() {

    }

    override fun initView() {
        viewModel.getEmployerData()
        mDataBinding.employerViewModel = viewModel
        // Starts as true to match the home fragment shown below. After that, setUpTab sets it on
        // every tab change.
        mDataBinding.isHome = true
        val rvBottomNav = mDataBinding.bottomNavigation
        prepareBottomBar(rvBottomNav)

        // One listener serves several views and dispatches on view id. Clicks from any other id do
        // nothing.
        mDataBinding.onClick = View.OnClickListener {
            when (it.id) {
                R.id.cvImage -> {
                    // Result code CODE_LOGOUT is handled in onActivityResult
                    this.showActivity(
                        EmployerAccountActivity::class.java,
                        requestCode = HomeEmployerFragment.CODE_LOGOUT
                    )
                }
                R.id.ivChat -> this.showActivity(MessageListActivity::class.java)
                R.id.ivNotification -> this.showActivity(NotificationActivity::class.java)
                R.id.btMap -> this.showActivity(SearchMapCandidateActivity::class.java)
            }
        }

        showFragment(homeEmployerFragment, R.id.container)
        getFCMToken {
            Logger.d("FCM: $it")
        }
        // Runs after the home fragment is shown, so a job-company extra replaces home with the job
        // posts tab.
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
        // Runs whether or not the extra is present, and creates the job posts fragment if it was
        // never accessed.
        jobPostsFragment.refresh()
    }

    private fun handleIntent(intent: Intent?) {
        intent?.let {
            val name = it.getStringExtra("list_job_company")
            if (!name.isNullOrEmpty()) {
                // Index 1 is the post tab in prepareBottomBar's item order. isHome is false
                // because this is not the home tab.
                setUpTab(jobPostsFragment, 1, false)
            }
        }
    }

    private fun prepareBottomBar(rvBottomNav: RecyclerView) {
        // Four spans for four items, so the whole bar fits in a single row.
        rvBottomNav.layoutManager = GridLayoutManager(this, 4)
        val items = mutableListOf<BottomBarItem>()
        items.add(
            BottomBarItem(
                R.drawable.ic_home_employer,
                R.drawable.ic_home_employer_selected,
                R.string.home
            )
        )
        items.add(
            BottomBarItem(
                R.drawable.ic_tab_job,
                R.drawable.ic_tab_job_selected,
                R.string.post
            )
        )
        items.add(
            BottomBarItem(
                R.drawable.ic_tab_search,
                R.drawable.ic_tab_search_selected,
                R.string.find_cv
            )
        )
        items.add(
            BottomBarItem(
                R.drawable.ic_tab_cv_management,
                R.drawable.ic_tab_cv_management_selected,
                R.string.cv_management
            )
        )
        // The adapter reports the tapped index. The order items were added above decides which
        // fragment onTabSelection shows for each index.
        val adapter = BottomBarAdapter(items) {
            onTabSelection(it)
        }
        rvBottomNav.adapter = adapter
    }

    private fun onTabSelection(position: Int) {
        // Only position 0 counts as home. An index outside 0 to 3 changes nothing.
        val isHome = position == 0
        when (position) {
            0
            -> setUpTab(homeEmployerFragment, position, isHome)
            1
            -> setUpTab(jobPostsFragment, position, isHome)
            2
            -> setUpTab(findCvManagementFragment, position, isHome)
            3
            -> setUpTab(candidateManagementFragment, position, isHome)
        }
    }

    fun setUpTab(fragment: Fragment, position: Int, isHome: Boolean) {
        val rvBottomNav = mDataBinding.bottomNavigation
        (rvBottomNav.adapter as BottomBarAdapter).setSelection(position)
        mDataBinding.isHome = isHome
        mDataBinding.toolbar.root.viewAppear()
        showFragment(fragment, R.id.container)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored for every request code, so backing out of a
        // started screen leaves this one unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // An OK result from EmployerAccountActivity (started with CODE_LOGOUT) replaces this screen
            // with AuthActivity, and this activity finishes.
            HomeEmployerFragment.CODE_LOGOUT -> {
                showActivity(AuthActivity::class.java)
                finish()
            }
            // A newly created job post shows up only after this refresh of the job list.
            JobPostsFragment.CODE_CREATE_JOB -> {
                jobPostsFragment.refresh()
            }
            // Reloads the employer data so the bound layout reflects the updated info.
            HomeEmployerFragment.CODE_UPDATE_INFO -> {
                viewModel.getEmployerData()
            }
        }
    }

}
