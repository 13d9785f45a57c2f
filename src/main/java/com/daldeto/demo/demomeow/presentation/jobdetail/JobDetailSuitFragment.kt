/*
 * Shows a job's suitability tab: the candidate's CV match score, skill gaps, banners and related
 * jobs. It shares a JobDetailViewModel with its host JobDetailActivity, so results requested
 * through checkCreatedCv arrive via the observers in subscribeData. Job data, banners and apply
 * actions are read from the host activity, whose jobDetail must be loaded before initView runs.
 * Login state decides what is shown: logged-out users get a login prompt, while logged-in users
 * trigger a CV check whose result swaps the CV prompt for the match details.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.Job
import com.brinorel.entity.JobSuit
import com.google.android.material.chip.Chip
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentJobDetailSuitBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beGoneIf
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.createSpannedString
import com.daldeto.demo.demomeow.extensions.couroutine.gson
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.CvManagementActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.BannerPagerAdapter
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeAdapter
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeDataItem
import com.daldeto.demo.demomeow.presentation.search.SearchActivity
import com.daldeto.demo.demomeow.utils.auth.AuthValidator
import com.daldeto.demo.demomeow.utils.auth.RC_AUTH
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.sharedViewModel

class JobDetailSuitFragment : BaseFragment<FragmentJobDetailSuitBinding>() {

    /**
     * Scoped to the host activity, so this fragment and the activity observe one ViewModel
     * instance.
     */
    private val viewModel: JobDetailViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })

    /**
     * Set in initView by casting the host activity, so the fragment only works inside
     * JobDetailActivity.
     */
    private lateinit var jobDetailActivity: JobDetailActivity

    private lateinit var relateJobAdapter: HomeAdapter

    private val authValidator: AuthValidator by inject()

    override fun layoutId(): Int = R.layout.fragment_job_detail_suit

    override fun initView() {
        jobDetailActivity = activity as JobDetailActivity
        handleLoginState()
        // initAdapter must run before setupJobRelate, because relateJobAdapter is lateinit and
        // non-empty related jobs would otherwise hit it uninitialised.
        addBanner()
        initAdapter()
        val jobRelated = jobDetailActivity.jobDetail.jobRelated
        setupJobRelate(jobRelated?.data)
        mDataBinding.setOnClick {
            when (it.id) {
                R.id.btnCreateCV -> {
                    activity?.apply {
                        // Started from the host activity with the companion request code.
                        showActivity(
                            ChooseTemplateCVActivity::class.java,
                            requestCode = REQUEST_CREATE_CV_CODE
                        )
                    }
                }
                R.id.btnUpdateCV -> {
                    activity?.apply {
                        val bundle = Bundle().apply {
                            // CvManagementActivity is opened with this flag set to false.
                            putBoolean("KEY_SHOW_LETTERS", false)
                        }
                        showActivity(
                            CvManagementActivity::class.java,
                            bundle
                        )
                    }
                }
                R.id.btnApply -> {
                    // Applying is handled by the host activity, which also tracks the applied
                    // state that showMatchData reads.
                    jobDetailActivity.applyJobNow()
                }
            }
        }
    }

    override fun subscribeData() {
        // Observed with the fragment as lifecycle owner; each emission fully re-renders the match
        // section.
        viewModel.jobRate.observe(this, Observer { suit ->
            showMatchData(suit)
        })
        viewModel.isCreatedCv.observe(this, Observer {
            // true hides the create-CV prompt and reveals the match info; false does the reverse.
            mDataBinding.llCv.beGoneIf(it)
            mDataBinding.llMainInfo.beVisibleIf(it)
        })
    }

    /**
     * Runs exactly one branch: logged in hides the login prompt and asks the ViewModel for the CV
     * check; logged out builds a clickable login link and hides the main info.
     */
    private fun handleLoginState() {
        authValidator.check(loggedInAction = {
            mDataBinding.llLogin.beGone()
            viewModel.checkCreatedCv(jobDetailActivity.jobId)
        }, loggedOutAction = {
            mDataBinding.spanLogin = context?.createSpannedString(
                SpannableString(getString(R.string.need_login_message)),
                getString(R.string.login),
                R.color.guideIndicatorSelected
            ) {
                // Login is started from the activity with request code RC_AUTH, so the result goes to
                // the activity rather than this fragment.
                jobDetailActivity.startActivityForResult(Intent(jobDetailActivity, AuthActivity::class.java), RC_AUTH)
            }
            mDataBinding.tvLoginNeeded.movementMethod = LinkMovementMethod.getInstance()
            mDataBinding.llLogin.beVisible()
            mDataBinding.llMainInfo.beGone()
        })
    }

    /**
     * Public entry that re-runs the login check, which repeats the CV request when the user is now
     * logged in.
     */
    fun getRateJob() {
        handleLoginState()
    }

    private fun showMatchData(js: JobSuit) {
        mDataBinding.apply {
            jobSuit = js
            dpMatch.apply {
                // A missing point renders as "null%" because the nullable value is interpolated
                // directly.
                text = "${js.pointMatch?.point}%"
                // Falls back to a fixed blue when the server sends no colour; ring and text share
                // the same colour.
                val color = Color.parseColor(js.pointMatch?.color ?: "#0091CE")
                finishedStrokeColor = color
                setTextColor(color)
            }
            tvAIRate.text = Html.fromHtml(
                String.format(getString(R.string.ai_rate), js.pointMatch?.point)
            )
            tvMatchMessage.text = Html.fromHtml(js.pointMatch?.message ?: "")
            tvCapacityRank.text =
                Html.fromHtml(String.format(getString(R.string.capacity_ranking_message), js.rateAbility?.rateNumber, js.rateAbility?.rateTotal))
            tvSkillNeededMessage.text =
                Html.fromHtml(String.format(getString(R.string.needed_skill_message), js.rateAbility?.rateSkill, js.rateAbility?.rateSkillTotal))
            // Missing experience or salary rates show as an empty bar (0).
            pgExp.progressBar.setProgress(js.rateAbility?.rateExp?.toFloat() ?: 0F)
            pgExpect.progressBar.setProgress(js.rateAbility?.rateSalary?.toFloat() ?: 0F)
            // Chips are rebuilt only when skills is non-null; removeAllViews stops repeated
            // emissions from stacking duplicate chips, while a null list leaves earlier chips in
            // place.
            js.rateAbility?.skills?.let { skills ->
                groupSkillNeeded.removeAllViews()
                skills.forEach { skill ->
                    val chip = LayoutInflater.from(context).inflate(R.layout.chip_skill, null) as Chip
                    chip.text = skill.name
                    // The skill object is kept on the chip as its tag.
                    chip.tag = skill
                    chip.chipBackgroundColor = ColorStateList.valueOf(Color.parseColor(skill.backgroundColor ?: "#ededed"))
                    chip.setTextColor(Color.parseColor(skill.color ?: "#ffffff"))
                    chip.setOnClickListener {
                        activity?.apply {
                            val bundle = Bundle().apply {
                                // The tapped skill is serialised to JSON as a ConstantAppChild
                                // carrying its id and name and passed to SearchActivity as a
                                // category filter.
                                putString(
                                    "KEY_RECEIVE_FILTER_CATEGORY",
                                    gson.toJson(
                                        ConstantAppChild().apply {
                                            id = skill.id.toString()
                                            name = skill.name
                                        }
                                    )
                                )
                            }
                            showActivity(SearchActivity::class.java, bundle)
                        }
                    }
                    groupSkillNeeded.addView(chip)
                }
            }
            // Threshold 50: a score of 50 on an unapplied job shows Apply and hides Update CV; 49
            // hides Apply and shows Update CV; a null score counts as 0.
            btnApply.beVisibleIf((js.pointMatch?.point ?: 0) >= 50 && !jobDetailActivity.isApplied())
            btnUpdateCV.beGoneIf((js.pointMatch?.point ?: 0) >= 50)
        }
    }

    private fun addBanner() {
        mDataBinding.vpBanner.apply {
            // The pager gets an adapter only when banners exist; taps are forwarded to
            // bannerAction.
            jobDetailActivity.jobDetail.banners?.let { banners ->
                adapter = BannerPagerAdapter(banners) { banner ->
                    bannerAction(banner)
                }
            }
        }
    }

    private fun setupJobRelate(jobRelated: List<Job>?) {
        // A null or empty list hides the section entirely.
        if (jobRelated.isNullOrEmpty()) {
            mDataBinding.rvRelateJob.beGone()
        } else {
            mDataBinding.rvRelateJob.beVisible()
            // The related jobs are wrapped in one HomeDataItem of type "1" so HomeAdapter renders
            // them as a single titled block.
            val item = HomeDataItem().apply {
                type = "1"
                homeJobs = jobRelated
                titleId = R.string.relate_job
            }
            relateJobAdapter.updateListHomeItem(listOf(item))
        }
    }

    private fun initAdapter() {
        // The adapter is given the host activity as its context.
        relateJobAdapter = HomeAdapter(jobDetailActivity)
        mDataBinding.rvRelateJob.apply {
            adapter = relateJobAdapter
            layoutManager = LinearLayoutManager(this@JobDetailSuitFragment.context)
        }
    }

    companion object {
        /**
         * Request code used when launching CV creation from the Create CV button.
         */
        const val REQUEST_CREATE_CV_CODE = 1101
    }
}
