/*
 * Forwards the user and employer message calls to their Api methods, converting each Int id to
 * decimal text, and runs the value through process to get the UseCaseResult.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.MessageHistory
import com.brinorel.entity.MessageItem
import com.brinorel.entity.MessageListItem
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class MessageRepositoryImpl(private val api: Api) : MessageRepository {

    override suspend fun getListMessages(): UseCaseResult<BaseResponse<List<MessageListItem>>> = process(
        api.getListMessageAsync()
    )

    override suspend fun getListEmployerMessages(): UseCaseResult<BaseResponse<List<MessageListItem>>> = process(
        api.getListEmployerMessageAsync()
    )

    override suspend fun getMessageHistory(id: Int): UseCaseResult<BaseResponse<MessageHistory>> = process(
        api.getMessageHistoryAsync(id.toString())
    )

    /**
     * The employer history comes from the Api's message content call, not a history-named one. The
     * result type is still MessageHistory.
     */
    override suspend fun getEmployerMessageHistory(id: Int): UseCaseResult<BaseResponse<MessageHistory>> = process(
        api.getEmployerMessageContentAsync(id.toString())
    )

    /**
     * The Api takes the body first and the id text second, so id 7 is sent as "7" after
     * messageBody.
     */
    override suspend fun sendMessage(id: Int, messageBody: MessageItem): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.sendMessageAsync(messageBody, id.toString())
    )

    override suspend fun employerSendMessage(id: Int, messageBody: MessageItem): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.employerSendMessageAsync(messageBody, id.toString())
    )
}
