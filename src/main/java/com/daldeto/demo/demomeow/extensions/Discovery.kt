/*
 * Holds the news endpoint, the site base address and the web view title.
 */
package com.daldeto.demo.demomeow.extensions

object Discovery {
    const val URL_POST = "https://news.portal.example/wp-json/v1/get-top-posts"
    const val URL_NEWS = "https://news.portal.example/"
    const val TITTLE_WEB_VIEW = "portal.example"
}
