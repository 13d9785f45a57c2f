/*
 * Backs the cover letter screens by loading the user's letters, profile, default content and
 * dashboard letter, sending contact, employer and content edits to LetterRepository, and fetching
 * view and download links and avatar uploads. Each network call runs in a coroutine from the view
 * model's own launch and reports back only by assigning LiveData or SingleLiveEvent fields that
 * the screens observe. The update methods read the holder fields at call time, so the holders must
 * already contain the edited values. File downloads go through the Fetch library instead of a
 * repository and report their outcome as a fixed text on message.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import android.content.ContentResolver
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.brinorel.entity.CVData
import com.brinorel.entity.CVLink
import com.brinorel.entity.ColorCV
import com.brinorel.entity.Letter
import com.brinorel.entity.request.CoverLetter
import com.brinorel.entity.request.CoverLetterContact
import com.brinorel.entity.request.CoverLetterContent
import com.brinorel.entity.request.CoverLetterEmployer
import com.brinorel.entity.request.CoverLetterSave
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.LetterRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.extensions.couroutine.gson
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.logs.Logger
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.FetchListener
import com.tonyodev.fetch2.NetworkType
import com.tonyodev.fetch2.Priority
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2core.DownloadBlock

import java.io.File
import java.util.Calendar

import kotlinx.coroutines.launch

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Each editable value is held twice: `user`/`coverLetter` hold what is shown, and
 * `userHolder`/`coverLetterHolder` hold what is being edited. `updateData` and `updateDataHolder`
 * copy between the two. A DataError posts the server's message to `error` (to `message` for the
 * e-mail sent from the list, the screen that observes it), and a failed avatar upload's
 * NetworkError a connection-error text; loadListColor, getDefaultCoverLetterContent and
 * getDownloadLink ignore every result but Success.
 */
class CoverLetterViewModel(internal val letterRepository: LetterRepository, internal val cvRepository: CVRepository, internal val searchRepository: SearchRepository, private val userRepository: UserRepository, private val preferences: Preferences) :
    BaseViewModel() {

    /**
     * Only name and position survive a copy, because updateUser rebuilds this from userHolder with
     * just those two fields.
     */
    val user = MutableLiveData<CVData>()

    /**
     * A SingleLiveEvent, so each colour list reaches an observer once rather than being replayed
     * after a configuration change.
     */
    val listColors = SingleLiveEvent<List<ColorCV>>()

    val listLetter = MutableLiveData<List<Letter>>()

    val saveCoverLetter = MutableLiveData<String>()

    val sendEmailCoverLetter = MutableLiveData<String>()

    val updateCoverLetterContact = SingleLiveEvent<String>()

    val updateCoverLetterEmployer = SingleLiveEvent<String>()

    val updateCoverLetterContent = SingleLiveEvent<String>()

    val coverLetterContent = MutableLiveData<String>()

    val coverLetter = MutableLiveData<CoverLetter>()

    val userHolder = MutableLiveData<CVData>()

    val coverLetterHolder = MutableLiveData<CoverLetter>()

    val viewLink = SingleLiveEvent<CVLink>()

    val downloadLink = SingleLiveEvent<CVLink>()

    /**
     * The letter that discard and updateCoverLetter restore; coverLetter and coverLetterHolder
     * receive this same instance, not a copy, so both then point at one object.
     */
    var coverLetterDashboard: CoverLetter? = null

    fun getDefaultCoverLetterContent() {
        this@CoverLetterViewModel.launch {
            loadDefaultCoverLetterContent()
        }
    }

    /**
     * Pass false to refresh without showing the loading indicator.
     */
    fun getListLetter(needLoading: Boolean = true) {
        // needLoading is handed on unchanged to fetchListLetter.
        this@CoverLetterViewModel.launch {
            fetchListLetter(needLoading)
        }
    }

    fun getUserInformation() {
        this@CoverLetterViewModel.launch {
            fetchUserInformation()
        }
    }

    fun onDiscardChangeEmployerInfo() {
        // Both the shown and the edited letter are reset, so after a discard the editor and the
        // display match again.
        coverLetter.value = coverLetterDashboard
        coverLetterHolder.value = coverLetterDashboard
        Logger.d("original coverLetterDashboard: ${gson.toJson(coverLetterDashboard)}")
    }

    fun getDashboardCoverLetter(letter: Letter?) {
        // Nothing is launched when the letter or its templateId is null.
        letter?.templateId?.let {
            this@CoverLetterViewModel.launch {
                loadDashboardCoverLetter(it)
            }
        }
    }

    fun loadListColor() {
        this@CoverLetterViewModel.launch {
            val result = searchRepository.getAppConstant()
            if (result is UseCaseResult.Success) {
                // When the constants carry no data, listColors is set to null rather than left
                // unchanged.
                listColors.value = result.data.data?.colorCV
            }
        }
    }

    fun updateCoverLetter(letter: Letter?) {
        letter?.let {
            this@CoverLetterViewModel.launch {
                // Title, template, position and send date come from the passed letter, but the
                // body comes from the shown coverLetter, not from coverLetterHolder; templateId is
                // sent as text, so a missing id becomes a null field.
                val result = letterRepository.saveCoverLetterAsync(CoverLetterSave(
                    title = it.title,
                    template_id = it.templateId?.toString(),
                    to_job_name = it.position,
                    to_date_send = it.dateSend,
                    content = coverLetter.value?.content
                ))
                // Results other than Success and DataError are dropped without any signal to the
                // screen.
                if (result is UseCaseResult.Success) {
                    saveCoverLetter.value = result.data.message
                } else if (result is UseCaseResult.DataError) {
                    error.value = result.data?.message
                }
            }
        }
    }

    fun sendEmailCoverLetter(letter: Letter?) {
        // Needs the letter's id; a null letter or id means no request is made.
        letter?.id?.let {
            this@CoverLetterViewModel.launch {
                val result = letterRepository.sendEmailCoverLetterAsync(it)
                if (result is UseCaseResult.Success) {
                    sendEmailCoverLetter.value = result.data.message
                } else if (result is UseCaseResult.DataError) {
                    // Failures here go to message rather than error.
                    message.value = result.data?.message
                }
            }
        }
    }

    fun updateCoverLetterContact() {
        // The arguments are positional, so their order must match CoverLetterContact's
        // constructor; name and position come from userHolder and the rest from
        // coverLetterHolder.info. Every dash in the birthday becomes a slash, so a dash-separated
        // birthday is sent slash-separated.
        val contact = CoverLetterContact(
            userHolder.value?.name,
            coverLetterHolder.value?.info?.birthday?.replace("-", "/"),
            coverLetterHolder.value?.info?.email,
            coverLetterHolder.value?.info?.phone,
            coverLetterHolder.value?.info?.address,
            userHolder.value?.position
        )
        // The contact is built before the coroutine starts, so edits made after this call are not
        // included.
        this@CoverLetterViewModel.launch {
            val result = letterRepository.updateCoverLetterContact(contact)
            if (result is UseCaseResult.Success) {
                updateCoverLetterContact.value = result.data.message
            } else if (result is UseCaseResult.DataError) {
                error.value = result.data?.message
            }
        }
    }

    fun updateCoverLetterContent() {
        // Only the body text of the edited letter is sent.
        val request = CoverLetterContent(coverLetterHolder.value?.content)
        this@CoverLetterViewModel.launch {
            val result = letterRepository.updateCoverLetterContent(request)
            if (result is UseCaseResult.Success) {
                updateCoverLetterContent.value = result.data.message
            } else if (result is UseCaseResult.DataError) {
                error.value = result.data?.message
            }
        }
    }

    fun updateCoverLetterEmployer() {
        // Positional order is full name, room, address, company; a missing employer sends four
        // nulls.
        val request = CoverLetterEmployer(
            coverLetterHolder.value?.employer?.full_name,
            coverLetterHolder.value?.employer?.room,
            coverLetterHolder.value?.employer?.address,
            coverLetterHolder.value?.employer?.company
        )
        this@CoverLetterViewModel.launch {
            val result = letterRepository.updateCoverLetterEmployer(request)
            if (result is UseCaseResult.Success) {
                updateCoverLetterEmployer.value = result.data.message
            } else if (result is UseCaseResult.DataError) {
                error.value = result.data?.message
            }
        }
    }

    /**
     * Commits userHolder into user, but coverLetter is reset to coverLetterDashboard rather than
     * taken from coverLetterHolder.
     */
    fun updateData() {
        updateUser()
        updateCoverLetter()
    }

    /**
     * Only the user holder is refreshed here; coverLetterHolder keeps whatever it holds.
     */
    fun updateDataHolder() {
        updateUserHolder()
    }

    private fun updateUser() {
        // A fresh CVData is created on every call, so observers of user are always notified.
        user.value = CVData(name = userHolder.value?.name, position = userHolder.value?.position)
    }

    private fun updateUserHolder() {
        userHolder.value = CVData(name = user.value?.name, position = user.value?.position)
    }

    private fun updateCoverLetter() {
        coverLetter.value = coverLetterDashboard
    }

    private fun updateCoverLetterHolder() {
        coverLetterHolder.value = coverLetterDashboard
    }

    fun getViewLink(letter: Letter) {
        // The indicator is switched on before the coroutine starts, so it shows immediately.
        loading.value = true
        this@CoverLetterViewModel.launch {
            fetchViewLink(letter)
        }
    }

    fun getDownloadLink(letter: Letter) {
        loading.value = true
        this@CoverLetterViewModel.launch {
            loadDownloadLink(letter)
        }
    }

    fun download(url: String, file: String) {
        // Throws if DemoMeowApplication.app is null; at most three downloads of this configuration
        // run at once.
        val fetchConfiguration: FetchConfiguration = FetchConfiguration.Builder(DemoMeowApplication.app!!)
            .setDownloadConcurrentLimit(3)
            .build()

        val fetch: Fetch = Fetch.getInstance(fetchConfiguration)
        val request = Request(url, file)
        request.priority = Priority.HIGH
        request.networkType = NetworkType.ALL
        // Only onCompleted and onError act; every other callback is empty.
        fetch.addListener(object : FetchListener {
            override fun onAdded(download: Download) {}
            override fun onCancelled(download: Download) {}
            override fun onCompleted(download: Download) {
                // The listener removes itself and closes the instance on both terminal outcomes,
                // so later downloads need a new Fetch from this method.
                fetch.removeListener(this)
                fetch.close()
                Logger.d("onCompleted ${download.file}")
                // postValue may be called from any thread and delivers on the main thread.
                message.postValue("Tải CV thành công")
            }

            override fun onDownloadBlockUpdated(download: Download, downloadBlock: DownloadBlock, totalBlocks: Int) {
            }

            override fun onError(download: Download, error: Error, throwable: Throwable?) {
                fetch.removeListener(this)
                fetch.close()
                Logger.d("onError ${error.throwable}")
                message.value = "Tải CV thất bại"
            }

            override fun onPaused(download: Download) {}
            override fun onProgress(download: Download, etaInMilliSeconds: Long, downloadedBytesPerSecond: Long) {}
            override fun onQueued(download: Download, waitingOnNetwork: Boolean) {}
            override fun onRemoved(download: Download) {}
            override fun onResumed(download: Download) {}
            override fun onStarted(download: Download, downloadBlocks: List<DownloadBlock>, totalBlocks: Int) {}
            override fun onWaitingNetwork(download: Download) {}
            override fun onDeleted(download: Download) {}
        })
        // The request is queued only after the listener is registered, so a fast completion is not
        // missed.
        fetch.enqueue(request)
    }

    /**
     * On success, user information is fetched again, which overwrites `user`.
     */
    fun uploadAvatar(contentResolver: ContentResolver, filePath: String, uri: Uri) {
        loading.value = true
        this@CoverLetterViewModel.launch {
            val imageFile = File(filePath)
            // The MIME type is looked up from the uri while the bytes are read from filePath, so
            // both must refer to the same image; the part is sent under the field name "image".
            val requestFile = RequestBody.create(MediaType.parse(contentResolver.getType(uri)), imageFile)
            val body = MultipartBody.Part.createFormData("image", imageFile.name, requestFile)
            val result = userRepository.uploadAvatar(body)
            // The indicator is cleared before the result is inspected, so it goes off for every
            // outcome.
            loading.value = false
            if (result is UseCaseResult.Success) {
                // A successful upload only triggers a reload; the new avatar appears once
                // fetchUserInformation updates user.
                getUserInformation()
            } else if (result is UseCaseResult.DataError) {
                error.value = result.data?.message
            } else if (result is UseCaseResult.NetworkError) {
                // Any result other than Success, DataError or NetworkError leaves error untouched.
                error.value = "L\u1ed7i k\u1ebft n\u1ed1i, vui l\u00f2ng th\u1eed l\u1ea1i sau"
            }
        }
    }

    fun today(): String {
        val c = Calendar.getInstance()
        // Calendar.MONTH counts from zero, hence the +1: a MONTH value of 0 is written as 1. The
        // place name at the start is fixed.
        return "Hà Nội, ngày ${c.get(Calendar.DAY_OF_MONTH)} tháng ${c.get(Calendar.MONTH) + 1} năm ${
            c.get(
                Calendar.YEAR
            )
        }"
    }

    fun isVerifiedEmail(): Boolean {
        val user = preferences.fetchUserInfo()?.user
        // False when no user is stored; any non-zero isVerifyEmail value counts as verified.
        return (user != null && user.isVerifyEmail != 0)
    }
}
