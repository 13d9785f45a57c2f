/*
 * Loads the user's additional-information entries into a paged list view model and deletes single
 * entries from that list. Both methods run the repository call in a coroutine and send any thrown
 * exception to onError.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.additional

import com.brinorel.entity.request.AdditionalInformation
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class CVAdditionalViewModel(private val userRepository: UserRepository): BaseListViewModel2<AdditionalInformation>() {

    /**
     * The repository call takes no page, so every page asks for the same full set. A null data
     * list, and any result that is not Success, are passed on as an empty page rather than as an
     * error.
     */
    override fun loadData(page: Int) {
        launch {
            try {
                val result = userRepository.getMyAdditionalInformation()
                onLoadSuccess(
                    page, when (result) {
                        is UseCaseResult.Success -> result.data.data ?: emptyList()
                        else -> emptyList()
                    }
                )
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    /**
     * On Success this shows the server's message and removes the first item whose id matches; an
     * unknown id leaves the list as it was. A DataError result puts its message, which may be
     * null, into error.
     */
    fun deleteAdditional(id: Int) {
        launch {
            try {
                loading.value = true
                val result = userRepository.deleteAdditionalInformation(id)
                loading.value = false
                if (result is UseCaseResult.Success) {
                    message.value = result.data.message
                    // An unset list is replaced with a new empty ArrayList, so the removal never
                    // runs on null.
                    itemList.value = (itemList.value ?: ArrayList()).apply {
                        val entity = firstOrNull { it.id == id }
                        if (entity != null) remove(entity)
                    }
                } else if (result is UseCaseResult.DataError) {
                    error.value = result.data?.message
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }
}
