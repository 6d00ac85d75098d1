/*
 * Builds a ReceiptScanReducer for Dagger from a TitleBarReducer and Android Resources by calling
 * the module's static provideReceiptScanReducer, so, unlike the presenter factory, it needs no
 * module instance. A null result is rejected by checkNotNull with a NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt;

import android.content.res.Resources;

import com.welraro.android.reducers.redeem.scan.ReceiptScanReducer;
import com.welraro.android.reducers.title.TitleBarReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptScanModule_ProvideReceiptScanReducerFactory implements Factory<ReceiptScanReducer> {
  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<Resources> resourcesProvider;

  public ReceiptScanModule_ProvideReceiptScanReducerFactory(
      Provider<TitleBarReducer> titleBarReducerProvider, Provider<Resources> resourcesProvider) {
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * No caching: each call fetches both inputs and returns a newly built reducer.
   */
  @Override
  public ReceiptScanReducer get() {
    return provideReceiptScanReducer(titleBarReducerProvider.get(), resourcesProvider.get());
  }

  public static ReceiptScanModule_ProvideReceiptScanReducerFactory create(
      Provider<TitleBarReducer> titleBarReducerProvider, Provider<Resources> resourcesProvider) {
    return new ReceiptScanModule_ProvideReceiptScanReducerFactory(titleBarReducerProvider, resourcesProvider);
  }

  /**
   * Static, so it can build a reducer directly from the two inputs without a factory or module
   * instance.
   */
  public static ReceiptScanReducer provideReceiptScanReducer(TitleBarReducer titleBarReducer,
      Resources resources) {
    return Preconditions.checkNotNull(ReceiptScanModule.provideReceiptScanReducer(titleBarReducer, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
