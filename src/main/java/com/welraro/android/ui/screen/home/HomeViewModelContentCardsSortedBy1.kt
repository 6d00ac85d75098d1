/*
 * Orders content cards by ascending sortWeight. The weight is a String, so comparison is
 * lexicographic: "10" sorts before "9".
 */
package com.welraro.android.ui.screen.home

import com.welraro.sdk.core.feature.domain.model.ContentCardItem

class HomeViewModelContentCardsSortedBy1 : kotlin.Comparator<ContentCardItem> {
    override fun compare(a: ContentCardItem, b: ContentCardItem): Int = compareValues(a.sortWeight, b.sortWeight)
}
