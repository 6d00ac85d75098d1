/*
 * Draws one debug menu row: a full-width, 40dp-tall ripple row holding a 25dp icon followed by its
 * text label, both centred vertically. A tap anywhere on the row calls onEvent with the Click
 * object, so the caller decides what the tap does. The row passes no item identity, so each caller
 * must bind its lambda to its own entry.
 */
package com.welraro.android.feature.debug.mvp.menu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.clickable.RippleRow
import com.welraro.android.compose.slv.view.Click

/**
 * The caller's modifier is applied first, and fillMaxWidth and the 40dp height are chained after
 * it.
 */
@Composable
fun DebugMenuItemView(
    @StringRes title: Int,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    onEvent: (Click) -> Unit
) {
    RippleRow(
        onClick = { onEvent(Click) },
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp)

    ) {
        // contentDescription is null, so accessibility services announce only the text label.
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier
                .height(25.dp)
                .width(25.dp)
                .align(Alignment.CenterVertically)
        )

        Text(
            text = LocalContext.current.getString(title),
            modifier = Modifier
                .padding(start = 10.dp)
                .align(Alignment.CenterVertically)
        )
    }
}
