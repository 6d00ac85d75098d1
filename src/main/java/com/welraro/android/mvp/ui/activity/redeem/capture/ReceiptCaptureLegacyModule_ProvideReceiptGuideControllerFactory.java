/*
 * Supplies the guide controller by reading the capture storage from its provider and passing it to
 * the module, rejecting a null result. The image processor and presenter factories in this package
 * both take this controller, so it sits between storage and those two.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureLegacyModule_ProvideReceiptGuideControllerFactory implements Factory<ReceiptLegacyGuideController> {
  private final ReceiptCaptureLegacyModule module;

  private final Provider<ReceiptCaptureLegacyStorage> storageProvider;

  public ReceiptCaptureLegacyModule_ProvideReceiptGuideControllerFactory(ReceiptCaptureLegacyModule module, Provider<ReceiptCaptureLegacyStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public ReceiptLegacyGuideController get() {
    // Storage is fetched on every call, so whether controllers share one storage depends on how
    // that provider is bound, not on this class.
    return provideReceiptGuideController(module, storageProvider.get());
  }

  public static ReceiptCaptureLegacyModule_ProvideReceiptGuideControllerFactory create(ReceiptCaptureLegacyModule module, Provider<ReceiptCaptureLegacyStorage> storageProvider) {
    return new ReceiptCaptureLegacyModule_ProvideReceiptGuideControllerFactory(module, storageProvider);
  }

  public static ReceiptLegacyGuideController provideReceiptGuideController(ReceiptCaptureLegacyModule instance, ReceiptCaptureLegacyStorage storage) {
    return Preconditions.checkNotNull(instance.provideReceiptGuideController(storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
