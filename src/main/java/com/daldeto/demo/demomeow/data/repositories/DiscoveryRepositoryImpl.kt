/*
 * Implements DiscoveryRepository by passing the URL straight to Api.getTopPost and wrapping the
 * outcome through process(), with no state kept.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.Post
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class DiscoveryRepositoryImpl(
    private val api: Api
) : DiscoveryRepository {

    override suspend fun getTopPost(url: String): UseCaseResult<List<Post>> {
        return api.getTopPost(url).process()
    }
}
