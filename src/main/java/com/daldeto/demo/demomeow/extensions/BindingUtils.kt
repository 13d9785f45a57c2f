/*
 * Data binding adapters that let layout XML attributes drive views: Glide image loading, refresh
 * state, click debouncing, formatted text and colors. Each adapter is a top-level extension
 * function registered under its attribute name, and data binding calls it again whenever the bound
 * expression changes. Null inputs are either turned into a neutral value (false, empty text, zero)
 * or make the adapter do nothing. Both click adapters use Constants.THRESHOLD_CLICK_TIME, and each
 * keeps its own last-click time inside the listener object it installs.
 */
package com.daldeto.demo.demomeow.extensions

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.SystemClock
import android.text.SpannableString
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.application.GlideApp
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.customview.TimeAGoTextView
import com.daldeto.demo.demomeow.extensions.customview.TimeSendTextView
import com.daldeto.demo.demomeow.utils.logs.Logger

@BindingAdapter("isRefreshing")
fun SwipeRefreshLayout.customRefreshing(refreshing: Boolean?) {
    // A null binding value stops the spinner rather than leaving it as it was.
    isRefreshing = refreshing == true
}

@BindingAdapter("glideSrc")
fun ImageView.setGlideSrc(@DrawableRes src: Int?) {
    Glide.with(this.context).load(src).into(this)
}

@BindingAdapter("loadUri")
fun ImageView.loadLocalImage(uri: Uri?) {
    Glide.with(this.context).load(uri).into(this)
}

@BindingAdapter("loadImageLocal")
fun ImageView.loadLocalImage(imageName: String?) {
    // A null or blank name skips loading, so the view keeps its current image; a name with no
    // matching drawable makes getIdentifier return 0.
    if (!imageName.isNullOrBlank()) {
        Glide.with(this.context).load(
            resources.getIdentifier(imageName, "drawable", "com.eyeplus.employer")
        )
            .into(this)
    }
}

/**
 * With requireAll false, any subset of these attributes can be bound; unset ones arrive as the
 * defaults below, null or false.
 */
@BindingAdapter(
    value = ["imageUrl", "thumbnailUrl", "placeholder", "errorDrawable", "requestListener", "centerCrop", "fitCenter", "circleCrop", "diskCacheStrategy", "signatureKey"],
    requireAll = false
)
fun ImageView.loadImage(
    imageUrl: String? = null,
    thumbnailUrl: String? = null,
    placeHolder: Drawable? = null,
    errorDrawable: Drawable? = null,
    requestListener: RequestListener<Drawable>? = null,
    centerCrop: Boolean = false,
    fitCenter: Boolean = false,
    circleCrop: Boolean = false,
    diskCacheStrategy: DiskCacheStrategy? = null,
    signatureKey: String? = null
) {
    // Without a URL no request is made, and the placeholder, which may itself be null, is set
    // directly.
    if (imageUrl.isNullOrBlank()) {
        setImageDrawable(placeHolder)
    } else {
        val options = RequestOptions()
        // Disk caching falls back to RESOURCE, which stores the decoded and transformed result
        // rather than the source data.
        options.diskCacheStrategy(diskCacheStrategy ?: DiskCacheStrategy.RESOURCE)
        options.placeholder(placeHolder)
        options.error(errorDrawable)
        if (centerCrop) options.centerCrop()
        if (fitCenter) options.fitCenter()
        if (circleCrop) options.circleCrop()
        // A non-blank key becomes part of the cache identity, so changing it forces a fresh load
        // of the same URL; the blank check makes the !! hold.
        if (signatureKey.isNullOrBlank().not()) options.signature(ObjectKey(signatureKey!!))

        GlideApp.with(this.context)
            .load(imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade())
            .addListener(requestListener)
            .apply(options).into(this)
    }
}

/**
 * Set click event for a view but make sure that don't allow multiple-click to happen.
 * Because of the threshold click time: [Constants.THRESHOLD_CLICK_TIME]
 *
 */
@BindingAdapter("clickSafe")
fun View.setClickSafe(listener: View.OnClickListener?) {
    // Each time the adapter runs, a new listener object is installed, so lastClickTime starts
    // again at 0.
    setOnClickListener(object : View.OnClickListener {
        var lastClickTime: Long = 0
        override fun onClick(v: View) {
            // Example: with the threshold at 1000, clicks at 5000 ms and 5600 ms drop the second
            // one (600 < 1000), while a click at 6100 ms passes.
            if (SystemClock.elapsedRealtime() - lastClickTime < Constants.THRESHOLD_CLICK_TIME) {
                return
            }
            listener?.onClick(v)
            // The time is recorded after the listener returns, so the window counts from the end
            // of the handled click; a null listener still starts the window.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

/**
 * Support data binding for view but don't allow multiple click to happen
 * @param execution: A function, it will be execute if the view is clicked
 */
@BindingAdapter("onSingleClick")
fun View.setSingleClick(execution: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        var lastClickTime: Long = 0

        override fun onClick(v: View?) {
            if (SystemClock.elapsedRealtime() - lastClickTime < Constants.THRESHOLD_CLICK_TIME) {
                return
            }
            // Unlike clickSafe, the time is taken before execution runs, so the window starts at
            // the click itself.
            lastClickTime = SystemClock.elapsedRealtime()
            execution.invoke()
        }
    })
}

/**
 * just format textview
 *
 * @param textFormat textFormat
 * @param textValue textValue
 */
@BindingAdapter(value = ["textFormat", "textValue"], requireAll = true)
fun AppTextView.setFormatWithString(textFormat: String, textValue: String?) {
    // A null value formats as an empty string, e.g. "Hi %s" gives "Hi ".
    text = String.format(textFormat, textValue ?: "")
}

/**
 * just format textview
 *
 * @param textFormat textFormat
 * @param intValue intValue
 */
@BindingAdapter(value = ["textFormat", "intValue"], requireAll = true)
fun AppTextView.setFormatWithInt(textFormat: String, intValue: Int?) {
    // A null value formats as 0, e.g. "%d jobs" gives "0 jobs".
    text = String.format(textFormat, intValue ?: 0)
}

@BindingAdapter("textById")
fun AppTextView.setTextById(id: Int?) {
    // A null id clears the text instead of keeping the old one.
    val text = if (id == null) "" else context?.getString(id)
    setText(text)
}

@BindingAdapter("textSpanned")
fun AppTextView.setSpannedText(s: String?) {
    // The same input, with null turned into an empty string, is passed twice: once as a
    // SpannableString and once as plain text, along with a color resource and a true flag.
    val spannable = SpannableString(s ?: "")
    text = context.createSpannedString(
        spannable,
        s ?: "",
        R.color.guideIndicatorSelected,
        true
    )
}

@BindingAdapter("backgroundColor")
fun LinearLayout.setBackgroundColor(id: Int?) {
    // A null id leaves the current background untouched.
    id?.let {
        // Kotlin prefers members over extensions, so this call goes to View's own
        // setBackgroundColor(Int) with the resolved color, not back into this adapter.
        setBackgroundColor(ContextCompat.getColor(context, id))
    }
}


@BindingAdapter("timeAGo")
fun TimeAGoTextView.setTimeAgo(dateString: String?) {
    calculateStringTime(dateString)
}


@BindingAdapter("timeSend")
fun TimeSendTextView.setTimeSend(dateString: String?) {
    calculateStringTime(dateString)
}

@BindingAdapter("hintColor")
fun SearchView.setHintColor(idColor: Int?) {
    idColor?.let {
        try {
            // Reaches the text field through fixed child indices: child 0, then its child 2, then
            // that view's child 1, whose child 0 must be the SearchAutoComplete.
            val searchEditText = ((getChildAt(0) as LinearLayout)
                .getChildAt(2) as LinearLayout)
                .getChildAt(1) as LinearLayout
            val textField = searchEditText.getChildAt(0) as SearchView.SearchAutoComplete
            textField.setHintTextColor(ContextCompat.getColor(context, idColor))
            // The typed text is always set to white, whatever hint color is bound.
            textField.setTextColor(ContextCompat.getColor(context, R.color.white))
        } catch (e: Exception) {
            // If the layout differs, the failed cast is caught and only logged, and both colors
            // stay as they were.
            Logger.d(e.message ?: "")
        }
    }
}
