/*
 * Runs three cover-letter server actions (emailing a letter, saving one, updating its contact) as
 * coroutines in viewModelScope, doing each repository call on the IO dispatcher. Each action sets
 * loading to true before the call and to false after it. It then sends a success message to that
 * action's own event field, or a failure message to the shared error field. The save action also
 * reads coverLetter, so its content must be set before saving.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brinorel.entity.Letter
import com.brinorel.entity.request.CoverLetter
import com.brinorel.entity.request.CoverLetterContact
import com.brinorel.entity.request.CoverLetterSave
import com.daldeto.demo.demomeow.data.repositories.LetterRepository
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoverLetterViewModel : ViewModel() {

    private val letterRepository:LetterRepository= LetterRepository()

    val loading = MutableLiveData<Boolean>()
    /**
     * Shared by all three actions, so observers cannot tell from this field alone which action
     * failed.
     */
    val error = SingleLiveEvent<String>()
    /**
     * Nothing in this class assigns it; updateCoverLetter only reads its content.
     */
    val coverLetter = MutableLiveData<CoverLetter>()
    val sendEmailCoverLetter = SingleLiveEvent<String>()
    val saveCoverLetter = SingleLiveEvent<String>()
    val updateCoverLetterContact = SingleLiveEvent<String>()

    fun sendEmailCoverLetter(id:Int) {
        viewModelScope.launch {
            loading.value = true
            val result = withContext(Dispatchers.IO) {
                letterRepository.sendEmailCoverLetterAsync(id)
            }
            // Runs after withContext has returned, so loading is cleared on both outcomes before
            // the result is examined.
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    sendEmailCoverLetter.value = result.data.message
                }
                is UseCaseResult.DataError -> {
                    // DataError may carry no data, in which case null is posted as the error.
                    error.value = result.data?.message
                }
            }
        }
    }

    fun updateCoverLetter(letter: Letter) {
        viewModelScope.launch {
            loading.value = true
            val result = withContext(Dispatchers.IO) {
                // Title, position and send date come from letter, and a null templateId stays null
                // rather than becoming a string; content comes from coverLetter, or is null if
                // that is unset.
                letterRepository.saveCoverLetterAsync(CoverLetterSave(
                    title = letter.title,
                    templateId =  letter.templateId?.toString(),
                    destination = letter.position,
                    dateSend = letter.dateSend,
                    content = coverLetter.value?.content
                ))
            }
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    saveCoverLetter.value = result.data.message
                }
                is UseCaseResult.DataError -> {
                    error.value = result.data?.message
                }
            }
        }
    }

    fun updateCoverLetterContact(coverLetterContact: CoverLetterContact) {
        viewModelScope.launch {
            loading.value = true
            val result = withContext(Dispatchers.IO) {
                letterRepository.updateCoverLetterContact(coverLetterContact)
            }
            // Cleared even when the update fails.
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    updateCoverLetterContact.value = result.data.message
                }
                is UseCaseResult.DataError -> {
                    error.value = result.data?.message
                }
            }
        }
    }
}
