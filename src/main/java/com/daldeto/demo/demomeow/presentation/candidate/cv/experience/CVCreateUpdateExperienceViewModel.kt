/*
 * Holds the editable state of one work-experience entry and sends it to the repository as a new or
 * changed record. The constructor's entry is placed in mExperience, and isCurrentWork is derived
 * from its work_current flag. The date setters replace the entry with copies. createExperience and
 * updateExperience first run isValidate, then adjust the end date in place and call the repository
 * on the IO dispatcher. Results flow out through the inherited loading, error and message LiveData
 * that the fragment observes.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.experience

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.Experience
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Codes written into error by isValidate as literal strings; the fragment compares error against
 * these constants to choose its text.
 */
const val VALIDATE_TIME = "VALIDATE_TIME"
const val VALIDATE_COMPANY = "VALIDATE_COMPANY"
const val VALIDATE_POSITION = "VALIDATE_POSITION"

class CVCreateUpdateExperienceViewModel(private val exp: Experience, private val userRepository: UserRepository) : BaseViewModel() {
    val mExperience: MutableLiveData<Experience> = MutableLiveData()
    /**
     * Current-job switch: when true, saving clears the end date and validation skips the date
     * comparison.
     */
    val isCurrentWork: MutableLiveData<Boolean> = MutableLiveData()

    init {
        mExperience.value = exp
        // Only a work_current of exactly 1 counts as a current job; null or any other value starts
        // the switch off.
        isCurrentWork.value = exp.work_current == 1
    }

    fun createExperience() {
        launch {
            // Failing validation leaves its code in error, and no request is sent.
            if (!isValidate()) return@launch
            mExperience.value?.let {
                val isCurWork = isCurrentWork.value ?: false
                // A current job has no end, so the end month and year are blanked on the held
                // object itself. No new value is posted to mExperience.
                if (isCurWork) {
                    it.to_month = ""
                    it.to_year = ""
                }
                // Stored as 1 or 0, matching the check in init.
                it.work_current = if (isCurWork) 1 else 0
                coroutineScope {
                    // Loading is shown before the call and hidden in finally, so it clears after
                    // success, a data error or an exception.
                    showLoading()
                    try {
                        // Only the repository call runs on the IO dispatcher; the LiveData writes
                        // in the branches happen after withContext returns, back in the launching
                        // context.
                        when (val result = withContext(Dispatchers.IO) {
                            userRepository.createExperience(it)
                        }) {
                            is UseCaseResult.Success -> {
                                val resultData: BaseResponse<SingleMessageResult> =
                                        result.data
                                // The server message may be null; the fragment then ignores it,
                                // and the screen stays open.
                                message.value = resultData.data?.message
                            }
                            is UseCaseResult.DataError -> {
                                handleError(result)
                            }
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
    }

    fun updateExperience() {
        launch {
            if (!isValidate()) return@launch
            mExperience.value?.let {
                // Update needs the entry's id. Without one, validation can still pass, but no
                // request is sent, no loading is shown and no message or error is set.
                it.id?.let { id ->
                    val isCurWork = isCurrentWork.value ?: false
                    if (isCurWork) {
                        it.to_month = ""
                        it.to_year = ""
                    }
                    it.work_current = if (isCurWork) 1 else 0
                    coroutineScope {
                        showLoading()
                        try {
                            when (val result = withContext(Dispatchers.IO) {
                                userRepository.updateExperience(id, it)
                            }) {
                                is UseCaseResult.Success -> {
                                    val resultData: BaseResponse<SingleMessageResult> =
                                            result.data
                                    message.value = resultData.data?.message
                                }
                                is UseCaseResult.DataError -> {
                                    handleError(result)
                                }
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
        }
    }

    /**
     * Assigns a copy instead of editing in place, so observers receive a new value. Example:
     * updateStartTime(3, 2021) stores from_month "3" and from_year "2021"; null arguments store
     * null.
     */
    fun updateStartTime(month: Int?, year: Int?) {
        mExperience.value = mExperience.value?.copy(from_month = month?.toString(), from_year = year?.toString())
    }

    /**
     * Mirror of updateStartTime for to_month and to_year.
     */
    fun updateEndTime(month: Int?, year: Int?) {
        mExperience.value = mExperience.value?.copy(to_month = month?.toString(), to_year = year?.toString())
    }

    /**
     * Checks position, then company, then dates, stops at the first failure and records its code
     * in error. The returns inside let exit isValidate itself, because let is inline. A null entry
     * returns false without setting error.
     */
    internal fun isValidate(): Boolean {
        return mExperience.value?.let {
            if (it.position.isNullOrEmpty()) {
                error.value = "VALIDATE_POSITION"
                return false
            } else if (it.company.isNullOrEmpty()) {
                error.value = "VALIDATE_COMPANY"
                return false
            } else if (it.from_year.isNullOrEmpty() || it.to_year.isNullOrEmpty() || isCurrentWork.value == true)
                return true
            else {
                // Missing months count as 0; parsing relies on the stored strings being numeric,
                // as the setters write them.
                val startYear = it.from_year?.toInt() ?: 0
                val startMonth = it.from_month?.toInt() ?: 0
                val endYear = it.to_year?.toInt() ?: 0
                val endMonth = it.to_month?.toInt() ?: 0
                // Compares years first, then months within the same year. Example: 5/2020 to
                // 3/2020 fails, while 11/2019 to 2/2020 passes because the years differ.
                if (startYear > endYear) {
                    error.value = "VALIDATE_TIME"
                    return false
                } else if (startMonth > endMonth && startYear == endYear) {
                    error.value = "VALIDATE_TIME"
                    return false
                }
            }
            true
        } ?: false
    }

}
