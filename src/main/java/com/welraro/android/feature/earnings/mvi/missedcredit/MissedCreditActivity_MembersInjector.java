/*
 * Injects a MissedCreditActivity from five stored providers. injectMembers fetches one value from
 * each and writes it into the activity. The first three go through LeanActivity_MembersInjector
 * for the base-class view-model factory, view model and controller. The last two are set directly
 * on the activity by the static helpers here, which DaggerMissedCreditComponent also calls.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.arch.mvi.LeanActivity_MembersInjector;
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MissedCreditActivity_MembersInjector implements MembersInjector<MissedCreditActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<MissedCreditViewModelImpl> viewModelProvider;

    private final Provider<MissedCreditController> controllerProvider;

    private final Provider<MissedCreditTrackingManager> missedCreditTrackingManagerProvider;

    private final Provider<MissedCreditConfig> missedCreditConfigProvider;

    public MissedCreditActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MissedCreditViewModelImpl> viewModelProvider, Provider<MissedCreditController> controllerProvider, Provider<MissedCreditTrackingManager> missedCreditTrackingManagerProvider, Provider<MissedCreditConfig> missedCreditConfigProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelProvider = viewModelProvider;
        this.controllerProvider = controllerProvider;
        this.missedCreditTrackingManagerProvider = missedCreditTrackingManagerProvider;
        this.missedCreditConfigProvider = missedCreditConfigProvider;
    }

    /**
     * This overload takes dagger.internal.Provider values and stores them as given.
     */
    public static MembersInjector<MissedCreditActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<MissedCreditViewModelImpl> viewModelProvider,
            Provider<MissedCreditController> controllerProvider,
            Provider<MissedCreditTrackingManager> missedCreditTrackingManagerProvider,
            Provider<MissedCreditConfig> missedCreditConfigProvider) {

        return new MissedCreditActivity_MembersInjector(viewModelFactoryProvider,
                                                        viewModelProvider,
                                                        controllerProvider,
                                                        missedCreditTrackingManagerProvider,
                                                        missedCreditConfigProvider);
    }

    /**
     * This overload accepts javax.inject.Provider values and wraps each with
     * Providers.asDaggerProvider, so the fields always hold a single provider type.
     */
    public static MembersInjector<MissedCreditActivity> create(
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<MissedCreditViewModelImpl> viewModelProvider,
            javax.inject.Provider<MissedCreditController> controllerProvider,
            javax.inject.Provider<MissedCreditTrackingManager> missedCreditTrackingManagerProvider,
            javax.inject.Provider<MissedCreditConfig> missedCreditConfigProvider) {

        return new MissedCreditActivity_MembersInjector(Providers.asDaggerProvider(
                viewModelFactoryProvider),
                Providers.asDaggerProvider(viewModelProvider),
                Providers.asDaggerProvider(controllerProvider),
                Providers.asDaggerProvider(missedCreditTrackingManagerProvider),
                Providers.asDaggerProvider(missedCreditConfigProvider));
    }

    /**
     * Each call fetches values afresh. Whether repeated injections share instances depends on the
     * providers supplied, since a DoubleCheck-wrapped provider returns its cached object every
     * time. Base-class members are set before the subclass fields, in the same order the component
     * uses.
     */
    public void injectMembers(MissedCreditActivity instance) {

        LeanActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LeanActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        LeanActivity_MembersInjector.injectController(instance, controllerProvider.get());
        injectMissedCreditTrackingManager(instance, missedCreditTrackingManagerProvider.get());
        injectMissedCreditConfig(instance, missedCreditConfigProvider.get());
    }

    public static void injectMissedCreditTrackingManager(
            MissedCreditActivity instance,
            MissedCreditTrackingManager missedCreditTrackingManager
    ) {
        // Assigns the field directly, so the field cannot be private and must be visible within
        // this package. No null check is made, so a null value from the caller is stored as is.
        instance.missedCreditTrackingManager = missedCreditTrackingManager;
    }

    public static void injectMissedCreditConfig(
            MissedCreditActivity instance,
            MissedCreditConfig missedCreditConfig
    ) {
        // Like the tracking manager setter, this writes the package-visible field directly and
        // does not check for null.
        instance.missedCreditConfig = missedCreditConfig;
    }
}
