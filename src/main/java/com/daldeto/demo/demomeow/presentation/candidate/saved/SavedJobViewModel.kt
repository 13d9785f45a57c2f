/*
 * Loads pages of saved or applied jobs and removes a job from the current list. The type passed at
 * construction picks which repository list loadData fetches. Results go to the shared itemList,
 * loading, message and error values, either directly or through the BaseListViewModel2 helpers
 * onLoadSuccess and onError.
 */
package com.daldeto.demo.demomeow.presentation.candidate.saved

import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.data.repositories.JobDetailRepository
import com.daldeto.demo.demomeow.data.repositories.JobListRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class SavedJobViewModel(
    val type: String,
    private val jobListRepository: JobListRepository,
    private val jobDetailRepository: JobDetailRepository
) : BaseListViewModel2<Job>() {

    override fun loadData(page: Int) {
        launch {
            try {
                val result = if (type == TYPE_SAVED_JOB) {
                    jobListRepository.getSavedJob(page)
                } else {
                    jobListRepository.getAppliedJob(page)
                }
                // Any non-Success result becomes an empty list, so the page is reported as loaded
                // with no items rather than as an error.
                val data = if (result is UseCaseResult.Success) result.data.data
                else listOf()
                onLoadSuccess(page, data)
                loading.value = false
            } catch (ex: Exception) {
                onError(ex)
                ex.printStackTrace()
            }
        }
    }

    fun unSaveJob(job: Job) {
        launch {
            try {
                // A null jobId skips everything, leaving loading and the list untouched.
                job.jobId?.let { jobId ->
                    loading.value = true
                    val result = jobDetailRepository.saveJob(jobId)
                    loading.value = false
                    if (result is UseCaseResult.Success) {
                        message.value = "Bỏ lưu thành công"
                        // The first item with the same jobId is removed, then the list is
                        // reassigned so itemList observers are notified; with no list yet, an
                        // empty one is set.
                        val list = itemList.value ?: arrayListOf()
                        list.find { it.jobId == job.jobId }?.let {
                            list.remove(it)
                        }
                        itemList.value = list
                    } else if (result is UseCaseResult.DataError){
                        error.value = result.data?.message
                    }
                }
            } catch (ex: Exception) {
                onError(ex)
                ex.printStackTrace()
            }
        }
    }
}
