/*
 * Renders a clickable hotbar tile that sends a Click event through the list's event callback when
 * tapped. The tile is a column showing an add-favorites vector icon clipped to a circle, then an
 * optional centered title. The column is 24dp wider than the icon, so the title area and touch
 * target reach past the icon's edges, while its height is supplied by whoever builds the state.
 */
package com.welraro.android.compose.hotbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.views.R

/**
 * The view state for the hotbar item that opens favorites management.
 */
data class ManageFavoritesItemViewState(
    val title: String? = null,
    val width: Dp,
    val height: Dp,
) : SymphonicItemViewState {
    /**
     * The whole column is the click target, so taps on the icon, the title or the extra side space
     * all send the same Click event, and onEvent receives no other event.
     */
    @Composable
    override fun ItemView(onEvent: (event: SymphonicListViewEvent) -> Unit) {
        Column(
            modifier = Modifier
                .height(height)
                .width(width + 24.dp)
                .clickable(
                    onClick = { onEvent(Click) },
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PandoImage(
                type = ImageType.Vector(ImageVector.vectorResource(R.drawable.svg_ic_add_favorites)),
                modifier = Modifier.size(width).clip(CircleShape),
                contentDescription = stringResource(id = R.string.hotbar_manage_favorites_content_description),
            )
            // This 8dp gap is drawn even when title is null, so an untitled tile still ends with
            // space below the icon.
            Spacer(modifier = Modifier.height(8.dp))
            title?.let {
                // A title containing a space may wrap to two lines, while a single word keeps one
                // line and is ellipsized if wider than the icon width; "Manage favorites" gets two
                // lines, "Favorites" one.
                PandoText(
                    text = it,
                    type = TextType.BodyBold(),
                    modifier = Modifier.width(width = width),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (it.contains(" ")) 2 else 1,
                )
                // The 12dp bottom space is only added when a title is shown.
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
    }
}
