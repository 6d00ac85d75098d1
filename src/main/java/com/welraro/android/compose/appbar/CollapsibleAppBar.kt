/*
 * Draws a top app bar that slides upward as a lazy list scrolls, with a row of start and end icon
 * buttons laid over it. The list's first-item scroll offset is capped at the gap between the
 * expanded and collapsed heights. That capped value moves the bar up and sets a 0-to-1 progress
 * value. The progress widens the title padding and lowers its scale. Icon clicks are sent as
 * events to the optional listener.
 */
package com.welraro.android.compose.appbar

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import kotlin.math.max

/**
 * Two root layouts are emitted, the TopAppBar and the Row, so the caller's layout decides how they
 * stack.
 */
@SuppressLint("ComposeMultipleContentEmitters")
@Composable
fun CollapsibleAppBar(
    scrollState: LazyListState,
    viewState: CollapsibleAppBarViewState,
    listener: LambdaEventListener<Event>?,
    modifier: Modifier = Modifier
) {

    // Equal heights pass this check and give a collapse distance of zero.
    if (viewState.appBarExpandedHeight < viewState.appBarCollapsedHeight) {
        throw IllegalArgumentException(
            "The appBarExpandedHeight should be bigger than the " +
                "appBarCollapsedHeight",
        )
    }
    // The collapse distance in pixels: for example, 120dp expanded and 56dp collapsed at density 2
    // gives 128px.
    val maxOffset = with(LocalDensity.current) {
        (viewState.appBarExpandedHeight - viewState.appBarCollapsedHeight).roundToPx()
    }
    // Scroll offset of the first item, or the full collapse distance once it has scrolled away
    val offset by remember {
        // Scroll state is read through derivedStateOf, so recomposition happens only when this
        // result changes; once the first item is gone, further scrolling keeps returning
        // maxOffset.
        derivedStateOf {
            if (scrollState.firstVisibleItemIndex == 0) {
                scrollState.firstVisibleItemScrollOffset
            } else {
                maxOffset
            }
        }
    }
    // For example, offset 200 with maxOffset 128 caps to 128 (progress 1), and offset 64 gives
    // progress 0.5; a zero maxOffset forces progress 0 instead of dividing by zero.
    val offsetLimited = minOf(offset, maxOffset)
    // Collapse progress from 0 (expanded) to 1 (collapsed)
    val offsetProgress = if (maxOffset > 0) (max(0f, 100f * offsetLimited / maxOffset)) / 100 else 0f

    // The bar keeps its full expanded height and is shifted up by the capped offset, so at full
    // collapse only its bottom collapsed-height strip stays in view.
    TopAppBar(
        modifier = modifier
            .height(viewState.appBarExpandedHeight)
            .offset { IntOffset(x = 0, y = -offsetLimited) },
        backgroundColor = PandoTheme.colors.getValue(ColorName.BACKGROUND),
        elevation = 0.dp,
        contentPadding = PaddingValues()

    ) {
        // The title sits in a collapsed-height band at the bottom of the bar, so it stays visible
        // as the bar slides up.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(viewState.appBarCollapsedHeight)
                .align(Alignment.Bottom),
            verticalArrangement = Arrangement.Center
        ) {
            // Any other TextSource type shows an empty title.
            val text = viewState.title.let {
                when(it) {
                    is ResTextSource -> stringResource(it.stringRes)
                    is StringTextSource -> it.string
                    else -> ""
                }
            }
            // At progress 0.5 with a collapsedTitleScale of 0.2, the scale is 0.9 and the padding
            // gains half of collapsedExtraTitlePadding.
            Text(
                text = text,
                modifier = Modifier
                    .padding(
                        horizontal = viewState.expandedTitlePadding +
                            (viewState.collapsedExtraTitlePadding * offsetProgress),
                    )
                    .scale(1f - (viewState.collapsedTitleScale * offsetProgress)),
                maxLines = 1,
                style = PandoTheme.typography.getValue(viewState.titleTypograph)
            )

        }
    }
    // The icon row is not offset, so it keeps the collapsed height no matter how far the list
    // scrolls.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(viewState.appBarCollapsedHeight)
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // With a null listener, taps are ignored.
        IconButton(onClick = { listener?.invoke(StartIconClickedEvent) }) {
            val startIconContentDescriptionString =
                viewState.startIconContentDescription?.let { stringResource(it) }
            val startImage = viewState.startIcon
            Icon(
                startImage,
                startIconContentDescriptionString,
                tint = PandoTheme.colors.getValue(viewState.startIconTint)
            )
        }

        // Mirrors the start button but emits EndIconClickedEvent and uses the end icon,
        // description and tint.
        IconButton(onClick = { listener?.invoke(EndIconClickedEvent) }) {
            val endIconContentDescriptionString =
                viewState.endIconContentDescription?.let { stringResource(it) }
            val endImage = viewState.endIcon
            Icon(
                endImage,
                endIconContentDescriptionString,
                tint = PandoTheme.colors.getValue(viewState.endIconTint)
            )
        }
    }
}
