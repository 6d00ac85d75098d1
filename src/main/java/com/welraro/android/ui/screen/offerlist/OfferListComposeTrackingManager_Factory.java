/*
 * Builds an OfferListComposeTrackingManager from the screen's state machine and an
 * OfferTrackingManager. get() reads both providers, casts their values and passes them to
 * newInstance, which calls the constructor. The javax.inject create overload wraps both providers
 * before reaching the same constructor.
 */
package com.welraro.android.ui.screen.offerlist;

import com.welraro.android.tracking.offer.OfferTrackingManager;
import com.welraro.android.ui.screen.offerlist.state.OfferListComposeStateMachine;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferListComposeTrackingManager_Factory implements Factory {
    /**
     * Both fields are raw Provider, so only the order of the constructor arguments ties each field
     * to its type. Swapping the two arguments still compiles, then fails at the casts in get().
     */
    private final Provider stateMachineProvider;

    private final Provider offerTrackingManagerProvider;

    public OfferListComposeTrackingManager_Factory(
            Provider stateMachineProvider,
            Provider offerTrackingManagerProvider) {
        this.stateMachineProvider = stateMachineProvider;
        this.offerTrackingManagerProvider = offerTrackingManagerProvider;
    }

    public static OfferListComposeTrackingManager_Factory create(
            javax.inject.Provider stateMachineProvider,
            javax.inject.Provider offerTrackingManagerProvider) {
        return new OfferListComposeTrackingManager_Factory(Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(offerTrackingManagerProvider));
    }

    public static OfferListComposeTrackingManager_Factory create(
            Provider stateMachineProvider,
            Provider offerTrackingManagerProvider) {
        return new OfferListComposeTrackingManager_Factory(stateMachineProvider, offerTrackingManagerProvider);
    }

    @Override
    public OfferListComposeTrackingManager get() {
        // Creates a new tracking manager on each call. The state machine inside it is whatever
        // stateMachineProvider returns at that moment.
        return newInstance((OfferListComposeStateMachine) stateMachineProvider.get(), (OfferTrackingManager) offerTrackingManagerProvider.get());
    }

    public static OfferListComposeTrackingManager newInstance(
            OfferListComposeStateMachine stateMachine, OfferTrackingManager offerTrackingManager) {
        return new OfferListComposeTrackingManager(stateMachine, offerTrackingManager);
    }
}
