/*
 * Loads the candidate's prize into observable state as soon as the view model is built, and sends
 * edits back through the user repository. The fetch runs once from init and wraps the repository
 * call in the loading flag. updatePrize first checks the current mPrize value, then sends it and
 * reports the outcome through message or error. Exceptions thrown by either call are passed to
 * onError.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.prize

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.request.Prize
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class CVPrizeViewModel(private val userRepository: UserRepository) : BaseViewModel() {
    /**
     * Holds the prize being viewed and edited. It stays null until the fetch succeeds, and both
     * validation and update read it.
     */
    val mPrize = MutableLiveData<Prize>()

    /**
     * Fetching here means the request starts once per instance, with no call needed from the view.
     */
    init {
        getMyPrize()
    }

    private fun getMyPrize() {
        launch {
            try {
                loading.value = true
                val result = userRepository.getMyPrize()
                loading.value = false
                // Results other than Success leave mPrize unchanged; a DataError posts its message.
                if (result is UseCaseResult.Success) {
                    // The success payload wraps the prize one level down, so the inner data is
                    // what gets bound.
                    mPrize.value = result.data.data
                } else if (result is UseCaseResult.DataError) {
                    error.value = result.data?.message
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    fun updatePrize() {
        // Validation runs before the coroutine starts, so an invalid form posts its error at once
        // and never turns loading on.
        if (!isValidate()) return
        launch {
            try {
                // With no prize loaded, the coroutine exits before loading is set, so nothing is
                // sent.
                val params = mPrize.value ?: return@launch
                loading.value = true
                val result = userRepository.updatePrize(params)
                loading.value = false
                if (result is UseCaseResult.Success) {
                    val data = result.data.data
                    message.value = data?.message
                } else if (result is UseCaseResult.DataError) {
                    error.value = result.data?.message
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    /**
     * Returns false without any error when no prize is loaded. It posts VALIDATE_PRIZE when the
     * description is null or empty, so "" fails but " " passes.
     */
    private fun isValidate(): Boolean {
        val prize = mPrize.value ?: return false
        if (prize.description.isNullOrEmpty()) {
            error.value = VALIDATE_PRIZE
            return false
        }
        return true
    }

}
