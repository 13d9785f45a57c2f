/*
 * Declares message calls in two parallel sets, one for the user and one prefixed employer. Each
 * set covers the conversation list, one history by Int id, and sending a MessageItem.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.MessageHistory
import com.brinorel.entity.MessageItem
import com.brinorel.entity.MessageListItem
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface MessageRepository {
    suspend fun getListMessages(): UseCaseResult<BaseResponse<List<MessageListItem>>>

    suspend fun getListEmployerMessages(): UseCaseResult<BaseResponse<List<MessageListItem>>>

    suspend fun getMessageHistory(id: Int): UseCaseResult<BaseResponse<MessageHistory>>

    suspend fun getEmployerMessageHistory(id: Int): UseCaseResult<BaseResponse<MessageHistory>>

    /**
     * The id comes before the body here, but the implementation passes them to the Api in the
     * opposite order.
     */
    suspend fun sendMessage(id: Int, messageBody: MessageItem): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun employerSendMessage(id: Int, messageBody: MessageItem): UseCaseResult<BaseResponse<SingleMessageResult>>

}
