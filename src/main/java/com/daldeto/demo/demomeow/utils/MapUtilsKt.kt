/*
 * Declares one top-level mutable map from string keys to Drawable objects, shared by the whole
 * app.
 */
package com.daldeto.demo.demomeow.utils

import android.graphics.drawable.Drawable

val drawableMap = mutableMapOf<String,Drawable>()
