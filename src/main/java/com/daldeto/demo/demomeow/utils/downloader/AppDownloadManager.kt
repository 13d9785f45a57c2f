/*
 * Queues a PDF download with the system DownloadManager for either a CV or a letter. Both
 * functions build the same kind of request. The item's title serves as the notification
 * description and as the file name in the public Downloads folder. The request is then handed to
 * the system service, which runs the transfer and keeps a notification visible through completion.
 */
package com.daldeto.demo.demomeow.utils.downloader

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.brinorel.entity.CV
import com.brinorel.entity.Letter
import com.daldeto.demo.demomeow.utils.logs.Logger

fun Context.download(cv: CV, url : String){
    Logger.d("Downloading File: $url ; $cv")
    val request = DownloadManager.Request(Uri.parse(url))
    request.setDescription(cv.titleCv.toString())
    request.setTitle("Tải CV")
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "${cv.titleCv}.pdf")

    // get download service and enqueue file
    val manager: DownloadManager =
        getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    // enqueue returns an id for the queued download, but it is discarded here, so callers cannot
    // query or cancel the download through this function.
    manager.enqueue(request)
}

fun Context.download(letter: Letter,url: String){
    Logger.d("Downloading File: $url")
    val request = DownloadManager.Request(Uri.parse(url))
    request.setDescription(letter.titleLetter.toString())
    request.setTitle("Tải thư xin việc")
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "${letter.titleLetter}.pdf")

    // get download service and enqueue file
    val manager: DownloadManager =
        getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    manager.enqueue(request)
}
