/*
 * Loads an activity list for a paged list screen and deletes single entries from it. loadData
 * fetches the list from the repository and passes it to onLoadSuccess. deleteActivities shows
 * loading while it calls the delete endpoint. On success it removes the matching item from
 * itemList itself instead of reloading, so the shown list stays in step with the server.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.activities

import com.brinorel.entity.request.Activities
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class CVActivitiesViewModel(
        private val userRepository: UserRepository
) : BaseListViewModel2<Activities>() {
    /**
     * The page number is passed through, but the repository call takes no page, so every request
     * fetches the whole list. A non-success result or null data gives an empty list rather than an
     * error.
     */
    override fun loadData(page: Int) {
        launch {
            try {
                val result = userRepository.getMyActivities()
                onLoadSuccess(
                        page = page,
                        items = if (result is UseCaseResult.Success) result.data.data
                                ?: emptyList()
                        else emptyList()
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
                onError(ex)
            }
        }
    }
    
    fun deleteActivities(id: Int) {
        launch {
            try {
                loading.value = true
                val result = userRepository.deleteActivities(experienceId = id)
                loading.value = false
                when {
                    result is UseCaseResult.Success -> {
                        message.value = result.data.message
                        // Falls back to a fresh list when itemList is empty. itemList is
                        // reassigned afterwards, which notifies observers even when no item
                        // matched the id.
                        val activitiesList = itemList.value ?: ArrayList()
                        val activities =
                                activitiesList.firstOrNull {
                                    it.id == id
                                }
                        activities?.let {
                            activitiesList.remove(activities)
                        }
                        itemList.value = activitiesList
                    }
                    // Only Success and DataError are handled here; any other result kind leaves
                    // the list and messages unchanged.
                    result is UseCaseResult.DataError -> {
                        error.value = result.data?.message
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                onError(ex)
            }
        }
    }
}
