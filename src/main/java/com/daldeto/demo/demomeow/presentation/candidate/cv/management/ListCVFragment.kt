/*
 * Shows the candidate's CVs. The adapter is first filled from the fragment arguments, then
 * reloaded from ListCVViewModel on every resume and on pull-to-refresh. Row actions from the
 * adapter go to the view model or open other activities. LiveData from the view model drives the
 * loading display, the toasts, opening the CV viewer with a fetched link, and switching between
 * the list and the empty state.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.CV
import com.brinorel.entity.ConstantAppData
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentListCvBinding
import com.daldeto.demo.demomeow.extensions.Analytics
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.view.ViewCvActivity
import com.daldeto.demo.demomeow.utils.permissions.PermissionUtils
import org.koin.android.viewmodel.ext.android.viewModel

class ListCVFragment : BaseFragment<FragmentListCvBinding>(), ListCVAdapter.CVAction {

    /**
     * Koin resolves the view model lazily on first access.
     */
    val listCVViewModel: ListCVViewModel by viewModel()
    /**
     * This stays null until initView creates it, so the observers reach it through a safe call.
     */
    var adapter: ListCVAdapter? = null

    override fun layoutId() = R.layout.fragment_list_cv

    override fun initView() {
        mDataBinding.rvCV.layoutManager = LinearLayoutManager(activity)
        // If the arguments carry no CV list, an empty ArrayList is used. The cast to MutableList
        // lets the adapter clear and refill that same object later.
        adapter = ListCVAdapter((arguments?.getSerializable(KEY_CV_DATA) ?: ArrayList<CV>()) as MutableList<CV>, arguments?.getSerializable(KEY_APP_CONSTANT) as ConstantAppData?, this)
        mDataBinding.rvCV.adapter = adapter

        // Both create buttons open the template chooser; only the first-CV button adds the
        // analytics key as a true boolean extra.
        mDataBinding.setOnClick(View.OnClickListener {
            when (it.id) {
                R.id.btCreateFirstCV -> {
                    showActivity(ChooseTemplateCVActivity::class.java, Bundle().apply {
                        putBoolean(Analytics.HOAN_THANH_CV_DAU_TIEN.name, true)
                    })
                }
                R.id.btCreateCV -> {
                    showActivity(ChooseTemplateCVActivity::class.java)
                }
            }
        })

        mDataBinding.srlCv.setOnRefreshListener {
            // Pull-to-refresh passes false, while onResume uses the default argument; the cvList
            // observer turns the spinner off.
            listCVViewModel.getCVData(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume means returning from creating or editing a CV shows current
        // data.
        listCVViewModel.getCVData()
    }

    override fun subscribeData() {
        // Loading is shown only when the host is a BaseActivity; otherwise the value is ignored.
        listCVViewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
        // The emitted pair holds the CV data first and the link second; both are passed to the
        // viewer as serializable extras, along with view type TYPE_CV.
        listCVViewModel.cvLink.observe(this, Observer {
            showActivity(ViewCvActivity::class.java, Bundle().apply {
                putSerializable("cv_link", it.second)
                putSerializable(KEY_CV_DATA, it.first)
                putString(KEY_VIEW_TYPE, TYPE_CV)
                putString(KEY_TITLE, "Xem h\u1ed3 s\u01a1")
            })
        })
        listCVViewModel.message.observe(this, Observer {
            activity?.toast(it)
        })
        // Each emission replaces the adapter contents, switches between the list and the empty
        // state, and stops the refresh indicator, so a pull-to-refresh only ends when this
        // observer fires.
        listCVViewModel.cvList.observe(this, Observer {
            adapter?.update(it)
            if (it.isEmpty()) {
                mDataBinding.clCvList.beGone()
                mDataBinding.llEmptyState.beVisible()
            } else {
                mDataBinding.llEmptyState.beGone()
                mDataBinding.clCvList.beVisible()
            }

            mDataBinding.srlCv.isRefreshing = false
        })
        listCVViewModel.error.observe(this, Observer {
            activity?.toast(it)
        })
    }

    /**
     * The viewer is not opened here; the view model fetches the link, and the cvLink observer
     * opens ViewCvActivity.
     */
    override fun showCv(cv: CV) {
        listCVViewModel.getCvLink(cv)
    }

    override fun editCv(cv: CV) {
        // Editing reuses the template chooser and passes the chosen CV under the selected-style
        // key.
        showActivity(ChooseTemplateCVActivity::class.java, Bundle().apply {
            putSerializable("key_selected_cv_style", cv)
        })
    }

    /**
     * The download starts only after write storage permission is granted, and only when the host
     * is a BaseActivity; denial does nothing.
     */
    override fun downloadCv(cv: CV) {
        (activity as? BaseActivity<*>)?.askCompactPermission(PermissionUtils.manifest_WRITE_EXTERNAL_STORAGE, object : PermissionUtils.PermissionResult {
            override fun permissionGranted() {
                listCVViewModel.download(cv)
            }

            override fun permissionDenied() {

            }

            override fun permissionForeverDenied() {

            }
        })
    }

    override fun emailCv(cv: CV) {
        listCVViewModel.sendEmail(cv)
    }

    /**
     * Reads the CV list from the arguments again. An empty list shows the empty state. A non-empty
     * list updates the views and adapter only when constant app data is also present; otherwise
     * nothing changes.
     */
    fun update() {
        val listCV = (arguments?.getSerializable(KEY_CV_DATA) ?: ArrayList<CV>()) as List<CV>

        if (listCV.isEmpty()) {
            mDataBinding.clCvList.beGone()
            mDataBinding.llEmptyState.beVisible()
        } else {
            val constantAppData = arguments?.getSerializable(KEY_APP_CONSTANT) as ConstantAppData?
            constantAppData?.let {
                mDataBinding.llEmptyState.beGone()
                mDataBinding.clCvList.beVisible()
                (mDataBinding.rvCV.adapter as? ListCVAdapter)?.constantAppData = it
                (mDataBinding.rvCV.adapter as? ListCVAdapter)?.update(listCV)
            }
        }
    }
}
