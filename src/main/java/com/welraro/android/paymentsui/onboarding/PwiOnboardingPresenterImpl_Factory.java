/*
 * Builds PwiOnboardingPresenterImpl objects from three providers: presenter actions, a
 * PwiOnboardingMapper and a PwiUserState. get() resolves all three on each call and passes them to
 * newInstance, which calls the presenter constructor. newInstance also works on its own with
 * objects the caller already holds.
 */
package com.welraro.android.paymentsui.onboarding;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiOnboardingPresenterImpl_Factory implements Factory {

    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<PwiOnboardingMapper> onboardingMapperProvider;

    private final Provider<PwiUserState> pwiUserStateProvider;

    /**
     * Stores the three providers as given, without null checks, so a null one only fails when
     * get() calls it.
     */
    public PwiOnboardingPresenterImpl_Factory(
            final Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            final Provider<PwiOnboardingMapper> onboardingMapperProvider,
            final Provider<PwiUserState> pwiUserStateProvider) {
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.onboardingMapperProvider = onboardingMapperProvider;
        this.pwiUserStateProvider = pwiUserStateProvider;
    }

    @Override
    public PwiOnboardingPresenterImpl get() {
        // Providers are asked left to right, with the actions first and the user state last. An
        // exception from one stops the call before the later providers are asked, and no presenter
        // is made.
        return newInstance(
                mvpPresenterActionsProvider.get(),
                onboardingMapperProvider.get(),
                pwiUserStateProvider.get());
    }

    public static PwiOnboardingPresenterImpl_Factory create(
            final Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            final Provider<PwiOnboardingMapper> onboardingMapperProvider,
            final Provider<PwiUserState> pwiUserStateProvider) {
        return new PwiOnboardingPresenterImpl_Factory(
                mvpPresenterActionsProvider,
                onboardingMapperProvider,
                pwiUserStateProvider);
    }

    /**
     * Parameter order matches the other create overload. Each argument is wrapped with
     * Providers.asDaggerProvider so that the fields keep a single Provider type.
     */
    public static PwiOnboardingPresenterImpl_Factory create(
            final javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            final javax.inject.Provider<PwiOnboardingMapper> onboardingMapperProvider,
            final javax.inject.Provider<PwiUserState> pwiUserStateProvider) {
        return new PwiOnboardingPresenterImpl_Factory(
                Providers.asDaggerProvider(mvpPresenterActionsProvider),
                Providers.asDaggerProvider(onboardingMapperProvider),
                Providers.asDaggerProvider(pwiUserStateProvider));
    }

    /**
     * Forwards the arguments, in the same order, to the presenter constructor and returns the new
     * presenter.
     */
    public static PwiOnboardingPresenterImpl newInstance(
            final MvpPresenterActions mvpPresenterActions,
            final PwiOnboardingMapper onboardingMapper,
            final PwiUserState pwiUserState) {
        return new PwiOnboardingPresenterImpl(mvpPresenterActions, onboardingMapper, pwiUserState);
    }
}
