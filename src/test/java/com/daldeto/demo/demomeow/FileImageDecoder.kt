package com.daldeto.demo.demomeow

import android.graphics.ImageDecoder
import android.os.Build
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowImageDecoder
import java.io.FileDescriptor
import java.io.FileInputStream

/**
 * Robolectric's legacy ImageDecoder shadow decodes streams, but has no nCreate for a file
 * descriptor on SDK 31+ (ImageDecoder.createSource(File), as MediaStore.insertImage(cr, path, ...)
 * uses): this reads the file through the shadow's stream decoder.
 */
@Implements(ImageDecoder::class, isInAndroidSdk = false)
class FileImageDecoder : ShadowImageDecoder() {
    companion object {
        @JvmStatic
        @Implementation(minSdk = Build.VERSION_CODES.S)
        fun nCreate(fd: FileDescriptor, length: Long, preferAnimation: Boolean, src: ImageDecoder.Source): ImageDecoder =
            nCreate(FileInputStream(fd), ByteArray(8192), preferAnimation, src)
    }
}
