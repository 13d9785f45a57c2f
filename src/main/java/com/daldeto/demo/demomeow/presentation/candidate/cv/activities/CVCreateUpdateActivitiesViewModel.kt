/*
 * Keeps one CV activity entry for a form, checks that its title and description are filled in, and
 * sends it to the user repository to be created or updated. The entry lives in mActivities, seeded
 * from the constructor argument. Both save methods validate it, set loading, call the repository,
 * and then post the server's message or error message. Exceptions go to onError.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.activities

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.Activities
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

/**
 * If exp is null, mActivities starts empty and every save stops at validation until the form
 * assigns an activity.
 */
class CVCreateUpdateActivitiesViewModel(private val exp: Activities?, private val userRepository: UserRepository) : BaseViewModel() {
    val mActivities: MutableLiveData<Activities> = MutableLiveData()
    init {
        mActivities.value = exp
    }
    fun createActivities(){
        launch {
            try {
                // Validation runs before loading is set, so a failed check only posts its error
                // code.
                if (!isValidate()) return@launch
                loading.value = true
                val activities = mActivities.value
                activities?.let {
                    val result = userRepository.createActivities(it)
                    loading.value = false
                    when(result) {
                        is UseCaseResult.Success<*> -> {
                            // The success payload must be a BaseResponse whose data is a
                            // SingleMessageResult or null. Any other type throws here, and the
                            // catch passes the exception to onError.
                            val singleMessageResult = (result.data as BaseResponse<*>).data as SingleMessageResult?
                            message.value = singleMessageResult?.message
                        }
                        is UseCaseResult.DataError -> {
                            val errorResponse = result.data
                            error.value = errorResponse?.message
                        }
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
                onError(e)
            }
        }
    }

    fun updateActivities(){
        launch {
            try {
                if (!isValidate()) return@launch
                loading.value = true
                val activities = mActivities.value
                activities?.let {
                    // An activity with no id is never sent, because the repository needs the id to
                    // find the existing entry.
                    val id = it.id?:return@launch
                    val result = userRepository.updateActivities(id, it)
                    loading.value = false
                    when(result) {
                        is UseCaseResult.Success<*> -> {
                            val singleMessageResult = (result.data as BaseResponse<*>).data as SingleMessageResult?
                            message.value = singleMessageResult?.message
                        }
                        is UseCaseResult.DataError -> {
                            val errorResponse = result.data
                            error.value = errorResponse?.message
                        }
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
                onError(e)
            }
        }
    }

    private fun isValidate(): Boolean {
        // A null activity fails without setting error, so no message is shown for it.
        val exp = mActivities.value ?: return false
        if (exp.title.isNullOrEmpty()){
            error.value = VALIDATE_ACTIVITIES_TITLE
            return false
        }
        if (exp.description.isNullOrEmpty()){
            error.value = VALIDATE_ACTIVITIES_DESCRIPTION
            return false
        }
        return true
    }
}

/**
 * isValidate posts these codes to error when the title or description is null or empty.
 */
const val VALIDATE_ACTIVITIES_TITLE = "VALIDATE_ACTIVITIES_TITLE"
const val VALIDATE_ACTIVITIES_DESCRIPTION = "VALIDATE_ACTIVITIES_DESCRIPTION"
