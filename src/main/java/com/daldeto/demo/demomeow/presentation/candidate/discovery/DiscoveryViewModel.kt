package com.daldeto.demo.demomeow.presentation.candidate.discovery

import com.brinorel.entity.Post
import com.daldeto.demo.demomeow.data.repositories.DiscoveryRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class DiscoveryViewModel(
  private val discoveryRepository: DiscoveryRepository,
) : BaseListViewModel2<Post>() {

  override fun loadData(page: Int) {
    launch {
      try {
        // The system property demomeow.news.url points the list at another server (the stand-in
        // server on this machine); without it the given URL stays.
        val result = discoveryRepository.getTopPost(
          System.getProperty("demomeow.news.url") ?: "https://news.jobsite.example/wp-json/v1/get-top-posts")
        // Any non-success result becomes an empty list, so a failed request shows as an empty page
        // rather than an error.
        val list =
          when (result) {
            is UseCaseResult.Success -> result.data
            else -> listOf()
          }
        onLoadSuccess(page, list)
      } catch (exception: Exception) {
        // Only thrown exceptions reach onError.
        onError(exception)
      }
    }
  }
}
