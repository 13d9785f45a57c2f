/*
 * Drives both list view models through paging and a refresh, with fake sources that record each
 * page asked for, and checks the pages asked and the list that results. Pages serves two pages
 * through a Pager, and Items gives BaseListViewModel2 a full first page and then a short one.
 */
package com.daldeto.demo.demomeow.shared

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ErrorResponse
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test

/** The paging every list screen rests on: it stops at the last page and starts over on refresh. */
class PagingTest : AppTest() {

    /**
     * Each answer claims two pages in total, so the model should stop asking after page 2.
     */
    private class Pages : BaseListViewModel<BaseResponse<List<Int>>>() {
        val asked = mutableListOf<Int>()
        val shown = mutableListOf<Int>()
        override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<List<Int>>> {
            asked += pager.page
            // A refresh asks for page 0, so the page is lifted to at least 1 and item 1 comes
            // back.
            val current = maxOf(pager.page, 1)
            return UseCaseResult.Success(Gson().fromJson(
                """{"data":[$current],"meta":{"pagination":{"current_page":$current,"total_pages":2}}}""",
                BaseResponse::class.java) as BaseResponse<List<Int>>)
        }
        override fun onResult(data: BaseResponse<List<Int>>, clearList: Boolean) {
            if (clearList) shown.clear()
            // Gson fills the untyped data list with Doubles, which is why each item is cast before
            // it becomes an Int again.
            shown += (data.data as List<*>).map { (it as Double).toInt() }
        }
        override fun onFailed(e: ErrorResponse?) {}
    }

    private class Items : BaseListViewModel2<Int>() {
        val asked = mutableListOf<Int>()
        override fun loadData(page: Int) {
            asked += page
            // Page 1 gives ten items and any later page gives three, so page 2 gives 200, 201 and
            // 202.
            launch { onLoadSuccess(page, List(if (page == 1) 10 else 3) { page * 100 + it }) }
        }
    }

    private fun BaseListViewModel<*>.settle() = waitUntil("the page") { loading.value == false }

    @Test
    fun baseListViewModelStopsAtTheLastPageAndStartsOverOnRefresh() {
        val model = Pages()
        model.refresh(); model.settle()
        model.loadMore(); model.settle()
        model.loadMore(); model.settle()
        // The third call asked for nothing because page 2 of 2 was already shown.
        assertEquals(listOf(0, 2), model.asked)
        assertEquals(listOf(1, 2), model.shown)
        model.refresh(); model.settle()
        assertEquals(listOf(0, 2, 0), model.asked)
        // The refresh cleared the earlier items before it added new ones.
        assertEquals(listOf(1), model.shown)
    }

    @Test
    fun baseListViewModel2StopsAtAShortPageAndStartsOverOnRefresh() {
        val model = Items()
        model.firstLoad(); idleFor(100)
        model.doLoadMore(); idleFor(100)
        model.doLoadMore(); idleFor(100)
        assertEquals(listOf(1, 2), model.asked)
        // This is 10 items from page 1 plus 3 from page 2.
        assertEquals(13, model.itemList.value!!.size)
        model.doRefresh(); idleFor(100)
        assertEquals(10, model.itemList.value!!.size)
        model.doLoadMore(); idleFor(100)
        // After the refresh, loading more asks for page 2 again, so the stop after the short page
        // was reset.
        assertEquals(listOf(1, 2, 1, 2), model.asked)
    }
}
