/*
 * Supplies row-scoped slot content that shows an already formatted event name as one line of 14sp
 * text. The RowScope receiver is accepted but not used.
 */
package com.welraro.android.feature.debug.mvp.tracking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

class EventTypeDropdownItem(
    private val formattedEventName: String
): @Composable RowScope.() -> Unit {

    @Composable
    override fun invoke(scope: RowScope) {
            Text(
                text = formattedEventName,
                fontSize = 14.sp,
                maxLines = 1
            )
    }
}
