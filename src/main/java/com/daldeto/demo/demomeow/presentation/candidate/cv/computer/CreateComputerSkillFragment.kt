/*
 * Shows a form for adding a computer skill, where the user types a name and picks a level from a
 * selection dialog. On the positive decision it builds a ComputerSkill from the typed name and
 * selectedLevel and hands it to ComputerSkillViewModel. It then reacts to the view model's message
 * and error LiveData with a toast. On success it also closes the screen and posts a
 * CVMessageEvent. selectedLevel is the state shared between the dialog, which writes it, and the
 * confirm action, which reads it.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.computer

import android.view.View
import androidx.lifecycle.Observer
import com.brinorel.entity.request.ComputerSkill
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCreateComputerSkillBinding
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.CVMessageEvent
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel

class CreateComputerSkillFragment : BaseFragment<FragmentCreateComputerSkillBinding>(){

    val viewModel: ComputerSkillViewModel by viewModel()
    /**
     * Holds the chosen level id as an Int and stays 0 until the user picks a level from the
     * dialog.
     */
    var selectedLevel = 0

    override fun layoutId(): Int {
        return R.layout.fragment_create_computer_skill
    }

    override fun initView() {
        val binding = mDataBinding
        val vToolBar = binding.vToolBar
        vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.add_computer_skill)
        // One listener is bound through data binding for clickable views, and only rlDegree is
        // acted on; any other view routed here does nothing.
        binding.setOnClick(View.OnClickListener {
            if (it == binding.rlDegree) {
                showClassifyDialog()
            }
        })
        binding.vMakeDecision.setDecisionListener(object :
            MakeDecisionView.DecisionListener {
            override fun onPositiveSelected() {
                val computerSkill = ComputerSkill()
                // The typed text is trimmed, so an input of "  Excel " is sent as "Excel".
                computerSkill.name = binding.etSkillName.text.trim().toString()
                // If the dialog was never used, this sends 0 as the degree.
                computerSkill.degree = selectedLevel
                viewModel.createComputerSkill(computerSkill)
            }


            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }
        })
    }

    override fun subscribeData() {
        // A non-empty message counts as success: it shows a toast, goes back and notifies EventBus
        // subscribers with a CVMessageEvent carrying "UPDATE_COMPUTER_SKILL".
        viewModel.message.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                activity?.apply {
                    toast(this.getString(R.string.update_computer_skill_success))
                    onBackPressed()
                }
                EventBus.getDefault().post(CVMessageEvent(true, "UPDATE_COMPUTER_SKILL"))
            }
        })

        viewModel.error.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                // Map validation error codes to user-facing messages
                val errorMessage = when (it) {
                    "VALIDATE_TITLE" -> getString(R.string.validate_computer_skill_title)
                    "VALIDATE_DEGREE" -> getString(R.string.validate_computer_skill_degree)
                    else -> getString(R.string.update_computer_skill_failure)
                }

                // The toast is skipped when the fragment has no activity.
                activity?.apply {
                    toast(errorMessage)
                }

            }
        })
    }

    fun showClassifyDialog() {
        // While the level list is still null, tapping the level row does nothing.
        val datas = viewModel.listRate.value
        if (datas != null) {
            // Each level becomes a DataWrapper that carries its id as a string, and the entry
            // whose id matches selectedLevel is marked selected. Choosing an entry parses that
            // string back, so "3" becomes selectedLevel 3 and tvLevel shows its display name.
            val listDataWrapper = mutableListOf<DataWrapper>()
            datas.forEach {
                listDataWrapper.add(
                    DataWrapper(
                        it.name ?: "",
                        it.id.toString(),
                        it.id == selectedLevel.toString()
                    )
                )
            }
            (activity as? BaseActivity<*>)?.showListSelectionDialog(title = "Mức độ",
                dataSelected = listDataWrapper,
                onCancel = {},
                onSelected = {
                    selectedLevel = (it.data as String).toInt()
                    mDataBinding.tvLevel.text = it.displayName
                }
            )
        }
    }


}
