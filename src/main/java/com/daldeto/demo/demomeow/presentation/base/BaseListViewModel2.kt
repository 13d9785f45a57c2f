/*
 * Drives a paged list screen: firstLoad, doRefresh and the scroll listener's doLoadMore all call
 * the subclass's loadData with a page number, and the subclass reports back through onLoadSuccess
 * or onError. The flags loading, isRefreshing and isLoadMore gate doRefresh and doLoadMore so that
 * neither starts a request while another is flagged as running. Each result clears these flags
 * again and updates the current page, the last-page state and the empty state.
 */
package com.daldeto.demo.demomeow.presentation.base

import androidx.lifecycle.MutableLiveData
import com.daldeto.demo.demomeow.presentation.widgets.EndlessRecyclerOnScrollListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseListViewModel2<Item> : BaseViewModel() {
    val isRefreshing: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    val isLoadMore: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Starts one below the first page, which is 0 with the default first page of 1, so a loadMore
     * before any success asks for page 1.
     */
    private val currentPage: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = preFirstPage }
    private val isLastPage: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    val onScrollListener = object : EndlessRecyclerOnScrollListener(getLoadMoreThreshold()){
        override fun onLoadMore() {
            doLoadMore()
        }
    }

    val itemList: MutableLiveData<ArrayList<Item>?> = MutableLiveData()
    val isEmptyList: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }


    private fun isFirst(): Boolean {
        // True only while no page has succeeded and the list is null or empty; a null list makes
        // the comparison true.
        return (currentPage.value == preFirstPage && itemList.value?.isEmpty() != false)
    }

    fun firstLoad(){
        if(isFirst()) {
            showLoading()
            loadData(getFirstPage())
        }
    }

    fun doRefresh(){
        if(loading.value != true && isRefreshing.value != true){
            isRefreshing.value = true
            refreshData()
        }
    }

    protected fun refreshData(){
        loadData(getFirstPage())
    }

    fun doLoadMore(){
        // Skipped while loading, refreshing or already loading more, or once the last page has
        // been reached.
        if(loading.value != true && isRefreshing.value != true && isLoadMore.value != true && isLastPage.value != true){
            isLoadMore.value = true
            loadMore()
        }
    }

    protected fun loadMore(){
        // With current page 2 this requests page 3; a null page falls back to the first page.
        loadData(currentPage.value?.plus(1) ?: getFirstPage())
    }

    abstract fun loadData(page: Int)

    open fun getFirstPage():Int{
        return 1
    }

    private val preFirstPage: Int get() = getFirstPage() - 1


    fun resetLoadMore(){
        onScrollListener.resetOnLoadMore()
        isLastPage.value = false
    }

    open fun getLoadMoreThreshold(): Int = 3

    open fun getNumberItemPerPage(): Int{
        return 10
    }

    suspend fun onLoadSuccess(page: Int, items: List<Item>?){
        withContext(Dispatchers.Main){
            currentPage.value = page
            // A first-page result replaces the old items instead of appending to them, which is
            // how a refresh drops stale data.
            if(currentPage.value == getFirstPage()){
                itemList.value?.clear()
            }
            if(isRefreshing.value == true){
                resetLoadMore()
            }
            val list = itemList.value ?: ArrayList()
            list.addAll(items ?: listOf())
            // Setting the same list back notifies observers, which addAll on the held list alone
            // does not do.
            itemList.value = list
            // With 10 items per page, 7 items mark the last page and block doLoadMore; exactly 10
            // allow another request; null items count as 0.
            isLastPage.value = (items?.size ?: 0) < getNumberItemPerPage()
            hideLoading()
            isRefreshing.value = false
            isLoadMore.value = false
            checkEmptyList()
        }
    }

    override suspend fun onError(throwable: Throwable) {
        withContext(Dispatchers.Main){
            super.onError(throwable)
            onScrollListener.setLoading(false)
            // Clearing the flags reopens the doRefresh and doLoadMore guards so the user can
            // retry.
            isRefreshing.value = false
            isLoadMore.value = false
            checkEmptyList()
        }
    }

    private fun checkEmptyList() {
        // A list that was never set counts as empty.
        isEmptyList.value = itemList.value?.isEmpty() ?: true
    }
}
