/*
 * Requests a view link for one cover letter by its id on the IO dispatcher and stores it in
 * viewLink or a readable message in error.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import com.brinorel.entity.Letter
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.messages.readableMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoverLetterViewModel.fetchViewLink(letter: Letter) {
    val result = withContext(Dispatchers.IO) {
        letterRepository.getCoverLetterViewLink(letter.id.toString())
    }
    // This function only clears loading and never sets it true itself.
    loading.value = false
    when (result) {
        is UseCaseResult.Success -> {
            // A Success with no body sets viewLink to null.
            viewLink.value = result.data?.data
        }

        is UseCaseResult.DataError -> {
            error.value = result.data?.readableMessage()
        }
    }
}
