/*
 * Builds PwiAddedToWaitlistPresenterImpl objects from one provider of MvpPresenterActions. get()
 * asks the stored provider for a value on every call and passes it to newInstance, which calls the
 * presenter constructor.
 */
package com.welraro.android.paymentsui.legacy.waitlist;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiAddedToWaitlistPresenterImpl_Factory implements Factory {

    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    public PwiAddedToWaitlistPresenterImpl_Factory(
            final Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    }

    @Override
    public PwiAddedToWaitlistPresenterImpl get() {
        // Nothing is cached here, so each call yields a new presenter. Whether presenters share
        // one MvpPresenterActions depends on the provider passed in.
        return newInstance(mvpPresenterActionsProvider.get());
    }

    public static PwiAddedToWaitlistPresenterImpl_Factory create(
            final Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
        return new PwiAddedToWaitlistPresenterImpl_Factory(mvpPresenterActionsProvider);
    }

    public static PwiAddedToWaitlistPresenterImpl_Factory create(
            final javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
        // Wrapping lets javax.inject.Provider callers use the same field and get() path.
        return new PwiAddedToWaitlistPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider));
    }

    /**
     * Uses no provider, so a caller holding an MvpPresenterActions can build the presenter
     * directly.
     */
    public static PwiAddedToWaitlistPresenterImpl newInstance(
            final MvpPresenterActions mvpPresenterActions) {
        return new PwiAddedToWaitlistPresenterImpl(mvpPresenterActions);
    }
}
