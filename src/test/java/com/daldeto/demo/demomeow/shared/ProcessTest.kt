/*
 * Checks how process() sorts a Deferred's outcome into UseCaseResult. A value gives Success, an
 * IOException gives the NetworkError object, and an HttpException gives DataError carrying the
 * parsed error body, whose readableMessage() the first test reads for each shape of the errors
 * field.
 */
package com.daldeto.demo.demomeow.shared

import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.messages.readableMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** How an answer of the server becomes what the app shows: process() and readableMessage(). */
class ProcessTest : AppTest() {

    /**
     * Builds a DataError through process(): the Deferred fails with a retrofit HttpException over
     * a JSON error body, and any other result makes the cast throw so the test fails.
     */
    private fun failWith(status: Int, body: String) = runBlocking {
        val deferred = CompletableDeferred<String>()
        deferred.completeExceptionally(HttpException(Response.error<String>(status,
            ResponseBody.create(MediaType.parse("application/json"), body))))
        process(deferred) as UseCaseResult.DataError
    }

    @Test
    fun errorBodyBecomesTheMessageShownInEachShapeOfErrors() {
        val list = failWith(422, """{"message":"Invalid","errors":["Email is taken","Phone is short"]}""")
        assertEquals("Invalid", list.data!!.message)
        // Each list item ends with a newline, the last one too.
        assertEquals("Email is taken\nPhone is short\n", list.data!!.readableMessage())
        val byField = failWith(422, """{"message":"Invalid","errors":{"email":["Email is taken"],"code":"Wrong code"}}""")
        // A list value gives its item and a string value gives itself, joined by a newline with
        // none after the last.
        assertEquals("Email is taken\nWrong code", byField.data!!.readableMessage())
        assertEquals("Not found", failWith(404, """{"message":"x","errors":"Not found"}""").data!!.readableMessage())
        // With no errors field the message is empty, even though message is set.
        assertEquals("", failWith(500, """{"message":"Server error"}""").data!!.readableMessage())
    }

    @Test
    fun successAndNetworkFailureAreToldApart() = runBlocking {
        assertEquals("ok", (process(CompletableDeferred("ok")) as UseCaseResult.Success).data)
        val down = CompletableDeferred<String>().apply { completeExceptionally(IOException("down")) }
        assertSame(UseCaseResult.NetworkError, process(down))
    }
}
