/*
 * Unannotated data class holding a post's post_id, title, except, thumb and link, all nullable
 * strings.
 */
package com.brinorel.entity

data class Post(val post_id: String? = null,
                val title: String? = null,
                val except: String? = null,
                val thumb: String? = null,
                val link: String? = null)
