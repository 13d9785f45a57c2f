/*
 * Loads the current user and the gender options when created, keeps an editable copy of the user
 * in LiveData, and submits it to the user repository. The fragment reads user and sex through data
 * binding, changes gender through updateGender, and calls updateUserInformation, which runs
 * isValidate first. Validation failures and request errors are reported through the inherited
 * error LiveData, and a successful update puts the server's message on message. The user load and
 * the update toggle the inherited loading state around their repository calls.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.information

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.User
import com.brinorel.entity.request.UpdateUserInformationRequest
import com.daldeto.demo.demomeow.data.repositories.AppConstantRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.isValidateDob
import com.daldeto.demo.demomeow.utils.isValidateEmail
import com.daldeto.demo.demomeow.utils.isValidatePhone
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Codes posted on error by isValidate and matched by the fragment; isValidate writes string
 * literals with the same text, so both must stay equal.
 */
const val VALIDATE_EMAIL = "VALIDATE_EMAIL"
const val VALIDATE_EMAIL_TYPE = "VALIDATE_EMAIL_TYPE"
const val VALIDATE_PHONE = "VALIDATE_PHONE"
const val VALIDATE_PHONE_TYPE = "VALIDATE_PHONE_TYPE"
const val VALIDATE_DOB = "VALIDATE_DOB"
const val VALIDATE_DOB_TIME = "VALIDATE_DOB_TIME"
const val VALIDATE_DOB_TYPE = "VALIDATE_DOB_TYPE"
const val VALIDATE_ADDRESS = "VALIDATE_ADDRESS"
const val VALIDATE_ADDRESS_TYPE = "VALIDATE_ADDRESS_TYPE"
const val VALIDATE_NAME = "VALIDATE_NAME"
const val VALIDATE_NAME_LENGTH = "VALIDATE_NAME_LENGTH"
const val VALIDATE_POSITION = "VALIDATE_POSITION"
const val VALIDATE_POSITION_LENGTH = "VALIDATE_POSITION_LENGTH"

class UpdateInformationViewModel(
    private val userRepository: UserRepository,
    private val appConstantRepository: AppConstantRepository
) : BaseViewModel() {

    val user = MutableLiveData<User>()

    /**
     * Label for the gender field, recomputed each time user changes; code 3 and any unknown code
     * get the same label, code 4 gets the other.
     */
    val sex = Transformations.map(user) { user ->
        when (user.gender) {
            3 -> "Nam"
            4 -> "Nữ"
            else -> "Nam"
        }
    }

    /**
     * Set once at start-up; it stays null if the constants or their gender list are null, which
     * keeps the gender dialog from opening.
     */
    val genders = MutableLiveData<List<ConstantAppChild>>()

    init {
        launch {
            // The async result is awaited at once, so this load runs sequentially in its own
            // coroutine, independent of the user load.
            val appConstant = async {
                appConstantRepository.fetchAppConstant()?.jobConstant?.genders
            }
            genders.value = appConstant.await()
        }

        launch {
            // The block yields the repository payload, or null on a data error, another result
            // kind or an exception; ?.data then unwraps the User, so user becomes null in every
            // failure case. hideLoading in finally clears the loader even after an exception.
            user.value = coroutineScope {
                try {
                    showLoading()
                    when (val result = userRepository.getUserInformation()) {
                        is UseCaseResult.Success -> {
                            result.data
                        }
                        is UseCaseResult.DataError -> {
                            handleError(result)
                            null
                        }
                        else -> null
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    onError(e)
                    null
                } finally {
                    hideLoading()
                }
            }?.data
        }
    }

    /**
     * Builds a new User instead of mutating the current one, so setting user.value notifies
     * observers and sex is recomputed. Only the listed fields carry over: choosing id 4 keeps
     * name, phone and the rest and sets gender to 4. With no user loaded yet, every copied field
     * is null.
     */
    fun updateGender(id: Int) {
        val user = User().apply {
            val currentUser = this@UpdateInformationViewModel.user.value
            name = currentUser?.name
            position = currentUser?.position
            gender = id
            birthday = currentUser?.birthday
            phone = currentUser?.phone
            email = currentUser?.email
            address = currentUser?.address
        }
        this.user.value = user
    }

    /**
     * Posts an error code and sends nothing when validation fails. A null gender is sent as 3. On
     * success the response's nested message goes to message, which the fragment takes as the
     * signal to close; a data error goes to handleError, an exception to onError, and loading is
     * cleared in finally either way.
     */
    fun updateUserInformation() {
        if (!isValidate()) {
            return
        }

        val user = this.user.value
        val request = UpdateUserInformationRequest(
            name = user?.name,
            position = user?.position,
            gender = user?.gender ?: 3,
            birthday = user?.birthday,
            email = user?.email,
            phone = user?.phone,
            address = user?.address
        )
        launch {
            coroutineScope {
                try {
                    showLoading()
                    when (val result = userRepository.updateUserInformation(request = request)) {
                        is UseCaseResult.Success -> {
                            message.value = result.data.data?.message
                        }
                        is UseCaseResult.DataError -> {
                            handleError(result)
                        }
                        else -> {
                        }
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

    /**
     * Branches run in order and only the first failure posts its code, so emptiness of all six
     * fields is checked before any length or format rule. Example: a one-character name with every
     * field filled fails the 2..200 range and posts VALIDATE_NAME_LENGTH even if the email is also
     * malformed. With no user loaded it returns false without posting anything.
     */
    fun isValidate(): Boolean {
        val user = this.user.value ?: return false
        when {
            user.name.isNullOrEmpty() -> {
                error.value = "VALIDATE_NAME"
            }
            user.position.isNullOrEmpty() -> error.value = "VALIDATE_POSITION"
            user.birthday.isNullOrEmpty() -> error.value = "VALIDATE_DOB"
            user.phone.isNullOrEmpty() -> error.value = "VALIDATE_PHONE"
            user.email.isNullOrEmpty() -> error.value = "VALIDATE_EMAIL"
            user.address.isNullOrEmpty() -> error.value = "VALIDATE_ADDRESS"
            user.name?.length !in (2..200) -> error.value = "VALIDATE_NAME_LENGTH"
            user.position?.length !in (1..100) -> error.value =
                "VALIDATE_POSITION_LENGTH"
            !isValidateDob(user.birthday) -> error.value = "VALIDATE_DOB_TYPE"
            // Reached only after isValidateDob has accepted the birthday, since the branches are
            // tried in order.
            !user.birthday.isValidateDobTime() -> error.value = "VALIDATE_DOB_TIME"
            !isValidatePhone(user.phone) -> error.value = "VALIDATE_PHONE_TYPE"
            !isValidateEmail(user.email) -> error.value = "VALIDATE_EMAIL_TYPE"
            user.address?.length !in (1..200) -> error.value = "VALIDATE_ADDRESS_TYPE"
            else -> return true
        }
        return false
    }

    /**
     * A birthday dated today fails and one dated yesterday passes; the text is parsed with the
     * dd/MM/yyyy pattern in the default locale.
     */
    private fun String?.isValidateDobTime(): Boolean {
        if (this == null) {
            return false
        }
        // The birthday must be before the start of today
        val today = Calendar.getInstance()
        today[Calendar.HOUR_OF_DAY] = 0
        today[Calendar.MINUTE] = 0
        today[Calendar.SECOND] = 0
        today[Calendar.MILLISECOND] = 0

        val birthday = Calendar.getInstance()
        birthday.time = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(this)!!

        return birthday < today
    }
}
