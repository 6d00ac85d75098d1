/*
 * Supplies a ScanBarcodeLegacyDialogMapper for Dagger, built by the ActivityCollaboratorModule
 * companion's provideFullModalDialogManager from a StringUtil that a provider yields at get time.
 */
package com.welraro.android.arch.di;

import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory implements Factory {
  /**
   * The only dependency, looked up on each get call.
   */
  private final Provider stringUtilProvider;

  public ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory(
      Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ScanBarcodeLegacyDialogMapper get() {
    // Casts the provider's result to StringUtil; any other type raises a ClassCastException before
    // the companion runs.
    return provideFullModalDialogManager((StringUtil) stringUtilProvider.get());
  }

  /**
   * This overload takes an javax.inject.Provider and wraps it with Providers.asDaggerProvider.
   */
  public static ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory create(
      javax.inject.Provider stringUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory create(
      Provider stringUtilProvider) {
    // Takes Dagger's Provider type directly and skips the wrapping done by the other overload.
    return new ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory(stringUtilProvider);
  }

  public static ScanBarcodeLegacyDialogMapper provideFullModalDialogManager(StringUtil stringUtil) {
    // Static path for callers that already have a StringUtil; a null companion result throws a
    // NullPointerException.
    return (ScanBarcodeLegacyDialogMapper) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideFullModalDialogManager(stringUtil));
  }
}
