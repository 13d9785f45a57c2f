/*
 * Holds one academic record being created or edited and sends it to the user repository. When the
 * given Academic has a certId, the init block fetches its detail on the IO dispatcher and stores
 * it in mAcademic; otherwise mAcademic starts as an empty AcademicDetail. The update setters
 * replace the LiveData value with modified copies. createEducation and updateEducation both run
 * isValidate first and, only if it passes, send the current value and post the returned message.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.academic

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.Academic
import com.brinorel.entity.AcademicDetail
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CreateUpdateAcademicViewModel (academic: Academic, val userRepository: UserRepository) :
    BaseViewModel() {

    /**
     * Single source of the form state; while an existing record is still loading, or after its
     * load fails, this holds null.
     */
    val mAcademic = MutableLiveData<AcademicDetail>()

    init {
        // A null certId means a new record, so no request is needed and editing can start at once.
        if (academic.certId == null) {
            mAcademic.value = AcademicDetail()
        } else {
            academic.certId?.let {
                launch {
                    val response = coroutineScope {
                        var result: BaseResponse<AcademicDetail>? = null
                        try {
                            showLoading()
                            // The repository call runs on the IO dispatcher, and the result is
                            // then read back in the launching context, where the LiveData is
                            // written.
                            val useCaseResult = withContext(Dispatchers.IO) {
                                userRepository.getEducationDetail(it)
                            }
                            when (useCaseResult) {
                                is UseCaseResult.Success<*> -> {
                                    // The success payload is treated as a
                                    // BaseResponse<AcademicDetail>; a DataError leaves result
                                    // null.
                                    result = useCaseResult.data as BaseResponse<AcademicDetail>
                                }
                                is UseCaseResult.DataError -> handleError(useCaseResult)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            onError(e)
                        } finally {
                            // The finally block hides the loading indicator on success, on a data
                            // error and on a thrown exception alike.
                            hideLoading()
                        }
                        result
                    }
                    // If the load failed, result is still null, so mAcademic becomes null and
                    // isValidate will then return false without setting an error.
                    mAcademic.value = response?.data
                }
            }
        }
    }


    fun createEducation() {
        launch {
            // Validation runs inside the coroutine, so an invalid form exits the launch before any
            // loading indicator or request.
            if (!isValidate()) return@launch
            mAcademic.value?.let { it ->
                val response = coroutineScope {
                    var result: BaseResponse<SingleMessageResult>? = null
                    try {
                        showLoading()
                        val useCaseResult = withContext(Dispatchers.IO) {
                            userRepository.createEducation(it)
                        }
                        when (useCaseResult) {
                            is UseCaseResult.Success<*> -> {
                                result = useCaseResult.data as BaseResponse<SingleMessageResult>
                                message.value = result.data?.message
                            }
                            is UseCaseResult.DataError -> handleError(useCaseResult)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onError(e)
                    } finally {
                        hideLoading()
                    }
                    result
                }
            }
        }
    }


    fun updateEducation() {
        launch {
            if (!isValidate()) return@launch
            mAcademic.value?.let { it ->
                it.id?.also { id ->
                    val response = coroutineScope {
                        var result: BaseResponse<SingleMessageResult>? = null
                        try {
                            showLoading()
                            val useCaseResult = withContext(Dispatchers.IO) {
                                userRepository.updateEducationDetail(
                                    id,
                                    it
                                )
                            }
                            when (useCaseResult) {
                                is UseCaseResult.Success<*> -> {
                                    result = useCaseResult.data as BaseResponse<SingleMessageResult>
                                    message.value = result.data?.message
                                }
                                is UseCaseResult.DataError -> handleError(useCaseResult)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            onError(e)
                        } finally {
                            hideLoading()
                        }
                        result
                    }
                }
            }
        }
    }

    fun updateStartTime(month: Int, year: Int) {
        // Replacing the value with a copy gives observers a new object; if the value is null, it
        // stays null.
        mAcademic.value = mAcademic.value?.copy(fromMonth = month, fromYear = year)
    }

    fun updateEndTime(month: Int, year: Int) {
        mAcademic.value = mAcademic.value?.copy(toMonth = month, toYear = year)
    }

    fun updateClassify(classify: String) {
        mAcademic.value = mAcademic.value?.copy(classify = classify)
    }

    /**
     * The checks run in a fixed order, and only the first failure sets its key in error, so a form
     * with several problems reports only one of them at a time.
     */
    internal fun isValidate(): Boolean {
        return when {
            mAcademic.value == null -> false
            mAcademic.value!!.schoolName.isNullOrEmpty() -> {
                error.value = "VALIDATE_SCHOOL_NAME"
                false
            }
            mAcademic.value!!.degree.isNullOrEmpty() -> {
                error.value = "VALIDATE_DEGREE"
                false
            }
            mAcademic.value!!.classify.isNullOrEmpty() -> {
                error.value = "VALIDATE_CLASSIFY"
                false
            }
            // A year of 0 counts as unset, the same as null.
            mAcademic.value!!.fromYear == null || mAcademic.value!!.fromYear == 0 -> {
                error.value = "VALIDATE_START_TIME"
                false
            }
            mAcademic.value!!.toYear == null || mAcademic.value!!.toYear == 0 -> {
                error.value = "VALIDATE_END_TIME"
                false
            }
            // For example, 2015 to 2014 fails here with VALIDATE_TIME.
            mAcademic.value!!.fromYear!! > mAcademic.value!!.toYear!! -> {
                error.value = "VALIDATE_TIME"
                false
            }
            // Months are compared only within the same year: 2018/9 to 2018/6 fails, while 2017/9
            // to 2018/6 passes.
            mAcademic.value!!.fromMonth!! > mAcademic.value!!.toMonth!!
                    && mAcademic.value!!.fromYear == mAcademic.value!!.toYear -> {
                error.value = "VALIDATE_TIME"
                false
            }
            else -> true
        }
    }
}
