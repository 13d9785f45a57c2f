/*
 * Shows the onboarding pager with a page indicator and a zoom-out transition, and sends the user
 * onward when the begin or skip control is tapped. The tap handler picks the next activity by
 * comparing the running package name against the PackageName entries, then finishes the host
 * activity.
 */
package com.daldeto.demo.demomeow.presentation.view.splashscreen

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.daldeto.demo.demomeow.PackageName
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.ZoomOutPageTransformer
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.databinding.FragmentGuideBinding

class GuideFragment : BaseFragment<FragmentGuideBinding>() {

    override fun layoutId(): Int = R.layout.fragment_guide

    override fun subscribeData() {
    }

    override fun initView() {
        // This assigns the flag rather than adding it, so any other system UI flags set earlier
        // are cleared.
        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        mDataBinding.onClick = object : View.OnClickListener {
            override fun onClick(v: View?) {
                when (v) {
                    mDataBinding.tvBegin, mDataBinding.tvPass -> {
                        // When the package matches neither entry, no activity is started, but the
                        // host still finishes below.
                        when (activity?.packageName) {
                            PackageName.CANDIDATE.packageName -> showActivity(HomeActivity::class.java)
                            PackageName.EMPLOYER.packageName -> showActivity(AuthActivity::class.java)
                        }
                        // Finishing removes the host activity, so pressing back does not return to
                        // the guide.
                        activity?.finish()
                    }
                }
            }
        }
        mDataBinding.vpGuide.apply {
            adapter = GuideAdapter(context)
            setPageTransformer(true, ZoomOutPageTransformer())
        }
        mDataBinding.diGuide.setViewPager(mDataBinding.vpGuide)

        mDataBinding.vpGuide.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // With three guides, count - 1 is 2, so tvBegin shows only on the last page and
                // hides again when the user swipes back.
                mDataBinding.tvBegin.beVisibleIf(position == (mDataBinding.vpGuide.adapter as GuideAdapter).count - 1)
            }

        })
    }
}
