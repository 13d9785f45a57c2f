/*
 * Hosts the candidate's main screen. prepareBottomBar builds a four-item bottom bar whose taps go
 * to onTabSelection. That method moves the BottomBarAdapter highlight and puts one of four lazily
 * built fragments into container_layout. Tabs 0 and 1 switch at once. Tab 2 goes through
 * authValidator.check and opens ChooseTemplateCVActivity when logged out, while tab 3 goes through
 * authValidator.doAction. onActivityResult uses a flag on discoveryFragment to decide whether to
 * open AiJobActivity.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityHomeBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.CvManagementFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.candidate.dashboard.DashboardFragment
import com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryFragment
import com.daldeto.demo.demomeow.presentation.candidate.jobhome.HomeFragment
import com.daldeto.demo.demomeow.presentation.search.JobMapActivity
import com.daldeto.demo.demomeow.utils.auth.AuthValidator
import org.koin.android.ext.android.inject

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    val authValidator: AuthValidator by inject()

    /**
     * Each fragment is created on first use and then reused, so returning to a tab passes the same
     * instance to showFragment.
     */
    val cvManagementFragment:CvManagementFragment by lazy { CvManagementFragment() }

    val homeFragment : HomeFragment by lazy { HomeFragment() }
    val discoveryFragment : DiscoveryFragment by lazy { DiscoveryFragment() }
    val dashBoardFragment : DashboardFragment by lazy { DashboardFragment() }

    override fun layoutId() = R.layout.activity_home

    override fun initView() {

        val bottomNavigation = mDataBinding.bottomNavigation
        prepareBottomBar(bottomNavigation)

        mDataBinding.onClick = View.OnClickListener {
            showActivity(JobMapActivity::class.java)
        }

        // The position 0 fragment is shown at start without calling setSelection.
        showFragment(homeFragment, R.id.container_layout)
    }

    override fun subscribeData() {}

    private fun prepareBottomBar(bottomNavigation: RecyclerView) {

        // A span count of 4 matches the four items added below, so each item takes one span and
        // they fill a single row.
        bottomNavigation.layoutManager = GridLayoutManager(this, 4)
        val list = ArrayList<BottomBarItem>()
        list.add(BottomBarItem(R.drawable.ic_job, R.drawable.ic_job_selected, R.string.job))
        list.add(BottomBarItem(R.drawable.ic_discovery, R.drawable.ic_discovery_selected, R.string.discovery))
        list.add(BottomBarItem(R.drawable.ic_create_cv, R.drawable.ic_create_cv_selected, R.string.create_cv))
        list.add(BottomBarItem(R.drawable.ic_account, R.drawable.ic_account_selected, R.string.account))
        // The callback gets the tapped item's index in list order, so job is 0, discovery 1,
        // create CV 2 and account 3.
        bottomNavigation.adapter = BottomBarAdapter(items = list, selectionCallback = { itemSelected ->
            onTabSelection(itemSelected)
        })
    }

    private fun onTabSelection(position: Int) {
        // The highlight moves inside each branch. For tabs 2 and 3 it changes only when the auth
        // action runs, so a logged-out tap on tab 2 keeps the previous highlight. Positions
        // outside 0..3 do nothing.
        when (position) {
            0 -> {
                ((mDataBinding.bottomNavigation.adapter) as BottomBarAdapter).setSelection(
                    position)
                showFragment(homeFragment, R.id.container_layout)
            }
            1 -> {
                ((mDataBinding.bottomNavigation.adapter) as BottomBarAdapter).setSelection(
                    position)
                showFragment(discoveryFragment, R.id.container_layout)
            }
            2 -> {

                authValidator.check(loggedInAction = {
                    ((mDataBinding.bottomNavigation.adapter) as BottomBarAdapter).setSelection(
                        position)
                    showFragment(cvManagementFragment,R.id.container_layout)
                }, loggedOutAction = {
                    showActivity(ChooseTemplateCVActivity::class.java)
                })

            }
            3 -> {
                authValidator.doAction(activity = this, action = {
            ((mDataBinding.bottomNavigation.adapter) as BottomBarAdapter).setSelection(
                position)
            showFragment(dashBoardFragment,R.id.container_layout)
        })
            }
        }
    }

    /**
     * Opens the CV tab with the same auth check as a tap on position 2.
     */
    fun selectTabCv() {
        onTabSelection(2)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The flag is read and reset before the result code is checked, so a cancelled result also
        // clears it.
        val openJobAi = discoveryFragment.isOpenJobAi
        discoveryFragment.isOpenJobAi = false

        if (resultCode != Activity.RESULT_OK) {
            return
        }

        // For example, a true flag with RESULT_OK opens AiJobActivity, while a true flag with
        // RESULT_CANCELED only clears the flag.
        if (openJobAi){
            showActivity(AiJobActivity::class.java)
            return
        }
    }

}
