/*
 * Supplies the change-quantity state machine, which needs no dependencies. One stateless factory
 * held in a lazy holder class serves every create call, and each get asks the ChangeQuantityModule
 * companion for a state machine, rejecting null.
 */
package com.welraro.android.feature.redemption.mvp.quantity.di;

import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeQuantityModule_Companion_ProvideChangeQuantityStateMachineFactory implements Factory<ChangeQuantityStateMachine> {
    @Override
    public ChangeQuantityStateMachine get() {
        return provideChangeQuantityStateMachine();
    }

    public static ChangeQuantityModule_Companion_ProvideChangeQuantityStateMachineFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChangeQuantityStateMachine provideChangeQuantityStateMachine() {
        return Preconditions.checkNotNullFromProvides(ChangeQuantityModule.Companion.provideChangeQuantityStateMachine());
    }

    /**
     * The holder class is initialized, and INSTANCE created, only on first use by create. The JVM
     * runs class initialization once even under concurrent calls.
     */
    private static final class InstanceHolder {
        private static final ChangeQuantityModule_Companion_ProvideChangeQuantityStateMachineFactory INSTANCE = new ChangeQuantityModule_Companion_ProvideChangeQuantityStateMachineFactory();
    }
}
