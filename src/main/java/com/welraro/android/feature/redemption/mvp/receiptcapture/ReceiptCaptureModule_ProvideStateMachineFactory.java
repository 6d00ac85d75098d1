/*
 * Hands out the ReceiptCaptureStateMachine from ReceiptCaptureModule.provideStateMachine, which
 * takes no inputs, so create() can return one shared factory to every caller.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureModule_ProvideStateMachineFactory implements Factory<ReceiptCaptureStateMachine> {
  @Override
  public ReceiptCaptureStateMachine get() {
    return provideStateMachine();
  }

  public static ReceiptCaptureModule_ProvideStateMachineFactory create() {
    // Returns the single instance held by InstanceHolder, which the JVM creates once, on first use
    // of the holder class, without any locking here.
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptCaptureStateMachine provideStateMachine() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ReceiptCaptureModule_ProvideStateMachineFactory INSTANCE = new ReceiptCaptureModule_ProvideStateMachineFactory();
  }
}
