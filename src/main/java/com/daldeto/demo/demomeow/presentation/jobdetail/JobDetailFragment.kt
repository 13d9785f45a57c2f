/*
 * Shows one job's detail inside JobDetailActivity. initView requests the detail for the activity's
 * jobId, and subscribeData reacts to the view model's LiveData. The first detail that arrives is
 * stored on the activity, sets the save button, binds the four-tab pager, enables Apply and asks
 * whether the user already applied. Save and Apply run behind authValidator.doAction. Apply goes
 * through an expiry check, then email verification, then an apply check whose success opens
 * ApplyJobActivity. The save button's tag records the saved state, and the save-response observer
 * reads it back.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobActivity
import com.daldeto.demo.demomeow.utils.DateUtils
import com.daldeto.demo.demomeow.utils.auth.AuthValidator
import com.daldeto.demo.demomeow.utils.messages.readableMessage
import es.dmoral.toasty.Toasty
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel
import com.daldeto.demo.demomeow.databinding.FragmentJobDetailBinding

class JobDetailFragment : BaseFragment<FragmentJobDetailBinding>() {

	companion object {
		const val JOB_DETAIL = "JOB_DETAIL"
		/**
		 * These tags are compared with jobDetail.isSave.toString(), so an isSave of 0 means not
		 * saved and 1 means saved.
		 */
		const val TAG_NOT_SAVED = "0"
		const val TAG_SAVED = "1"
		const val APPLY_REQUEST_CODE = 1002
	}

	internal val viewModel by viewModel<JobDetailViewModel>()
	internal val authValidator by inject<AuthValidator>()

	internal lateinit var jobDetailActivity: JobDetailActivity
	private var pagerAdapter: JobDetailPagerAdapter? = null

	override fun layoutId(): Int = R.layout.fragment_job_detail

	override fun initView() {
		// The cast throws ClassCastException if another activity hosts this fragment.
		jobDetailActivity = activity as JobDetailActivity

		viewModel.getJobDetail(jobDetailActivity.jobId)

		// The button starts as "not saved" until changeButtonState applies the real state from the
		// first detail.
		mDataBinding.btnSaveJob.tag = TAG_NOT_SAVED

		mDataBinding.onClick = View.OnClickListener {
			when (it) {
				mDataBinding.btnSaveJob -> {
					authValidator.doAction(
						jobDetailActivity as Activity
						  ) {
						viewModel.saveJob(jobDetailActivity.jobId)
					}
				}

				mDataBinding.btnApplyNow -> {
					// hasData turns true only when a detail has been bound, so pressing Apply
					// earlier shows a connection toast instead of reading the job.
					if (!jobDetailActivity.hasData) {
						toast("Vui lòng kiểm tra kết nối mạng")
					} else {
						applyNow()
					}
				}

				else -> {
				}
			}
		}
	}

	override fun subscribeData() {
		viewModel.apply {
			// Because of the hasData guard, only the first emission binds the view; later
			// emissions are ignored while the activity keeps hasData true.
			jobDetail.observe(this@JobDetailFragment, Observer { jobDetail ->
				if (!jobDetailActivity.hasData) {
					jobDetailActivity.hasData = true
					jobDetailActivity.jobDetail = jobDetail
					// For isSave 0, "0" equals TAG_NOT_SAVED and passes true, giving the plain
					// "save" button; for isSave 1 it passes false, giving the red "cancel save"
					// button.
					changeButtonState(jobDetail.isSave.toString() == TAG_NOT_SAVED)
					mDataBinding.job = jobDetail

					bindJobDetailPager()

					mDataBinding.btnApplyNow.isEnabled = true
					// Checked once the detail is bound, so an "already applied" answer is not
					// undone by the line above.
					viewModel.checkApplyJob(jobDetailActivity.jobId, true, false)
				}
			})
			// The tag still holds the state from before the request. TAG_SAVED passes true, which
			// flips the button to unsaved with the not-ok toast icon. TAG_NOT_SAVED flips it to
			// saved with the ok icon. The response content does not decide the flip.
			saveJobResponse.observe(this@JobDetailFragment, Observer { response ->
				changeButtonState(mDataBinding.btnSaveJob.tag == TAG_SAVED, response.message)
			})

			// Once email verification is signalled, the apply check runs with its default
			// arguments, unlike the call made at bind time.
			checkVerifyEmail.observe(this@JobDetailFragment, Observer {
				viewModel.checkApplyJob(jobDetailActivity.jobId)
			})

			loading.observe(this@JobDetailFragment, Observer {
				jobDetailActivity.displayLoading(it)
			})

			checkJobApplyResponse.observe(this@JobDetailFragment, Observer {
				val context = jobDetailActivity as Activity
				val bundle = Bundle().apply {
					putSerializable(JOB_DETAIL, viewModel.jobDetail.value)
				}
				// APPLY_REQUEST_CODE identifies the result coming back from ApplyJobActivity.
				context.showActivity(ApplyJobActivity::class.java, bundle = bundle, requestCode = APPLY_REQUEST_CODE)
			})

			checkJobApplyError.observe(this@JobDetailFragment, Observer { error ->
				context?.run {
					toast(error.readableMessage())
				}
			})

			// isApplied reports true from here on, because it reads the disabled button.
			checkJobApplied.observe(this@JobDetailFragment, Observer {
				disableApplyNowButton()
			})

			error.observe(this@JobDetailFragment, Observer {
				if (!it.isNullOrEmpty()) {
					activity?.run {
						toast(it)
					}
				}
			})
		}
	}

	// isStateSaved == true means the job is not saved yet, so the button offers saving it
	private fun changeButtonState(isStateSaved: Boolean, message: String? = null) {

		// This tag is the fragment's only record of saved state, and the saveJobResponse observer
		// reads it.
		mDataBinding.btnSaveJob.tag = if (isStateSaved) TAG_NOT_SAVED else TAG_SAVED

		mDataBinding.btnSaveJob.background = ContextCompat.getDrawable(
			context!!,
			if (isStateSaved) R.drawable.rounded_border_button else R.drawable.rounded_border_red_button
													   )
		val colorS = if (isStateSaved) R.color.guideIndicatorSelected else R.color.redUrgent

		mDataBinding.tvSave.setTextColor(ContextCompat.getColor(requireContext(), colorS))
		mDataBinding.icSave
			.setColorFilter(ContextCompat.getColor(context!!, colorS))
		mDataBinding.tvSave.text = getString(if (isStateSaved) R.string.save_job else R.string.cancel_save_job)
		message?.let {
			Toasty.custom(
				context!!, it,
				if (isStateSaved) R.drawable.ic_not_ok else R.drawable.ic_ok,
				if (isStateSaved) R.color.toastNormal else R.color.toastSuccess,
				Toast.LENGTH_SHORT, true, true
						 ).show()
		}
	}

	private fun bindJobDetailPager() {
		val tabData = arrayOf(
			getString(R.string.info),
			getString(R.string.suit_level),
			getString(R.string.company),
			getString(R.string.same_company)
						 ).asList()

		// Keeps two pages on each side of the current page alive.
		mDataBinding.vpJob.offscreenPageLimit = 2

		pagerAdapter = JobDetailPagerAdapter(
			tabData,
			childFragmentManager,
			context!!
											)

		mDataBinding.vpJob.adapter = pagerAdapter

		mDataBinding.tlJob.setupWithViewPager(mDataBinding.vpJob)

		mDataBinding.tlJob.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabReselected(tab: TabLayout.Tab?) {
			}

			override fun onTabUnselected(tab: TabLayout.Tab?) {
				pagerAdapter?.updateTabState(tab, false)
			}

			override fun onTabSelected(tab: TabLayout.Tab?) {
				pagerAdapter?.updateTabState(tab, true)
			}

		})

		// Custom views are set after setupWithViewPager because that call creates the tabs from
		// the adapter.
		for (i in 0 until mDataBinding.tlJob.tabCount) {
			val tab: TabLayout.Tab? = mDataBinding.tlJob.getTabAt(i)
			tab?.customView = pagerAdapter?.getTabView(i)
		}
	}

	fun disableApplyNowButton() {
		mDataBinding.btnApplyNow.isEnabled = false
		mDataBinding.btnApplyNow.text = getString(R.string.applied)
	}

	fun isApplied(): Boolean {
		return !mDataBinding.btnApplyNow.isEnabled
	}

	fun getRateJob() {
		// Does nothing while the pager is not yet bound.
		pagerAdapter?.jobJobSuitFragment?.getRateJob()
	}

	fun applyNow() {
		// An expired job only shows a toast and skips the verification and apply chain.
		if (DateUtils.isNotExpires(jobDetailActivity.jobDetail.jobExpired)) {
			authValidator.doAction((jobDetailActivity as Activity)) {
				viewModel.checkUserVerifyEmail()
			}
		} else {
			toast(R.string.job_expires)
		}
	}
}
