/*
 * Fetches the app constants through the search repository and exposes their CV templates and CV
 * colours as two observable events for the style-choosing screen.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management.create

import com.brinorel.entity.CVTemplate
import com.brinorel.entity.ColorCV
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class ChooseCVStyleViewModel(val searchRepository: SearchRepository) : BaseViewModel() {

    val listCv: SingleLiveEvent<List<CVTemplate>?> = SingleLiveEvent()
    val listColors: SingleLiveEvent<List<ColorCV>?> = SingleLiveEvent()

    fun loadCVTemplates() {
        launch {
            // Only a success result is handled, so any other result leaves both events untouched;
            // a success with a null payload sets both to null.
            when (val result = searchRepository.getAppConstant()) {
                is UseCaseResult.Success -> {
                    listCv.value = result.data.data?.cvTemplates
                    listColors.value = result.data.data?.colorCV
                }
            }
        }
    }
}
