/*
 * Handles cover-letter edits and avatar uploads. Each public method launches a coroutine, runs its
 * repository call on the IO dispatcher and then writes the outcome to observable fields inherited
 * from the base class. The loading flag brackets the cover-letter calls, and failure messages go
 * to error. Success messages are published and then cleared at once.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import android.content.ContentResolver
import android.net.Uri

import com.brinorel.entity.request.CoverLetterContent
import com.brinorel.entity.request.CoverLetterEmployer
import com.daldeto.demo.demomeow.data.repositories.LetterRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.utils.UseCaseResult

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CoverLetterViewModel(
    private val letterRepository: LetterRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    fun updateCoverLetterContent(coverLetterContent: CoverLetterContent) {
        launch {
            loading.value = true
            // The repository call runs off the launching dispatcher. Execution then resumes in the
            // launch context, so the field writes below happen back there.
            val result = withContext(Dispatchers.IO) {
                letterRepository.updateCoverLetterContent(coverLetterContent)
            }
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    // The message is published and then reset to null, so observers see it once
                    // and a later subscriber does not get an old success message.
                    updateCoverLetterContent.value = result.data.message
                    updateCoverLetterContent.value = null
                }
                is UseCaseResult.DataError -> {
                    // The failure payload is optional, so a missing payload puts null into error.
                    error.value = result.data?.message
                }
            }
        }
    }

    fun updateCoverLetterEmployer(coverLetterEmployer: CoverLetterEmployer) {
        launch {
            loading.value = true
            val result = withContext(Dispatchers.IO) {
                letterRepository.updateCoverLetterEmployer(coverLetterEmployer)
            }
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    // Uses the same publish-then-clear pattern as the content update.
                    updateCoverLetterEmployer.value = result.data.message
                    updateCoverLetterEmployer.value = null
                }
                is UseCaseResult.DataError -> {
                    error.value = result.data?.message
                }
            }
        }
    }

    fun uploadAvatar(filePath: String, contentResolver: ContentResolver, uri: Uri) {
        launch {
            val imageFile = File(filePath)
            // The media type comes from the content resolver's type for uri, while the bytes come
            // from filePath, so both must point to the same image.
            val requestFile = RequestBody.create(MediaType.parse(contentResolver.getType(uri)), imageFile)
            // The part is sent under form field "image" with the file's own name.
            val body = MultipartBody.Part.createFormData("image", imageFile.name, requestFile)
            val result = withContext(Dispatchers.IO) {
                userRepository.uploadAvatar(body)
            }
            when (result) {
                is UseCaseResult.Success -> {
                    // Success refreshes the user information instead of touching loading here;
                    // only the two failure branches reset loading.
                    getUserInformation()
                }
                is UseCaseResult.DataError -> {
                    error.value = result.data?.message
                    loading.value = false
                }
                is UseCaseResult.NetworkError -> {
                    // A connection failure sets a fixed message instead of a server-provided one.
                    error.value = "L\u1ed7i k\u1ebft n\u1ed1i, vui l\u00f2ng th\u1eed l\u1ea1i sau"
                    loading.value = false
                }
            }
        }
    }

}
