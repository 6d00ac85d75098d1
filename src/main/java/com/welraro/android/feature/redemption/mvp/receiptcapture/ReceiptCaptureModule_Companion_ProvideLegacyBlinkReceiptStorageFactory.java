/*
 * Assembles the LegacyBlinkReceiptStorage from five inputs: an Android Context, an ImageSaver, a
 * ReceiptCaptureLegacyStorage, a StorageSiloState and a UserState. Java evaluates arguments left
 * to right, so get() resolves the five providers in that order and passes the results to the
 * module companion's provideLegacyBlinkReceiptStorage. The constructor, create() and the static
 * method all take the same parameters in the same order. Adding or reordering an input means
 * changing all three together with the module method.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyBlinkReceiptStorage;
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.redemption.windfall.image.ImageSaver;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideLegacyBlinkReceiptStorageFactory implements Factory<LegacyBlinkReceiptStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageSaver> imageSaverProvider;

  private final Provider<ReceiptCaptureLegacyStorage> receiptCaptureLegacyStorageProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<UserState> userStateProvider;

  public ReceiptCaptureModule_Companion_ProvideLegacyBlinkReceiptStorageFactory(
      Provider<Context> contextProvider, Provider<ImageSaver> imageSaverProvider,
      Provider<ReceiptCaptureLegacyStorage> receiptCaptureLegacyStorageProvider,
      Provider<StorageSiloState> storageSiloStateProvider, Provider<UserState> userStateProvider) {
    this.contextProvider = contextProvider;
    this.imageSaverProvider = imageSaverProvider;
    this.receiptCaptureLegacyStorageProvider = receiptCaptureLegacyStorageProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public LegacyBlinkReceiptStorage get() {
    // Every get() resolves all five providers before the module method runs, and none of the
    // results is cached here. If any provider throws, no storage is built and the providers after
    // it are never asked.
    return provideLegacyBlinkReceiptStorage(contextProvider.get(), imageSaverProvider.get(), receiptCaptureLegacyStorageProvider.get(), storageSiloStateProvider.get(), userStateProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideLegacyBlinkReceiptStorageFactory create(
      Provider<Context> contextProvider, Provider<ImageSaver> imageSaverProvider,
      Provider<ReceiptCaptureLegacyStorage> receiptCaptureLegacyStorageProvider,
      Provider<StorageSiloState> storageSiloStateProvider, Provider<UserState> userStateProvider) {
    return new ReceiptCaptureModule_Companion_ProvideLegacyBlinkReceiptStorageFactory(contextProvider, imageSaverProvider, receiptCaptureLegacyStorageProvider, storageSiloStateProvider, userStateProvider);
  }

  public static LegacyBlinkReceiptStorage provideLegacyBlinkReceiptStorage(Context context,
      ImageSaver imageSaver, ReceiptCaptureLegacyStorage receiptCaptureLegacyStorage,
      StorageSiloState storageSiloState, UserState userState) {
    // A null result from the module method becomes a NullPointerException instead of a null
    // storage.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideLegacyBlinkReceiptStorage(context, imageSaver, receiptCaptureLegacyStorage, storageSiloState, userState));
  }
}
