package com.welraro.android.ui.screen.offerlist;

import androidx.lifecycle.ViewModelProvider;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the view model by calling the module. The ViewModelProvider.Factory comes from
 * factoryProvider and is fetched again on every get().
 */
public final class OfferListComposeModule_ProvideOfferListComposeViewModelFactory implements e_2 {
    private final OfferListComposeModule module;

    private final i_2 factoryProvider;

    public OfferListComposeModule_ProvideOfferListComposeViewModelFactory(
            OfferListComposeModule module, i_2 factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    public static OfferListComposeModule_ProvideOfferListComposeViewModelFactory create(
            OfferListComposeModule module, cn.a_2 factoryProvider) {
        return new OfferListComposeModule_ProvideOfferListComposeViewModelFactory(module, j_2.a(factoryProvider));
    }

    public static OfferListComposeModule_ProvideOfferListComposeViewModelFactory create(
            OfferListComposeModule module, i_2 factoryProvider) {
        return new OfferListComposeModule_ProvideOfferListComposeViewModelFactory(module, factoryProvider);
    }

    @Override
    public OfferListComposeViewModel get() {
        return provideOfferListComposeViewModel(module, (ViewModelProvider.Factory) factoryProvider.get());
    }

    public static OfferListComposeViewModel provideOfferListComposeViewModel(
            OfferListComposeModule instance, ViewModelProvider.Factory factory) {
        // The module's result goes through h_2.e before the cast. A result that is not an
        // OfferListComposeViewModel fails here with ClassCastException.
        return (OfferListComposeViewModel) h_2.e(instance.provideOfferListComposeViewModel(factory));
    }
}
