/*
 * Loads the employer record once at construction, keeps it in employer for the screen to edit, and
 * sends it back together with an optional logo part. Validation runs before each update and stops
 * at the first failing field, writing one VALIDATE_* code to error. Both network calls run on
 * Dispatchers.IO, are wrapped in showLoading and hideLoading, and pass failures to handleError or
 * onError. A successful update writes the response message to message.
 */
package com.daldeto.demo.demomeow.presentation.employer.information

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.request.Employer
import com.brinorel.entity.request.EmployerLocation
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.isValidateEmail
import com.daldeto.demo.demomeow.utils.isValidatePhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

/**
 * isValidate writes these same texts as literals, so a changed value must change there too, or the
 * fragment falls back to its generic failure message.
 */
const val VALIDATE_COMPANY_NAME = "VALIDATE_COMPANY_NAME"
const val VALIDATE_COMPANY_PHONE =
  "VALIDATE_COMPANY_PHONE"
const val VALIDATE_COMPANY_ADDRESS = "VALIDATE_COMPANY_ADDRESS"
const val VALIDATE_CONTACT_NAME = "VALIDATE_CONTACT_NAME"
const val VALIDATE_CONTACT_PHONE = "VALIDATE_CONTACT_PHONE"
const val VALIDATE_CONTACT_EMAIL = "VALIDATE_CONTACT_EMAIL"
const val VALIDATE_COMPANY_SIZE = "VALIDATE_COMPANY_SIZE"
const val VALIDATE_COMPANY_DESCRIPTION = "VALIDATE_COMPANY_DESCRIPTION"
const val VALIDATE_COMPANY_CITY = "VALIDATE_COMPANY_CITY"

class EmployerInformationViewModel(
    private val pref: Preferences,
    private val employerRepository: EmployerRepository
) : BaseViewModel() {

    /**
     * Read once from preferences; an empty ConstantAppData is used when nothing is cached. The
     * fragment builds its city list from its location field.
     */
    val constantAppData: ConstantAppData

    val employer: MutableLiveData<Employer> = MutableLiveData()

    /**
     * Set only by updateLogo and passed unchanged to the update call, so it is null until an
     * avatar has been cropped.
     */
    private var logo: MultipartBody.Part? = null

    init {
        constantAppData = pref.fetchAppConstant() ?: ConstantAppData()
        getEmployerInformation()
    }

    private fun getEmployerInformation() {
        launch {
            // Yields the success payload, or null after a data error or exception. Its data
            // property then becomes employer.value, so a failed load leaves employer null.
            employer.value = coroutineScope {
                try {
                    showLoading()

                    val result = withContext(Dispatchers.IO) {
                        employerRepository.getEmployerInformation()
                    }

                    when (result) {
                        is UseCaseResult.Success -> {
                            return@coroutineScope result.data
                        }
                        is UseCaseResult.DataError -> handleError(result)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    onError(ex)
                } finally {
                    // Runs on every path, including the early return on success, so loading is
                    // always cleared.
                    hideLoading()
                }
                return@coroutineScope null
            }?.data
        }
    }

    fun updateLogo(logo: MultipartBody.Part?) {
        this.logo = logo
    }

    fun updateEmployerInformation() {
        launch {
            // Validation writes its own error code, so a failed check simply ends the coroutine.
            if (!isValidate()) {
                return@launch
            }

            // With no loaded employer nothing is sent, and isValidate has already returned false
            // without setting error.
            employer.value?.let { it ->
                message.value = coroutineScope {
                    try {
                        showLoading()

                        val result = withContext(Dispatchers.IO) {
                            employerRepository.updateEmployerInformation(logo, it)
                        }

                        when (result) {
                            is UseCaseResult.Success -> {
                                return@coroutineScope result.data
                            }
                            is UseCaseResult.DataError -> handleError(result)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        onError(ex)
                    } finally {
                        hideLoading()
                    }
                    return@coroutineScope null
                }?.message
            }
        }
    }

    fun getLocation(): Int? {
        return employer.value?.location?.id
    }

    fun setLocation(location: Int) {
        // Replaces employer with a copy so observers see a new value; when employer is null the
        // call has no effect. For example, setLocation(12) sets location to EmployerLocation(12).
        employer.value = employer.value?.copy(location = EmployerLocation(location))
    }

    /**
     * Checks fields in a fixed order and reports only the first failure, so fixing one field may
     * reveal the next error.
     */
    private fun isValidate(): Boolean {
        val employer = employer.value ?: return false

        // A name of "A" has length 1 and fails. A null name gives a null length, which is not in
        // the range, so it fails as well.
        if (employer.name?.length !in 2..200) {
            error.value = "VALIDATE_COMPANY_NAME"
            return false
        } else if (employer.address?.length !in 2..200) {
            error.value = "VALIDATE_COMPANY_ADDRESS"
            return false
        } else if (employer.location?.id == null) {
            error.value = "VALIDATE_COMPANY_CITY"
            return false
        } else if (employer.size.isNullOrEmpty()) {
            error.value = "VALIDATE_COMPANY_SIZE"
            return false
        } else if (employer.description.isNullOrEmpty() || employer.description!!.length < 5) {
            error.value = "VALIDATE_COMPANY_DESCRIPTION"
            return false
        } else if (!isValidatePhone(employer.telephone)) {
            error.value = "VALIDATE_COMPANY_PHONE"
            return false
        } else if (employer.contact?.person?.length !in 2..200) {
            error.value = "VALIDATE_CONTACT_NAME"
            return false
        } else if (!isValidatePhone(employer.contact?.phone)) {
            error.value = "VALIDATE_CONTACT_PHONE"
            return false
        } else if (!isValidateEmail(employer.contact?.email)) {
            error.value = "VALIDATE_CONTACT_EMAIL"
            return false
        }

        return true
    }
}
