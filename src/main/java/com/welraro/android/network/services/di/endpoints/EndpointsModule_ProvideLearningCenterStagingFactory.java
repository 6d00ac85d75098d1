package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.state.debug.UrlRepository;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the learning-center staging Retrofit by delegating to
 * EndpointsModule.provideLearningCenterStaging. The suppression only silences an IDE Javadoc
 * inspection and has no runtime effect.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideLearningCenterStagingFactory implements e_2<Retrofit> {
  private final i_2<Retrofit.Builder> builderProvider;

  private final i_2<UrlRepository> urlRepositoryProvider;

  private final i_2<kt.a_2> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideLearningCenterStagingFactory(
      i_2<Retrofit.Builder> builderProvider,
      i_2<UrlRepository> urlRepositoryProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each call reads all three providers again and calls the module method again. This class
    // never keeps a result of its own.
    return provideLearningCenterStaging(builderProvider.get(), urlRepositoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideLearningCenterStagingFactory create(
      a_2<Retrofit.Builder> builderProvider,
      a_2<UrlRepository> urlRepositoryProvider,
      a_2<kt.a_2> jacksonConverterFactoryProvider) {
    // The fields are typed i_2, so each a_2 argument is adapted with j_2.a before being stored.
    return new EndpointsModule_ProvideLearningCenterStagingFactory(j_2.a(builderProvider), j_2.a(urlRepositoryProvider), j_2.a(jacksonConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideLearningCenterStagingFactory create(
      i_2<Retrofit.Builder> builderProvider,
      i_2<UrlRepository> urlRepositoryProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideLearningCenterStagingFactory(builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideLearningCenterStaging(Retrofit.Builder builder,
      UrlRepository urlRepository, kt.a_2 jacksonConverterFactory) {
    return h_2.e(EndpointsModule.provideLearningCenterStaging(builder, urlRepository, jacksonConverterFactory));
  }
}
