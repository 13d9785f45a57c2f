/*
 * Holds the resource ids for one bottom-bar entry's icons and title.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

data class BottomBarItem(val normalItem: Int, val selectedItem: Int, val title: Int)
