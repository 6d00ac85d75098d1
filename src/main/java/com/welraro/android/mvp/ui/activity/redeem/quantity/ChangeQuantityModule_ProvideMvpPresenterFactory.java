/*
 * Supplies ChangeQuantityPresenter instances for dependency injection. It holds the module and
 * four dependency providers. On each get call it takes a fresh value from every provider and hands
 * them to the module's provideMvpPresenter. The static create method builds the factory, and the
 * static provideMvpPresenter lets a caller that already holds the dependencies skip the providers.
 * Both paths run through the same null check.
 */
package com.welraro.android.mvp.ui.activity.redeem.quantity;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeQuantityModule_ProvideMvpPresenterFactory implements Factory<ChangeQuantityPresenter> {
    private final ChangeQuantityModule module;
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;
    private final Provider<VerificationManager> verificationManagerProvider;
    private final Provider<OfferUtil> offerUtilProvider;
    private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

    public ChangeQuantityModule_ProvideMvpPresenterFactory(ChangeQuantityModule changeQuantityModule, Provider<MvpPresenterActions> provider, Provider<VerificationManager> provider2, Provider<OfferUtil> provider3, Provider<GraphQLCallFactory> provider4) {
        this.module = changeQuantityModule;
        this.mvpPresenterActionsProvider = provider;
        this.verificationManagerProvider = provider2;
        this.offerUtilProvider = provider3;
        this.graphQLCallFactoryProvider = provider4;
    }

    @Override
    public ChangeQuantityPresenter get() {
        // The factory caches nothing, so every get call resolves all four providers again and asks
        // the module again. Any sharing of instances comes only from how those providers and the
        // module behave.
        return provideMvpPresenter(this.module, this.mvpPresenterActionsProvider.get(), this.verificationManagerProvider.get(), this.offerUtilProvider.get(), this.graphQLCallFactoryProvider.get());
    }

    public static ChangeQuantityModule_ProvideMvpPresenterFactory create(ChangeQuantityModule changeQuantityModule, Provider<MvpPresenterActions> provider, Provider<VerificationManager> provider2, Provider<OfferUtil> provider3, Provider<GraphQLCallFactory> provider4) {
        return new ChangeQuantityModule_ProvideMvpPresenterFactory(changeQuantityModule, provider, provider2, provider3, provider4);
    }

    public static ChangeQuantityPresenter provideMvpPresenter(ChangeQuantityModule changeQuantityModule, MvpPresenterActions mvpPresenterActions, VerificationManager verificationManager, OfferUtil offerUtil, GraphQLCallFactory graphQLCallFactory) {
        // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if
        // the module returns null, so callers of either path never receive a null presenter.
        return Preconditions.checkNotNull(changeQuantityModule.provideMvpPresenter(mvpPresenterActions, verificationManager, offerUtil, graphQLCallFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
