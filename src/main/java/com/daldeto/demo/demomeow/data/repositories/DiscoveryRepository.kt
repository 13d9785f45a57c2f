/*
 * Declares fetching the top posts for a given URL as a UseCaseResult.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.Post
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface DiscoveryRepository {

    suspend fun getTopPost(url: String): UseCaseResult<List<Post>>
}
