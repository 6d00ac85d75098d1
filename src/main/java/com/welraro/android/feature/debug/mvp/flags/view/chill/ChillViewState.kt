/*
 * Draws one chip for a Compose list: a pill-shaped Surface holding a small text label and, when
 * enabled, a close icon. The chip keeps no state of its own; its fields decide everything drawn.
 * Any tap is passed to the list through the onEvent callback as ChildClick. With the default
 * values it renders as an empty gray chip without the icon.
 */
package com.welraro.android.feature.debug.mvp.flags.view.chill

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.welraro.android.feature.debug.R
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ChildClick
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ComposableListItemViewState
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ListItemViewEvent

data class ChillViewState(
    val text: String = "",
    val backgroundColor: Color = Color.Gray,
    val showCloseImage: Boolean = false,
    val contentTintColorAttr: Int = R.attr.pandoColorNeutral8
) : ComposableListItemViewState {

    @Composable
    override fun ItemView(onEvent: (ListItemViewEvent) -> Unit) {
        // Both resources are resolved on every composition, even when the icon is hidden.
        val imagePainter = painterResource(id = R.drawable.svg_icon_modal_x_actionable)
        val imageDescription = stringResource(id = R.string.common_close_descr)
        // Padding comes before height and clickable, so the outer 4dp margin is neither part of
        // the 40dp chip nor touchable; the 20dp corner radius is half of that height, giving fully
        // rounded ends.
        Surface(
            Modifier
                .padding(4.dp)
                .height(40.dp)
                .clickable {
                    onEvent(ChildClick)
                },
            shape = RoundedCornerShape(20.dp),
            color = backgroundColor
        ) {
            // Inner padding keeps the label and icon clear of the rounded ends.
            Row(
                modifier = Modifier.padding(
                    horizontal = 8.dp,
                    vertical = 4.dp
                ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = text,
                    fontSize = 12.sp
                )
                if (showCloseImage) {
                    Icon(
                        painter = imagePainter,
                        contentDescription = imageDescription
                    )
                }
            }
        }
    }
}
