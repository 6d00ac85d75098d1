package com.welraro.android.views.home.homescreenheader;

import external.ExternalProvider;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.Formatting;

import injection.MembersInjector;

import providers.Provider;
import providers.ProviderAdapter;

/**
 * Fills a HomeScreenHeaderView with Formatting and VariantFactory through inject.
 */
public final class HomeScreenHeaderView_MembersInjector implements MembersInjector {
    private final Provider formattingProvider;
    private final Provider variantFactoryProvider;

    /**
     * Parameter order is formatting, then variantFactory, and create and injectInject follow it
     * too. Swapped providers would only fail at the casts in injectMembers.
     */
    public HomeScreenHeaderView_MembersInjector(Provider formattingProvider, Provider variantFactoryProvider) {
        this.formattingProvider = formattingProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    public static MembersInjector create(Provider formattingProvider, Provider variantFactoryProvider) {
        return new HomeScreenHeaderView_MembersInjector(formattingProvider, variantFactoryProvider);
    }

    public static MembersInjector create(ExternalProvider formattingProvider, ExternalProvider variantFactoryProvider) {
        return new HomeScreenHeaderView_MembersInjector(ProviderAdapter.asProvider(formattingProvider), ProviderAdapter.asProvider(variantFactoryProvider));
    }

    public void injectMembers(Object instance) {
        injectMembers((HomeScreenHeaderView) instance);
    }

    /**
     * Both providers are read on every injection, so each view gets whatever they return at that
     * moment.
     */
    public void injectMembers(HomeScreenHeaderView homeScreenHeaderView) {
        injectInject(homeScreenHeaderView, (Formatting) this.formattingProvider.get(), (VariantFactory) this.variantFactoryProvider.get());
    }

    public static void injectInject(HomeScreenHeaderView homeScreenHeaderView, Formatting formatting, VariantFactory variantFactory) {
        homeScreenHeaderView.inject(formatting, variantFactory);
    }
}
