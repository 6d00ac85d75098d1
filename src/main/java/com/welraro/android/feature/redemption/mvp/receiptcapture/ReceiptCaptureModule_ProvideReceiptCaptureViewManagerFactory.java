/*
 * Supplies a ReceiptCaptureViewManager by resolving a Context, a QuickMessageDisplayer, a
 * ReceiptCaptureManager and a VariantFactory from their providers and passing them to
 * ReceiptCaptureModule.provideReceiptCaptureViewManager. Providers are only stored at
 * construction. get() resolves all four on each call and delegates to the static method, which
 * rejects a null result from the module.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManager;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.views.dialog.QuickMessageDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideReceiptCaptureViewManagerFactory implements Factory<ReceiptCaptureViewManager> {
  private final Provider<Context> contextProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<ReceiptCaptureManager> receiptCaptureManagerProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Keeps the four providers without calling them, so every dependency lookup is put off until
   * get().
   */
  public ReceiptCaptureModule_ProvideReceiptCaptureViewManagerFactory(
      Provider<Context> contextProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<ReceiptCaptureManager> receiptCaptureManagerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.contextProvider = contextProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.receiptCaptureManagerProvider = receiptCaptureManagerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ReceiptCaptureViewManager get() {
    // Resolves the providers in parameter order on every call; if one of them throws, the later
    // ones are never read and no manager is built.
    return provideReceiptCaptureViewManager(contextProvider.get(), quickMessageDisplayerProvider.get(), receiptCaptureManagerProvider.get(), variantFactoryProvider.get());
  }

  public static ReceiptCaptureModule_ProvideReceiptCaptureViewManagerFactory create(
      Provider<Context> contextProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<ReceiptCaptureManager> receiptCaptureManagerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReceiptCaptureModule_ProvideReceiptCaptureViewManagerFactory(contextProvider, quickMessageDisplayerProvider, receiptCaptureManagerProvider, variantFactoryProvider);
  }

  public static ReceiptCaptureViewManager provideReceiptCaptureViewManager(Context context,
      QuickMessageDisplayer quickMessageDisplayer, ReceiptCaptureManager receiptCaptureManager,
      VariantFactory variantFactory) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // view manager reaching the caller.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideReceiptCaptureViewManager(context, quickMessageDisplayer, receiptCaptureManager, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
