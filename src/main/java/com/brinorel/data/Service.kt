/*
 * Builds a Retrofit Api whose OkHttp client adds a JSON content type to every request, and a
 * bearer header when a token exists, before the logging interceptor sees it. The base URL, token
 * and logging settings all come from the ContextWrapper passed in.
 */
package com.brinorel.data

import com.brinorel.ContextWrapper
import com.brinorel.interceptors.LoggingInterceptor
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class Service(val contextWrapper: ContextWrapper) {

    private fun createHttpClient() = OkHttpClient.Builder()
        .readTimeout(300, TimeUnit.SECONDS)
        .addInterceptor(Interceptor { chain ->
            var request = chain.request()
            // The token is read on each request, so a new token takes effect without rebuilding
            // the client.
            val token = contextWrapper.token()
            val newRequest = request.newBuilder()
            newRequest.header("Content-Type", "application/json")
            // An empty token leaves Authorization unset instead of sending a bare "Bearer ".
            if (!token.isNullOrEmpty()) newRequest.header(
                "Authorization",
                "Bearer $token"
            )
            // The method and body are reused unchanged, so only the headers differ.
            request = newRequest.method(request.method(), request.body()).build()
            chain.proceed(request)
        })
        .addInterceptor(LoggingInterceptor(contextWrapper))
        .build()

    /**
     * Each call builds a fresh HTTP client, and the base URL is read only once, here.
     */
    fun createWebService(): Api = Retrofit.Builder()
        .baseUrl(contextWrapper.baseUrl())
        .addConverterFactory(
            GsonConverterFactory.create(GsonBuilder().setLenient().create())
        )
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(createHttpClient())
        .build()
        .create(Api::class.java)
}
