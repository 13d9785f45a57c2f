/*
 * Decides where the app goes after the splash. Each resume asks SplashViewModel whether this is
 * the first launch. The observer then shows the splash view, logs a first-use event and, three
 * seconds later, routes by the host package name. The candidate build shows GuideFragment on first
 * launch and HomeActivity otherwise. The employer build opens EmployerActivity or AuthActivity
 * depending on the login check. When the launch intent carries a Firebase message, checkOpenByNoti
 * also opens the screen named by its redirect extra.
 */
package com.daldeto.demo.demomeow.presentation.splashscreen

import android.content.Intent
import android.os.Handler
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.PackageName
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSplashBinding
import com.daldeto.demo.demomeow.extensions.Analytics
import com.daldeto.demo.demomeow.extensions.Type
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.logEvent
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageActivity
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.employer.aicandidate.AICandidateActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateFileDetailActivity
import com.daldeto.demo.demomeow.presentation.view.splashscreen.GuideFragment
import com.daldeto.demo.demomeow.utils.auth.AuthValidator
import com.daldeto.demo.demomeow.utils.logs.Logger
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class SplashFragment : BaseFragment<FragmentSplashBinding>() {

    private val viewModel: SplashViewModel by viewModel()
    private val authValidator by inject<AuthValidator>()
    override fun layoutId() = R.layout.fragment_splash

    override fun initView() {
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkOpenFirstTime()
    }

    override fun subscribeData() {
        // Navigation only starts here, and the observer is bound to the fragment's lifecycle
        // rather than to its view.
        viewModel.isOpenFirstTime.observe(this, Observer { isFistTime ->
            requireView().findViewById<ConstraintLayout>(R.id.splashView).beVisible()
            if (isFistTime) {
                // TYPE is UNG_VIEN only when the host package equals the candidate package. Any
                // other package, or a null activity, logs NTD.
                logEvent(
                    Analytics.LAN_DAU_SU_DUNG.name, bundleOf(
                        "TYPE" to if (activity?.packageName == PackageName.CANDIDATE.packageName)
                            Type.UNG_VIEN.name
                        else Type.NTD.name
                    )
                )
            }
            // The lambda reads activity only when it runs after 3000 ms. If the fragment has lost
            // its activity by then, packageName is null, no branch matches and nothing opens.
            Handler().postDelayed({
                when (activity?.packageName) {
                    PackageName.CANDIDATE.packageName -> {
                        if (isFistTime) {
                            (activity as? SplashActivity)?.showFragment(GuideFragment(), R.id.container_layout)
                        } else {
                            showActivity(HomeActivity::class.java, clear = true)
                            // Notification extras are handled after HomeActivity is started, so
                            // any target screen is launched second.
                            checkOpenByNoti()
                            activity?.finish()
                        }
                    }

                    PackageName.EMPLOYER.packageName -> {
                        loginEmployer()
                        // The employer path always finishes the splash. The candidate first-launch
                        // path keeps it open to host GuideFragment.
                        activity?.finish()
                    }
                }
            }, 3000)
        })
    }

    /**
     * AuthValidator gets two actions. Logged in opens EmployerActivity and then handles
     * notification extras. Logged out opens AuthActivity and ignores them.
     */
    private fun loginEmployer() {
        authValidator.check(
            loggedInAction = {
                showActivity(EmployerActivity::class.java, clear = false)
                checkOpenByNoti()
            },
            loggedOutAction = {
                showActivity(AuthActivity::class.java, clear = false)
            })
    }

    private fun checkOpenByNoti() {
        activity?.intent?.extras?.let {
            Logger.d("DataFrom Firebase: $it")
            // Only extras containing google.message_id are routed to a screen. Other extras are
            // just logged.
            if (it.containsKey("google.message_id")) {
                // The redirect value picks the target and its payload key. Because
                // get(...).toString() turns a missing value into "null", a missing redirect
                // matches no case and gives no intent. Example: redirect=detail_candidate with
                // candidate_id="42" opens CandidateDetailActivity with Int extra 42.
                val intent: Intent? = when (it.get("redirect").toString()) {
                    "list_job_company" ->  Intent(requireContext(), EmployerActivity::class.java).apply {
                        putExtra("list_job_company", "list_job_company")
                    }
                    "job_phu_hop" ->  Intent(requireContext(), AiJobActivity::class.java).apply {
                        putExtra("candidate_phu_hop", "candidate_phu_hop")
                    }
                    "detail_candidate" -> Intent(
                        requireContext(),
                        CandidateDetailActivity::class.java
                    ).apply {
                        putExtra("candidate_id", it.get("candidate_id").toString().toInt())
                    }
                    "show_file_cv" -> Intent(
                        requireContext(),
                        CandidateFileDetailActivity::class.java
                    ).apply {
                        putExtra("FILE_APPLY", it.get("file").toString())
                    }
                    "list_message_candidate" -> Intent(requireContext(), MessageActivity::class.java).apply {
                        putExtra("KEY_RECEIVER_ID",it.get("company_id").toString().toInt())
                    }
                    "list_message_employer" -> Intent(requireContext(), MessageActivity::class.java).apply {
                        putExtra("KEY_RECEIVER_ID",it.get("candidate_id").toString().toInt())
                    }
                    "candidate_phu_hop" -> Intent(requireContext(), AICandidateActivity::class.java).apply {
                        putExtra("KEY_JOB_ID",it.get("job_id").toString().toInt())
                    }
                    "show_cv_template" -> Intent(requireContext(), CandidateFileDetailActivity::class.java).apply {
                        putExtra("CV_TEMPLATE",it.get("template").toString())
                    }
                    else -> null
                }
                intent?.let {
                    startActivity(intent)
                }
            }
            // Every extra is logged, whether or not it came from a message.
            it.keySet().forEach { key ->
                Logger.d("DataFrom Firebase Key = $key ; value = ${it.get(key)}")
            }
        }
    }
}
