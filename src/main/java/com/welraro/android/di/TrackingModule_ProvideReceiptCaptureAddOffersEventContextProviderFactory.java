/*
 * Supplies the ReceiptCaptureAddOffers EventContextProvider by forwarding to TrackingModule's
 * static method. Because it depends on nothing, one lazily built factory instance is shared by all
 * create() callers.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.EventContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideReceiptCaptureAddOffersEventContextProviderFactory implements Factory<EventContextProvider> {
  @Override
  public EventContextProvider get() {
    return provideReceiptCaptureAddOffersEventContextProvider();
  }

  public static TrackingModule_ProvideReceiptCaptureAddOffersEventContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventContextProvider provideReceiptCaptureAddOffersEventContextProvider() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideReceiptCaptureAddOffersEventContextProvider());
  }

  private static final class InstanceHolder {
    private static final TrackingModule_ProvideReceiptCaptureAddOffersEventContextProviderFactory INSTANCE = new TrackingModule_ProvideReceiptCaptureAddOffersEventContextProviderFactory();
  }
}
