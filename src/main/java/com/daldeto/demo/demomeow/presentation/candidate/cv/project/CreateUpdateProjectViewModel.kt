/*
 * Holds a Project in LiveData, checks its title and description, and sends it to the user
 * repository to create or update it. initProject must set project first, or validation fails and
 * nothing is sent. Each save shows loading, then puts the success message in message or passes a
 * data error to handleError. Loading is hidden in finally whether the call succeeds, fails or
 * throws. Failed validation sets error to a key and does not throw.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.project

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.Project
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CreateUpdateProjectViewModel(val userRepository: UserRepository) : BaseViewModel() {
    val project: MutableLiveData<Project> = MutableLiveData()

    fun createProject() {
        // Validation runs before the null check below, so a missing project returns here without
        // setting error.
        if (!isValidate()) return
        project.value?.let { projectData ->
            launch {
                coroutineScope {
                    try {
                        showLoading()
                        val request = userRepository.createProject(projectData)

                        // A success payload that is not a BaseResponse throws ClassCastException,
                        // which the catch below sends to onError.
                        if (request is UseCaseResult.Success<*>) {
                            message.value = (request.data as BaseResponse<SingleMessageResult>).message
                            return@coroutineScope
                        }

                        // Any other result type falls through, so only hideLoading runs.
                        if (request is UseCaseResult.DataError) {
                            handleError(request)
                            return@coroutineScope
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                        onError(e)
                    } finally {
                        hideLoading()
                    }
                }
            }
        }
    }

    /**
     * Follows the same flow as createProject but calls updateProject on the repository.
     */
    fun updateProject() {
        if (!isValidate()) return
        project.value?.let { projectData ->
            launch {
                coroutineScope {
                    try {
                        showLoading()
                        val request = userRepository.updateProject(projectData)

                        if (request is UseCaseResult.Success<*>) {
                            message.value = (request.data as BaseResponse<SingleMessageResult>).message
                            return@coroutineScope
                        }

                        if (request is UseCaseResult.DataError) {
                            handleError(request)
                            return@coroutineScope
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                        onError(e)
                    } finally {
                        hideLoading()
                    }
                }
            }
        }
    }

    fun initProject(project: Project) {
        this.project.value = project
    }

    fun isValidate(): Boolean {
        val projectData = project.value ?: return false

        // Title is checked first, so if title and description are both empty, error holds only
        // VALIDATE_TITLE.
        if (projectData.title.isNullOrEmpty()) {
            error.value = "VALIDATE_TITLE"
            return false
        }

        if (projectData.description.isNullOrEmpty()) {
            error.value = "VALIDATE_DESCRIPTION"
            return false
        }

        return true
    }
}
