/*
 * Supplies an ImageSaver built around a CoroutineScope. get() resolves the scope from its provider
 * and passes it to the module companion's provideImageSaver. ImageSaver is one of the five inputs
 * that ProvideLegacyBlinkReceiptStorageFactory takes.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.redemption.windfall.image.ImageSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ReceiptCaptureModule_Companion_ProvideImageSaverFactory implements Factory<ImageSaver> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public ReceiptCaptureModule_Companion_ProvideImageSaverFactory(
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ImageSaver get() {
    return provideImageSaver(coroutineScopeProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideImageSaverFactory create(
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new ReceiptCaptureModule_Companion_ProvideImageSaverFactory(coroutineScopeProvider);
  }

  /**
   * Can be called without the provider when a scope is already at hand. A null result from the
   * module method throws NullPointerException.
   */
  public static ImageSaver provideImageSaver(CoroutineScope coroutineScope) {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideImageSaver(coroutineScope));
  }
}
