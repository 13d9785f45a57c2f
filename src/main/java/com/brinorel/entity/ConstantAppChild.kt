/*
 * Describes one item from the app's constant lists, with an id, a name, an icon and a selection
 * flag.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ConstantAppChild : Serializable {
    @SerializedName("id")
    @Expose
    var id:String? = null

    @SerializedName("name")
    @Expose
    var name:String? = null

    @SerializedName("icon")
    @Expose
    var icon:String? = null
        /**
         * Only this class or Gson's reflection can assign the icon.
         */
        private set

    var isSelected:Boolean? = false
}
