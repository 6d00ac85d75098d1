package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor;

import android.content.Context;
import android.os.Handler;

import provision.ExternalProvider;

import com.welraro.android.util.TimeUtil;
import com.belritra.datacapture.core.capture.DataCaptureContext;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Each get() constructs a new Belritra processor from freshly resolved Context, DataCaptureContext,
 * Handler and TimeUtil providers.
 */
public final class BelritraBarcodeScanProcessor_Factory implements Factory<BelritraBarcodeScanProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<DataCaptureContext> dataCaptureContextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * Argument order must match newInstance and the processor's constructor; the four types differ,
   * so a swap fails to compile.
   */
  public BelritraBarcodeScanProcessor_Factory(Provider<Context> contextProvider,
      Provider<DataCaptureContext> dataCaptureContextProvider, Provider<Handler> handlerProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.contextProvider = contextProvider;
    this.dataCaptureContextProvider = dataCaptureContextProvider;
    this.handlerProvider = handlerProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public BelritraBarcodeScanProcessor get() {
    // All four providers are resolved on every call, in this order. The providers decide whether
    // the DataCaptureContext and Handler are shared or new.
    return newInstance(contextProvider.get(), dataCaptureContextProvider.get(), handlerProvider.get(), timeUtilProvider.get());
  }

  /**
   * Wraps each ExternalProvider with ProviderAdapter.adapt; all four arguments must be of one
   * provider kind.
   */
  public static BelritraBarcodeScanProcessor_Factory create(ExternalProvider<Context> contextProvider,
      ExternalProvider<DataCaptureContext> dataCaptureContextProvider,
      ExternalProvider<Handler> handlerProvider, ExternalProvider<TimeUtil> timeUtilProvider) {
    return new BelritraBarcodeScanProcessor_Factory(ProviderAdapter.adapt(contextProvider), ProviderAdapter.adapt(dataCaptureContextProvider), ProviderAdapter.adapt(handlerProvider), ProviderAdapter.adapt(timeUtilProvider));
  }

  public static BelritraBarcodeScanProcessor_Factory create(Provider<Context> contextProvider,
      Provider<DataCaptureContext> dataCaptureContextProvider, Provider<Handler> handlerProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new BelritraBarcodeScanProcessor_Factory(contextProvider, dataCaptureContextProvider, handlerProvider, timeUtilProvider);
  }

  public static BelritraBarcodeScanProcessor newInstance(Context context,
      DataCaptureContext dataCaptureContext, Handler handler, TimeUtil timeUtil) {
    return new BelritraBarcodeScanProcessor(context, dataCaptureContext, handler, timeUtil);
  }
}
