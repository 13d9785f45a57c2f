/*
 * Abstract base for data-bound fragments. onCreateView inflates the binding only once, connects an
 * optional back button to the host activity, runs initView and stores the host as a BaseActivity,
 * then returns that same root on later view creations. subscribeData runs on every onResume rather
 * than once. Shared Z-axis Material transitions are set in onCreate, and bannerAction turns a
 * Banner's destination string into a screen launch with the matching bundle keys.
 */
package com.daldeto.demo.demomeow.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.eyeplus.employer.R
import com.brinorel.entity.Banner
import com.brinorel.entity.ConstantAppChild
import com.google.android.material.transition.platform.MaterialSharedAxis
import com.daldeto.demo.demomeow.extensions.couroutine.gson
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.candidate.company.detail.CompanyDetailActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.CvManagementActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.presentation.candidate.joblist.JobListActivity
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity
import com.daldeto.demo.demomeow.presentation.search.SearchActivity

abstract class BaseFragment<T : ViewDataBinding>: Fragment() {

    /**
     * Kept across view recreation; the protected setter limits replacement to subclasses.
     */
    lateinit var mDataBinding: T
        protected set
    protected abstract fun layoutId(): Int
    protected abstract fun initView()
    protected abstract fun subscribeData()
    lateinit var mActivity: BaseActivity<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // reenterTransition plays when the fragment comes back from the back stack and
        // enterTransition when it first appears, both 300 ms along the Z axis.
        reenterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false).apply {
            duration = 300
        }
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true).apply {
            duration = 300
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This guard makes inflation and initView run once per fragment instance; a recreated view
        // gets the same root back.
        if (!::mDataBinding.isInitialized) {
            initDataBinding(inflater, container)
            // Optional: layouts without a btnBack view get no listener.
            mDataBinding.root.findViewById<View>(R.id.btnBack)?.apply {
                setOnClickListener {
                    activity?.onBackPressed()
                }
            }
            initView()
            // Requires the host to extend BaseActivity; any other host makes this cast throw
            // ClassCastException.
            mActivity = activity as BaseActivity<*>
        }
        return mDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so subscribeData runs many times over the fragment's lifetime.
        subscribeData()
    }

    fun bannerAction(banner: Banner?) {
        // A null banner or a destination not listed below does nothing.
        banner?.let {
            when (it.destination) {
                "detail_company" -> {
                    val bundle = Bundle()
                    // A missing data or id sends 0 as the company id.
                    bundle.putInt("COMPANY_ID", it.data?.id?.toInt() ?: 0)
                    showActivity(CompanyDetailActivity::class.java, bundle)
                }
                "detail_job" -> {
                    val bundle = Bundle()
                    bundle.putInt("KEY_JOB_ID", it.data?.id?.toInt() ?: 0)
                    showActivity(JobDetailActivity::class.java, bundle)
                }
                "box_vieclam" -> {
                    val bundle = Bundle()
                    bundle.putString("KEY_JOB_TYPE", it.data?.boxId)
                    showActivity(JobListActivity::class.java, bundle)
                }
                "create_cv" -> {
                    // In HomeActivity the CV tab is selected instead of opening a new screen; any
                    // other host opens CvManagementActivity with letters hidden.
                    when(val activity = activity){
                        is HomeActivity -> {
                            activity.selectTabCv()
                        }
                        else -> {
                            activity?.showActivity(CvManagementActivity::class.java, Bundle().apply {
                                putBoolean("KEY_SHOW_LETTERS", false)
                            })
                        }
                    }
                }
                "form_search_job" -> {
                    val bundle = Bundle()
                    // Area and category filters are passed as JSON strings of ConstantAppChild
                    // objects built from the banner's ids and names.
                    bundle.putString("KEY_RECEIVE_FILTER_AREA", gson.toJson(ConstantAppChild().apply {
                        id = it.data?.locations
                        name = it.data?.locationsName
                    }))
                    bundle.putString("KEY_RECEIVE_FILTER_CATEGORY", gson.toJson(ConstantAppChild().apply {
                        id = it.data?.categories
                        name = it.data?.categoriesName
                    }))
                    showActivity(SearchActivity::class.java, bundle)
                }
                else -> {}
            }
        }
    }

    private fun initDataBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDataBinding.lifecycleOwner = this
    }


}
