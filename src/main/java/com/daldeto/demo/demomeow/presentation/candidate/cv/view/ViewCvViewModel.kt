/*
 * Backs a CV screen. It loads template colours from the app constants, saves a CV, and then
 * fetches a link for that CV. Results go to the LiveData fields here, and the screen observes
 * them. The inherited loading, message and error fields report progress and failures. A successful
 * save always chains into getCvLink, so cvLink follows a save. Results of the Exception kind
 * change no state.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.view

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.CV
import com.brinorel.entity.ColorCV
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewCvViewModel(val searchRepository: SearchRepository, val cvRepository: CVRepository): BaseViewModel() {
    val listColors = SingleLiveEvent<List<ColorCV>>()
    val suitJobs=MutableLiveData<List<Job>>()
    val cvLink=SingleLiveEvent<Pair<CV,String>>()
    private fun getAISuitJob() {
        launch {
            val result = withContext(Dispatchers.IO) {
                // The repository call runs on the IO dispatcher, and the result is handled back on
                // the coroutine's own context.
                searchRepository.getAISuitJob()
            }
            when (result) {
                is UseCaseResult.Success -> suitJobs.value=result.data.data
                is UseCaseResult.DataError -> {}
                is UseCaseResult.Exception -> {}
            }
        }
    }


    fun loadCVTemplates() {
        launch {
            // Unlike the other calls, this one does not switch to Dispatchers.IO.
            val result = searchRepository.getAppConstant()
            when (result) {
                is UseCaseResult.Success -> {
                    // If the response has no data, listColors is set to null.
                    listColors.value = result.data.data?.colorCV
                }
                is UseCaseResult.DataError -> {}
                is UseCaseResult.Exception -> {}
            }
        }
    }

    fun createUpdateCV(cv: CV) {
        loading.value=true
        launch {
            val result = withContext(Dispatchers.IO) {
                cvRepository.createUpdateCV(cv)
            }
            // Cleared before branching, so the indicator stops on every result kind.
            loading.value=false
            when (result) {
                is UseCaseResult.Success -> { message.value=result.data.data?.message
                    // Reuses the same cv and sets loading true again for the link request.
                    getCvLink(cv)
                }
                is UseCaseResult.DataError -> {
                    error.value=result.data?.message
                }
                is UseCaseResult.Exception -> {}
            }
        }
    }

    fun getCvLink(cv: CV) {
        loading.value=true
        launch {
            val result = withContext(Dispatchers.IO) {
                cvRepository.getCVLink(cv.cvId.toString() )
            }
            loading.value=false
            when (result) {
                is UseCaseResult.Success -> {
                    // A missing url becomes an empty string, so observers still receive the pair.
                    val url= result.data.data?.url?:""
                    cvLink.value=Pair(cv,url) }
                is UseCaseResult.DataError -> {
                    error.value=result.data?.message
                }
                is UseCaseResult.Exception -> {}
            }
        }
    }
}
