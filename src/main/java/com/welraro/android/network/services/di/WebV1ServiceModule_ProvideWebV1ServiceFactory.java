/*
 * Supplies WebV1Service to a Dagger graph by handing a Retrofit from the stored provider to the
 * static WebV1ServiceModule.provideWebV1Service. get() and the static provide method share one
 * path, so both reject a null module result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.webv1.WebV1Service;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebV1ServiceModule_ProvideWebV1ServiceFactory implements Factory<WebV1Service> {
  /**
   * Resolved on each get() call rather than held as a value.
   */
  private final Provider<Retrofit> retrofitProvider;

  public WebV1ServiceModule_ProvideWebV1ServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call builds the service again through the module; nothing is cached.
   */
  @Override
  public WebV1Service get() {
    return provideWebV1Service(retrofitProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider before storage.
   */
  public static WebV1ServiceModule_ProvideWebV1ServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new WebV1ServiceModule_ProvideWebV1ServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Stores the dagger Provider without wrapping.
   */
  public static WebV1ServiceModule_ProvideWebV1ServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WebV1ServiceModule_ProvideWebV1ServiceFactory(retrofitProvider);
  }

  public static WebV1Service provideWebV1Service(Retrofit retrofit) {
    // get() reaches here too, so both paths apply Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(WebV1ServiceModule.provideWebV1Service(retrofit));
  }
}
