/*
 * Loads the cover letter list on the IO dispatcher and publishes the list or an error message into
 * the view model's observable fields.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * When needLoading is false, the loading flag is left untouched by this call.
 */
internal suspend fun CoverLetterViewModel.fetchListLetter(needLoading: Boolean) {
    if (needLoading) {
        loading.value = true
    }

    val result = withContext(Dispatchers.IO) {
        letterRepository.loadListLetter()
    }

    if (needLoading) {
        loading.value = false
    }

    when (result) {
        is UseCaseResult.Success -> {
            listLetter.value = result.data.data
        }

        is UseCaseResult.DataError -> {
            // If the error carries no body, the safe call sets error to null.
            error.value = result.data?.message
        }

        is UseCaseResult.NetworkError -> {
            // A network failure gets a fixed message rather than one from the server.
            error.value = "Lỗi kết nối, vui lòng thử lại sau"
        }
    }
}
