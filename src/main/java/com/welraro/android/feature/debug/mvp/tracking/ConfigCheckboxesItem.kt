/*
 * Draws one grid cell per config entry, with a checkbox bound to the pair's MutableState and a
 * label showing the pair's string. Toggling updates that state and saves the boolean in prefs,
 * using the same string as the key.
 */
package com.welraro.android.feature.debug.mvp.tracking

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ConfigCheckboxesItem(
    private val configList: List<Pair<String, MutableState<Boolean>>>,
    private val prefs: SharedPreferences
): @Composable LazyGridItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // The state object is shared with the owner of configList. A write here is visible there
        // and recomposes this cell.
        val checked = configList[index].second

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            Checkbox(
                checked = checked.value,
                onCheckedChange = {
                    checked.value = it
                    prefs.edit().putBoolean(configList[index].first, it).apply()
                }
            )
            Text(
                text = configList[index].first,
                modifier = Modifier.align(Alignment.CenterVertically)
            )
        }
    }
}
