/*
 * Injects a HomeScreenHeaderView with a Formatting and a VariantFactory, each taken from its own
 * Provider. Both providers are fixed at construction. Every injectMembers call asks each one
 * again, formatting first and then the variant factory, and hands the pair to the view's inject
 * method in that order.
 */
package com.welraro.android.views.home.homescreenheader;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeScreenHeaderView_MembersInjector implements MembersInjector {
    /**
     * Untyped providers whose values are cast to Formatting and VariantFactory only inside
     * injectMembers, so a swapped pair passed to create compiles and then fails at that cast.
     */
    private final Provider formattingProvider;
    private final Provider variantFactoryProvider;

    public HomeScreenHeaderView_MembersInjector(Provider formattingProvider, Provider variantFactoryProvider) {
        this.formattingProvider = formattingProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    public static MembersInjector create(Provider formattingProvider, Provider variantFactoryProvider) {
        return new HomeScreenHeaderView_MembersInjector(formattingProvider, variantFactoryProvider);
    }

    public static MembersInjector create(javax.inject.Provider formattingProvider, javax.inject.Provider variantFactoryProvider) {
        return new HomeScreenHeaderView_MembersInjector(Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(variantFactoryProvider));
    }

    public void injectMembers(Object instance) {
        injectMembers((HomeScreenHeaderView) instance);
    }

    public void injectMembers(HomeScreenHeaderView homeScreenHeaderView) {
        injectInject(homeScreenHeaderView, (Formatting) this.formattingProvider.get(), (VariantFactory) this.variantFactoryProvider.get());
    }

    public static void injectInject(HomeScreenHeaderView homeScreenHeaderView, Formatting formatting, VariantFactory variantFactory) {
        homeScreenHeaderView.inject(formatting, variantFactory);
    }
}
