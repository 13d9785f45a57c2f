/*
 * Fetches app constants from the splash repository when the view model is created and stores them
 * in preferences, with a loading state around the request. On demand, it also asks the repository
 * whether the app is opened for the first time and publishes the answer through a single live
 * event.
 */
package com.daldeto.demo.demomeow.presentation.splashscreen

import com.brinorel.entity.ConstantAppData
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.SplashRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel(
        private val pref: Preferences,
        private val splashRepository: SplashRepository
) : BaseViewModel() {

    /**
     * Set only by checkOpenFirstTime, so observers receive nothing until that method runs.
     */
    var isOpenFirstTime: SingleLiveEvent<Boolean>

    init {
        getAppConstant()
        isOpenFirstTime = SingleLiveEvent()
    }

    private fun getAppConstant() {
        launch {
            try {
                showLoading()
                // The repository call runs on the IO dispatcher, and the result is handled back in
                // the launching context.
                val result = withContext(Dispatchers.IO) {
                    splashRepository.getAppConstant()
                }

                if (result is UseCaseResult.Success) {
                    val response = result.data
                    // A success with null data still replaces the stored constants with a default
                    // ConstantAppData.
                    pref.storeAppConstant(response.data ?: ConstantAppData())
                } else if (result is UseCaseResult.DataError) {
                    handleError(result)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            } finally {
                // Runs after success, error result or exception, so the loading state is cleared
                // on every path.
                hideLoading()
            }
        }
    }

    fun checkOpenFirstTime() {
        launch { isOpenFirstTime.value = withContext(Dispatchers.IO) { splashRepository.checkOpenFirstTime() } }
    }
}
