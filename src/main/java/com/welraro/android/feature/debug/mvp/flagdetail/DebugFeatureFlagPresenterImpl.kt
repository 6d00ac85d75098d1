/*
 * Drives the flag-detail screen. On start it looks up the flag named in its persisted state,
 * derives the variant names and pushes a view state built by the mapper from the flag and the
 * debug storage. Switch taps and variant picks are written to DebugFeatureFlagStorage only when a
 * stored state already exists and the value actually changes. Each write notifies the geofence
 * coordinator and redraws. The persisted state must be set before onStart, and the event handlers
 * rely on onStart having run, since featureFlag and debugVariantNames are lateinit.
 */
package com.welraro.android.feature.debug.mvp.flagdetail

import android.os.Parcelable
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.apiandroid.debug.DebugFeatureFlagPersistedState
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.allVariantsList
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState

class DebugFeatureFlagPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val featureFlagMap: Map<String, FeatureFlag>,
    private val storage: DebugFeatureFlagStorage,
    private val geofenceCoordinator: GeofenceCoordinator,
    private val mapper: DebugFeatureFlagMapper,
    private val vc: ViewComponent<DebugFeatureFlagViewState, DebugFeatureFlagViewEvents>
) : AbstractMvpPresenter<DebugFeatureFlagView>(mvpPresenterActions), DebugFeatureFlagPresenter {

    private lateinit var featureFlag: FeatureFlag
    private lateinit var debugVariantNames: List<String>

    private var persistedState: DebugFeatureFlagPersistedState? = null

    override fun onViewsBound() {
        super.onViewsBound()
        vc.bindViewEvents(this)
    }

    override fun onStart() {
        super.onStart()
        // Matches the map key, not the flag's own name, against the persisted flagName. A null
        // persisted state matches nothing.
        val test = featureFlagMap.entries.asSequence()
            .filter { it.key == persistedState?.flagName }
            .firstOrNull()
            ?.value

        // For an unknown or missing flag, the error is reported to the crash tracker and the
        // screen closes without drawing anything.
        if (test == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("TestConfig cannot be null"))
            mvpView!!.finish()
            return
        }
        featureFlag = test
        debugVariantNames = featureFlag.variantClassMap.allVariantsList().map { it.variantName }
        updateViewState()
    }

    override fun setPersistedState(state: Parcelable) {
        persistedState = state as DebugFeatureFlagPersistedState?
    }

    override fun getPersistedState(): Parcelable? = persistedState


    override fun onDebugTapped(newState: Boolean) {
        val flagName = featureFlag.flagName
        val debugState = storage.getFeatureFlagState(flagName)
        // A flag with no stored debug state is left alone: nothing is saved and no redraw follows.
        if (debugState != null && debugState.isEnabled != newState) {
            storage.saveFeatureFlagState(
                flagName,
                debugState.copy(
                    isEnabled = newState,
                    variantName = debugState.variantName
                )
            )
            geofenceCoordinator.onSettingChange()
            updateViewState()
        }
    }

    override fun onDebugVariantSelected(position: Int) {
        val flagName = featureFlag.flagName
        val debugState = storage.getFeatureFlagState(flagName)
        // The position indexes debugVariantNames directly, so the view's row order must match this
        // list. An index outside it throws.
        val debugName = debugVariantNames[position]
        if (debugState != null && debugState.variantName != debugName) {
            storage.saveFeatureFlagState(
                flagName,
                debugState.copy(
                    isEnabled = debugState.isEnabled,
                    variantName = debugName
                )
            )
            geofenceCoordinator.onSettingChange()
            updateViewState()
        }
    }

    private fun updateViewState() {
        vc.updateViewState(mapper.create(debugVariantNames, featureFlag, storage))
    }
}
