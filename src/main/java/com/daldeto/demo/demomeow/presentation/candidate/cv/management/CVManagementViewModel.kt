/*
 * Loads the app constants on the IO dispatcher and publishes them through dataset, paired with an
 * empty CV list. The CV management fragment calls getData on each resume and builds its tabs from
 * the result.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management

import androidx.lifecycle.MutableLiveData

import com.brinorel.entity.CV
import com.brinorel.entity.ConstantAppData
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CVManagementViewModel(
    val cvRepository: CVRepository,
    val searchRepository: SearchRepository
) : BaseViewModel() {

    val dataset = MutableLiveData<Pair<ArrayList<CV>?, ConstantAppData?>>()

    fun getData() {
        launch {
            coroutineScope {
                withContext(Dispatchers.IO) {
                    searchRepository.getAppConstant()
                }.apply {
                    // Any non-Success result is dropped and dataset keeps its previous value, so
                    // observers only receive successful lookups.
                    if (this is UseCaseResult.Success) {
                        dataset.value = Pair(arrayListOf(), this.data.data)
                    }
                }
            }
        }
    }
}
