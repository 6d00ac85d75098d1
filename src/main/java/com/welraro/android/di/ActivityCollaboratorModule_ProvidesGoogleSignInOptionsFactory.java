/*
 * Produces GoogleSignInOptions from an AppKeyProvider. get() resolves the key provider each time
 * and passes it to the module's static method, which builds the options.
 */
package com.welraro.android.di;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.welraro.android.security.crypto.key.AppKeyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory implements Factory<GoogleSignInOptions> {
  private final Provider<AppKeyProvider> appKeyProviderProvider;

  public ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory(Provider<AppKeyProvider> appKeyProviderProvider) {
    this.appKeyProviderProvider = appKeyProviderProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    // The AppKeyProvider is looked up on every call, so the options are rebuilt each time rather
    // than kept.
    return providesGoogleSignInOptions(appKeyProviderProvider.get());
  }

  public static ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory create(Provider<AppKeyProvider> appKeyProviderProvider) {
    return new ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory(appKeyProviderProvider);
  }

  public static GoogleSignInOptions providesGoogleSignInOptions(AppKeyProvider appKeyProvider) {
    // GoogleSignInOptions is a Play services type; a null from the module is rejected here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.providesGoogleSignInOptions(appKeyProvider));
  }
}
