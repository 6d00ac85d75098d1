/*
 * Wires the feature flags debug screen's state pipeline for Dagger. FeatureFlagsStateMachine and
 * ChillFilterStateMachine each expose a states flow. createScreenState combines those flows into
 * one Flow<FeatureFlagsScreenState>, which SyntheticListDriver takes along with
 * FeatureFlagSyntheticMapper. ListViewEvents go to FeatureFlagViewEventInteractor. Most providers
 * are @ActivityScope, so every consumer in one scoped component shares one instance, and the flows
 * come from those shared machines.
 */
package com.welraro.android.feature.debug.mvp.flags.di

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.debug.mvp.flags.DebugChillz
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagSyntheticMapper
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagViewEventInteractor
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsScreenState
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsState
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsStateMachine
import com.welraro.android.feature.debug.mvp.flags.arch.SyntheticListDriver
import com.welraro.android.feature.debug.mvp.flags.createScreenState
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListStateMapper
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ListViewEvent
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFilterStateMachine
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFiltersState
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow

@Module
object FeatureFlagsDebugModule {

    @ActivityScope
    @Provides
    fun provideFeatureFlagsStateMachine(
        featureFlagMap: Map<String, @JvmSuppressWildcards FeatureFlag>,
        featureFlagRegistry: FeatureFlagRegistry,
        variantFactory: VariantFactory,
        storage: DebugFeatureFlagStorage
    ): com.welraro.android.feature.debug.mvp.flags.FeatureFlagsStateMachine {
        return com.welraro.android.feature.debug.mvp.flags.FeatureFlagsStateMachine(
            featureFlagMap,
            featureFlagRegistry,
            variantFactory,
            storage
        )
    }

    /**
     * Bound as EventListener<ListViewEvent>, so consumers ask for that interface, not
     * FeatureFlagViewEventInteractor.
     */
    @Provides
    @ActivityScope
    fun provideViewEventInteractor(geofenceCoordinator: GeofenceCoordinator): EventListener<ListViewEvent> {
        return FeatureFlagViewEventInteractor(
            geofenceCoordinator
        )
    }

    @Provides
    @ActivityScope
    fun provideSyntheticListDriver(
        syntheticListStateMapper: SyntheticListStateMapper<FeatureFlagsScreenState>,
        states: Flow<FeatureFlagsScreenState>
    ): SyntheticListDriver<FeatureFlagsScreenState> {
        return SyntheticListDriver(
            syntheticListStateMapper,
            states
        )
    }

    /**
     * Unscoped, but it always returns the same FeatureFlagSyntheticMapper object, so a scope would
     * change nothing.
     */
    @Provides
    fun provideSyntheticListStateMapper(): SyntheticListStateMapper<FeatureFlagsScreenState> {
        return FeatureFlagSyntheticMapper
    }

    /**
     * Reads states from the scoped machine, so the screen flow observes the same
     * FeatureFlagsStateMachine that other consumers in this scope get; without scoping, each
     * request would build a new machine.
     */
    @ActivityScope
    @Provides
    fun provideStatesFlow(stateMachine: com.welraro.android.feature.debug.mvp.flags.FeatureFlagsStateMachine): Flow<FeatureFlagsState> {
        return stateMachine.states
    }

    @ActivityScope
    @Provides
    fun provideChillStateMachine(): ChillFilterStateMachine {
        return ChillFilterStateMachine(initialState = DebugChillz.chillz)
    }

    @ActivityScope
    @Provides
    fun provideChillStateMachineFlow(stateMachine: ChillFilterStateMachine): Flow<ChillFiltersState> {
        return stateMachine.states
    }


    /**
     * This flow is what provideSyntheticListDriver receives; createScreenState decides how the two
     * inputs merge.
     */
    @ActivityScope
    @Provides
    fun provideFeatureFlagScreenStateFlow(
        featureFlagsState: Flow<FeatureFlagsState>,
        chillStates: Flow<ChillFiltersState>
    ): Flow<FeatureFlagsScreenState> {
        return createScreenState(featureFlagsState, chillStates)
    }
}
