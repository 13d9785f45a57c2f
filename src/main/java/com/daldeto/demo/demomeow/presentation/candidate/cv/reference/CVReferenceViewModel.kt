/*
 * Loads a Reference from UserRepository as soon as the view model is built, keeps it in mReference
 * for the screen to edit, and sends it back with updateReference. Both calls run through
 * BaseViewModel's launch, set loading around the repository call, and pass failures to error or
 * onError.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.reference

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.request.Reference
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class CVReferenceViewModel(private val userRepository: UserRepository) :
    BaseViewModel() {

    /**
     * Stays null until the fetch succeeds, and while it is null updateReference does nothing.
     */
    val mReference = MutableLiveData<Reference>()

    init {
        // The fetch starts from init, so it runs once for each view model instance.
        getMyReference()
    }

    private fun getMyReference() = launch {
        try {
            loading.value = true
            val result = userRepository.getMyReference()
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    // Success wraps a response whose inner data is the Reference itself.
                    mReference.value = result.data.data
                }
                is UseCaseResult.DataError -> error.value = result.data?.message
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onError(e)
        }
    }

    fun updateReference() = launch {
        try {
            // Saving needs a loaded reference and must pass validation, or it returns without
            // calling the repository.
            val reference = mReference.value ?: return@launch
            if (!isValidate()) return@launch
            loading.value = true
            val result = userRepository.updateReference(reference)
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    // The shown message is the server's text and may be null.
                    message.value = result.data.data?.message
                }
                is UseCaseResult.DataError -> {
                    error.value = result.data?.message
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onError(e)
        }
    }

    private fun isValidate(): Boolean {
        // A missing reference fails without setting any error, while an empty description posts
        // the VALIDATE_REFERENCE key rather than readable text.
        mReference.value?:return false
        if (mReference.value?.description.isNullOrEmpty()) {
            error.value = VALIDATE_REFERENCE
            return false
        }
        return true
    }

}
