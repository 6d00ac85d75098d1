/*
 * Dagger member injector for AllRetailersActivity. It holds two providers and, on each
 * injectMembers call, pulls a lifecycle-observer set and a view model from them and writes both
 * into the activity. Observers go through the shared MvvmActivity injector, and the view model
 * goes through this class's own static setter.
 */
package com.welraro.ui.screen.retailers;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class AllRetailersActivity_MembersInjector implements MembersInjector {
    private final Provider lifecycleObserversProvider;
    private final Provider viewModelProvider;

    public static MembersInjector create(Provider lifecycleObserversProvider, Provider viewModelProvider) {
        return new AllRetailersActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider);
    }

    /**
     * Untyped bridge from the raw MembersInjector interface; passing anything other than an
     * AllRetailersActivity fails with ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((AllRetailersActivity) o);
    }

    /**
     * Overload for javax.inject providers, which are wrapped as Dagger providers before
     * construction.
     */
    public static MembersInjector create(javax.inject.Provider lifecycleObservers, javax.inject.Provider viewModel) {
        return new AllRetailersActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObservers), Providers.asDaggerProvider(viewModel));
    }

    public void injectMembers(AllRetailersActivity allRetailersActivity) {
        // Each provider's get() runs on every injection, so scoping of the returned objects is
        // decided by whoever supplied the providers.
        MvvmActivity_MembersInjector.injectLifecycleObservers(allRetailersActivity, (Set) this.lifecycleObserversProvider.get());
        injectViewModel(allRetailersActivity, (AllRetailersViewModel) this.viewModelProvider.get());
    }

    public AllRetailersActivity_MembersInjector(Provider provider, Provider provider2) {
        this.lifecycleObserversProvider = provider;
        this.viewModelProvider = provider2;
    }

    /**
     * Plain field assignment, so AllRetailersActivity.viewModel must stay non-private and visible
     * to this package.
     */
    public static void injectViewModel(AllRetailersActivity allRetailersActivity, AllRetailersViewModel allRetailersViewModel) {
        allRetailersActivity.viewModel = allRetailersViewModel;
    }
}
