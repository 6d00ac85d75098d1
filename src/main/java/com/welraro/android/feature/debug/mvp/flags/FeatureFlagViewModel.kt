/*
 * Turns user events from the feature flag debug screen into a screen state of filtered, sorted
 * flag rows. Every event goes into one shared flow, which feeds three flows: a debounced search
 * filter, the chill toggles, and a pass-through that writes to debug storage. These three are
 * combined into `state`. Because `onEach` runs its storage write before it passes the event
 * downstream, each recompute rebuilds the rows from storage that already holds the change.
 */
package com.welraro.android.feature.debug.mvp.flags

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsEvent.ClearAll
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsEvent.FeatureFlag
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsEvent.Search
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsEvent.ToggleChill
import com.welraro.android.feature.debug.mvp.flags.row.ChangeVariant
import com.welraro.android.feature.debug.mvp.flags.row.CheckOverride
import com.welraro.android.feature.debug.mvp.flags.row.FeatureFlagsViewEvent
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.storage.DebugFeatureFlagState
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.search.TYPEAHEAD_DELAY_TIME
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.util.chillz.OnDeviceChillState
import com.welraro.android.util.chillz.Toggle
import com.welraro.android.util.chillz.applyChillz
import com.welraro.android.util.chillz.onDeviceChillsState
import com.welraro.sdk.ui.search.SearchBarEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@ActivityScope
class FeatureFlagViewModel(
    private val storage: DebugFeatureFlagStorage,
    private val featureFlagRegistry: FeatureFlagRegistry,
    private val variantFactory: VariantFactory,
    private val geofenceCoordinator: GeofenceCoordinator,
) : ViewModel() {

    /**
     * Has no replay, so an event only reaches collectors that are already subscribed, here the
     * eagerly started `state` pipeline.
     */
    private val events = MutableSharedFlow<FeatureFlagsEvent>()

    /**
     * `transformLatest` cancels a pending delay when newer text arrives, so only text left
     * unchanged for `TYPEAHEAD_DELAY_TIME` becomes a filter. The empty string from `onStart` gives
     * `combine` a match-all filter before anyone types.
     */
    private val searchTextFilter = events.filterIsInstance<Search>()
        .map(Search::event)
        .filterIsInstance<SearchBarEvent.TextChange>()
        .transformLatest {
            delay(TYPEAHEAD_DELAY_TIME)
            emit(it.text)
        }
        .onStart { emit("") }
        .map { searchTextFilter(it) }

    /**
     * Each `ToggleChill` event is turned into a `Toggle` keyed by the chill's name, starting from
     * every chill in `initialChillState`.
     */
    private val chillState = onDeviceChillsState(
        events.filterIsInstance<ToggleChill>()
            .map { Toggle(it.chill.name) },
        initialChillState
    )

    // Events are handled here, as part of the single collection that drives the state flow
    private val handledEvents = events.onEach { event ->
        when (event) {
            is FeatureFlag -> onFeatureFlagEvent(
                state = event.rowEvent.state,
                event = event.rowEvent.event
            )
            is ClearAll -> storage.clear()
        }
    }

    /**
     * `combine` emits only once every source has emitted. `handledEvents` emits nothing until the
     * first event, so until then `state` stays at the unfiltered `stateIn` initial value. A text
     * change recomputes twice: once right away with the old filter, because the event passes
     * through `handledEvents`, and once more after the debounce.
     */
    val state: StateFlow<FeatureFlagsScreenState> = combine(
        searchTextFilter,
        chillState,
        handledEvents
    ) { filter, chill, _ ->
        val fullstate = getFeatureFlagsState().filter(filter)
        val (base, chillz) = applyChillz(chill, fullstate)
        FeatureFlagsScreenState(
            state = base.sortedBy { it.featureFlag.prettyFlagName },
            chillState = chillz
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        FeatureFlagsScreenState(
            state = getFeatureFlagsState().sortedBy { it.featureFlag.prettyFlagName },
            chillState = initialChillState
        )
    )

    /**
     * Builds one row per registry entry. `activeVariant` is the empty string when no variant
     * resolves for the flag.
     */
    private fun getFeatureFlagsState() = featureFlagRegistry.featureFlagMap
        .map { (key, featureFlag) ->
            val activeVariant = variantFactory.resolveVariantFromFeatureFlag(featureFlag)?.variantName
                ?: ""
            // The override shows as checked only when a stored state exists and is enabled. A null
            // stored state counts as unchecked.
            val debugState = storage.hasStateFor(featureFlag.flagName) &&
                storage.getFeatureFlagState(featureFlag.flagName)?.isEnabled == true
            FeatureFlagState(
                internalTestName = key,
                featureFlag = featureFlag,
                activeVariant = activeVariant,
                isDebugOverrideChecked = debugState
            )
        }

    /**
     * Both branches start from the stored state if there is one. Otherwise they start from a
     * disabled state that carries the row's active variant, and then they save the result.
     */
    private fun onFeatureFlagEvent(state: FeatureFlagState, event: FeatureFlagsViewEvent) {
        when (event) {
            is ChangeVariant -> {
                val flagName = state.featureFlag.flagName
                val featureFlagState = storage.getFeatureFlagState(flagName)
                    ?: DebugFeatureFlagState(isEnabled = false, variantName = state.activeVariant)

                // Picking a variant also turns the override on. For example, a flag with no stored
                // state, active variant "A", and a pick of "B" is saved as enabled with "B".
                val newState = featureFlagState.copy(isEnabled = true, variantName = event.variant)
                storage.saveFeatureFlagState(flagName, newState)
            }
            is CheckOverride -> {
                val flagName = state.featureFlag.flagName
                val featureFlagState = storage.getFeatureFlagState(flagName)
                    ?: DebugFeatureFlagState(isEnabled = false, variantName = state.activeVariant)

                if (event.checked) {
                    // Checking the box resets the stored variant to the row's active variant.
                    // Unchecking keeps the stored variant and only clears `isEnabled`.
                    val enabledState = featureFlagState.copy(isEnabled = true, variantName = state.activeVariant)
                    storage.saveFeatureFlagState(flagName, enabledState)
                } else {
                    val disabledState = featureFlagState.copy(isEnabled = false)
                    storage.saveFeatureFlagState(flagName, disabledState)
                }
            }
        }
        // Runs after either kind of row event, once storage has been written.
        geofenceCoordinator.onSettingChange()
    }

    /**
     * Blank text matches every row. Otherwise the match is a case-insensitive substring test
     * against four fields, so "pay" matches a `flagName` of "PaymentV2".
     */
    internal fun searchTextFilter(text: String): (FeatureFlagState) -> Boolean {
        return {
            text.isBlank() ||
                it.internalTestName.contains(text, ignoreCase = true) ||
                it.featureFlag.flagName.contains(text, ignoreCase = true) ||
                it.featureFlag.flagDescription.contains(text, ignoreCase = true) ||
                it.featureFlag.prettyFlagName.contains(text, ignoreCase = true)
        }
    }

    fun onEvent(event: FeatureFlagsEvent) {
        // `emit` suspends, so it is launched in `viewModelScope` rather than called directly.
        viewModelScope.launch { events.emit(event) }
    }

    companion object {
        /**
         * Every `DebugChill` entry is wrapped with its name and `false`. The same list seeds both
         * `chillState` and the initial value of `state`.
         */
        private val initialChillState = DebugChill.all()
            .map { OnDeviceChillState(it.name, false, it) }
    }
}
