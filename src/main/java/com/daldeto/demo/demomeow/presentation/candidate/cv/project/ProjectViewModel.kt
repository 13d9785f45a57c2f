/*
 * Exposes the user's project list and project deletion to a screen through LiveData. Each call
 * raises the inherited loading flag, runs the repository call in a coroutine, and publishes a
 * successful payload to projects or deleteProject.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.project

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.Project
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class ProjectViewModel(val userRepository: UserRepository , val cvRepository: CVRepository) : BaseViewModel() {

    /**
     * Holds the last successfully loaded list; a failed load leaves it unchanged.
     */
    val projects = MutableLiveData<List<Project>>()
    val deleteProject = MutableLiveData<SingleMessageResult>()

    fun loadListProject() {
        loading.value = true
        launch {
            val result = userRepository.getListProject()
            // Cleared before the result check, so loading stops whatever the outcome.
            loading.value = false
            if (result is UseCaseResult.Success) {
                projects.value = result.data.data
            }
        }
    }

    fun deleteProject(projectId: Int) {
        loading.value = true
        launch {
            val result = cvRepository.deleteProject(projectId)
            if (result is UseCaseResult.Success) {
                // Publishes the server's message result; this does not reload projects.
                deleteProject.value = result.data.data
            } else if (result is UseCaseResult.DataError) {
                loading.value = false
                // May be null when the error carries no data.
                error.value = result.data?.message
            }
        }
    }

}
