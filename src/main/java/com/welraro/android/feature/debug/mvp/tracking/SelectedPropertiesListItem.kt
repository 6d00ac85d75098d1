/*
 * Renders one entry of the saved property list as a padded, one-line label. It turns the stored
 * string back into an EventPropertyKey to get its display name.
 */
package com.welraro.android.feature.debug.mvp.tracking

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welraro.trackingserver.EventPropertyKey

class SelectedPropertiesListItem(
    private val savedProperties: SnapshotStateList<String>,
):@Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Each entry must be a string that EventPropertyKey.forValue accepts.
        // AllPropertiesListItem stores these strings through toValue(), so the round trip gives
        // back the same key.
        val select = EventPropertyKey.forValue(savedProperties[index]).formatName()

        // Long names are cut to one line with an ellipsis, so rows keep a steady height.
        Text(
            text = select,
            modifier = Modifier.padding(start = 4.dp, end = 4.dp, top = 1.dp, bottom = 1.dp),
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
