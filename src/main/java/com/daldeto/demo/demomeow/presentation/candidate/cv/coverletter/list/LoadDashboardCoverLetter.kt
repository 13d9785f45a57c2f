/*
 * Fetches a letter's dashboard off the main thread, with loading set around the call. On success
 * it keeps the raw dashboard and fills the editable letter, holder and content from one clone; on
 * a data error it publishes the message.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoverLetterViewModel.loadDashboardCoverLetter(letterId: Int) {
    loading.value = true
    val result = withContext(Dispatchers.IO) {
        letterRepository.getDashboard(letterId)
    }
    loading.value = false

    if (result is UseCaseResult.Success) {
        coverLetterDashboard = result.data.data
        // The editable letter and its holder share one copy of the dashboard letter
        val letter = coverLetterDashboard?.clone()
        coverLetter.value = letter
        coverLetterHolder.value = letter
        coverLetterContent.value = letter?.content
    } else if (result is UseCaseResult.DataError) {
        error.value = result.data?.message
    }
}
