/*
 * Supplies a GoogleSignInManager to Dagger by combining four dependencies: the sign-in client,
 * user state, the customer socials data source and a cache buster. Each get() resolves the four
 * providers in constructor order and forwards them to
 * ActivityCollaboratorModule.provideGoogleSignInManager. The result goes through
 * Preconditions.checkNotNullFromProvides, so a module method returning null surfaces as a
 * NullPointerException instead of a null injection.
 */
package com.welraro.android.di;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory implements Factory<GoogleSignInManager> {
  private final Provider<GoogleSignInClient> mGoogleSignInClientProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerSocialsDataSource> customerSocialsDataSourceProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  public ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory(Provider<GoogleSignInClient> mGoogleSignInClientProvider, Provider<UserState> userStateProvider, Provider<CustomerSocialsDataSource> customerSocialsDataSourceProvider, Provider<CacheBuster> cacheBusterProvider) {
    this.mGoogleSignInClientProvider = mGoogleSignInClientProvider;
    this.userStateProvider = userStateProvider;
    this.customerSocialsDataSourceProvider = customerSocialsDataSourceProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public GoogleSignInManager get() {
    // Providers are invoked left to right, so any work done to build the client happens before
    // user state is fetched; the module is asked for a manager on every call.
    return provideGoogleSignInManager(mGoogleSignInClientProvider.get(), userStateProvider.get(), customerSocialsDataSourceProvider.get(), cacheBusterProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory create(Provider<GoogleSignInClient> mGoogleSignInClientProvider, Provider<UserState> userStateProvider, Provider<CustomerSocialsDataSource> customerSocialsDataSourceProvider, Provider<CacheBuster> cacheBusterProvider) {
    return new ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory(mGoogleSignInClientProvider, userStateProvider, customerSocialsDataSourceProvider, cacheBusterProvider);
  }

  /**
   * The static form lets a caller holding all four objects build the manager without creating the
   * factory; the parameter order must match the module method exactly.
   */
  public static GoogleSignInManager provideGoogleSignInManager(GoogleSignInClient mGoogleSignInClient, UserState userState, CustomerSocialsDataSource customerSocialsDataSource, CacheBuster cacheBuster) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideGoogleSignInManager(mGoogleSignInClient, userState, customerSocialsDataSource, cacheBuster));
  }
}
