package com.daldeto.demo.demomeow.presentation.candidate.cv.management

import java.io.File
import java.io.InputStream

/**
 * Closes this stream and the file when done; an existing file is overwritten.
 */
fun InputStream.saveToFile(file: String) = use { input ->
    File(file).outputStream().use { input.copyTo(it) }
}
