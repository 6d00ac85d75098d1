/*
 * Supplies the single ScannedBarcodeManager<ScanState> that scan code depends on by combining six
 * specific barcode managers. get pulls one instance from each provider in a fixed order:
 * any-product, check-product, retailer-loyalty, retailer-receipt, unknown, verify-product. It
 * passes them to the static provideScannedBarcodeManager, which delegates to ScanModule and
 * rejects a null result. The factory holds only its providers and keeps no other state, so each
 * get call asks every provider again; whether the managers are new or shared objects depends on
 * how those providers are bound.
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

/**
 * Implements Dagger's Factory so a component can call get whenever the combined manager is needed;
 * the returned manager is typed to ScanState.
 */
public final class ScanModule_ProvideScannedBarcodeManagerFactory implements Factory<ScannedBarcodeManager<ScanState>> {
  /**
   * One provider per concrete manager, read only inside get and never at construction, so building
   * the factory creates no managers.
   */
  private final Provider<AnyProductScannedBarcodeManager> anyProductScannedBarcodeManagerProvider;

  private final Provider<CheckProductScannedBarcodeManager> checkProductScannedBarcodeManagerProvider;

  private final Provider<RetailerLoyaltyScannedBarcodeManager> retailerLoyaltyScannedBarcodeManagerProvider;

  private final Provider<RetailerReceiptScannedBarcodeManager> retailerReceiptScannedBarcodeManagerProvider;

  private final Provider<UnknownScannedBarcodeManager> unknownScannedBarcodeManagerProvider;

  private final Provider<VerifyProductScannedBarcodeManager> verifyProductScannedBarcodeManagerProvider;

  /**
   * Stores the six providers without calling them; every provider has a distinct type, so a mix-up
   * in argument order fails at compile time rather than at run time.
   */
  public ScanModule_ProvideScannedBarcodeManagerFactory(Provider<AnyProductScannedBarcodeManager> anyProductScannedBarcodeManagerProvider, Provider<CheckProductScannedBarcodeManager> checkProductScannedBarcodeManagerProvider, Provider<RetailerLoyaltyScannedBarcodeManager> retailerLoyaltyScannedBarcodeManagerProvider, Provider<RetailerReceiptScannedBarcodeManager> retailerReceiptScannedBarcodeManagerProvider, Provider<UnknownScannedBarcodeManager> unknownScannedBarcodeManagerProvider, Provider<VerifyProductScannedBarcodeManager> verifyProductScannedBarcodeManagerProvider) {
    this.anyProductScannedBarcodeManagerProvider = anyProductScannedBarcodeManagerProvider;
    this.checkProductScannedBarcodeManagerProvider = checkProductScannedBarcodeManagerProvider;
    this.retailerLoyaltyScannedBarcodeManagerProvider = retailerLoyaltyScannedBarcodeManagerProvider;
    this.retailerReceiptScannedBarcodeManagerProvider = retailerReceiptScannedBarcodeManagerProvider;
    this.unknownScannedBarcodeManagerProvider = unknownScannedBarcodeManagerProvider;
    this.verifyProductScannedBarcodeManagerProvider = verifyProductScannedBarcodeManagerProvider;
  }

  @Override
  public ScannedBarcodeManager<ScanState> get() {
    // All six get calls are evaluated before the module method runs, so an exception from any
    // provider aborts construction with no partial result; the argument order mirrors the module
    // method's parameter list.
    return provideScannedBarcodeManager(anyProductScannedBarcodeManagerProvider.get(), checkProductScannedBarcodeManagerProvider.get(), retailerLoyaltyScannedBarcodeManagerProvider.get(), retailerReceiptScannedBarcodeManagerProvider.get(), unknownScannedBarcodeManagerProvider.get(), verifyProductScannedBarcodeManagerProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it returns a new factory on each call,
   * unlike the shared instance used by a factory with no inputs.
   */
  public static ScanModule_ProvideScannedBarcodeManagerFactory create(Provider<AnyProductScannedBarcodeManager> anyProductScannedBarcodeManagerProvider, Provider<CheckProductScannedBarcodeManager> checkProductScannedBarcodeManagerProvider, Provider<RetailerLoyaltyScannedBarcodeManager> retailerLoyaltyScannedBarcodeManagerProvider, Provider<RetailerReceiptScannedBarcodeManager> retailerReceiptScannedBarcodeManagerProvider, Provider<UnknownScannedBarcodeManager> unknownScannedBarcodeManagerProvider, Provider<VerifyProductScannedBarcodeManager> verifyProductScannedBarcodeManagerProvider) {
    return new ScanModule_ProvideScannedBarcodeManagerFactory(anyProductScannedBarcodeManagerProvider, checkProductScannedBarcodeManagerProvider, retailerLoyaltyScannedBarcodeManagerProvider, retailerReceiptScannedBarcodeManagerProvider, unknownScannedBarcodeManagerProvider, verifyProductScannedBarcodeManagerProvider);
  }

  /**
   * Static so the combined manager can be built directly from six managers already at hand,
   * without a factory instance.
   */
  public static ScannedBarcodeManager<ScanState> provideScannedBarcodeManager(AnyProductScannedBarcodeManager anyProductScannedBarcodeManager, CheckProductScannedBarcodeManager checkProductScannedBarcodeManager, RetailerLoyaltyScannedBarcodeManager retailerLoyaltyScannedBarcodeManager, RetailerReceiptScannedBarcodeManager retailerReceiptScannedBarcodeManager, UnknownScannedBarcodeManager unknownScannedBarcodeManager, VerifyProductScannedBarcodeManager verifyProductScannedBarcodeManager) {
    // Preconditions.checkNotNull throws NullPointerException with the given message if ScanModule
    // returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(ScanModule.provideScannedBarcodeManager(anyProductScannedBarcodeManager, checkProductScannedBarcodeManager, retailerLoyaltyScannedBarcodeManager, retailerReceiptScannedBarcodeManager, unknownScannedBarcodeManager, verifyProductScannedBarcodeManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
