/*
 * Sets the held cover letter's content after fetching app constants on the IO dispatcher. Existing
 * text is kept; otherwise the app's default cover-letter text is used, with "<br>" turned into
 * newlines. Both branches pass through breakLine, and a failed fetch leaves the holder unchanged.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import com.daldeto.demo.demomeow.extensions.breakLine
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoverLetterViewModel.loadDefaultCoverLetterContent() {
    val result = withContext(Dispatchers.IO) {
        searchRepository.getAppConstant()
    }

    if (result is UseCaseResult.Success) {
        // When the holder is null, the safe call below sets nothing and null is assigned back.
        val tempCoverLetter = coverLetterHolder.value

        // Keep the existing content unless it is empty or the literal "null", then fall back to the app default
        tempCoverLetter?.content =
            if (!coverLetterHolder.value?.content.isNullOrEmpty() && !coverLetterHolder.value?.content.toString().equals(
                    "null",
                    true
                )
            ) {
                coverLetterHolder.value?.content.toString().breakLine()
            } else {
                // For example, "Dear<br>Sir" becomes "Dear\nSir" before breakLine; a missing
                // default gives "".
                result.data.data?.defaultContentCoverLetter?.replace(
                    "<br>",
                    "\n"
                )?.breakLine() ?: ""
            }

        // The object was changed in place, so it is set again on the holder.
        coverLetterHolder.value = tempCoverLetter
    }
}
