package com.welraro.android.search.async

import com.welraro.api.model.search.SearchType

/**
 * Performs search operation asynchronously.
 */
interface SearchAsync {

    /**
     * Executes the search operation asynchronously.
     *
     * @param search the search query.
     * @param searchType the search type identifying the search operation this search is part of i.e. search using
     * regular text entered by user or offer tag or barcode.
     * @param retailerId the retailer identifier. Can be null if searching across all retailers.
     * @param isVerifyRebatesSearch whether this search is part of verify rebates activity
     */
    fun search(search: String, searchType: SearchType, retailerId: Long?, isVerifyRebatesSearch: Boolean = false)

    /**
     * Cancels ongoing search operation.
     */
    fun cancel()

    /**
     * Checks whether the given [SearchType] corresponds to a misspelling.
     *
     * @param confidenceLevel the confidence level.
     * @return true if misspelled, false otherwise.
     */
    fun isMisspelled(confidenceLevel: SearchType): Boolean
}
