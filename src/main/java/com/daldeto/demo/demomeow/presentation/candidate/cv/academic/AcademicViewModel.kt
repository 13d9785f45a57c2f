/*
 * Loads the candidate's education entries from the user repository into the inherited paged list,
 * and deletes single entries by certId. Both paths run in coroutines via launch. A delete is
 * refused when fewer than two entries are loaded; otherwise it goes through callAPI on the IO
 * dispatcher, then updates itemList and message.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.academic

import com.brinorel.entity.Academic
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AcademicViewModel(
    val userRepository: UserRepository
) : BaseListViewModel2<Academic>() {

    override fun loadData(page: Int) {
        launch {
            try {
                val result = userRepository.getListEducation()
                // The page argument only reaches onLoadSuccess and is never sent to the
                // repository, so every page requests the same list.
                val list = if (result is UseCaseResult.Success)
                    result.data.data
                else throw Exception("Failed to load education list")
                // Null data loads as an empty list; a failed result or a thrown exception goes
                // to onError.
                onLoadSuccess(page, list ?: listOf())
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    fun deleteAcademic(certId: Int) {
        launch {
            if (!isValidate()) {
                // With one loaded entry, or none, isValidate is false, so only this error code is
                // published and no request is sent.
                this@AcademicViewModel.error.value = VALIDATE_ACADEMIC
                return@launch
            }
            callAPI({
                withContext(Dispatchers.IO) {
                    userRepository.deleteEducation(certId)
                }
            }, { response ->
                val itemList = itemList.value ?: arrayListOf()
                // A certId missing from the loaded list leaves it unchanged, but the list is still
                // reassigned and the response message still shown.
                val item = itemList.find { it.certId == certId }
                if (item != null) {
                    itemList.remove(item)
                }
                this@AcademicViewModel.itemList.value = itemList
                message.value = response?.message
            })
        }
    }

    // Deleting is only allowed while at least one entry would remain afterwards
    fun isValidate(): Boolean {
        val list = this.itemList.value ?: return false
        return list.size >= 2
    }

}
