/*
 * Describes one radio-button chip in a list as an immutable view state and draws it with
 * PandoChill. ItemView picks between two PandoChill calls depending on whether custom colors are
 * set, and both report a tap to the list as a Click event.
 */
package com.welraro.android.compose.chill

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.pando.component.chill.ChillColors
import com.welraro.pando.component.chill.ChillType
import com.welraro.pando.component.chill.PandoChill

data class ChillViewState(
    val text: String = "",
    val isSelected: Boolean = false,
    val showCloseIcon: Boolean = false,
    val chillColors: ChillColors? = null,
    val height: Dp = 40.dp
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // With chillColors set, those colors go to the chip and 4dp padding is added; when
        // chillColors is null, the elvis branch draws the chip with no padding and no explicit
        // colors.
        chillColors?.run {
            PandoChill(
                text = text,
                chillType = ChillType.RADIO_BUTTON,
                modifier = Modifier
                    .padding(4.dp)
                    .height(height),
                isSelected = isSelected,
                chillColors = this,
                onClick = { onEvent(Click) },
            )
        } ?: PandoChill(
            text = text,
            chillType = ChillType.RADIO_BUTTON,
            modifier = Modifier
                .height(height),
            isSelected = isSelected,
            onClick = { onEvent(Click) },
        )
    }
}
