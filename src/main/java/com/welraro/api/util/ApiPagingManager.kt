/*
 * Paging contract: whether more pages remain, resetting state, and the accumulated list.
 */
package com.welraro.api.util

interface ApiPagingManager<T> {

    fun canFetchAdditionalPages(): Boolean

    fun resetPagedListState()

    fun getCompletePagedList(): List<T>
}
