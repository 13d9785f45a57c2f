/*
 * An empty AppGlideModule marked @GlideModule, so Glide's annotation processor picks up the app
 * while keeping Glide's default settings.
 */
package com.daldeto.demo.demomeow.application

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule()
