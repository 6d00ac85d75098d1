package com.welraro.android.ui.screen.offerlist;

import com.welraro.android.tracking.offer.OfferTrackingManager;
import com.welraro.android.ui.screen.offerlist.state.OfferListComposeStateMachine;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Creates a new OfferListComposeTrackingManager on each get(). It is bound to whichever state
 * machine its provider returns at that moment, so the events it sees come only from that instance.
 */
public final class OfferListComposeTrackingManager_Factory implements e_2 {
    private final i_2 stateMachineProvider;

    private final i_2 offerTrackingManagerProvider;

    public OfferListComposeTrackingManager_Factory(
            i_2 stateMachineProvider,
            i_2 offerTrackingManagerProvider) {
        this.stateMachineProvider = stateMachineProvider;
        this.offerTrackingManagerProvider = offerTrackingManagerProvider;
    }

    public static OfferListComposeTrackingManager_Factory create(
            cn.a_2 stateMachineProvider,
            cn.a_2 offerTrackingManagerProvider) {
        return new OfferListComposeTrackingManager_Factory(j_2.a(stateMachineProvider), j_2.a(offerTrackingManagerProvider));
    }

    public static OfferListComposeTrackingManager_Factory create(
            i_2 stateMachineProvider,
            i_2 offerTrackingManagerProvider) {
        return new OfferListComposeTrackingManager_Factory(stateMachineProvider, offerTrackingManagerProvider);
    }

    @Override
    public OfferListComposeTrackingManager get() {
        // Fetches the state machine before the offer tracking manager. The argument order follows
        // the OfferListComposeTrackingManager constructor.
        return newInstance((OfferListComposeStateMachine) stateMachineProvider.get(), (OfferTrackingManager) offerTrackingManagerProvider.get());
    }

    public static OfferListComposeTrackingManager newInstance(
            OfferListComposeStateMachine stateMachine, OfferTrackingManager offerTrackingManager) {
        return new OfferListComposeTrackingManager(stateMachine, offerTrackingManager);
    }
}
