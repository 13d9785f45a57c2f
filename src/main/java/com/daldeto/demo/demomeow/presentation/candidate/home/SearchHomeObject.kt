/*
 * Pairs a string resource name with the home job categories listed under it.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import androidx.annotation.StringRes
import com.brinorel.entity.HomeJobCategory

class SearchHomeObject(@StringRes val name: Int,
                       val listCategory: List<HomeJobCategory>)
