/*
 * Supplies AchLinkConfirmationDialogViewStateMapper objects, which take no dependencies.
 */
package com.welraro.android.paymentsui.withdraw.view.add.mapper;

import dagger.internal.Factory;

public final class AchLinkConfirmationDialogViewStateMapper_Factory implements Factory<AchLinkConfirmationDialogViewStateMapper> {
  @Override
  public AchLinkConfirmationDialogViewStateMapper get() {
    return newInstance();
  }

  public static AchLinkConfirmationDialogViewStateMapper_Factory create() {
    // InstanceHolder is initialised once, on first access. Every create() call therefore returns
    // the same stateless factory, while get() still builds a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static AchLinkConfirmationDialogViewStateMapper newInstance() {
    return new AchLinkConfirmationDialogViewStateMapper();
  }

  private static final class InstanceHolder {
    static final AchLinkConfirmationDialogViewStateMapper_Factory INSTANCE = new AchLinkConfirmationDialogViewStateMapper_Factory();
  }
}
