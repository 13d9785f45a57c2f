// Stand-in for Fetch2 (com.tonyodev.fetch2, not served here): a download request (url to a file
// path) and its types: Priority, NetworkType, Download, Error.
package com.tonyodev.fetch2

class Request(val url: String, val file: String) {
    /** Kept for the caller; the stand-in starts downloads in the order they were enqueued. */
    var priority: Priority = Priority.NORMAL

    /** Kept for the caller; the stand-in downloads over whatever connection there is. */
    var networkType: NetworkType = NetworkType.ALL
}

enum class Priority { NORMAL, HIGH }

enum class NetworkType { ALL }

/** A download in progress or done: where from and into which file. */
class Download internal constructor(val url: String, val file: String) {
    override fun toString(): String = "Download(url=$url, file=$file)"
}

/** Why a download failed. */
class Error internal constructor(val throwable: Throwable?) {
    override fun toString(): String = "Error(throwable=$throwable)"
}
