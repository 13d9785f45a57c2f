// Stand-in for Fetch2 (com.tonyodev.fetch2, not served here): downloads each enqueued request with
// OkHttp on a background thread (at most the configured number at once) into its file, and reports
// onAdded, onQueued, onStarted, onProgress and onCompleted, or onError, to the listeners on the
// main thread.
package com.tonyodev.fetch2

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.io.File
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import okhttp3.OkHttpClient

class Fetch private constructor(fetchConfiguration: FetchConfiguration) {

    private val listeners = CopyOnWriteArraySet<FetchListener>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val executor: ExecutorService =
        Executors.newFixedThreadPool(fetchConfiguration.concurrentLimit) { r ->
            Thread(r, "fetch-download").apply { isDaemon = true }
        }

    fun addListener(listener: FetchListener): Fetch = apply { listeners.add(listener) }

    fun removeListener(listener: FetchListener): Fetch = apply { listeners.remove(listener) }

    /** Lets the downloads already queued finish, then frees the threads; later enqueues fail. */
    fun close() = executor.shutdown()

    fun enqueue(request: Request): Fetch = apply {
        val download = Download(request.url, request.file)
        onMain { it.onAdded(download) }
        onMain { it.onQueued(download, false) }
        executor.execute { run(download) }
    }

    private fun run(download: Download) {
        val target = File(download.file)
        try {
            val call = httpClient.newCall(okhttp3.Request.Builder().url(download.url).build())
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code()} ${response.message()} for ${download.url}")
                }
                val body = response.body() ?: throw IOException("Empty response body for ${download.url}")
                onMain { it.onStarted(download, emptyList(), 1) }
                target.absoluteFile.parentFile?.mkdirs()
                val total = body.contentLength()
                val started = SystemClock.elapsedRealtime()
                var lastReport = started
                var done = 0L
                body.byteStream().use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            val now = SystemClock.elapsedRealtime()
                            if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                                lastReport = now
                                val perSecond = done * 1000 / maxOf(1L, now - started)
                                val eta = if (total > 0 && perSecond > 0) (total - done) * 1000 / perSecond else -1L
                                onMain { it.onProgress(download, eta, perSecond) }
                            }
                        }
                    }
                }
            }
            onMain { it.onCompleted(download) }
        } catch (e: Exception) {
            target.delete()
            val error = Error(e)
            onMain { it.onError(download, error, e) }
        }
    }

    private fun onMain(event: (FetchListener) -> Unit) {
        mainHandler.post { listeners.forEach(event) }
    }

    companion object {
        private const val PROGRESS_INTERVAL_MS = 2000L
        private val httpClient by lazy { OkHttpClient() }

        /** A new instance running with [fetchConfiguration]. */
        @JvmStatic
        fun getInstance(fetchConfiguration: FetchConfiguration): Fetch = Fetch(fetchConfiguration)
    }
}
