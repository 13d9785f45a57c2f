// Stand-in for Fetch2 (com.tonyodev.fetch2, not served here): the settings a Fetch instance runs
// with (application context, how many downloads may run at once).
package com.tonyodev.fetch2

import android.content.Context

class FetchConfiguration private constructor(
    val appContext: Context,
    val concurrentLimit: Int
) {
    class Builder(context: Context) {
        private val appContext: Context = context.applicationContext ?: context
        private var concurrentLimit = 1

        fun setDownloadConcurrentLimit(downloadConcurrentLimit: Int) = apply {
            require(downloadConcurrentLimit >= 1) { "Concurrent limit cannot be less than 1" }
            concurrentLimit = downloadConcurrentLimit
        }

        fun build(): FetchConfiguration = FetchConfiguration(appContext, concurrentLimit)
    }
}
