/*
 * Loads the candidate's job objective when the view model is created and exposes it, plus four
 * option flags, as LiveData for the screen. It also sends edits back through UserRepository.
 * getMyObjective runs from init and sets option1 to option4 from whether the loaded objective has
 * an option with id "1" to "4". updateObjective validates the data, joins the set flags into an id
 * string, posts an Objective and publishes the reply's message. Both requests wrap their work in
 * showLoading and hideLoading, and send failures to handleError or onError.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.objective

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.CVObjective
import com.brinorel.entity.request.Objective
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CVJobObjectiveViewModel(
        private val userRepository: UserRepository) : BaseViewModel() {

    /**
     * Holds the objective from the server, and updateObjective reads its content back, so edits to
     * the text must land in this value.
     */
    val mObjective = MutableLiveData<CVObjective>()
    val option1 = MutableLiveData<Boolean>()
    val option2 = MutableLiveData<Boolean>()
    val option3 = MutableLiveData<Boolean>()
    val option4 = MutableLiveData<Boolean>()

    init {
        getMyObjective()
    }

    private fun getMyObjective() {
        launch {
            coroutineScope {
                try {
                    showLoading()
                    when (val sResult = userRepository.getMyObjective()) {
                        is UseCaseResult.Success -> {
                            val result: BaseResponse<CVObjective> = sResult.data
                            mObjective.value = result.data
                            // The flag is false when the objective or its options list is null,
                            // because find on a null receiver gives null and null != null is
                            // false.
                            option1.value = mObjective.value?.options?.find { it.id == "1" } != null
                            option2.value = mObjective.value?.options?.find { it.id == "2" } != null
                            option3.value = mObjective.value?.options?.find { it.id == "3" } != null
                            option4.value = mObjective.value?.options?.find { it.id == "4" } != null
                        }
                        is UseCaseResult.DataError -> handleError(sResult)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    onError(e)
                } finally {
                    hideLoading()
                }
            }
        }
    }

    private fun isValidate(): Boolean {
        mObjective.value?.let {
            // This fails only when the content is empty and every flag is explicitly false. A flag
            // that is still null (never loaded) does not count as false, so the check passes.
            if (it.content.isNullOrEmpty() && option1.value == false && option2.value == false && option3.value == false && option4.value == false) {
                error.value = "VALIDATE_JOB_OBJECTIVE_CONTENT"
                return false
            }
            return true
        } ?: kotlin.run {
            // With no loaded objective, the update is rejected without setting any error text.
            return false
        }
    }

    fun updateObjective() {
        launch {
            if (!isValidate()) return@launch

            // Comma-separated ids of the selected options
            var options = ""
            if (option1.value == true) {
                options += "1,"
            }
            if (option2.value == true) {
                options += "2,"
            }
            if (option3.value == true) {
                options += "3,"
            }
            if (option4.value == true) {
                options += "4,"
            }
            if (options.isNotEmpty()) {
                // This drops the trailing comma, so options 1 and 3 give "1,3," and then "1,3". If
                // nothing is selected, the string stays empty.
                options = options.substring(0, options.length - 1)
            }
            // Null content is sent as an empty string.
            val objective = Objective(mObjective.value?.content
                    ?: "", options)
            val result = coroutineScope {
                try {
                    showLoading()
                    val result = when (val sResult = userRepository.updateObjective(objective)) {
                        is UseCaseResult.Success -> sResult.data
                        is UseCaseResult.DataError -> {
                            handleError(sResult)
                            null
                        }
                        else -> null
                    }
                    result
                } catch (e: Exception) {
                    e.printStackTrace()
                    onError(e)
                    null
                } finally {
                    hideLoading()
                }
            }
            // The message becomes null after a DataError, an exception, or a reply without data.
            message.value = result?.data?.message
        }
    }
}
