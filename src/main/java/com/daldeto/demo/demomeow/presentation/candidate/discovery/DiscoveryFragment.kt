/*
 * Discovery tab: a horizontal, refreshable list of posts from DiscoveryViewModel with load-more
 * turned off, plus tiles that open a salary calculator, company lists, AI jobs and CV templates.
 * Post taps and "view all" open pages through CustomTabActivityHelper, with WebviewFallback passed
 * as the fallback. The two tiles that need a signed-in user go through AuthValidator.doAction, and
 * each records its intent in a flag so that a later login result can resume the action.
 */
package com.daldeto.demo.demomeow.presentation.candidate.discovery

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Post
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentDiscoveryBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment2
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.company.list.CompanyActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.candidate.salarycalculate.SalaryCalculatorActivity
import com.daldeto.demo.demomeow.presentation.widgets.chrome.CustomTabActivityHelper
import com.daldeto.demo.demomeow.presentation.widgets.chrome.WebviewFallback
import com.daldeto.demo.demomeow.utils.auth.AuthValidator
import com.daldeto.demo.demomeow.utils.auth.RC_AUTH
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class DiscoveryFragment : BaseListFragment2<FragmentDiscoveryBinding, DiscoveryViewModel, Post>() {
    override val viewModel: DiscoveryViewModel by viewModel()
    /**
     * Built lazily on first use; each post click opens that post's link.
     */
    override val listAdapter: BaseListAdapter<Post, out ViewDataBinding> by lazy {
        DiscoveryPostAdapter {
            // Taps that arrive while the fragment has no activity are ignored.
            activity?.let { act ->
                val customTabsIntent: CustomTabsIntent =
                    CustomTabsIntent.Builder().build()
                CustomTabActivityHelper.openCustomTab(
                    act,
                    customTabsIntent,
                    Uri.parse(it.link),
                    WebviewFallback()
                )
            }
        }
    }
    /**
     * Set before doAction and cleared inside its block, or by the next activity result: a login
     * result (request code RC_AUTH) here for isOpenCVSample, any result in HomeActivity for
     * isOpenJobAi.
     */
    var isOpenJobAi: Boolean = false
    var isOpenCVSample: Boolean = false
    private val authValidator: AuthValidator by inject()

    override fun layoutId(): Int = R.layout.fragment_discovery

    /**
     * A custom getter, so every read builds a new horizontal, non-reversed LinearLayoutManager.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        return LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * refreshLayout is assigned before super so the base setup finds the swipe layout.
     */
    override fun setupLoadMoreRefresh() {
        refreshLayout = mDataBinding.refreshLayout
        super.setupLoadMoreRefresh()
    }

    override fun recyclerView(): RecyclerView? = mDataBinding.rv

    /**
     * No observers beyond those the base list fragment sets up.
     */
    override fun subscribeData() {}

    /**
     * Returning false turns off paging, so the list shows a single page.
     */
    override fun needLoadMore(): Boolean = false

    override fun initView() {
        mDataBinding.vToolBar.apply {
            // The shared toolbar gets this tab's title, and its back button is hidden.
            findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.discovery)
            findViewById<ImageView>(R.id.btnBack).beGone()
        }
        mDataBinding.setOnClick {
            when(it.id){
                R.id.vSalaryCalculator -> {
                    showActivity(SalaryCalculatorActivity::class.java)
                }
                R.id.vTopCompany -> {
                    // COMPANY_FRAGMENT_TYPE is 1 here and 0 for vFindCompany, which selects the
                    // list that CompanyActivity shows.
                    showActivity(CompanyActivity::class.java,
                        Bundle().apply { putInt("COMPANY_FRAGMENT_TYPE", 1) })
                }
                R.id.vFindCompany -> {
                    showActivity(CompanyActivity::class.java,
                        Bundle().apply { putInt("COMPANY_FRAGMENT_TYPE", 0) })
                }
                R.id.vSuitableJob -> {
                    // If doAction runs the block, the flag is reset at once. It stays true only
                    // while the action waits on something else, such as the login screen.
                    isOpenJobAi = true
                    authValidator.doAction(this@DiscoveryFragment){
                        isOpenJobAi = false
                        showActivity(AiJobActivity::class.java)
                    }
                }
                R.id.vCVSample -> {
                    isOpenCVSample = true
                    // Same pattern as vSuitableJob. The result that clears this flag is handled in
                    // this fragment's onActivityResult.
                    authValidator.doAction(this@DiscoveryFragment){
                        isOpenCVSample = false
                        showActivity(ChooseTemplateCVActivity::class.java)
                    }
                }
                // Opens a fixed news page in a Custom Tab, and only while attached to an activity.
                R.id.tvViewAll ->{
                    activity?.let { act ->
                        val customTabsIntent: CustomTabsIntent =
                            CustomTabsIntent.Builder().build()
                        CustomTabActivityHelper.openCustomTab(
                            act,
                            customTabsIntent,
                            Uri.parse("https://news.jobsite.example/"),
                            WebviewFallback()
                        )
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The flag is read before it is reset. For example, if login was started from the
        // CV-samples tile and then cancelled, openCVSample is true, the flag is cleared, and the
        // early return below skips the chooser.
        val openCVSample = requestCode == RC_AUTH && isOpenCVSample
        // Any RC_AUTH result clears the flag, even a failed one, so a later unrelated login cannot
        // open the template chooser.
        if (requestCode == RC_AUTH) isOpenCVSample = false
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Only RC_AUTH is handled here; other request codes fall through with no action.
        when (requestCode) {
            // A successful login (request code RC_AUTH) asked for by "CV samples" goes on to the CV
            // template chooser; HomeActivity does the same for "Suitable jobs" with isOpenJobAi.
            RC_AUTH -> {
                if (openCVSample) showActivity(ChooseTemplateCVActivity::class.java)
            }
        }
    }
}
