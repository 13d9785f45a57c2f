// Stand-in for Google Maps (play-services-maps, left off the class path): a marker icon, known by
// its drawable resource id.
package com.google.android.gms.maps.model

import androidx.annotation.DrawableRes

class BitmapDescriptor internal constructor(@DrawableRes val resourceId: Int)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromResource(@DrawableRes resourceId: Int): BitmapDescriptor = BitmapDescriptor(resourceId)
}
