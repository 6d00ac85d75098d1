/*
 * Supplies the ViewModelProvider.Factory that OfferListComposeModule builds from the screen's
 * state machine, data source, mapper, navigation, unlock manager, two tracking managers and an OS
 * helper. get() reads all eight providers in constructor order and casts each value. It then
 * passes them, with the module, to provideViewModelFactory, which calls the module and checks the
 * result.
 */
package com.welraro.android.ui.screen.offerlist;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.tracking.advertisting.AdProductDeadEndTrackingManager;
import com.welraro.android.ui.screen.offerlist.state.OfferListComposeStateMachine;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds the ViewModelProvider.Factory from the module plus eight dependencies. All eight are held
 * as Provider, so the constructor and both create overloads rely on argument position alone. A swapped
 * pair compiles and only fails at a cast in get().
 */
public final class OfferListComposeModule_ProvideViewModelFactoryFactory implements Factory {
    /**
     * Kept for the life of this factory, so every get() calls the same module object.
     */
    private final OfferListComposeModule module;

    /**
     * This class does not decide whether this state machine is the same object that is given to
     * the tracking manager. The providers passed in decide that.
     */
    private final Provider stateMachineProvider;

    private final Provider dataSourceProvider;

    private final Provider mapperProvider;

    private final Provider globalNavProvider;

    private final Provider offerUnlockManagerProvider;

    /**
     * The cast in get() requires this provider to yield an OfferListComposeTrackingManager. That
     * manager is separate from the ad dead-end tracker held in the next field.
     */
    private final Provider trackingManagerProvider;

    private final Provider adProductDeadEndTrackingManagerProvider;

    private final Provider osUtilProvider;

    /**
     * Assigns all nine arguments without a null check. A null provider shows up only when get()
     * calls it.
     */
    public OfferListComposeModule_ProvideViewModelFactoryFactory(OfferListComposeModule module,
            Provider stateMachineProvider,
            Provider dataSourceProvider,
            Provider mapperProvider,
            Provider globalNavProvider,
            Provider offerUnlockManagerProvider,
            Provider trackingManagerProvider,
            Provider adProductDeadEndTrackingManagerProvider,
            Provider osUtilProvider) {
        this.module = module;
        this.stateMachineProvider = stateMachineProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.mapperProvider = mapperProvider;
        this.globalNavProvider = globalNavProvider;
        this.offerUnlockManagerProvider = offerUnlockManagerProvider;
        this.trackingManagerProvider = trackingManagerProvider;
        this.adProductDeadEndTrackingManagerProvider = adProductDeadEndTrackingManagerProvider;
        this.osUtilProvider = osUtilProvider;
    }

    public static OfferListComposeModule_ProvideViewModelFactoryFactory create(
            OfferListComposeModule module,
            javax.inject.Provider stateMachineProvider,
            javax.inject.Provider dataSourceProvider,
            javax.inject.Provider mapperProvider,
            javax.inject.Provider globalNavProvider,
            javax.inject.Provider offerUnlockManagerProvider,
            javax.inject.Provider trackingManagerProvider,
            javax.inject.Provider adProductDeadEndTrackingManagerProvider,
            javax.inject.Provider osUtilProvider) {
        // Passes each javax.inject.Provider argument through Providers.asDaggerProvider, keeping the same order as the constructor.
        return new OfferListComposeModule_ProvideViewModelFactoryFactory(module, Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(offerUnlockManagerProvider), Providers.asDaggerProvider(trackingManagerProvider), Providers.asDaggerProvider(adProductDeadEndTrackingManagerProvider), Providers.asDaggerProvider(osUtilProvider));
    }

    /**
     * Takes Dagger providers unchanged and forwards them in the constructor's order.
     */
    public static OfferListComposeModule_ProvideViewModelFactoryFactory create(
            OfferListComposeModule module,
            Provider stateMachineProvider,
            Provider dataSourceProvider,
            Provider mapperProvider,
            Provider globalNavProvider,
            Provider offerUnlockManagerProvider,
            Provider trackingManagerProvider,
            Provider adProductDeadEndTrackingManagerProvider,
            Provider osUtilProvider) {
        return new OfferListComposeModule_ProvideViewModelFactoryFactory(module, stateMachineProvider, dataSourceProvider, mapperProvider, globalNavProvider, offerUnlockManagerProvider, trackingManagerProvider, adProductDeadEndTrackingManagerProvider, osUtilProvider);
    }

    @Override
    public ViewModelProvider.Factory get() {
        // The providers are read left to right in constructor order. If one throws, the earlier
        // ones have already been called and the module is never reached. Each get() reads all
        // eight again and calls the module again, so the returned Factory is new only if the
        // module creates one per call.
        return provideViewModelFactory(module, (OfferListComposeStateMachine) stateMachineProvider.get(), (OfferListComposeDataSource) dataSourceProvider.get(), (OfferListComposeMapper) mapperProvider.get(), (GlobalNav) globalNavProvider.get(), (OfferUnlockManager) offerUnlockManagerProvider.get(), (OfferListComposeTrackingManager) trackingManagerProvider.get(), (AdProductDeadEndTrackingManager) adProductDeadEndTrackingManagerProvider.get(), (OSUtil) osUtilProvider.get());
    }

    /**
     * Static, so the module's method can be called with values already in hand instead of
     * providers. The eight arguments go to the module unchanged and in the same order, so the
     * module sees exactly these objects.
     */
    public static ViewModelProvider.Factory provideViewModelFactory(OfferListComposeModule instance,
            OfferListComposeStateMachine stateMachine, OfferListComposeDataSource dataSource,
            OfferListComposeMapper mapper, GlobalNav globalNav,
            OfferUnlockManager offerUnlockManager, OfferListComposeTrackingManager trackingManager,
            AdProductDeadEndTrackingManager adProductDeadEndTrackingManager, OSUtil osUtil) {
        // The module's return value passes through Preconditions.checkNotNullFromProvides before the cast to
        // ViewModelProvider.Factory.
        return (ViewModelProvider.Factory) Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(stateMachine, dataSource, mapper, globalNav, offerUnlockManager, trackingManager, adProductDeadEndTrackingManager, osUtil));
    }
}
