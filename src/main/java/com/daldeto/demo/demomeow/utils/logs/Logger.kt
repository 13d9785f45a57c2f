/*
 * Wraps android.util.Log behind a compile-time switch. Because LOG is false, every method here
 * returns without writing anything, and all of them except d(tag, message) use the fixed TAG.
 */
package com.daldeto.demo.demomeow.utils.logs

import android.util.Log

object Logger {

    private const val LOG = false
    private var TAG = "TIMVIEC"

    fun d(message: String) {
        if (LOG) {
            Log.d(TAG, message)
        }
    }

    fun d(tag: String, message: String) {
        if (LOG) {
            Log.d(tag, message)
        }
    }

    fun i(message: String) {
        if (LOG) {
            Log.i(TAG, message)
        }
    }

    fun e(message: String) {
        if (LOG) {
            Log.e(TAG, message)
        }
    }

    fun w(message: String) {
        if (LOG) {
            Log.w(TAG, message)
        }
    }

    fun json(jsonObject: String) {
        if (LOG) {
            Log.d(TAG, jsonObject)
        }
    }
}
