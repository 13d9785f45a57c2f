/*
 * Creates or updates an additional-information entry for a candidate CV, held in mAdditional and
 * seeded from the constructor. Both actions validate first, set loading, call the matching
 * UserRepository method and clear loading. They then publish the server message on success or the
 * error message on data error. Exceptions are printed and passed to onError.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.additional

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.request.AdditionalInformation
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class CVCreateUpdateAdditionalViewModel(private val additional: AdditionalInformation?,
                                        private val userRepository: UserRepository): BaseViewModel() {

    /**
     * Starts with the constructor value, so a null argument leaves it empty and both actions stop
     * at validation.
     */
    val mAdditional = MutableLiveData<AdditionalInformation>().apply { value = additional }

    fun createAdditional(){
        launch {
            try {
                // Validation sets its own error, so nothing more is reported when returning here.
                if (!isValidate()) return@launch

                loading.value = true

                mAdditional.value?.let {
                    val result = userRepository.createAdditionalInformation(it)
                    loading.value = false
                    // Result kinds other than Success and DataError only clear loading.
                    when(result){
                        is UseCaseResult.Success -> {
                            message.value = result.data.data?.message
                        }
                        is UseCaseResult.DataError -> {
                            error.value = result.data?.message
                        }
                        else -> {}
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    fun updateAdditional(){
        launch {
            try {
                if (!isValidate()) return@launch
                loading.value = true

                // An update needs the entry's id, so the repository is not called when the id is
                // null.
                mAdditional.value?.let {  item ->
                    item.id?.let { id ->
                        val result = userRepository.updateAdditionalInformation(id, item)
                        loading.value = false
                        when (result) {
                            is UseCaseResult.Success -> {
                                message.value = result.data.data?.message
                            }
                            is UseCaseResult.DataError -> {
                                error.value = result.data?.message
                            }
                            else -> {}
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    /**
     * Passes only when an entry exists and its description is non-empty. A null entry fails
     * without setting error, while an empty description sets error to the description key.
     */
    private fun isValidate(): Boolean {
        val item = mAdditional.value ?: return false

        if (!item.description.isNullOrEmpty()) return true

        error.value = VALIDATE_ADDITIONAL_DESCRIPTION

        return false
    }
}
