/*
 * Shows a two-button layout and forwards taps on its negative and positive buttons to one optional
 * DecisionListener. The constructor inflates the layout and wires both buttons. The title setters
 * and the listener setter can be called at any time after construction, because the click handlers
 * read the listener field only when a button is tapped.
 */
package com.daldeto.demo.demomeow.utils.customview.fitler

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.setSingleClick

class MakeDecisionView : ConstraintLayout {

    /**
     * Stays null until set, and taps made while it is null do nothing.
     */
    private var decisionListener: DecisionListener? = null
    private lateinit var view: View

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr){
        // Inflated with attachToRoot false so that the layout's root is returned and kept in view,
        // then attached explicitly by addView below.
        view  = LayoutInflater.from(context).inflate(R.layout.layout_make_decision, this,false).apply {
            findViewById<AppTextView>(R.id.btnNegative).setSingleClick {
                decisionListener?.onNegativeSelected()
            }
            findViewById<AppTextView>(R.id.btnPositive).setSingleClick{
               decisionListener?.onPositiveSelected()
            }
        }
        addView(view)
    }

    fun setTitleNegative(title : String?){
        view.findViewById<AppTextView>(R.id.btnNegative).text = title
    }

    fun setTitlePositive(title : String?){
        view.findViewById<AppTextView>(R.id.btnPositive).text = title
    }

    fun setDecisionListener(decisionListener: DecisionListener? ){
        this.decisionListener = decisionListener
    }

    interface DecisionListener {
        fun onNegativeSelected()
        fun onPositiveSelected()
    }
}
