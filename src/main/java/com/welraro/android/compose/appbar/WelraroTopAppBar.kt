/*
 * Draws a flat, full-width top app bar, 40 dp high, from a WelraroTopAppBarViewState: a one-line
 * title, an optional navigation icon, and a row of action items. Icon items and text items both
 * report taps as a WelraroTopAppBarViewEvent holding the item's position in state.actionItemList,
 * so the receiver has to map that index back to the item itself. Icon and text colors come from
 * PandoTheme, and text actions dim themselves through getActionItemColor when disabled.
 */
package com.welraro.android.compose.appbar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme

/**
 * Back taps call toolbarBack directly. Action taps go to listener as WelraroTopAppBarViewEvent, and
 * do nothing when listener is null.
 */
@Composable
fun WelraroTopAppBar(
    toolbarBack: () -> Unit,
    modifier: Modifier = Modifier,
    state: WelraroTopAppBarViewState = WelraroTopAppBarViewState.DEFAULT,
    listener: LambdaEventListener<Event>? = null,
) {
    // The title ellipsizes after one line, and its end padding keeps it clear of the actions.
    TopAppBar(
        title = {
            Text(
                text = state.title,
                modifier = Modifier.padding(end = 8.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        },
        modifier = modifier
            .height(40.dp)
            .fillMaxWidth(),
        navigationIcon = {
            if (state.displayNavigationIcon) {
                // The click handler is chained onto state.iconModifier, so whatever size or
                // padding that modifier sets is kept. The icon is tinted with the actionable color
                // whatever backgroundColor is.
                Icon(
                    imageVector = state.imageVector,
                    contentDescription = stringResource(id = state.contentDescriptionRes),
                    modifier = state.iconModifier.clickable(onClick = toolbarBack),
                    tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE)
                )
            }
        },
        actions = {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val list = state.actionItemList
                // The event carries this position, not the item. For example, tapping the second
                // item sends WelraroTopAppBarViewEvent(1), so reordering the list changes what
                // each index means to the listener.
                list.forEachIndexed { index, item ->
                    when (item) {
                        is ActionIconViewState -> PaintIconButton(listener, index, item.iconRes, item.contentDescription)
                        is ActionTextViewState -> PaintTextButton(listener, index, item.textId, item.enabled)
                    }
                }
            }
        },
        backgroundColor = PandoTheme.colors.getValue(state.backgroundColor),
        elevation = 0.dp,
    )
}

@Composable
private fun PaintIconButton(
    listener: LambdaEventListener<Event>?,
    index: Int,
    @DrawableRes iconId: Int,
    contentDescription: String,
) {
    // Icon actions have no enabled flag and are always tappable.
    IconButton(
        onClick = { listener?.invoke(WelraroTopAppBarViewEvent(index)) },
    ) {
        Icon(
            painter = painterResource(iconId),
            contentDescription = contentDescription,
            tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
        )
    }
}

@Composable
fun PaintTextButton(
    listener: LambdaEventListener<Event>?,
    index: Int,
    textId: Int,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // Passing enabled to clickable blocks taps on a disabled item. getActionItemColor reads the
    // same flag, so the item's look and its behaviour stay in step.
    return Text(
        text = stringResource(id = textId),
        modifier = modifier.clickable(
            enabled = enabled,
            onClick = {
                listener?.invoke(WelraroTopAppBarViewEvent(index))
            }
        ),
        color = getActionItemColor(enabled)
    )
}

@Composable
private fun getActionItemColor(enabled: Boolean) = if (enabled) {
    PandoTheme.color.text.actionable
} else {
    // This is the same actionable text color, with its alpha set to ContentAlpha.disabled.
    PandoTheme.color.text.actionable.copy(ContentAlpha.disabled)
}
