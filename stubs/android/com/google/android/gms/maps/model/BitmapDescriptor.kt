// Stand-in for Google Maps (play-services-maps, left off the class path): a marker icon. The
// stand-in draws no marker, so the icon keeps nothing of the drawable it is made from.
package com.google.android.gms.maps.model

import androidx.annotation.DrawableRes

class BitmapDescriptor internal constructor()

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromResource(@Suppress("UNUSED_PARAMETER") @DrawableRes resourceId: Int): BitmapDescriptor = BitmapDescriptor()
}
