/*
 * A compound view that shows a title and a current value and hands option selection to a listener.
 * initView inflates the bound layout into this view, applies the spinnerText and spinnerTitle
 * attributes, and makes a click on the inner spinner pass listData and this view to the listener.
 * Setting selectedOption updates the displayed text through the text setter.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.LayoutCustomSpinnerBinding

class CustomSpinner : LinearLayout {

    private lateinit var mBinding: LayoutCustomSpinnerBinding
    var listData: MutableList<ConstantAppChild> = mutableListOf()
    private var onClickSpinnerListener: OnClickSpinnerListener? = null

    /**
     * The getter never returns null, because it converts the view's text to a String.
     */
    var text: String?
        get() = mBinding.tvSpinnerContent.text.toString()
        set(value) {
            mBinding.tvSpinnerContent.text = value
            // The grey textBlack54 is used only when the value equals the literal compared below;
            // any other value, including null, gets textBlack87.
            val color =
                ContextCompat.getColor(
                    context,
                    if (value == "T\u1ea5t c\u1ea3")
                        R.color.textBlack54
                    else
                        R.color.textBlack87
                )
            mBinding.tvSpinnerContent.setTextColor(ColorStateList.valueOf(color))
        }

    var spinnerTitle: String?
        get() = mBinding.tvSpinnerTitle.text.toString()
        set(value) {
            mBinding.tvSpinnerTitle.text = value
        }

    /**
     * Setting null clears the visible text before the field is stored.
     */
    var selectedOption: ConstantAppChild? = null
        set(value) {
            text = value?.name
            field = value
        }

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        val view = DataBindingUtil.inflate<LayoutCustomSpinnerBinding>(
            LayoutInflater.from(context),
            R.layout.layout_custom_spinner,
            this,
            true
        )

        // mBinding must be assigned before text and spinnerTitle are set, since both setters write
        // through it.
        mBinding = view

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomSpinner)
        text = attributes.getString(R.styleable.CustomSpinner_spinnerText)
        spinnerTitle = attributes.getString(R.styleable.CustomSpinner_spinnerTitle)

        // The listener is read at click time, so it may be registered after construction.
        mBinding.spinner.setOnClickListener {
            onClickSpinnerListener?.onSpinnerClick(listData, this)
        }

        attributes.recycle()
    }

    /**
     * Refills the existing list instead of replacing it, so the object held in listData keeps its
     * identity.
     */
    fun updateListData(list: List<ConstantAppChild>) {
        listData.clear()
        listData.addAll(list)
    }

    fun setOnSpinnerClickListener(onClickSpinnerListener: OnClickSpinnerListener) {
        this.onClickSpinnerListener = onClickSpinnerListener
    }
}
