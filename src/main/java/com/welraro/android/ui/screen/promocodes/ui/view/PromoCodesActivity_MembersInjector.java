/*
 * Fills four fields of an existing PromoCodesActivity: the lifecycle observer set, the nav bar
 * mapper, the global navigation object and its PromoCodesViewModel. The constructor keeps one
 * provider per field, and injectMembers pulls a value from each in turn. It passes each value to a
 * static helper that assigns the activity field directly, so every call asks the providers again.
 */
package com.welraro.android.ui.screen.promocodes.ui.view;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodesViewModel;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodesActivity_MembersInjector implements MembersInjector {
    private final Provider globalNavProvider;
    private final Provider lifecycleObserversProvider;
    private final Provider navBarMapperProvider;
    private final Provider viewModelProvider;

    /**
     * Parameters come in the order observers, mapper, nav, view model, which is not the field
     * order. Because all four are raw Provider, a swap compiles and only shows up as a
     * ClassCastException in injectMembers.
     */
    public PromoCodesActivity_MembersInjector(Provider lifecycleObserversProvider, Provider navBarMapperProvider, Provider globalNavProvider, Provider viewModelProvider) {
        this.lifecycleObserversProvider = lifecycleObserversProvider;
        this.navBarMapperProvider = navBarMapperProvider;
        this.globalNavProvider = globalNavProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(Provider lifecycleObserversProvider, Provider navBarMapperProvider, Provider globalNavProvider, Provider viewModelProvider) {
        return new PromoCodesActivity_MembersInjector(lifecycleObserversProvider, navBarMapperProvider, globalNavProvider, viewModelProvider);
    }

    public static void injectGlobalNav(PromoCodesActivity promoCodesActivity, GlobalNav globalNav) {
        promoCodesActivity.globalNav = globalNav;
    }

    /**
     * The set is stored by reference, with no copy and no null check.
     */
    public static void injectLifecycleObservers(PromoCodesActivity promoCodesActivity, Set<LifecycleObserver> set) {
        promoCodesActivity.lifecycleObservers = set;
    }

    public static void injectNavBarMapper(PromoCodesActivity promoCodesActivity, NavBarMapper navBarMapper) {
        promoCodesActivity.navBarMapper = navBarMapper;
    }

    public static void injectViewModel(PromoCodesActivity promoCodesActivity, PromoCodesViewModel promoCodesViewModel) {
        promoCodesActivity.viewModel = promoCodesViewModel;
    }

    /**
     * Narrows the untyped interface call; an instance of the wrong type throws ClassCastException
     * before any field is written.
     */
    public void injectMembers(Object instance) {
        injectMembers((PromoCodesActivity) instance);
    }

    public void injectMembers(PromoCodesActivity promoCodesActivity) {
        // Order matters only on failure: if a later provider throws, the fields already assigned
        // above stay assigned.
        injectLifecycleObservers(promoCodesActivity, (Set) this.lifecycleObserversProvider.get());
        injectNavBarMapper(promoCodesActivity, (NavBarMapper) this.navBarMapperProvider.get());
        injectGlobalNav(promoCodesActivity, (GlobalNav) this.globalNavProvider.get());
        injectViewModel(promoCodesActivity, (PromoCodesViewModel) this.viewModelProvider.get());
    }

    /**
     * Wraps each javax.inject.Provider in the same position it holds in the constructor call.
     */
    public static MembersInjector create(javax.inject.Provider lifecycleObserversProvider, javax.inject.Provider navBarMapperProvider, javax.inject.Provider globalNavProvider, javax.inject.Provider viewModelProvider) {
        return new PromoCodesActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(navBarMapperProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(viewModelProvider));
    }
}
