/*
 * Default content for the horizontal list holder. An error state composes nothing. Any other state
 * becomes a lazy row with one card per content card, and each card gets the holder so it can send
 * events through it.
 */
@file:JvmName("SymphonicHorizontalListViewHolderKt")

package com.welraro.android.compose

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.welraro.android.compose.slv.pres.SymphonicListState

@JvmField
val ContentCardsImpl: @Composable (SymphonicHorizontalListViewHolder, SymphonicListState) -> Unit = { holder, state ->
    if (state is SymphonicListState.ErrorState) Unit
    else {
        // Remembered, so the row keeps its scroll position when it recomposes.
        val listState = rememberLazyListState()

        LazyRow(
            modifier = Modifier.testTag(BuildConfig.TAG_HOME_SYMPHONIC_LIST),
            state = listState
        ) {
            val contentCards = when (state) {
                SymphonicListState.ErrorState -> emptyList()
                is SymphonicListState.SuccessState -> state.contentCards
            }

            // No key is given, so items are identified by their position in contentCards.
            items(contentCards) { card ->
                CardImpl(card, holder)
            }
        }
    }
}
