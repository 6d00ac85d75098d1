/*
 * Related offer content view states plus whether the section is expanded.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.android.views.list.ContentViewState

data class RelatedOffersState(
    val content: List<ContentViewState>,
    val expanded: Boolean
)
