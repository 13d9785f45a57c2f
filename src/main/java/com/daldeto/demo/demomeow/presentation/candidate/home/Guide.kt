/*
 * Pairs an image id with header and body text.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

class Guide (val imageId: Int, val textHeader: String, val textContent: String)
