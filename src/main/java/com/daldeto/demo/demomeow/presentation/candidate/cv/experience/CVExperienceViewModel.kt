/*
 * Loads the signed-in user's experience entries from UserRepository into the shared list state of
 * BaseListViewModel2, and deletes entries by id. loadData treats any non-Success result as an
 * empty page. deleteExperience first checks the currently loaded list. If fewer than two entries
 * are loaded, it posts VALIDATE_EXPERIENCE to error and sends no request. Otherwise it toggles
 * loading around the repository call and, on success, removes the entry locally instead of
 * reloading. Exceptions in either path are printed and passed to onError.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.experience

import com.brinorel.entity.request.Experience
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

/**
 * Error key posted when a delete is refused because fewer than two entries are loaded.
 */
const val VALIDATE_EXPERIENCE = "VALIDATE_EXPERIENCE"

class CVExperienceViewModel(private val userRepository: UserRepository) :
    BaseListViewModel2<Experience>() {
    override fun loadData(page: Int) {
        launch {
            try {
                val result = userRepository.getMyExperience()
                // A Success carrying null data also becomes an empty list, so the page still
                // completes through onLoadSuccess rather than onError.
                val data = if (result is UseCaseResult.Success) {
                    result.data.data ?: emptyList()
                } else {
                    emptyList()
                }
                onLoadSuccess(page, data)
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    fun deleteExperience(id: Int) {
        launch {
            try {
                // With a size of 1, or a null list counted as 0, the method returns before
                // anything is sent to the repository.
                if (!isValidate()) {
                    error.value = VALIDATE_EXPERIENCE
                    return@launch
                }
                loading.value = true
                val result = userRepository.deleteExperience(id)
                loading.value = false
                when (result) {
                    is UseCaseResult.Success -> {
                        message.value = result.data.message
                        // Only the first entry whose id matches is removed. If none matches, the
                        // same list is assigned back unchanged.
                        val list = itemList.value ?: ArrayList<Experience>()
                        list.find { it.id == id }?.let {
                            list.remove(it)
                        }
                        itemList.value = list
                    }
                    is UseCaseResult.DataError -> {
                        // The DataError message may be null and is posted as is.
                        error.value = result.data?.message
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    // Deleting is only allowed while at least two experiences exist
    private fun isValidate(): Boolean {
        return (itemList.value?.size ?: 0) >= 2
    }
}
