/*
 * Supplies a GoogleSignInClient to Dagger: each get() pulls the Activity and the
 * GoogleSignInOptions from their providers, in that order, passes both to
 * ActivityCollaboratorModule.provideGoogleSignInClient, and throws NullPointerException if the
 * module returns null.
 */
package com.welraro.android.di;

import android.app.Activity;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideGoogleSignInClientFactory implements Factory<GoogleSignInClient> {
  private final Provider<Activity> activityProvider;

  private final Provider<GoogleSignInOptions> gsoProvider;

  public ActivityCollaboratorModule_ProvideGoogleSignInClientFactory(Provider<Activity> activityProvider, Provider<GoogleSignInOptions> gsoProvider) {
    this.activityProvider = activityProvider;
    this.gsoProvider = gsoProvider;
  }

  @Override
  public GoogleSignInClient get() {
    // Nothing is cached here, so each call asks the module for a client again; any reuse of one
    // client comes from the providers handed in, not from this class.
    return provideGoogleSignInClient(activityProvider.get(), gsoProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideGoogleSignInClientFactory create(Provider<Activity> activityProvider, Provider<GoogleSignInOptions> gsoProvider) {
    return new ActivityCollaboratorModule_ProvideGoogleSignInClientFactory(activityProvider, gsoProvider);
  }

  /**
   * Static entry point for callers that already hold both values; a null from the module still
   * raises NullPointerException.
   */
  public static GoogleSignInClient provideGoogleSignInClient(Activity activity, GoogleSignInOptions gso) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideGoogleSignInClient(activity, gso));
  }
}
