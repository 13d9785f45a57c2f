/*
 * Holds the computer-skill list for the CV screens and loads and saves it through UserRepository.
 * Loading merges the server's skills by name into a default list that lives as long as the view
 * model, so the default entries always appear. Edits change that list's items in place, and
 * updateComputerSkill sends the whole list back. Results reach the screen through the base class's
 * loading, message and error LiveData, with message and error carrying the code strings defined
 * below.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.computer

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.request.ComputerSkill
import com.brinorel.entity.request.UpdateSkillRequestBody
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

/**
 * These are the codes placed in message and error. The methods below set the same text as
 * literals, so both places must change together.
 */
const val UPDATE_COMPUTER_SKILL_SUCCESS = "UPDATE_COMPUTER_SKILL_SUCCESS"
const val CREATE_COMPUTER_SKILL_SUCCESS = "CREATE_COMPUTER_SKILL_SUCCESS"
const val VALIDATE_DEGREE = "VALIDATE_DEGREE"
const val VALIDATE_TITLE = "VALIDATE_TITLE"

class ComputerSkillViewModel(
    private val userRepository: UserRepository,
    private val pref: Preferences
): BaseListViewModel2<ComputerSkill>() {

    /**
     * The level options are read once from cached app constants in init. The value is null when
     * nothing is cached, and then the fragment cannot open its level dialog.
     */
    val listRate = MutableLiveData<List<ConstantAppChild>?>()

    /**
     * Degree 0 marks a skill with no level picked. This list is what loadData hands to the base
     * list, so later loads update these same objects.
     */
    private val defaultList: MutableList<ComputerSkill> = mutableListOf(
        ComputerSkill(
            name = "Ms Word",
            degree = 0
        ),
        ComputerSkill(
            name = "Ms Excel",
            degree = 0
        ),
        ComputerSkill(
            name = "Ms Power Point",
            degree = 0
        ),
        ComputerSkill(
            name = "Ms Outlook",
            degree = 0
        )
    )

    init {
        listRate.value = pref.fetchAppConstant()?.userCandidate?.computerSkillLevel
    }

    override fun loadData(page: Int) {
        launch {
            try {
                showLoading()

                val result = userRepository.getListComputerSkill()
                if (result is UseCaseResult.Success) {
                    // A missing response body fails here and is reported through onError
                    val response = result.data
                    // For example, if the server returns Ms Excel with degree 3 and Photoshop with
                    // degree 2, Excel's default entry takes degree 3 and Photoshop is appended,
                    // giving five rows. An appended skill is found by name on the next load, so it
                    // is not added twice. map is used here only for its side effects.
                    response.data?.let {
                        it.map { item ->
                            val inList = defaultList.find { sk -> sk.name == item.name }
                            if (inList == null) {
                                defaultList.add(item)
                            } else {
                                inList.degree = item.degree
                            }
                        }
                    }

                    launch {
                        // The page number is passed through unchanged, and the whole merged list
                        // is given as the result.
                        onLoadSuccess(page, defaultList)
                    }
                } else if (result is UseCaseResult.DataError) {
                    // In every path the finally block still hides the loading indicator.
                    handleError(result)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                onError(ex)
            } finally {
                hideLoading()
            }
        }
    }

    fun updateSkill(computerSkill: ComputerSkill) {
        // Items are matched by name, so only the first item with that name changes.
        val skills = itemList.value
        val itemSkill = skills?.find { it.name == computerSkill.name }
        itemSkill?.degree = computerSkill.degree
        // Setting the same list again makes LiveData notify its observers, because the degree
        // changed inside the list without a new value being set.
        itemList.value = itemList.value
    }

    fun createComputerSkill(skills: ComputerSkill) {
        // Invalid input sets error and sends nothing.
        if (!isValidate(skills)) return
        launch {
            try {
                showLoading()

                val updateSkill = UpdateSkillRequestBody()
                // Only the new skill is sent, through the same repository call as the full update.
                updateSkill.skill = listOf(skills)

                val result = userRepository.updateComputerSkill(updateSkill)
                if (result is UseCaseResult.Success) {
                    // A missing response body fails here and is reported through onError
                    result.data
                    message.value = "CREATE_COMPUTER_SKILL_SUCCESS"
                } else if (result is UseCaseResult.DataError) {
                    handleError(result)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                onError(ex)
            } finally {
                hideLoading()
            }
        }
    }

    fun updateComputerSkill() {
        launch {
            // The list is read inside the coroutine. If it is null, nothing is sent and no loading
            // indicator is shown.
            val skills = itemList.value
            skills?.let {
                try {
                    showLoading()

                    val updateSkill = UpdateSkillRequestBody()
                    // The whole list is sent without validation, including entries still at degree
                    // 0.
                    updateSkill.skill = skills

                    val result = userRepository.updateComputerSkill(updateSkill)
                    if (result is UseCaseResult.Success) {
                        // A missing response body fails here and is reported through onError
                        result.data
                        message.value = "UPDATE_COMPUTER_SKILL_SUCCESS"
                    } else if (result is UseCaseResult.DataError) {
                        handleError(result)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    onError(ex)
                } finally {
                    hideLoading()
                }
            }
        }
    }

    private fun isValidate(computerSkill: ComputerSkill): Boolean {
        // The checks run in order, so a skill with no name and degree 0 reports only
        // VALIDATE_TITLE.
        if (computerSkill.name.isNullOrEmpty()) {
            error.value = "VALIDATE_TITLE"
            return false
        }

        if (computerSkill.degree == 0) {
            error.value = "VALIDATE_DEGREE"
            return false
        }
        return true
    }
}
