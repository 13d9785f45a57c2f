/*
 * Holds one onboarding page's image resource id, header text and body text.
 */
package com.daldeto.demo.demomeow.presentation.view.splashscreen

class Guide(val imageId: Int, val textHeader: String, val textContent: String)
