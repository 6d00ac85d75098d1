/*
 * Supplies an OfferListComposeStateMachine by calling provideStateMachine on the held module. That
 * method takes no arguments, so this factory needs no other providers.
 */
package com.welraro.android.ui.screen.offerlist;

import com.welraro.android.ui.screen.offerlist.state.OfferListComposeStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferListComposeModule_ProvideStateMachineFactory implements Factory {
    private final OfferListComposeModule module;

    public OfferListComposeModule_ProvideStateMachineFactory(OfferListComposeModule module) {
        this.module = module;
    }

    public static OfferListComposeModule_ProvideStateMachineFactory create(
            OfferListComposeModule module) {
        return new OfferListComposeModule_ProvideStateMachineFactory(module);
    }

    @Override
    public OfferListComposeStateMachine get() {
        return provideStateMachine(module);
    }

    public static OfferListComposeStateMachine provideStateMachine(
            OfferListComposeModule instance) {
        // A null result from the module fails here at once. Whether each get() returns a new
        // machine depends only on the module.
        return (OfferListComposeStateMachine) Preconditions.checkNotNullFromProvides(instance.provideStateMachine());
    }
}
