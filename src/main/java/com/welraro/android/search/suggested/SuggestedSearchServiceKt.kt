/*
 * Merges two suggestion sources into one service. The returned service asks both sources for the
 * same term and retailer at the same time. It then joins their results with the first source's
 * items first. Items whose term already appeared are dropped, so the first source wins on
 * duplicates.
 */
package com.welraro.android.search.suggested

import com.welraro.sdk.core.feature.core.RetailerId
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

operator fun SuggestedSearchService.plus(o: SuggestedSearchService) =
    object : SuggestedSearchService {
        override suspend fun getSuggestions(term: String, retailerId: RetailerId?): List<SuggestedSearchItem> {
            // coroutineScope waits for both calls, and a failure in either one cancels the other
            // and is rethrown, so a partial list is never returned.
            return coroutineScope {
                val firstDeferred = async {
                    this@plus.getSuggestions(
                        term = term,
                        retailerId = retailerId
                    )
                }
                val secondDeferred = async {
                    o.getSuggestions(
                        term = term,
                        retailerId = retailerId
                    )
                }
                (firstDeferred.await() + secondDeferred.await()).distinctBy { it.term }
            }
        }
    }
