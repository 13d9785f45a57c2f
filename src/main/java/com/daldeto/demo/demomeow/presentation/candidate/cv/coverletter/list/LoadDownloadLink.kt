/*
 * Requests a letter's download link on the IO dispatcher, then clears loading on every outcome. A
 * non-null link is passed with the letter to the application's download extension; this function
 * never sets loading to true.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import com.brinorel.entity.Letter
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.downloader.download
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoverLetterViewModel.loadDownloadLink(letter: Letter) {
    val result = withContext(Dispatchers.IO) {
        letterRepository.getCoverLetterDownloadLink(letter.id.toString())
    }

    if (result is UseCaseResult.Success) {
        val link = result.data?.data?.file
        loading.value = false
        // No download starts when the link or the application instance is null.
        if (link != null) DemoMeowApplication.app?.download(letter, link.toString())
    } else {
        loading.value = false
    }
}
