/*
 * Draws one row of a lazy list of event property keys as a checkbox and a one-line label. A key
 * counts as selected when its toValue() string is in savedProperties. Toggling the checkbox adds
 * or removes that string and stores the whole list in prefs as a string set.
 */
package com.welraro.android.feature.debug.mvp.tracking

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welraro.trackingserver.EventPropertyKey

/**
 * The list, prefs and savedProperties are shared with whoever builds the item. Every change lands
 * in state that other readers of savedProperties also see.
 */
class AllPropertiesListItem(
    private val allProps: List<EventPropertyKey>,
    private val savedProperties: SnapshotStateList<String>,
    private val prefs: SharedPreferences
): @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // This is worked out again from the shared list on every composition, so the box follows
        // savedProperties. A key whose value is absent shows unchecked.
        var checked = savedProperties.contains(allProps[index].toValue())
        val name = allProps[index].formatName()

        Row(
            modifier = Modifier.height(25.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Checkbox(
                checked = checked,
                onCheckedChange = {
                    checked = it
                    onCheckedChange(allProps[index], it)
                },
                modifier = Modifier.alpha(0.75f),
            )
            Text(
                text = name,
                modifier = Modifier.align(Alignment.CenterVertically),
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }

    // Updates the selected properties and persists them as a string set.
    private fun onCheckedChange(property: EventPropertyKey, checked: Boolean) {
        when(checked) {
            true -> {
                savedProperties.add(property.toValue())
                // The full list is written as a set each time. It replaces the stored set instead
                // of merging with it, and duplicates collapse to one entry.
                prefs.edit().putStringSet("EventPropertiesKey", savedProperties.toSet()).apply()
            }
            else -> {
                // For a mutable list, minusAssign removes only the first matching string.
                savedProperties -= property.toValue()
                prefs.edit().putStringSet("EventPropertiesKey",savedProperties.toSet()).apply()
            }
        }
    }
}
