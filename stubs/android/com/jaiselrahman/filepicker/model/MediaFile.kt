// Stand-in for FilePicker (com.jaiselrahman:filepicker, not served here): a picked file, handed
// back by FilePickerActivity as a Parcelable.
package com.jaiselrahman.filepicker.model

import android.os.Parcel
import android.os.Parcelable

class MediaFile(
    /** Display name, e.g. "cv.pdf". */
    val name: String,
    /** Path of a readable file holding the content. */
    val path: String,
    val mimeType: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(path)
        dest.writeString(mimeType)
    }

    override fun toString(): String = "MediaFile(name=$name, path=$path, mimeType=$mimeType)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaFile> = object : Parcelable.Creator<MediaFile> {
            override fun createFromParcel(source: Parcel): MediaFile =
                MediaFile(source.readString() ?: "", source.readString() ?: "", source.readString() ?: "")

            override fun newArray(size: Int): Array<MediaFile?> = arrayOfNulls(size)
        }
    }
}
