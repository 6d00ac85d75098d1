/*
 * Fills four fields of an already created PromoCodeHistoryActivity: its lifecycle observer set,
 * nav bar mapper, global navigation object and view model. The constructor keeps one provider per
 * field, and injectMembers pulls a value from each and hands it to a static helper that assigns
 * the activity field directly. Nothing is cached here, so each injectMembers call asks every
 * provider again.
 */
package com.welraro.android.ui.screen.promocodes.ui.view;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodeHistoryViewModel;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodeHistoryActivity_MembersInjector implements MembersInjector {
    private final Provider globalNavProvider;
    private final Provider lifecycleObserversProvider;
    private final Provider navBarMapperProvider;
    private final Provider viewModelProvider;

    /**
     * The parameter order differs from the field declaration order. All four are Provider,
     * so passing them in the wrong order still compiles and only fails with ClassCastException
     * when injectMembers runs.
     */
    public PromoCodeHistoryActivity_MembersInjector(Provider lifecycleObserversProvider, Provider navBarMapperProvider, Provider globalNavProvider, Provider viewModelProvider) {
        this.lifecycleObserversProvider = lifecycleObserversProvider;
        this.navBarMapperProvider = navBarMapperProvider;
        this.globalNavProvider = globalNavProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Forwards its four providers unchanged and in the same positions to the constructor, so the
     * constructor's ordering rule applies here too.
     */
    public static MembersInjector create(Provider lifecycleObserversProvider, Provider navBarMapperProvider, Provider globalNavProvider, Provider viewModelProvider) {
        return new PromoCodeHistoryActivity_MembersInjector(lifecycleObserversProvider, navBarMapperProvider, globalNavProvider, viewModelProvider);
    }

    /**
     * Writes the field with no null check, so a null from the provider leaves globalNav null; a
     * second call overwrites the first value.
     */
    public static void injectGlobalNav(PromoCodeHistoryActivity promoCodeHistoryActivity, GlobalNav globalNav) {
        promoCodeHistoryActivity.globalNav = globalNav;
    }

    /**
     * Stores the set reference without copying it, so later changes to that set are seen through
     * the activity's field.
     */
    public static void injectLifecycleObservers(PromoCodeHistoryActivity promoCodeHistoryActivity, Set<LifecycleObserver> set) {
        promoCodeHistoryActivity.lifecycleObservers = set;
    }

    public static void injectNavBarMapper(PromoCodeHistoryActivity promoCodeHistoryActivity, NavBarMapper navBarMapper) {
        promoCodeHistoryActivity.navBarMapper = navBarMapper;
    }

    public static void injectViewModel(PromoCodeHistoryActivity promoCodeHistoryActivity, PromoCodeHistoryViewModel promoCodeHistoryViewModel) {
        promoCodeHistoryActivity.viewModel = promoCodeHistoryViewModel;
    }

    /**
     * Untyped MembersInjector entry point; any instance that is not a PromoCodeHistoryActivity
     * fails here with ClassCastException before a field is touched.
     */
    public void injectMembers(Object instance) {
        injectMembers((PromoCodeHistoryActivity) instance);
    }

    public void injectMembers(PromoCodeHistoryActivity promoCodeHistoryActivity) {
        // Providers are asked in this fixed order, observers first and view model last; if one
        // get() throws, the fields set before it keep their new values and the rest keep their old
        // ones.
        injectLifecycleObservers(promoCodeHistoryActivity, (Set) this.lifecycleObserversProvider.get());
        injectNavBarMapper(promoCodeHistoryActivity, (NavBarMapper) this.navBarMapperProvider.get());
        injectGlobalNav(promoCodeHistoryActivity, (GlobalNav) this.globalNavProvider.get());
        injectViewModel(promoCodeHistoryActivity, (PromoCodeHistoryViewModel) this.viewModelProvider.get());
    }

    public static MembersInjector create(javax.inject.Provider lifecycleObserversProvider, javax.inject.Provider navBarMapperProvider, javax.inject.Provider globalNavProvider, javax.inject.Provider viewModelProvider) {
        return new PromoCodeHistoryActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(navBarMapperProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(viewModelProvider));
    }
}
