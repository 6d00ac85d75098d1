/*
 * Supplies a BelritraBarcodeScanProcessor, built by BarcodeScanProcessorModule from an Android
 * Context, a DataCaptureContext and a Handler. The constructor and create() only store the three
 * providers. get() reads them in the order context, capture context, handler and passes their
 * values straight through to the static provider method.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor;

import android.content.Context;
import android.os.Handler;

import com.belritra.datacapture.core.capture.DataCaptureContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanProcessorModule_ProvideBelritraBarcodeScanProcessorFactory implements Factory<BelritraBarcodeScanProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<DataCaptureContext> dataCaptureContextProvider;

  private final Provider<Handler> handlerProvider;

  public BarcodeScanProcessorModule_ProvideBelritraBarcodeScanProcessorFactory(
      Provider<Context> contextProvider, Provider<DataCaptureContext> dataCaptureContextProvider,
      Provider<Handler> handlerProvider) {
    this.contextProvider = contextProvider;
    this.dataCaptureContextProvider = dataCaptureContextProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public BelritraBarcodeScanProcessor get() {
    // Each call resolves all three providers anew, so the module receives a new DataCaptureContext
    // or Handler whenever the matching provider returns one.
    return provideBelritraBarcodeScanProcessor(contextProvider.get(), dataCaptureContextProvider.get(), handlerProvider.get());
  }

  public static BarcodeScanProcessorModule_ProvideBelritraBarcodeScanProcessorFactory create(
      Provider<Context> contextProvider, Provider<DataCaptureContext> dataCaptureContextProvider,
      Provider<Handler> handlerProvider) {
    // The argument order must match the constructor's; because the three provider types all
    // differ, a swap would fail to compile rather than miswire.
    return new BarcodeScanProcessorModule_ProvideBelritraBarcodeScanProcessorFactory(contextProvider, dataCaptureContextProvider, handlerProvider);
  }

  public static BelritraBarcodeScanProcessor provideBelritraBarcodeScanProcessor(Context context,
      DataCaptureContext dataCaptureContext, Handler handler) {
    // Throws NullPointerException if the module returns null, so the mapper never receives a null
    // Belritra processor.
    return Preconditions.checkNotNullFromProvides(BarcodeScanProcessorModule.INSTANCE.provideBelritraBarcodeScanProcessor(context, dataCaptureContext, handler));
  }
}
