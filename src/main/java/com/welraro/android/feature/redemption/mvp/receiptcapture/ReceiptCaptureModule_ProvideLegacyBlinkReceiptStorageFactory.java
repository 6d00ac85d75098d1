/*
 * Builds a LegacyBlinkReceiptStorage for Dagger by pulling five dependencies from their providers
 * and handing them to ReceiptCaptureModule.provideLegacyBlinkReceiptStorage. The graph makes the
 * factory through create or the constructor, passing one Provider per dependency, and then calls
 * get whenever it needs the storage. get resolves every provider at call time, so building the
 * factory fetches nothing. The static provideLegacyBlinkReceiptStorage lets a caller that already
 * holds the five objects skip the providers and still get the same null check.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyBlinkReceiptStorage;
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.redemption.windfall.WindfallReceiptImageSaver;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.xprocess.StorageSiloState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideLegacyBlinkReceiptStorageFactory implements Factory<LegacyBlinkReceiptStorage> {
  /**
   * The five Provider fields are set once in the constructor and never reassigned, and each is
   * asked for a value only inside get.
   */
  private final Provider<AppCache> appCacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ReceiptCaptureLegacyStorage> receiptCaptureLegacyStorageProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<WindfallReceiptImageSaver> windfallReceiptImageSaverProvider;

  public ReceiptCaptureModule_ProvideLegacyBlinkReceiptStorageFactory(
      Provider<AppCache> appCacheProvider,
      Provider<Context> contextProvider,
      Provider<ReceiptCaptureLegacyStorage> receiptCaptureLegacyStorageProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<WindfallReceiptImageSaver> windfallReceiptImageSaverProvider) {
    this.appCacheProvider = appCacheProvider;
    this.contextProvider = contextProvider;
    this.receiptCaptureLegacyStorageProvider = receiptCaptureLegacyStorageProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.windfallReceiptImageSaverProvider = windfallReceiptImageSaverProvider;
  }

  @Override
  public LegacyBlinkReceiptStorage get() {
    // Java evaluates the arguments left to right, so if the AppCache or Context provider throws,
    // the later providers and the module method are never reached. Each call to get asks every
    // provider again, and this factory keeps no instance of its own between calls.
    return provideLegacyBlinkReceiptStorage(
        appCacheProvider.get(),
        contextProvider.get(),
        receiptCaptureLegacyStorageProvider.get(),
        storageSiloStateProvider.get(),
        windfallReceiptImageSaverProvider.get());
  }

  public static ReceiptCaptureModule_ProvideLegacyBlinkReceiptStorageFactory create(
      Provider<AppCache> appCacheProvider,
      Provider<Context> contextProvider,
      Provider<ReceiptCaptureLegacyStorage> receiptCaptureLegacyStorageProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<WindfallReceiptImageSaver> windfallReceiptImageSaverProvider) {
    return new ReceiptCaptureModule_ProvideLegacyBlinkReceiptStorageFactory(
        appCacheProvider,
        contextProvider,
        receiptCaptureLegacyStorageProvider,
        storageSiloStateProvider,
        windfallReceiptImageSaverProvider);
  }

  public static LegacyBlinkReceiptStorage provideLegacyBlinkReceiptStorage(
      AppCache appCache,
      Context context,
      ReceiptCaptureLegacyStorage receiptCaptureLegacyStorage,
      StorageSiloState storageSiloState,
      WindfallReceiptImageSaver windfallReceiptImageSaver) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so a null storage never reaches an injection site.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideLegacyBlinkReceiptStorage(
        appCache,
        context,
        receiptCaptureLegacyStorage,
        storageSiloState,
        windfallReceiptImageSaver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
