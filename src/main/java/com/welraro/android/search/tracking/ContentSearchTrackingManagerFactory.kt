/*
 * Declares a factory contract that builds a ContentSearchTrackingManager from the retailer, the
 * live search text, the content search state flow, a coroutine scope, the search context and the
 * selected filters.
 */
package com.welraro.android.search.tracking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.TextFieldValue
import com.welraro.android.search.view.SearchFilter
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.sdk.core.feature.core.RetailerId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

interface ContentSearchTrackingManagerFactory {

    /**
     * Both retailer arguments may be null, and the state holders are passed as holders, so the
     * manager can read their later values.
     */
    fun create(
        retailerId: RetailerId?,
        retailerName: String?,
        searchTextState: MutableState<TextFieldValue>,
        contentSearchState: StateFlow<ContentSearchState>,
        viewModelScope: CoroutineScope,
        searchContext: SearchConstants.SearchContext,
        selectedChillz: SnapshotStateList<SearchFilter>
    ): ContentSearchTrackingManager

}
