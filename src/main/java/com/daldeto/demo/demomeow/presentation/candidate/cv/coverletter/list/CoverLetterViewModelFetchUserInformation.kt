/*
 * Fetches the CV information on the IO dispatcher, setting loading around the call, and stores the
 * result in user or its message in error.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoverLetterViewModel.fetchUserInformation() {
    loading.value = true
    val result = withContext(Dispatchers.IO) {
        cvRepository.getCVInformation()
    }
    loading.value = false
    // Results other than Success and DataError change nothing here except that loading has already
    // been cleared.
    when (result) {
        is UseCaseResult.Success -> {
            user.value = result.data.data
        }

        is UseCaseResult.DataError -> {
            error.value = result.data?.message
        }
    }
}
