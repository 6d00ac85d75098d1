/*
 * Supplies PandoAlertDialogMapper instances to Dagger; the mapper needs no dependencies, so one
 * shared factory builds a new mapper on every get().
 */
package com.welraro.android.mappers.dialog.alertdialog;

import dagger.internal.Factory;

public final class PandoAlertDialogMapper_Factory
    implements Factory<PandoAlertDialogMapper> {
  @Override
  public PandoAlertDialogMapper get() {
    return newInstance();
  }

  public static PandoAlertDialogMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PandoAlertDialogMapper newInstance() {
    return new PandoAlertDialogMapper();
  }

  private static final class InstanceHolder {
   /**
    * Class initialization runs this once, on the first create() call, so every caller gets the
    * same factory.
    */
   static final PandoAlertDialogMapper_Factory INSTANCE = new PandoAlertDialogMapper_Factory();
  }
}
