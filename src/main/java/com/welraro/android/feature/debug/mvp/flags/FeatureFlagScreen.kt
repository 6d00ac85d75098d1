/*
 * Renders a debug screen of feature flags with a search bar, filter chips and a clear-overrides
 * action. It keeps no state of its own and draws only from the given state. Every user action is
 * passed out to onEvent as a FeatureFlagsEvent, so search, chip toggles and overrides all change
 * through whoever owns the state. Row events carry their flag, so one handler can tell which row
 * fired.
 */
package com.welraro.android.feature.debug.mvp.flags

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.toImmutableList
import com.welraro.android.compose.appbar.SimpleTopBar
import com.welraro.android.compose.sl.StatefulEvent
import com.welraro.android.feature.debug.mvp.flags.row.FeatureFlagRow
import com.welraro.pando.component.chill.ChillType
import com.welraro.pando.component.chill.PandoChill
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.ui.search.SearchBar

/**
 * The content lambda below ignores the padding values the Scaffold supplies, so this lint warning
 * is suppressed.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun FeatureFlagScreen(
    state: FeatureFlagsScreenState,
    onEvent: (FeatureFlagsEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    PandoTheme {
        // The top bar's Clear Overrides action is enabled only when at least one flag is
        // overridden; an empty flag list leaves it disabled.
        Scaffold(
            modifier = modifier,
            topBar = {
                SimpleTopBar(
                    title = "Feature Flags",
                    actionText = "Clear Overrides",
                    actionEnabled = state.featureFlagsState.any { it.isOverridden },
                    onAction = { onEvent(FeatureFlagsEvent.ClearAll) }
                )
            },
            content = {
                Column {
                    // Each text the callback receives becomes a Search event; filtering reaches
                    // this screen only through a new state.
                    SearchBar(
                        Modifier.padding(6.dp),
                        { onEvent(FeatureFlagsEvent.Search(it)) },
                        false,
                        placeholder = "Search by feature flag"
                    )

                    LazyColumn {
                        // The chips sit in the first lazy item, so they scroll away with the list
                        // instead of staying pinned above it.
                        item {
                            FlowRow(
                                modifier = Modifier.padding(8.dp),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // Each chill draws as a checkbox chip at least 40dp tall with its
                                // active look from isActive; a tap sends ToggleChill with that
                                // chill for the state owner to flip.
                                state.chillzState.toImmutableList().forEach { chill ->
                                    PandoChill(
                                        text = chill.name,
                                        type = ChillType.CHECKBOX,
                                        modifier = Modifier.defaultMinSize(minHeight = 40.dp),
                                        isActive = chill.isActive
                                    ) {
                                        onEvent(FeatureFlagsEvent.ToggleChill(chill))
                                    }
                                }
                            }
                        }
                        // No key is given, so rows are tracked by position; each row's event is
                        // wrapped with its item in a StatefulEvent.
                        items(state.featureFlagsState) { item ->
                            FeatureFlagRow(
                                state = item,
                                onEvent = { onEvent(FeatureFlagsEvent.FeatureFlag(StatefulEvent(item, it))) }
                            )
                        }
                    }
                }
            }
        )
    }
}
