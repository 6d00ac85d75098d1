/*
 * Assembles a ScannedBarcodeManager typed to ScanState out of six specialised scanned-barcode
 * managers (any product, check product, retailer loyalty, retailer receipt, unknown and verify
 * product), each delivered by its own provider. get() resolves all six providers and hands the
 * instances to ScanModule.Companion.provideScannedBarcodeManager, which decides how they are
 * combined. The factory keeps only the providers, so every get() call builds a fresh argument set
 * and makes a fresh module call, and the result is checked to be non-null before it is returned.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.AnyProductScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.CheckProductScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerLoyaltyScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerReceiptScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.ScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.UnknownScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.VerifyProductScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.state.ScanState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideScannedBarcodeManagerFactory implements Factory<ScannedBarcodeManager<ScanState>> {
  /**
   * The six provider fields are set once in the constructor and never reassigned; their order
   * matches the parameter order of the module method.
   */
  private final Provider<AnyProductScannedBarcodeManager> anyProductScannedBarcodeManagerProvider;

  private final Provider<CheckProductScannedBarcodeManager> checkProductScannedBarcodeManagerProvider;

  private final Provider<RetailerLoyaltyScannedBarcodeManager> retailerLoyaltyScannedBarcodeManagerProvider;

  private final Provider<RetailerReceiptScannedBarcodeManager> retailerReceiptScannedBarcodeManagerProvider;

  private final Provider<UnknownScannedBarcodeManager> unknownScannedBarcodeManagerProvider;

  private final Provider<VerifyProductScannedBarcodeManager> verifyProductScannedBarcodeManagerProvider;

  /**
   * Parameters are stored as given without null checks; a null provider only fails later, when
   * get() dereferences it.
   */
  public ScanModule_Companion_ProvideScannedBarcodeManagerFactory(
      Provider<AnyProductScannedBarcodeManager> anyProductScannedBarcodeManagerProvider,
      Provider<CheckProductScannedBarcodeManager> checkProductScannedBarcodeManagerProvider,
      Provider<RetailerLoyaltyScannedBarcodeManager> retailerLoyaltyScannedBarcodeManagerProvider,
      Provider<RetailerReceiptScannedBarcodeManager> retailerReceiptScannedBarcodeManagerProvider,
      Provider<UnknownScannedBarcodeManager> unknownScannedBarcodeManagerProvider,
      Provider<VerifyProductScannedBarcodeManager> verifyProductScannedBarcodeManagerProvider) {
    this.anyProductScannedBarcodeManagerProvider = anyProductScannedBarcodeManagerProvider;
    this.checkProductScannedBarcodeManagerProvider = checkProductScannedBarcodeManagerProvider;
    this.retailerLoyaltyScannedBarcodeManagerProvider = retailerLoyaltyScannedBarcodeManagerProvider;
    this.retailerReceiptScannedBarcodeManagerProvider = retailerReceiptScannedBarcodeManagerProvider;
    this.unknownScannedBarcodeManagerProvider = unknownScannedBarcodeManagerProvider;
    this.verifyProductScannedBarcodeManagerProvider = verifyProductScannedBarcodeManagerProvider;
  }

  @Override
  public ScannedBarcodeManager<ScanState> get() {
    // Java evaluates the six provider.get() calls left to right, so every sub-manager is resolved
    // even if the module ends up using only some of them, and an exception from one provider stops
    // the rest and skips the module call. Each parameter has a distinct type, so putting an
    // argument in the wrong position would not compile.
    return provideScannedBarcodeManager(anyProductScannedBarcodeManagerProvider.get(), checkProductScannedBarcodeManagerProvider.get(), retailerLoyaltyScannedBarcodeManagerProvider.get(), retailerReceiptScannedBarcodeManagerProvider.get(), unknownScannedBarcodeManagerProvider.get(), verifyProductScannedBarcodeManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor; the argument order must match the constructor's, and
   * the distinct provider types enforce it.
   */
  public static ScanModule_Companion_ProvideScannedBarcodeManagerFactory create(
      Provider<AnyProductScannedBarcodeManager> anyProductScannedBarcodeManagerProvider,
      Provider<CheckProductScannedBarcodeManager> checkProductScannedBarcodeManagerProvider,
      Provider<RetailerLoyaltyScannedBarcodeManager> retailerLoyaltyScannedBarcodeManagerProvider,
      Provider<RetailerReceiptScannedBarcodeManager> retailerReceiptScannedBarcodeManagerProvider,
      Provider<UnknownScannedBarcodeManager> unknownScannedBarcodeManagerProvider,
      Provider<VerifyProductScannedBarcodeManager> verifyProductScannedBarcodeManagerProvider) {
    return new ScanModule_Companion_ProvideScannedBarcodeManagerFactory(anyProductScannedBarcodeManagerProvider, checkProductScannedBarcodeManagerProvider, retailerLoyaltyScannedBarcodeManagerProvider, retailerReceiptScannedBarcodeManagerProvider, unknownScannedBarcodeManagerProvider, verifyProductScannedBarcodeManagerProvider);
  }

  /**
   * Lets callers that already hold the six managers obtain the combined manager directly; a null
   * result throws NullPointerException with the given message.
   */
  public static ScannedBarcodeManager<ScanState> provideScannedBarcodeManager(
      AnyProductScannedBarcodeManager anyProductScannedBarcodeManager,
      CheckProductScannedBarcodeManager checkProductScannedBarcodeManager,
      RetailerLoyaltyScannedBarcodeManager retailerLoyaltyScannedBarcodeManager,
      RetailerReceiptScannedBarcodeManager retailerReceiptScannedBarcodeManager,
      UnknownScannedBarcodeManager unknownScannedBarcodeManager,
      VerifyProductScannedBarcodeManager verifyProductScannedBarcodeManager) {
    return Preconditions.checkNotNull(ScanModule.Companion.provideScannedBarcodeManager(anyProductScannedBarcodeManager, checkProductScannedBarcodeManager, retailerLoyaltyScannedBarcodeManager, retailerReceiptScannedBarcodeManager, unknownScannedBarcodeManager, verifyProductScannedBarcodeManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
