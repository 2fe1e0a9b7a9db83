package com.fennelin.chauffeur.common.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when a list is scrolled to its last item, unless a page is still loading
 * or the last page has come.
 */
abstract class PaginationScrollListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        // A negative position means no item is laid out yet, so nothing is asked for.
        if (isLoading() || isLastPage() || firstVisible < 0) return
        // With items 10 to 19 on screen (firstVisible 10, childCount 10) and 20 items, 10 + 10 >=
        // 20 asks for the next page.
        if (firstVisible + layoutManager.childCount >= layoutManager.itemCount) loadMoreItems()
    }

    abstract fun loadMoreItems()

    abstract fun getTotalPageCount(): Int

    abstract fun isLastPage(): Boolean

    abstract fun isLoading(): Boolean
}
