package com.daldeto.demo.demomeow.presentation.candidate.dashboard

/**
 * Request code for selecting a photo; must stay unique among result request codes.
 */
const val RC_SELECT_PHOTO = 69
