/*
 * Pairs a search section type with its display index and content.
 */
package com.welraro.android.apiandroid.model.search

import com.welraro.api.model.ContentModel

data class SearchModule(
    val moduleType: SearchModuleType,
    val index: Int,
    val content: Sequence<ContentModel>
)
