package com.welraro.android.network.services.di;

import cn.a_2;

import com.welraro.android.network.services.webv1.WebV1Service;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies WebV1Service from the Retrofit in retrofitProvider through a static WebV1ServiceModule
 * method.
 */
public final class WebV1ServiceModule_ProvideWebV1ServiceFactory implements e_2<WebV1Service> {
  private final i_2<Retrofit> retrofitProvider;

  public WebV1ServiceModule_ProvideWebV1ServiceFactory(i_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebV1Service get() {
    return provideWebV1Service(retrofitProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a before storage.
   */
  public static WebV1ServiceModule_ProvideWebV1ServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new WebV1ServiceModule_ProvideWebV1ServiceFactory(j_2.a(retrofitProvider));
  }

  public static WebV1ServiceModule_ProvideWebV1ServiceFactory create(
      i_2<Retrofit> retrofitProvider) {
    return new WebV1ServiceModule_ProvideWebV1ServiceFactory(retrofitProvider);
  }

  public static WebV1Service provideWebV1Service(Retrofit retrofit) {
    // get() reaches here too, so both paths apply h_2.e.
    return h_2.e(WebV1ServiceModule.provideWebV1Service(retrofit));
  }
}
