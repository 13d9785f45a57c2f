// Stand-in for Fetch2 (com.tonyodev.fetch2, not served here): the settings a Fetch instance runs
// with (how many downloads may run at once). The Builder takes a context for the caller; the
// stand-in's downloads need none.
package com.tonyodev.fetch2

import android.content.Context

class FetchConfiguration private constructor(val concurrentLimit: Int) {
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var concurrentLimit = 1

        fun setDownloadConcurrentLimit(downloadConcurrentLimit: Int) = apply {
            require(downloadConcurrentLimit >= 1) { "Concurrent limit cannot be less than 1" }
            concurrentLimit = downloadConcurrentLimit
        }

        fun build(): FetchConfiguration = FetchConfiguration(concurrentLimit)
    }
}
