/*
 * Backs a messaging screen: it loads the conversation list through the base list flow, loads one
 * conversation's history by id, and sends a message. Each request chooses the employer or the
 * candidate repository call from isEmployer. Repository calls run on Dispatchers.IO, and results
 * are written to LiveData fields after control returns to the launching coroutine.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account.mymessage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.MessageHistory
import com.brinorel.entity.MessageItem
import com.brinorel.entity.MessageListItem
import com.daldeto.demo.demomeow.UserType
import com.daldeto.demo.demomeow.data.repositories.MessageRepository
import com.daldeto.demo.demomeow.getUserType
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageViewModel(private val app: Application, val messageRepository: MessageRepository): BaseListViewModel<BaseResponse<List<MessageListItem>>>() {
    
    val listMessage = MutableLiveData<List<MessageListItem>>()
    val messageHistory = MutableLiveData<MessageHistory>()
    val sendMessageSuccess = MutableLiveData<Boolean>()
    val sendMessageFail = MutableLiveData<Boolean>()
    /**
     * Evaluated once, when the view model is built, so a change of user type later is not picked
     * up.
     */
    val isEmployer = SingleLiveEvent<Boolean>().apply {
        value = app.getUserType() == UserType.EMPLOYER.id
    }

    fun sendMessageHistory(id: Int, messageBody: MessageItem) {
        launch {
            val response = withContext(Dispatchers.IO) {
                if (isEmployer.value == true)
                    messageRepository.employerSendMessage(id, messageBody)
                else
                    messageRepository.sendMessage(id, messageBody)
            }
            // Only Success and DataError raise a flag; any other result kind leaves both flags as
            // they were, and neither flag is reset here.
            if (response is UseCaseResult.Success) {
                sendMessageSuccess.value = true
            } else if (response is UseCaseResult.DataError)
                sendMessageFail.value = true
        }
    }

    fun getMessageHistory(id: Int, needLoading: Boolean = false) {
        // Calls that keep the default false never touch loading, so no spinner shows.
        if (needLoading) loading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                if (isEmployer.value == true)
                    messageRepository.getEmployerMessageHistory(id)
                else
                    messageRepository.getMessageHistory(id)
            }
            if (needLoading) loading.value = false
            if (response is UseCaseResult.Success) {
                // Unwraps the BaseResponse to publish just its payload.
                messageHistory.value = response.data.data
            }
        }
    }

    override fun onResult(data: BaseResponse<List<MessageListItem>>, clearList: Boolean) {
        // Replaces the whole list on every result, whatever clearList is.
        listMessage.value = data.data as List<MessageListItem>
    }

    override fun onFailed(e: ErrorResponse?) {
        error.value = e?.message
    }

    override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<List<MessageListItem>>> {
        return if (isEmployer.value == true)
            messageRepository.getListEmployerMessages()
        else
            messageRepository.getListMessages()
    }
}
