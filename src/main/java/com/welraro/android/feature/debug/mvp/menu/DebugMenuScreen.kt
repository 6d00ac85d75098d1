/*
 * Renders a scrollable debug screen from the given state: three headed cards of read-only user,
 * device and build values, then one clickable row per menu item. Clicks are not acted on here;
 * each row's click is paired with its DebugMenuItem in a StatefulEvent and passed up through
 * onEvent, so the caller decides what the action does.
 */
package com.welraro.android.feature.debug.mvp.menu

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.sl.StatefulEvent
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.util.immutableListOf

@Composable
fun DebugMenuScreen(
    state: DebugMenuScreenState,
    onEvent: (StatefulEvent<DebugMenuItem, Click>) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier
            .padding(start = 16.dp)
    ) {
        item {
            Text(style = MaterialTheme.typography.h1, text = "User Data")
        }
        item {
            // The token row shows only whether the bearer token is empty, as "Unavailable" or
            // "Available", and passes the token itself as a third argument to DebugInfoRow.
            DebugInfoCard(
                immutableListOf(
                    DebugInfoRow("Email: ", state.userData.email),
                    DebugInfoRow("Customer ID: ", state.userData.userId),
                    DebugInfoRow("Early Identifier: ", state.userData.earlyIdentifier),
                    DebugInfoRow("Token: ",
                        if (state.userData.bearerToken.isEmpty())
                            "Unavailable"
                        else
                            "Available",
                        state.userData.bearerToken
                    )
                )
            )
        }

        item {
            Text(style = MaterialTheme.typography.h1, text = "Device Data")
        }
        item {
            DebugInfoCard(
                immutableListOf(
                    DebugInfoRow("Device ID: ", state.deviceData.deviceUdid),
                    DebugInfoRow("AID: ", state.deviceData.advertisingId)
                )
            )
        }

        item {
            Text(style = MaterialTheme.typography.h1, text = "Build Data")
        }
        item {
            DebugInfoCard(
                immutableListOf(
                    DebugInfoRow("App Version: ", state.buildData.version),
                    DebugInfoRow("Build Type: ", state.buildData.type)
                )
            )
        }

        item {
            Text(style = MaterialTheme.typography.h1, text = "Debug Actions")
        }

        // One row per entry of state.menuItems, in list order; with the state's default that is
        // every DebugMenuItem value.
        items(state.menuItems) { item ->
            // Wraps each event of the row together with the item it came from
            val listener: (Click) -> Unit = { event -> onEvent(StatefulEvent(item, event)) }
            // The row's callback carries no data, so a new Click is sent through the listener,
            // which attaches this row's item before calling onEvent.
            DebugMenuItemView(
                item.nameId,
                item.iconId,
                onEvent = { listener(Click) }
            )
        }
    }
}
