/*
 * Loads the full notification list from UserRepository and publishes it, along with the loading
 * flag, for the fragment to observe. fetchListRequest supplies the data. onResult publishes it,
 * while onFailed leaves the published list as it was, and both clear loading.
 * updateReadNotification sends a read update and reports no outcome.
 */
package com.daldeto.demo.demomeow.presentation.notification

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.NotificationItem
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class NotificationViewModel(
    private val userRepository: UserRepository
) : BaseListViewModel<BaseResponse<List<NotificationItem>>>() {

    val notificationList = SingleLiveEvent<List<NotificationItem>>()

    fun updateReadNotification(id: Int?) {
        launch {
            // A null id is passed on as null, and the repository result is discarded.
            userRepository.readNotification(id?.toString())
        }
    }

    override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<List<NotificationItem>>> {
        // The pager is ignored, so every request returns the whole list.
        return userRepository.getNotificationList()
    }

    override fun onResult(data: BaseResponse<List<NotificationItem>>, clearList: Boolean) {
        // clearList is ignored, and each result replaces the published list.
        notificationList.value = data.data
        loading.value = false
    }

    override fun onFailed(e: ErrorResponse?) {
        loading.value = false
    }

}
