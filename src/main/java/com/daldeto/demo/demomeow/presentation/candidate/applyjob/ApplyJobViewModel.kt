/*
 * Drives the application screen for one JobDetail. On creation it fetches the user's CV list from
 * CVRepository and reads the stored user info from Preferences. The view flips typeApply through
 * changeType and reports a chosen CV through onSelected; applyJob checks both in isValidate and
 * then sends an ApplyJob request through JobListRepository. uploadCVOnline instead posts a file as
 * multipart form data together with the stored phone and email. Both submit paths publish the
 * server message on applySuccess and log the same analytics event, while loading, message and
 * error from BaseViewModel carry progress and failures.
 */
package com.daldeto.demo.demomeow.presentation.candidate.applyjob

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.CV
import com.brinorel.entity.JobDetail
import com.brinorel.entity.UserInformation
import com.brinorel.entity.request.ApplyJob
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.JobListRepository
import com.daldeto.demo.demomeow.extensions.Analytics
import com.daldeto.demo.demomeow.extensions.logEvent
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.messages.readableMessage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ApplyJobViewModel(
    val jobDetail: JobDetail,
    val preferences: Preferences,
    private val cvRepository: CVRepository,
    private val jobListRepository: JobListRepository
) : BaseViewModel() {
    /**
     * Starts false, so until changeType is called applyJob sends type 2 with the selected CV's id,
     * and isValidate requires a selection.
     */
    val typeApply = MutableLiveData<Boolean>().apply { value = false }
    val applySuccess = SingleLiveEvent<String>()
    // Online CV
    val listCV = MutableLiveData<List<CV>>()
    /**
     * This callback is handed to the view and only records the pick; passing null clears it, which
     * makes the next type-2 applyJob stop at validation.
     */
    val onSelected : (CV?) -> Unit = { currentSelected = it }
    private var currentSelected : CV? = null
    // Offline
    val userInfo = SingleLiveEvent<UserInformation>()

    init {
        loadListCV()
        loadUserInfo()
    }

    /**
     * Only a Success result replaces listCV, and any other result leaves the previous list in
     * place with no message. Thrown exceptions go to onError.
     */
    private fun loadListCV() {
        launch {
            try {
                loading.value = true
                val result = cvRepository.getListCV()
                loading.value = false
                if (result is UseCaseResult.Success) {
                    listCV.value = result.data.data
                }
            } catch (e: Exception) {
                onError(e)
                e.printStackTrace()
            }
        }
    }

    private fun loadUserInfo() {
        userInfo.value = preferences.fetchUserInfo()
    }

    fun changeType(type: Boolean) {
        typeApply.value = type
    }

    fun applyJob() {
        launch {
            try {
                // Validation runs before loading is set, so a rejected attempt never shows the
                // progress state.
                if (!isValidate()) return@launch
                loading.value = true
                val jobId = jobDetail.jobId
                // Without a job id no request is made and loading is simply cleared.
                if (jobId != null) {
                    // A true typeApply maps to type 1 with no cv_id. A false one maps to type 2
                    // with the selected CV's id: for example, false with a CV whose cvId is 5
                    // gives type 2 and cv_id 5.
                    val job = ApplyJob(
                        type = if (typeApply.value == true) 1 else 2,
                        cv_id = if (typeApply.value != true) currentSelected?.cvId else null
                    )
                    val result = jobListRepository.applyJob(jobId, job)
                    if (result is UseCaseResult.Success) {
                        logEvent(Analytics.UNG_TUYEN_THANH_CONG.name)
                        applySuccess.value = result.data.message
                    }
                }
                loading.value = false
            } catch (e: Exception) {
                onError(e)
                e.printStackTrace()
            }
        }
    }

    /**
     * param filePath path file upload
     * param type media type of the file
     */
    fun uploadCVOnline(filePath: String, type: MediaType? = null) {
        // Unlike applyJob, this coroutine has no try/catch. Outcomes are read from the
        // UseCaseResult branches below, and loading is cleared after whichever branch runs.
        loading.value = true
        launch {
            val file = File(filePath)
            val fileRQBody = RequestBody.create(type, file)
            // The file goes in a form part named file_apply, carrying its own file name.
            val fileRequest: MultipartBody.Part =
                MultipartBody.Part.createFormData("file_apply", file.name, fileRQBody)
            // If the job id or the stored phone or email is missing, fallback values are sent
            // instead of the upload being stopped.
            val result = withContext(Dispatchers.IO) {
                cvRepository.uploadCVOnline(
                    file = fileRequest,
                    id = jobDetail.jobId ?: 0,
                    phone = userInfo.value?.user?.phone ?: "",
                    email = userInfo.value?.user?.email ?: ""
                )
            }
            if (result is UseCaseResult.Success) {
                applySuccess.value = result.data.data?.message
                logEvent(Analytics.UNG_TUYEN_THANH_CONG.name)
            } else if (result is UseCaseResult.DataError){
                message.value = result.data?.readableMessage()
            } else if (result is UseCaseResult.NetworkError) {
                error.value = "Lỗi kết nối, vui lòng thử lại sau"
            }
            loading.value = false
        }
    }

    private fun isValidate(): Boolean {
        // A null type fails validation without setting any message.
        val isOnline = typeApply.value ?: return false
        if (!isOnline && currentSelected == null) {
            message.value = "Hãy chọn CV cần ứng tuyển"
            return false
        }
        return true
    }
}
