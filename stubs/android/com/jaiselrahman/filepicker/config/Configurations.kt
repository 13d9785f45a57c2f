// Stand-in for FilePicker (com.jaiselrahman:filepicker, not served here): what FilePickerActivity
// may offer (files by suffix, audio, video), how many may be chosen and whether empty files count.
package com.jaiselrahman.filepicker.config

import android.os.Parcel
import android.os.Parcelable

class Configurations private constructor(
    val isShowFiles: Boolean,
    val isShowAudios: Boolean,
    val isShowVideos: Boolean,
    val isSingleChoiceMode: Boolean,
    val isSingleClickSelection: Boolean,
    val isSkipZeroSizeFiles: Boolean,
    val suffixes: Array<String>
) : Parcelable {

    class Builder {
        private var showFiles = false
        private var showAudios = true
        private var showVideos = true
        private var singleChoiceMode = false
        private var singleClickSelection = false
        private var skipZeroSizeFiles = false
        private var suffixes: Array<String> = emptyArray()

        fun setShowFiles(show: Boolean) = apply { showFiles = show }
        fun setShowAudios(show: Boolean) = apply { showAudios = show }
        fun setShowVideos(show: Boolean) = apply { showVideos = show }
        fun setSingleChoiceMode(single: Boolean) = apply { singleChoiceMode = single }
        fun setSingleClickSelection(singleClick: Boolean) = apply { singleClickSelection = singleClick }
        fun setSkipZeroSizeFiles(skip: Boolean) = apply { skipZeroSizeFiles = skip }
        fun setSuffixes(vararg suffixes: String) = apply { this.suffixes = arrayOf(*suffixes) }

        fun build() = Configurations(
            showFiles, showAudios, showVideos, singleChoiceMode, singleClickSelection, skipZeroSizeFiles, suffixes
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBooleanArray(
            booleanArrayOf(isShowFiles, isShowAudios, isShowVideos, isSingleChoiceMode, isSingleClickSelection, isSkipZeroSizeFiles)
        )
        dest.writeStringArray(suffixes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Configurations> = object : Parcelable.Creator<Configurations> {
            override fun createFromParcel(source: Parcel): Configurations {
                val flags = BooleanArray(6).also { source.readBooleanArray(it) }
                val suffixes = source.createStringArray() ?: emptyArray()
                return Configurations(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], suffixes)
            }

            override fun newArray(size: Int): Array<Configurations?> = arrayOfNulls(size)
        }
    }
}
