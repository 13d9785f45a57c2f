/*
 * Puts US grouping commas into an EditText's digits as the user types. afterTextChanged strips
 * every '.' and ',', reformats the digits that remain, and moves the cursor by however much the
 * text grew or shrank.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import java.math.BigInteger
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

class NumberTextWatcher(val et: EditText) : TextWatcher {

    private var df: DecimalFormat
    private var dfnd: DecimalFormat
    private var hasFractionalPart: Boolean
    private val TAG = "NumberTextWatcher"

    init {
        df = DecimalFormat("#,###.##")
        df.isDecimalSeparatorAlwaysShown = true
        dfnd = DecimalFormat("#,###")
        hasFractionalPart = false
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(s: Editable) {
        // The listener is removed while setText runs and added back afterwards. Otherwise setText
        // would call afterTextChanged again on its own output.
        et.removeTextChangedListener(this)
        try {
            val inilen: Int
            val endlen: Int
            inilen = et.text.length
            val v =
                s.toString().replace(
                    "[.,]".toRegex(),
                    ""
                )
            val cp = et.selectionStart
            et.setText(formatNumber(v))
            endlen = et.text.length
            // Example: "999" plus a typed "9" gives "9999" with the cursor at 4. It becomes
            // "9,999", length 5, so the cursor goes to 4 + 1 = 5.
            val sel = (cp + (endlen - inilen))
            if (sel > 0 && sel <= et.text.length) {
                et.setSelection(sel)
            } else if (sel <= 0) {
                et.setSelection(0)
            } else {
                et.setSelection(et.text.length - 1)
            }
        } catch (nfe: NumberFormatException) {

        } catch (e: ParseException) {
        }
        et.addTextChangedListener(this)
    }

    private fun formatNumber(num: String): String {
        // BigInteger throws NumberFormatException for a string with no digits, such as a cleared
        // field. afterTextChanged catches it and keeps the text as typed.
        return NumberFormat.getNumberInstance(Locale.US).format(BigInteger(num))
    }

}
