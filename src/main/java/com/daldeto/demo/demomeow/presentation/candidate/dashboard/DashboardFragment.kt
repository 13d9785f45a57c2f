/*
 * Binds a candidate dashboard screen to DashboardViewModel. Clicks and swipe-to-refresh either
 * call view-model actions or open other activities. Observers copy the dashboard, user and banner
 * LiveData into the data binding. Data reloads from onResume and from the refresh listener, and
 * the loading observer stops the refresh spinner. Changing the avatar runs chooseAvatar, then the
 * crop activity, then onActivityResult, which saves the crop to MediaStore and passes its path and
 * Uri to uploadAvatar.
 */
package com.daldeto.demo.demomeow.presentation.candidate.dashboard

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCandidateDashboardBinding
import com.daldeto.demo.demomeow.extensions.loadCircleImage
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.CvManagementActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.BannerPagerAdapter
import com.daldeto.demo.demomeow.presentation.candidate.jobhome.HomeFragment
import com.daldeto.demo.demomeow.presentation.candidate.joblist.JobListActivity
import com.daldeto.demo.demomeow.presentation.candidate.viewed.EmployerViewedActivity
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneActivity
import com.daldeto.demo.demomeow.utils.permissions.PermissionUtils
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import org.koin.android.viewmodel.ext.android.viewModel

const val RC_SELECT_PHOTO = 69

/**
 * The candidate's Account tab in HomeActivity: profile header, CV statistics, renew CV, show or
 * hide the profile to employers, avatar change and banners.
 */
class DashboardFragment : BaseFragment<FragmentCandidateDashboardBinding>() {

    /**
     * Koin resolves the view model lazily on first access, which here is always from a lifecycle
     * callback.
     */
    private val viewModel: DashboardViewModel by viewModel()

    override fun layoutId(): Int = R.layout.fragment_candidate_dashboard

    override fun initView() {
        // A pull only asks for new data; the spinner is cleared later by the loading observer when
        // loading becomes false.
        mDataBinding.srl.setOnRefreshListener {
            viewModel.getData()
        }
        // One listener is shared by every clickable view in the layout and dispatches on view id;
        // an id not listed below does nothing.
        mDataBinding.onClick = View.OnClickListener {
            when (it.id) {
                R.id.rlAvatar -> chooseAvatar()
                R.id.tvRefreshCV -> viewModel.renewCV()
                R.id.tvCreateCV -> activity?.showActivity(ChooseTemplateCVActivity::class.java)
                // The server flips the state; the reloaded dashboard sets the switch again.
                R.id.llSwitch, R.id.sEnable -> viewModel.toggleCandidateShowProfile()
                // The job type is passed as the string "1", not an Int, under
                // HomeFragment.KEY_JOB_TYPE.
                R.id.llHotJob -> showActivity(JobListActivity::class.java, bundleOf(HomeFragment.KEY_JOB_TYPE to "1"))
                R.id.btnEmployerViewed -> activity?.showActivity(EmployerViewedActivity::class.java)
                // The CV management screen gets KEY_SHOW_LETTERS set to false in its extras.
                R.id.llCvCount -> activity?.showActivity(CvManagementActivity::class.java, bundleOf("KEY_SHOW_LETTERS" to false))
                R.id.btnPhone -> {
                    // Only an unverified phone opens the verification screen.
                    if (mDataBinding.generalInformation?.isVerifyPhone == 0) {
                        // This fragment's onActivityResult acts only on the crop request code, so
                        // after verification the refreshed data comes from onResume.
                        showActivity(VerifyPhoneActivity::class.java, requestCode = HomeFragment.REQUEST_VERIFY_PHONE)
                    }
                }
            }
        }
    }

    /**
     * Reloads on every resume, so counts and verification marks are fresh after returning from
     * another screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getData()
    }

    override fun subscribeData() {
        // Each dashboard emission rebinds the whole data object and reloads the round avatar, even
        // when the avatar is null.
        viewModel.dashboard.observe(this, Observer {
            mDataBinding.data = it
            mDataBinding.ivAvartar.loadCircleImage(it?.avatar)
        })
        viewModel.user.observe(this, Observer {
            mDataBinding.generalInformation = it
        })
        // A null value is skipped, and each non-null emission replaces the pager adapter with a
        // new BannerPagerAdapter.
        viewModel.appConstant.observe(this, Observer {
            it?.let { banners ->
                mDataBinding.vpBanner.adapter = BannerPagerAdapter(banners) { banner ->
                    bannerAction(banner)
                }
            }
        })
        // The loading overlay is shown only when the host is a BaseActivity. Only an explicit
        // false clears the refresh spinner; a null leaves it as it is.
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
            if (it == false) mDataBinding.srl.isRefreshing = false
        })
        viewModel.message.observe(this, Observer {
            // Null or empty messages are dropped, so no blank toast is shown.
            if (!it.isNullOrEmpty()) activity?.toast(it)
        })
        // uploadAvatar also reports its success text here.
        viewModel.error.observe(this, Observer {
            if (!it.isNullOrEmpty()) activity?.toast(it)
        })
    }

    /**
     * Same flow as the CV and letter editors: storage permission, then a 1:1 crop whose result
     * comes back to onActivityResult.
     */
    private fun chooseAvatar() {
        (activity as BaseActivity<*>).askCompactPermission(
            PermissionUtils.manifest_WRITE_EXTERNAL_STORAGE,
            object : PermissionUtils.PermissionResult {
                // The crop is started with the fragment as its caller, so its result reaches this
                // fragment's onActivityResult under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                // context!! throws if the fragment is detached when permission is granted.
                override fun permissionGranted() {
                    CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(1, 1)
                        .start(context!!, this@DashboardFragment)
                }

                // Denial leaves the avatar unchanged and shows nothing.
                override fun permissionDenied() {
                }

                override fun permissionForeverDenied() {
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns early when detached, because every later step dereferences activity with !!.
        activity ?: return
        // A cancelled or failed crop is ignored, so nothing is uploaded.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop is inserted into MediaStore, and its DATA path is read back for the upload.
            val result = CropImage.getActivityResult(data)
            // insertImage returns the new entry's content URI as a string, or null; on null the
            // handler returns without uploading.
            val tempUri = MediaStore.Images.Media.insertImage(activity!!.contentResolver, result.uri.path, null, null)
                ?.let { Uri.parse(it) } ?: return
            val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
            // If the query returns null, no upload happens.
            activity!!.contentResolver.query(tempUri, filePathColumn, null, null, null)?.let { cursor ->
                cursor.moveToFirst()
                // The file path is read from the DATA column of the first row.
                val picturePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]))
                viewModel.uploadAvatar(activity!!.contentResolver, picturePath, tempUri)
                cursor.close()
            }
        }
    }
}
