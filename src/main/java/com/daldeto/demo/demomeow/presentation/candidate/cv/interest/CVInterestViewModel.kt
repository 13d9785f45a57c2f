/*
 * Builds the CV interest picker. The full interest list comes from cached app constants, and
 * entries matching the user's saved interests are marked selected. Taps toggle entries, and the
 * selected names are sent back as one comma-joined string. The entries in interestList are mutated
 * in place and republished through itemList.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.interest

import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.request.Interest
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class CVInterestViewModel(pref: Preferences, private val userRepository: UserRepository) :
    BaseListViewModel2<ConstantAppChild>() {
    /**
     * Falls back to an empty list when no constants are cached.
     */
    private var interestList: List<ConstantAppChild> = pref.fetchAppConstant()?.interest ?: emptyList()

    /* for use case result */

    override fun loadData(page: Int) {
        launch {
            try {
                val useCaseResult = userRepository.getMyInterest()
                // On any non-success result the cached list is shown without marking saved
                // interests.
                val listInterest = if (useCaseResult is UseCaseResult.Success) {
                    getListInterest(useCaseResult.data.data)
                    interestList
                } else interestList
                onLoadSuccess(page, listInterest)
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    // Marks every interest the user already has as selected
    private fun getListInterest(data: List<Interest>?) {
        // Matching is by name only, so entries with a null name are never selected. Flags are only
        // set here, never cleared.
        interestList.mapIndexed { i, filter ->
            if (data?.find { filter.name != null && filter.name == it.name } != null) interestList[i]
                .apply { this.isSelected = true }
        }
    }

    fun updateList(interest: ConstantAppChild) {
        interestList.mapIndexed { i, value ->
            if (interest.id == value.id) interestList[i].apply { this.isSelected = !this.isSelected!! }
        }
        // A new ArrayList is assigned so observers get a new list value, though it holds the same
        // entries.
        itemList.value = ArrayList(interestList)
    }


    fun updateInterest() {
        launch {
            try {
                loading.value = true
                val interest = itemList.value
                val data = Interest()
                if (interest?.isNotEmpty()!!) {
                    var value = ""
                    // Example: with "Music" and "Art" selected, value becomes "Music,Art," and is
                    // then trimmed to "Music,Art". With nothing selected, name becomes an empty
                    // string.
                    interest.filter { it.isSelected == true }.forEach {
                        value += it.name + ","
                    }
                    // Drop the trailing comma
                    if (value.isNotEmpty()) value = value.substring(0, value.length - 1)
                    data.name = value
                }
                val useCaseResult = userRepository.updateInterest(data)
                if (useCaseResult is UseCaseResult.Success) {
                    message.value = useCaseResult.data.message
                } else if (useCaseResult is UseCaseResult.DataError) error.value =
                    useCaseResult.data?.message
                loading.value = false
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }
}
