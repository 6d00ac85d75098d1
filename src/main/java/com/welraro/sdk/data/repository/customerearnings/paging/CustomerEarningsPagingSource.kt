/*
 * Loads the current customer's earnings page by page for the Paging library, using a cursor key
 * rather than page numbers. `load` passes the key, customer id and `includeExpired` to the data
 * source. A successful response is mapped to domain earnings, and a failure becomes a paging
 * error. Each page's next key is the creation time, in epoch milliseconds, of its last earning.
 * `includeExpired` is read at every load, so it should be set before paging starts or before an
 * invalidation.
 */
package com.welraro.sdk.data.repository.customerearnings.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.welraro.android.network.services.asThrowable
import com.welraro.android.state.user.UserState
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings.EarningsRemoteModelToEarningsDomainModelMapper

import kotlinx.datetime.Instant

import arrow.core.Either.Left
import arrow.core.Either.Right

/**
 * [PagingSource] for loading Earnings
 */
class CustomerEarningsPagingSource(
    private val monolithV2DataSource: MonolithV2DataSource,
    private val earningsDomainModelMapper: EarningsRemoteModelToEarningsDomainModelMapper,
    private val userState: UserState,
) : PagingSource<Long, Earning>() {

    companion object {
        internal const val INITIAL_PAGE_SIZE = 50
    }

    /**
     * Read on each request, so a change only affects pages loaded afterwards.
     */
    internal var includeExpired = false

    /**
     * Finds the page nearest the anchor and returns the previous page's nextKey, which is the key
     * that loaded that page. For the first page the index is -1, so getOrNull gives null and the
     * refresh starts from the beginning.
     */
    override fun getRefreshKey(state: PagingState<Long, Earning>): Long? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { page ->
                state.pages.getOrNull(state.pages.indexOf(page) - 1)?.nextKey
            }
        }
    }

    override suspend fun load(params: LoadParams<Long>) = loadRestEarningsData(params)

    private suspend fun loadRestEarningsData(params: LoadParams<Long>): LoadResult<Long, Earning> {
        // Null on the first load, so the data source is asked for the newest earnings.
        val nextPageNumber: Long? = params.key

        return monolithV2DataSource.getCustomerEarnings(
            userState.customerId.toLong(),
            nextPageNumber,
            includeExpired
        ).run {
            when (this) {
                is Right -> {
                    val remoteModel = this.value

                    val earnings = remoteModel.earnings

                    // The next page starts at the creation time of the last loaded earning
                    val nextKey = if (remoteModel.isLastPage == true || earnings.isNullOrEmpty()) {
                        // A null next key stops paging, either when the server marks the last page
                        // or when the response holds no earnings.
                        null
                    } else {
                        // createdAt is parsed as an ISO-8601 instant. A missing creation time
                        // falls back to 0L, which still counts as a non-null key, so paging does
                        // not stop.
                        earnings.last().createdAt?.let {
                            Instant.parse(it).toEpochMilliseconds()
                        } ?: 0L
                    }

                    // mapNotNull drops earnings that the mapper turns into null, so a page can
                    // hold fewer items than the response.
                    val earningsList: List<Earning>? =
                        earnings?.mapNotNull { customerEarningsRemoteModel ->
                            earningsDomainModelMapper(customerEarningsRemoteModel)
                        }

                    // prevKey is always null, so paging only appends forward from the first load.
                    LoadResult.Page(
                        data = earningsList ?: emptyList(),
                        prevKey = null,
                        nextKey = nextKey
                    )
                }

                is Left -> {
                    // The network error is wrapped as a Throwable so the Paging library can expose
                    // it as a load error state.
                    LoadResult.Error(value.asThrowable())
                }
            }
        }
    }
}
