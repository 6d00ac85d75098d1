/*
 * Two pager-holder implementations and the visibility test both holders use. BannerImpl lays the
 * cards out in a spaced lazy row keyed by referralId. Default shows one card per page in an
 * Accompanist HorizontalPager. Both compose nothing for an error state or an empty success state,
 * so the view stays blank. isVerticallyVisibleEnough measures how much of a view is on screen.
 */
@file:JvmName("SymphonicPagerViewHolderKt")
@file:OptIn(ExperimentalPagerApi::class)

package com.welraro.android.compose

import android.graphics.Rect
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.welraro.android.compose.slv.pres.SymphonicPagerState

/**
 * Not the holder's default; it is used only when passed in as symphonicImplementation.
 */
@JvmField
val BannerImpl: @Composable (SymphonicPagerViewHolder, SymphonicPagerState) -> Unit = { holder, state ->
    if (state is SymphonicPagerState.ErrorState || (state is SymphonicPagerState.SuccessState && state.contentCards.isEmpty())) {
        // Intentionally blank so state remains intentionally uncomposed
    } else {
        val lazyListState = rememberLazyListState()
        val items = when (state) {
            is SymphonicPagerState.SuccessState -> state.contentCards
            else -> emptyList()
        }
        LazyRow(
                state = lazyListState,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                modifier = Modifier
                        .fillMaxHeight()
                        .wrapContentWidth()
                        .background(color = Color.White)
                        .padding(start = 23.dp, end = 23.dp)
                        .testTag(BuildConfig.TAG_HOME_BANNER_SYMPHONIC_LIST)
        ) {
            // Keys keep each card's composition state tied to its referralId when the list
            // changes. LazyRow rejects duplicate keys, so referralIds must be unique within a
            // list.
            items(
                    items = items,
                    key = { card -> card.referralId }
            ) { card ->
                CardImpl(card, holder)
            }
        }
    }
}

@JvmField
val Default: @Composable (SymphonicPagerViewHolder, SymphonicPagerState) -> Unit = { holder, state ->
    if (state is SymphonicPagerState.ErrorState || (state is SymphonicPagerState.SuccessState && state.contentCards.isEmpty())) {
        // Intentionally blank so state remains intentionally uncomposed
    } else {
        // Remembered, so the current page survives recomposition.
        val pagerState = rememberPagerState()
        val items = when (state) {
            is SymphonicPagerState.SuccessState -> state.contentCards
            else -> emptyList()
        }
        // The page count equals the number of cards, and the guard above means it is at least one
        // here.
        HorizontalPager(
                count = items.size,
                state = pagerState,
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp),
                modifier = Modifier
                        .background(color = welraroPalette.gray10)
                        .padding(top = 32.dp, bottom = 32.dp)
                        .testTag(BuildConfig.TAG_HOME_SERIES_SYMPHONIC_LIST)
        ) { page ->
            items.getOrNull(page)?.let { card -> CardImpl(card, holder) }
        }
    }
}

/**
 * Puts the view's on-screen part, in window coordinates, into rect and compares its height with
 * measuredHeight. For example, 100 of 200 pixels gives 0.5, which is true, while 99 gives 0.495,
 * which is false. Because the division is in floats, a zero measuredHeight with zero visible
 * height gives NaN, which is false.
 */
fun View.isVerticallyVisibleEnough(): Boolean {
    val rect = Rect()
    getGlobalVisibleRect(rect)
    return (rect.bottom - rect.top).toFloat() / measuredHeight >= 0.5f
}
