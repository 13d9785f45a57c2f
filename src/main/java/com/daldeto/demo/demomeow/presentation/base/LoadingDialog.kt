/*
 * Declares a Dialog subclass that adds nothing to the platform Dialog.
 */
package com.daldeto.demo.demomeow.presentation.base

import android.app.Dialog
import android.content.Context

class LoadingDialog(context: Context) : Dialog(context) {

}
