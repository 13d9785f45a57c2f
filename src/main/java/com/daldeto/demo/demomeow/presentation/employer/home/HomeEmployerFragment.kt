/*
 * Drives the employer home screen, which shows a three-column grid of dashboard tiles, cards for
 * verifying email and phone, and buttons that open the account, company-info, job-posting and
 * phone-dialer screens. It shares HomeEmployerViewModel with the hosting activity: onResume and
 * pull-to-refresh ask for user info and dashboard data, and subscribeData puts the dashboard into
 * both the adapter and the binding. The spinner stops on a dashboard value and on an error.
 * Tapping a tile switches tabs in the host EmployerActivity, so initView must run and set
 * employerActivity before any tile is tapped.
 */
package com.daldeto.demo.demomeow.presentation.employer.home

import android.content.Intent
import android.net.Uri
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brinorel.entity.EmployerDashboard
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentHomeEmployerBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.auth.EmailVerifyActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.employer.account.EmployerAccountActivity
import com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationActivity
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobActivity
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneActivity
import org.koin.android.viewmodel.ext.android.sharedViewModel

class HomeEmployerFragment : BaseFragment<FragmentHomeEmployerBinding>() {

    companion object {
        /**
         * Request codes sent with the launches of the account and information screens, so a
         * returned result can be matched to the screen that produced it.
         */
        const val CODE_LOGOUT = 1092
        const val CODE_UPDATE_INFO = 3920
    }

    /**
     * Set in initView by casting the host activity. The cast throws ClassCastException if the host
     * is not an EmployerActivity. The tile click lambdas read this field only when a tile is
     * tapped.
     */
    private lateinit var employerActivity: EmployerActivity

    /**
     * sharedViewModel scopes the instance to the activity, so other fragments of the same activity
     * get this same view model and its data.
     */
    internal val viewModel: HomeEmployerViewModel by sharedViewModel()

    override fun layoutId(): Int = R.layout.fragment_home_employer

    /**
     * Built with the fragment and filled once by initDashboardData. Values arrive later through
     * updateDashboard.
     */
    private val dashboardAdapter = EmployerDashboardAdapter()

    override fun initView() {
        employerActivity = activity as EmployerActivity
        initDashboardData()
        setUpVerifyItem()
        mDataBinding.run {
            employerViewModel = viewModel
            // The spinner is cleared when a dashboard value or an error arrives in subscribeData.
            srlHomeEmployer.setOnRefreshListener {
                viewModel.getDashboardData()
                viewModel.getUserInfo()
            }
            verifyEmail.root.setOnClickListener {
                // Literal request codes 1000 and 2000 separate the email and phone verification
                // results from CODE_LOGOUT and CODE_UPDATE_INFO.
                showActivity(EmailVerifyActivity::class.java, requestCode = 1000)
            }
            verifyPhone.root.setOnClickListener {
                showActivity(VerifyPhoneActivity::class.java, requestCode = 2000)
            }

            setOnClick {
                when (it.id) {
                    R.id.cvAva -> {
                        activity?.showActivity(
                            EmployerAccountActivity::class.java,
                            requestCode = CODE_LOGOUT
                        )
                    }
                    R.id.btnUpdate -> {
                        activity?.showActivity(
                            EmployerInformationActivity::class.java,
                            requestCode = CODE_UPDATE_INFO
                        )
                    }
                    R.id.btnAddNew -> {
                        // Posting a job needs a verified email. Otherwise only a toast appears and
                        // no screen opens.
                        if (viewModel.isVerifyEmail()) {
                            activity?.showActivity(PostJobActivity::class.java)
                        }else{
                            activity?.toast(getString(R.string.verify_email_require))
                        }
                    }
                    R.id.cvCall -> {
                        // ACTION_DIAL only opens the dialer with the number filled in from the
                        // header's phone text. It places no call and needs no call permission.
                        val dialIntent = Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse("tel:${header.tvPhone.text}")
                        )
                        // context!! throws if the fragment is detached when the click is handled.
                        context!!.startActivity(dialIntent)
                    }
                }
            }
        }
        mDataBinding.employerViewModel = viewModel
        setUpDashboard()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the data is reloaded after returning from the account,
        // information or verification screens.
        viewModel.getUserInfo()
        viewModel.getDashboardData()
    }

    override fun subscribeData() {
        viewModel.error.observe(this, Observer {
            // The safe call skips the spinner reset if the view is already gone. Null or empty
            // messages clear the spinner without showing a toast.
            view?.findViewById<SwipeRefreshLayout>(R.id.srlHomeEmployer)?.isRefreshing = false
            if (!it.isNullOrEmpty()) activity?.toast(it)
        })
        viewModel.employerDashboard.observe(this, Observer<EmployerDashboard> {
            // The adapter gets the values for the tiles, and the binding gets the same object for
            // its own bound fields.
            dashboardAdapter.updateDashboard(it)
            mDataBinding.dashboard = it
            // view!! throws if a value arrives while the fragment has no view.
            view!!.findViewById<SwipeRefreshLayout>(R.id.srlHomeEmployer).isRefreshing = false
        })
    }

    /**
     * Defines six tiles in a fixed order. Tile 1 switches to the job posts fragment at tab index
     * 1. Tiles 2 to 4 open the candidate management fragment at tab index 3, first setting its
     * currentTab to 1 for applied, 0 for saved and 2 for viewed. The last two tiles have no
     * actionClick.
     */
    private fun initDashboardData() {
            dashboardAdapter.dashboardItems = (
                mutableListOf(
                    EmployerDashboardItem().apply {
                        colorId = R.color.green
                        itemName = R.string.job_posted
                        iconId = R.drawable.ic_job_e
                        actionClick = {
                            employerActivity.setUpTab(employerActivity.jobPostsFragment, 1, false)
                        }
                    },
                    EmployerDashboardItem().apply {
                        colorId = R.color.purple
                        itemName = R.string.cv_applied
                        iconId = R.drawable.ic_doc_e
                        actionClick = {
                            (activity as EmployerActivity).setUpTab(
                                employerActivity.candidateManagementFragment.apply {
                                    // currentTab is assigned inside apply, before setUpTab
                                    // receives the fragment, so the fragment already holds the
                                    // wanted sub-tab when the switch happens.
                                    currentTab = 1
                                },
                                3,
                                false
                            )
                        }
                    },
                    EmployerDashboardItem().apply {
                        colorId = R.color.yellow
                        itemName = R.string.cv_saved
                        iconId = R.drawable.ic_saved_doc_e
                        actionClick = {
                            (activity as EmployerActivity).setUpTab(
                                employerActivity.candidateManagementFragment.apply {
                                    currentTab = 0
                                },
                                3,
                                false
                            )
                        }
                    },
                    EmployerDashboardItem().apply {
                        colorId = R.color.orange
                        itemName = R.string.cv_viewed
                        iconId = R.drawable.ic_folder_e
                        actionClick = {
                            (activity as EmployerActivity).setUpTab(
                                employerActivity.candidateManagementFragment.apply {
                                    currentTab = 2
                                },
                                3,
                                false
                            )
                        }
                    },
                    EmployerDashboardItem().apply {
                        colorId = R.color.darkGreen
                        itemName = R.string.refresh_count
                        iconId = R.drawable.ic_refresh_e
                    },
                    EmployerDashboardItem().apply {
                        colorId = R.color.pink
                        itemName = R.string.view_job_count
                        iconId = R.drawable.ic_view_job_e
                    }
                )
            )
    }

    private fun setUpDashboard() {
        mDataBinding.run {
            rvDashboard.run {
                // Three spans lay the six tiles out as two rows of three.
                layoutManager = GridLayoutManager(context, 3)
                adapter = dashboardAdapter
                val dividerItemDecorationHorizontal = DividerItemDecoration(
                    rvDashboard.context,
                    DividerItemDecoration.HORIZONTAL
                )
                val dividerItemDecorationVertical = DividerItemDecoration(
                    rvDashboard.context,
                    DividerItemDecoration.VERTICAL
                )
                // The item_space drawable is the spacer for both directions. The !! in the next
                // calls throws if the drawable cannot be loaded.
                val drawableSpace =
                    ResourcesCompat.getDrawable(rvDashboard.resources, R.drawable.item_space, null)
                dividerItemDecorationHorizontal.run {
                    setDrawable(drawableSpace!!)
                }
                dividerItemDecorationVertical.run {
                    setDrawable(drawableSpace!!)
                }

                // With both a vertical and a horizontal decoration, the spacer is drawn between
                // rows and also between columns of the grid.
                addItemDecoration(dividerItemDecorationVertical)
                addItemDecoration(dividerItemDecorationHorizontal)
            }
        }
    }

    /**
     * Sets only the image, title and description of the two verification cards. Their click
     * handlers are attached in initView.
     */
    private fun setUpVerifyItem() {
        mDataBinding.run {
            setItemVerifyEmail(VerifyItemData().apply {
                image = R.drawable.ic_verify_email
                title = R.string.email_verify
                desc = R.string.email_verify_employer_desc
            })
            setItemVerifyPhone(VerifyItemData().apply {
                image = R.drawable.cv_phone
                title = R.string.phone_verify
                desc = R.string.phone_verify_employer_desc
            })
        }
    }
}
