/*
 * Supplies a ScanBarcodeLegacyDialogMapper to Dagger by passing the StringUtil from its provider
 * to ActivityCollaboratorModule.provideFullModalDialogManager and rejecting a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory implements Factory<ScanBarcodeLegacyDialogMapper> {
  /**
   * Resolved again on every get() call; a null provider stored here fails only later, when get()
   * dereferences it.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ScanBarcodeLegacyDialogMapper get() {
    return provideFullModalDialogManager(stringUtilProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory create(Provider<StringUtil> stringUtilProvider) {
    return new ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory(stringUtilProvider);
  }

  /**
   * Static so callers already holding a StringUtil can skip the factory; a null module result
   * throws NullPointerException.
   */
  public static ScanBarcodeLegacyDialogMapper provideFullModalDialogManager(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideFullModalDialogManager(stringUtil));
  }
}
