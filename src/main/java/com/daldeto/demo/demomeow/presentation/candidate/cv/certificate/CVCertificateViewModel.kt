/*
 * Holds the certificate being edited, loads it when created and saves it on request through
 * UserRepository. Both calls run in a coroutine, set loading around the repository call, and
 * report into the shared message and error LiveData that the fragment observes.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.certificate

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.request.Certificate
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

/**
 * Put into error when validation fails, so the fragment can tell it apart from messages sent by
 * the server.
 */
const val VALIDATE_CERTIFICATE = "VALIDATE_CERTIFICATE"

class CVCertificateViewModel(private val userRepository: UserRepository) : BaseViewModel() {
    val mCertificate = MutableLiveData<Certificate>()

    init {
        getMyCertificate()
    }

    private fun getMyCertificate() {
        launch {
            try {
                loading.value = true
                val result = userRepository.getMyCertificate()
                loading.value = false
                if (result is UseCaseResult.Success) {
                    // Success unwraps the nested data field, DataError forwards its message, and
                    // any other result changes nothing.
                    mCertificate.value = result.data.data
                } else if (result is UseCaseResult.DataError) {
                    error.value = result.data?.message
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    fun updateCertificate() {
        if (!isValidate()) return
        launch {
            try {
                // A missing certificate ends the coroutine here, before loading is set.
                val certificate = mCertificate.value ?: return@launch
                loading.value = true
                val response = userRepository.updateCertificate(certificate)
                loading.value = false
                if (response is UseCaseResult.Success) {
                    message.value = response.data.data?.message
                } else if (response is UseCaseResult.DataError) {
                    error.value = response.data?.message
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    private fun isValidate(): Boolean {
        // Starts false, so a null certificate fails without setting error, and only a present
        // certificate with a non-empty description passes.
        var isValidate = false
        mCertificate.value?.let {
            if (it.description.isNullOrEmpty()) {
                error.value = VALIDATE_CERTIFICATE
            } else {
                isValidate = true
            }
        }
        return isValidate
    }
}
