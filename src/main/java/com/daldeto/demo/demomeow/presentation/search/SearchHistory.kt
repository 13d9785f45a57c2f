/*
 * Wraps the list of past search terms that SearchFragment renders.
 */
package com.daldeto.demo.demomeow.presentation.search

class SearchHistory (val listSearch: ArrayList<String>)
