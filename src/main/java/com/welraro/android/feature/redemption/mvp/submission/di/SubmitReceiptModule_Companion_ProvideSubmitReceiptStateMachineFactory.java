/*
 * Supplies the submit-receipt state machine to Dagger through one shared factory object, and both
 * get() and the static provide method call the companion module's provider method and reject a
 * null result.
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubmitReceiptModule_Companion_ProvideSubmitReceiptStateMachineFactory implements Factory<SubmitReceiptStateMachine> {
    @Override // javax.inject.Provider
    public SubmitReceiptStateMachine get() {
        return provideSubmitReceiptStateMachine();
    }

    public static SubmitReceiptModule_Companion_ProvideSubmitReceiptStateMachineFactory create() {
        // Always returns the single holder instance, so repeated create() calls never allocate new
        // factories.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Keeps no cached value: each call, including every get(), invokes the module method again.
     */
    public static SubmitReceiptStateMachine provideSubmitReceiptStateMachine() {
        return Preconditions.checkNotNullFromProvides(SubmitReceiptModule.Companion.provideSubmitReceiptStateMachine());
    }

    /**
     * The nested holder delays building the factory until create() first reads INSTANCE, and JVM
     * class initialization runs that construction only once.
     */
    private static final class InstanceHolder {
        private static final SubmitReceiptModule_Companion_ProvideSubmitReceiptStateMachineFactory INSTANCE = new SubmitReceiptModule_Companion_ProvideSubmitReceiptStateMachineFactory();
    }
}
