/*
 * Supplies the receipt-capture breadcrumb manager by taking a BreadcrumbStorage from its provider
 * and passing it to the module's provider method, rejecting a null result. Each get() call asks
 * the provider and the module again, since nothing is cached here.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.state.app.breadcrumb.BreadcrumbStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureLegacyModule_ProvideReceiptCaptureBreadcrumbManagerFactory implements Factory<ReceiptCaptureLegacyBreadcrumbManager> {
  private final ReceiptCaptureLegacyModule module;

  private final Provider<BreadcrumbStorage> breadcrumbStorageProvider;

  public ReceiptCaptureLegacyModule_ProvideReceiptCaptureBreadcrumbManagerFactory(ReceiptCaptureLegacyModule module, Provider<BreadcrumbStorage> breadcrumbStorageProvider) {
    this.module = module;
    this.breadcrumbStorageProvider = breadcrumbStorageProvider;
  }

  @Override
  public ReceiptCaptureLegacyBreadcrumbManager get() {
    return provideReceiptCaptureBreadcrumbManager(module, breadcrumbStorageProvider.get());
  }

  public static ReceiptCaptureLegacyModule_ProvideReceiptCaptureBreadcrumbManagerFactory create(ReceiptCaptureLegacyModule module, Provider<BreadcrumbStorage> breadcrumbStorageProvider) {
    return new ReceiptCaptureLegacyModule_ProvideReceiptCaptureBreadcrumbManagerFactory(module, breadcrumbStorageProvider);
  }

  /**
   * Throws a NullPointerException with the quoted message when the module returns null. A null
   * module instance fails even earlier, on the method call itself.
   */
  public static ReceiptCaptureLegacyBreadcrumbManager provideReceiptCaptureBreadcrumbManager(ReceiptCaptureLegacyModule instance, BreadcrumbStorage breadcrumbStorage) {
    return Preconditions.checkNotNull(instance.provideReceiptCaptureBreadcrumbManager(breadcrumbStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
