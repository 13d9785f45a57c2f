/*
 * Pages a candidate list from a repository, using the saved, applied or viewed endpoint as chosen
 * by the constructor's type, and publishes each page together with a clear-list flag. The base
 * list class drives paging with its pager and sends outcomes to onResult or onFailed. init calls
 * refresh before initParams can run, so the job id is not in the request map at that point.
 * unSaveCandidate runs a repository call on the IO dispatcher with a loading indicator around it.
 */
package com.daldeto.demo.demomeow.presentation.employer.management

import androidx.lifecycle.MutableLiveData

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.data.repositories.CandidateManagerRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.UseCaseResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CandidateManagementViewModel(
    private val candidateManagerRepository: CandidateManagerRepository,
    private val type: Int
) : BaseListViewModel<BaseResponse<List<Candidate>>>() {
    /**
     * The Boolean is the base class's clearList flag, so observers know whether to replace the
     * shown items or append to them.
     */
    val listCandidate = MutableLiveData<Pair<BaseResponse<List<Candidate>>, Boolean>>()
    private val isEmptyList = MutableLiveData<Boolean>()

    init {
        // Starts true, so the list counts as empty until a page arrives.
        isEmptyList.value = true
        refresh()
    }

    fun initParams(jobId: String?) {
        pager.requestMap = HashMap<String, Any>().apply {
            // A null jobId is stored as an empty string, so the key is always present once this
            // has run.
            put("jobId", jobId.orEmpty())
        }
    }

    override fun onResult(data: BaseResponse<List<Candidate>>, clearList: Boolean) {
        listCandidate.value = Pair(data, clearList)
        // True when the page's data is null or has no items.
        isEmptyList.value = data.data.isNullOrEmpty()
    }

    override fun onFailed(e: ErrorResponse?) {
        error.value = e?.message
        isEmptyList.value = true
    }

    // type 0: saved candidates, 1: applicants for the job in the request map, otherwise: viewed candidates
    override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<List<Candidate>>>? {
        val page = pager.page
        return when (type) {
            0 -> {
                candidateManagerRepository.getSave(page)
            }

            1 -> {
                // Null if initParams never set the key.
                val jobId = pager.requestMap["jobId"]?.toString()
                candidateManagerRepository.getApply(page, jobId)
            }

            else -> {
                candidateManagerRepository.getView(page)
            }
        }
    }

    fun unSaveCandidate(candidateId: Int, updateItem: () -> Unit = {}) {
        launch {
            coroutineScope {
                showLoading()
                try {
                    val result = withContext(Dispatchers.IO) {
                        candidateManagerRepository.saveCandidate(candidateId)
                    }
                    if (result is UseCaseResult.Success<*>) {
                        val response = result.data as BaseResponse<SingleMessageResult>
                        // Runs only on success; DataError goes to handleError, and thrown
                        // exceptions go to onError.
                        updateItem()
                    } else if (result is UseCaseResult.DataError) {
                        handleError(result)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    onError(e)
                } finally {
                    // Hides loading on every path, including after an exception.
                    hideLoading()
                }
            }
        }
    }
}
