/*
 * Glide-backed ImageView helpers that load an image from a URL or a local file, cropped to fill or
 * to a circle; loadCircleImage is also the data-binding adapter for the circleImage attribute. The
 * template helpers look up the template whose id matches the CV or letter and load that template's
 * images value.
 */
package com.daldeto.demo.demomeow.extensions

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.brinorel.entity.CV
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.Letter
import java.io.File

fun ImageView.loadImage2(imageUrl: String) {
    Glide.with(this).load(imageUrl).centerCrop().into(this)
}

@BindingAdapter("circleImage")
fun ImageView.loadCircleImage(imageUrl: String?) {
    Glide
        .with(this)
        .load(imageUrl)
        .centerCrop()
        .circleCrop()
        .into(this)
}

fun ImageView.loadLocalAvatar(filePath: String) {
    Glide.with(this).load(File(filePath)).circleCrop().into(this)
}

fun ImageView.loadCVTemplate(cv: CV, constantAppData: ConstantAppData){
    // Stops at the first matching id; if none matches, nothing is loaded and the view keeps its
    // current image.
    for (template in constantAppData.cvTemplates) {
        if (template.templateId == cv.templateId) {
            loadCircleImage(template.images.toString())
            return
        }
    }
}

fun ImageView.loadLetterTemplate(letter: Letter, constantAppData: ConstantAppData){
    for (template in constantAppData.letterTemplates) {
        if (template.templateId == letter.templateId) {
            loadImage(template.images.toString(), centerCrop = true)
            return
        }
    }
}
