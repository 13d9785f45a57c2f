/*
 * Drives a screen that lists the user's CVs and acts on one of them: fetching its link, emailing
 * it or downloading its file. Each CV action first checks on the IO dispatcher that the stored
 * user has a verified email. It then calls the repository on IO and reports through the loading,
 * error and message fields inherited from the base view model. Each action that raises loading
 * clears it on each of its result branches, so a new branch must clear it too. The view observes
 * results in cvList and the one-shot cvLink event.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.CV
import com.brinorel.entity.CVLinkWithSuitJob
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.downloader.download
import com.daldeto.demo.demomeow.utils.logs.Logger
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.FetchListener
import com.tonyodev.fetch2.NetworkType
import com.tonyodev.fetch2.Priority
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2core.DownloadBlock
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream

class ListCVViewModel(
    private val cvRepository: CVRepository,
    val preferences: Preferences
): BaseViewModel() {

    /**
     * One-shot event that pairs the requested CV with its link data, so the observer knows which
     * CV the link belongs to.
     */
    val cvLink = SingleLiveEvent<Pair<CV, CVLinkWithSuitJob>>()
    /**
     * Replaced only when a fetch succeeds with non-null data, so a failed fetch leaves the
     * previous list in place.
     */
    val cvList = MutableLiveData<List<CV>>()

    fun getCvLink(cv: CV) {
        loading.value = true
        launch {
            val isVerifiedEmail = withContext(Dispatchers.IO) {
                isVerifiedEmail()
            }
            // An unverified user stops here with a localized error, and the repository is never
            // called.
            if (!isVerifiedEmail) {
                loading.value = false
                error.value = DemoMeowApplication.app?.getString(R.string.need_verify_email)
                return@launch
            }

            val result = withContext(Dispatchers.IO) {
                cvRepository.getCVLink(cv.cvId.toString())
            }
            loading.value = false

            when (result) {
                is UseCaseResult.Success -> {
                    // A success carrying null data clears loading but emits nothing, so the view
                    // gets neither a link nor an error.
                    result.data.data?.let {
                        cvLink.value = Pair(cv, it)
                    }
                }

                is UseCaseResult.DataError -> {
                    error.value = result.data?.message
                }
            }
        }
    }

    fun sendEmail(cv: CV) {
        loading.value = true
        launch {
            val isVerifiedEmail = withContext(Dispatchers.IO) {
                isVerifiedEmail()
            }
            if (!isVerifiedEmail) {
                loading.value = false
                error.value = DemoMeowApplication.app?.getString(R.string.need_verify_email)
                return@launch
            }

            val data = withContext(Dispatchers.IO) {
                cvRepository.sendEmailCV(cv)
            }

            loading.value = false

            // Both outcomes write to message rather than error, so a failed send reaches the view
            // the same way a successful one does.
            when (data) {
                is UseCaseResult.Success -> {
                    message.value = data.data?.data?.message
                }

                is UseCaseResult.DataError -> {
                    message.value = data.data?.message
                }
            }
        }
    }

    fun download(cv: CV) {
        loading.value = true
        launch {
            val isVerifiedEmail = withContext(Dispatchers.IO) {
                isVerifiedEmail()
            }
            if (!isVerifiedEmail) {
                loading.value = false
                error.value = DemoMeowApplication.app?.getString(R.string.need_verify_email)
                return@launch
            }

            val url = withContext(Dispatchers.IO) {
                cvRepository.getDownloadUrl(cv.cvId.toString())
            }
            // Any non-success result only clears loading and reports no error.
            when (url) {
                is UseCaseResult.Success -> {
                    // This call goes to the imported Context.download extension, not the
                    // two-argument member below; loading clears only after it returns.
                    url.data?.data?.file?.let { file -> DemoMeowApplication.app?.download(cv, file) }
                    loading.value = false
                }
                else -> {
                    loading.value = false
                }
            }
        }
    }

    /**
     * Queues one file download through the Fetch library, allowing at most three concurrent
     * downloads. The listener detaches itself and closes the instance after completion or error,
     * and ignores every other event.
     */
    fun download(url: String, file: String) {
        val fetchConfiguration: FetchConfiguration = FetchConfiguration.Builder(
            DemoMeowApplication.app ?: throw NullPointerException()
        )
            .setDownloadConcurrentLimit(3)
            .build()

        val fetch: Fetch = Fetch.getInstance(fetchConfiguration)

        // The first argument is the remote url and the second is the local file path the download
        // is written to.
        val request = Request(url, file)
        request.priority = Priority.HIGH
        request.networkType = NetworkType.ALL

        fetch.addListener(object : FetchListener {
            override fun onQueued(download: Download, waitingOnNetwork: Boolean) {
            }

            override fun onWaitingNetwork(download: Download) {
            }

            override fun onAdded(download: Download) {
            }

            override fun onDownloadBlockUpdated(
                download: Download,
                downloadBlock: DownloadBlock,
                totalBlocks: Int
            ) {
            }

            override fun onStarted(
                download: Download,
                downloadBlocks: List<DownloadBlock>,
                totalBlocks: Int
            ) {
            }

            override fun onProgress(
                download: Download,
                etaInMilliSeconds: Long,
                downloadedBytesPerSecond: Long
            ) {
            }

            override fun onPaused(download: Download) {
            }

            override fun onResumed(download: Download) {
            }

            override fun onCompleted(download: Download) {
                Logger.d("onCompleted " + download.file)
                message.postValue("Tải CV thành công")
                // Removing the listener and closing Fetch here ties the instance to this single
                // request.
                fetch.removeListener(this)
                fetch.close()
            }

            override fun onError(download: Download, error: Error, throwable: Throwable?) {
                Logger.d("onError " + error.throwable)
                message.value = "Tải CV thất bại"
                fetch.removeListener(this)
                fetch.close()
            }

            override fun onDeleted(download: Download) {
            }

            override fun onRemoved(download: Download) {
            }

            override fun onCancelled(download: Download) {
            }
        })

        // The request is enqueued only after the listener is attached, so its completion or error
        // event is not missed.
        fetch.enqueue(request)
    }

    /**
     * With needLoading false, the list refreshes without toggling the loading flag, as for a
     * silent reload.
     */
    fun getCVData(needLoading: Boolean = true) {
        if (needLoading) {
            loading.value = true
        }

        launch {
            val data = withContext(Dispatchers.IO) {
                cvRepository.getListCV()
            }

            if (needLoading) {
                loading.value = false
            }

            when (data) {
                is UseCaseResult.Success -> {
                    data.data.data?.let {
                        // postValue delivers the list on the main thread even if this coroutine
                        // runs elsewhere.
                        cvList.postValue(it)
                    }
                }

                is UseCaseResult.DataError -> {
                    // Error results go to error, unlike sendEmail, which shows them as a message.
                    error.value = data.data?.message
                }
            }
        }
    }

    fun isVerifiedEmail(): Boolean {
        // Missing user info or a null flag counts as 0, meaning not verified. Any nonzero value
        // counts as verified, so isVerifyEmail = 1 gives true.
        return (preferences.fetchUserInfo()?.user?.isVerifyEmail ?: 0) != 0
    }
}

/**
 * Copies the whole stream into the file at that path, and use closes both the input and the output
 * even if the copy throws.
 */
fun InputStream.saveToFile(file: String) = use { input ->
    File(file).outputStream().use { input.copyTo(it) }
}
