/*
 * Gives a WelraroListViewAdapter four collaborators: a TrackingClientV2Impl, a TrackingClientV3,
 * an AdMeasurerInitializerFactoryProvider and a Function2 that builds view holder factories. Each
 * is kept behind its own Provider. Each injectMembers call fetches all four, casts them to their
 * types and passes them in that order to the adapter's inject method.
 */
package com.welraro.android.views.list;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;

import kotlin.jvm.functions.Function2;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WelraroListViewAdapter_MembersInjector implements MembersInjector {
    /**
     * Fields are declared in a different order from the constructor parameters. Only the parameter
     * order of the constructor and create matters, which is tracking client, TrackingClientV3, ad
     * measurer factory, then holder factory function.
     */
    private final Provider adMeasurerFactoryProvider;
    private final Provider welraroListViewHolderFactoryProvider;
    private final Provider welraroTrackingClientProvider;
    private final Provider trackingClientV3Provider;

    /**
     * Because the providers are raw, passing them to this constructor in the wrong order still
     * compiles; the mismatch shows up as ClassCastException when injectMembers casts the values.
     */
    public WelraroListViewAdapter_MembersInjector(Provider welraroTrackingClientProvider, Provider trackingClientV3Provider, Provider adMeasurerFactoryProvider, Provider welraroListViewHolderFactoryProvider) {
        this.welraroTrackingClientProvider = welraroTrackingClientProvider;
        this.trackingClientV3Provider = trackingClientV3Provider;
        this.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
        this.welraroListViewHolderFactoryProvider = welraroListViewHolderFactoryProvider;
    }

    public static MembersInjector create(Provider welraroTrackingClientProvider, Provider trackingClientV3Provider, Provider adMeasurerFactoryProvider, Provider welraroListViewHolderFactoryProvider) {
        return new WelraroListViewAdapter_MembersInjector(welraroTrackingClientProvider, trackingClientV3Provider, adMeasurerFactoryProvider, welraroListViewHolderFactoryProvider);
    }

    public static MembersInjector create(javax.inject.Provider welraroTrackingClientProvider, javax.inject.Provider trackingClientV3Provider, javax.inject.Provider adMeasurerFactoryProvider, javax.inject.Provider welraroListViewHolderFactoryProvider) {
        return new WelraroListViewAdapter_MembersInjector(Providers.asDaggerProvider(welraroTrackingClientProvider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(adMeasurerFactoryProvider), Providers.asDaggerProvider(welraroListViewHolderFactoryProvider));
    }

    /**
     * Untyped entry from MembersInjector; an argument that is not a WelraroListViewAdapter throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((WelraroListViewAdapter) instance);
    }

    public void injectMembers(WelraroListViewAdapter welraroListViewAdapter) {
        // The Function2 type arguments are erased at runtime, so this cast checks only that the
        // value is some Function2.
        injectInject(welraroListViewAdapter, (TrackingClientV2Impl) this.welraroTrackingClientProvider.get(), (TrackingClientV3) this.trackingClientV3Provider.get(), (AdMeasurerInitializerFactoryProvider) this.adMeasurerFactoryProvider.get(), (Function2) this.welraroListViewHolderFactoryProvider.get());
    }

    /**
     * The function takes an WelraroListViewTracking and the ad measurer factory provider and
     * returns an WelraroListViewHolderFactory.
     */
    public static void injectInject(WelraroListViewAdapter welraroListViewAdapter, TrackingClientV2Impl trackingClientV2Impl, TrackingClientV3 trackingClientV3, AdMeasurerInitializerFactoryProvider adMeasurerInitializerFactoryProvider, Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> function2) {
        welraroListViewAdapter.inject(trackingClientV2Impl, trackingClientV3, adMeasurerInitializerFactoryProvider, function2);
    }
}
