/*
 * Prints each OkHttp request and its response to standard output when the wrapper reports that
 * logging is on, and times the round trip with nanoTime. The request body is copied into an okio
 * Buffer so it can be printed. The response body is read fully into bytes, and a new response is
 * built around those bytes, so the caller still receives a readable body.
 */
package com.brinorel.interceptors

import com.brinorel.ContextWrapper
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer

class LoggingInterceptor(val contextWrapper: ContextWrapper): Interceptor {
    private val TAG = "AppService"
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Note: This logs the request before it is sent
        val t1 = System.nanoTime()
        // loggable() is asked again after the call, so if it changes in between, only one side of
        // the exchange is printed.
        if (contextWrapper.loggable()) {
            println(
                String.format(
                    "$TAG Sending request %s on %s%n%s",
                    request.url(), chain.connection(), request.headers()
                )
            )
            println(
                String.format(
                    "$TAG REQUEST BODY BEGIN\n%s\nREQUEST BODY END",
                    bodyToString(request)
                )
            )
        }
        val response = chain.proceed(request)
        // Create a new response using the body
        val responseBody = response.body()
        // bytes() reads the whole body and closes it, so the response is rebuilt from those bytes
        // below. The body is buffered in memory even when logging is off.
        val responseBodyBytes = response.body()!!.bytes()
        // The charset comes from the Content-Type header when it names one, and is UTF-8
        // otherwise; this string is built even when nothing is printed.
        val responseBodyString = String(
            responseBodyBytes,
            responseBody!!.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
        )
        val newResponse = response.newBuilder()
            .body(ResponseBody.create(responseBody.contentType(), responseBodyBytes))
            .build()
        // t2 is taken after the body has been read, so the time includes downloading it.
        val t2 = System.nanoTime()
        if (contextWrapper.loggable()) {
            println(
                String.format(
                    "$TAG Response for %s in %.1fms%n%s",
                    response.request().url(), (t2 - t1) / 1e6, response.headers()
                )
            )
            println(
                String.format(
                    "$TAG RESPONSE BODY BEGIN:\n%s\nRESPONSE BODY END", responseBodyString
                )
            )
        }
        return newResponse
    }

    /**
     * Rebuilds the request and writes its body into a Buffer, then decodes that as UTF-8. A
     * request with no body gives an empty string, and an IOException while writing gives the fixed
     * fallback text.
     */
    private fun bodyToString(request: Request): String {
        return try {
            val copy = request.newBuilder().build()
            val buffer = Buffer()
            copy.body()?.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            "did not work"
        }
    }
}
