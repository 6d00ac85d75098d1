/*
 * Assembles BelritraBarcodeScanProcessor objects from four inputs: an Android Context, a Belritra
 * DataCaptureContext, a Handler and TimeUtil. The factory holds only providers for these. get()
 * resolves them and passes them to newInstance(), which is the single place that calls the
 * processor's constructor. Either create() overload leads to the same stored field types.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.util.TimeUtil;
import com.belritra.datacapture.core.capture.DataCaptureContext;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Each get() constructs a new Belritra processor from freshly resolved Context, DataCaptureContext,
 * Handler and TimeUtil providers.
 */
public final class BelritraBarcodeScanProcessor_Factory implements Factory<BelritraBarcodeScanProcessor> {
  /**
   * None of the four providers is touched until get(), so building this factory does not create a
   * DataCaptureContext or obtain a Handler.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DataCaptureContext> dataCaptureContextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<TimeUtil> timeUtilProvider;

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
    // Arguments are resolved left to right (Context, DataCaptureContext, Handler, TimeUtil). If
    // one provider throws, the remaining ones are not called and no processor is built.
    return newInstance(contextProvider.get(), dataCaptureContextProvider.get(), handlerProvider.get(), timeUtilProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider; all four arguments must be of one
   * provider kind.
   */
  public static BelritraBarcodeScanProcessor_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DataCaptureContext> dataCaptureContextProvider,
      javax.inject.Provider<Handler> handlerProvider, javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new BelritraBarcodeScanProcessor_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dataCaptureContextProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  /**
   * Overload for dagger.internal.Provider arguments. They are kept as passed, without wrapping.
   */
  public static BelritraBarcodeScanProcessor_Factory create(Provider<Context> contextProvider,
      Provider<DataCaptureContext> dataCaptureContextProvider, Provider<Handler> handlerProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new BelritraBarcodeScanProcessor_Factory(contextProvider, dataCaptureContextProvider, handlerProvider, timeUtilProvider);
  }

  /**
   * Static entry point that takes already-resolved dependencies. It lets a processor be
   * constructed without any factory or providers.
   */
  public static BelritraBarcodeScanProcessor newInstance(Context context,
      DataCaptureContext dataCaptureContext, Handler handler, TimeUtil timeUtil) {
    return new BelritraBarcodeScanProcessor(context, dataCaptureContext, handler, timeUtil);
  }
}
