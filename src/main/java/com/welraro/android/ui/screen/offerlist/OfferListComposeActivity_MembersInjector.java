/*
 * Injects an OfferListComposeActivity after the activity is created. injectMembers takes one value
 * from each of five stored providers, casts it and hands it on. The lifecycle observer set goes to
 * MvvmActivity_MembersInjector, and the other four values go to the static inject methods here,
 * which write the activity's fields directly. Both create overloads lead to the same constructor;
 * the javax.inject overload only wraps its arguments first.
 */
package com.welraro.android.ui.screen.offerlist;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Sets the fields of an OfferListComposeActivity from five providers. Each provider is held as the
 * same type Provider, so the constructor and create arguments are matched only by position. Swapping
 * two still compiles, then fails at a cast in injectMembers.
 */
public final class OfferListComposeActivity_MembersInjector implements MembersInjector {
    /**
     * This provider's value is cast to a raw Set and passed to the base-class injector, so no code
     * here stores it on this activity.
     */
    private final Provider lifecycleObserversProvider;
    private final Provider viewModelProvider;

    private final Provider globalNavProvider;

    private final Provider intentCreatorFactoryProvider;

    private final Provider adMeasurerFactoryProvider;

    /**
     * Stores the five providers without calling them or checking them for null. A null provider
     * shows up only as a NullPointerException in injectMembers.
     */
    public OfferListComposeActivity_MembersInjector(Provider lifecycleObserversProvider, Provider viewModelProvider, Provider globalNavProvider, Provider intentCreatorFactoryProvider, Provider adMeasurerFactoryProvider) {
        this.lifecycleObserversProvider = lifecycleObserversProvider;
        this.viewModelProvider = viewModelProvider;
        this.globalNavProvider = globalNavProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
        this.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
    }

    public static MembersInjector create(
            Provider lifecycleObserversProvider,
            Provider viewModelProvider,
            Provider globalNavProvider,
            Provider intentCreatorFactoryProvider,
            Provider adMeasurerFactoryProvider) {
        return new OfferListComposeActivity_MembersInjector(
                lifecycleObserversProvider,
                viewModelProvider,
                globalNavProvider,
                intentCreatorFactoryProvider,
                adMeasurerFactoryProvider);
    }

    /**
     * Same as the overload above, except that each argument is first passed through Providers.asDaggerProvider. The
     * argument order must stay the same.
     */
    public static MembersInjector create(javax.inject.Provider lifecycleObserversProvider,
            javax.inject.Provider viewModelProvider,
            javax.inject.Provider globalNavProvider,
            javax.inject.Provider intentCreatorFactoryProvider,
            javax.inject.Provider adMeasurerFactoryProvider) {
        return new OfferListComposeActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(adMeasurerFactoryProvider));
    }

    @Override
    public void injectMembers(Object instance) {
        // The cast runs first, so passing anything that is not an OfferListComposeActivity throws
        // ClassCastException before any field is set.
        injectMembers((OfferListComposeActivity) instance);
    }

    public void injectMembers(OfferListComposeActivity instance) {
        // The base-class observers are set first, then the activity's own four fields in a fixed
        // order. If a provider or cast fails part way, the fields already set stay set and the
        // later ones stay unchanged. Every call calls get() on all five providers again.
        MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set) lifecycleObserversProvider.get());
        injectViewModel(instance, (OfferListComposeViewModel) viewModelProvider.get());
        injectGlobalNav(instance, (GlobalNav) globalNavProvider.get());
        injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
        injectAdMeasurerFactoryProvider(instance, (AdMeasurerInitializerFactoryProvider) adMeasurerFactoryProvider.get());
    }

    /**
     * Static, so a single field can be set without building the injector. It assigns whatever it
     * is given, null included.
     */
    public static void injectViewModel(OfferListComposeActivity instance,
            OfferListComposeViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectGlobalNav(OfferListComposeActivity instance, GlobalNav globalNav) {
        instance.globalNav = globalNav;
    }

    public static void injectIntentCreatorFactory(OfferListComposeActivity instance,
            IntentCreatorFactory intentCreatorFactory) {
        instance.intentCreatorFactory = intentCreatorFactory;
    }

    public static void injectAdMeasurerFactoryProvider(OfferListComposeActivity instance,
            AdMeasurerInitializerFactoryProvider adMeasurerFactoryProvider) {
        instance.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
    }
}
