// Stand-in for MaterialEditText (com.rengwuxian.materialedittext:library, served only pre-AndroidX):
// the edit text type the login and register bindings hold, an androidx AppCompatEditText.
package com.rengwuxian.materialedittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** Made by layout inflation, which calls the (Context, AttributeSet) constructor. */
class MaterialEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
