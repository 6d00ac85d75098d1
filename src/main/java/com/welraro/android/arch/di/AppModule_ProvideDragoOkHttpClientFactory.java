/*
 * Builds an OkHttpClient by gathering seventeen inputs and passing them in one call to
 * AppModule.INSTANCE.provideDragoOkHttpClient. The inputs are an okhttp3 Cache, an existing
 * OkHttpClient, a ClearableCookieJar and fourteen interceptors. Each input comes from its own
 * stored provider and is read afresh on every get(), so the factory holds no client of its own.
 * The two create overloads differ only in whether they adapt javax.inject providers first. The
 * static provide method is the shared end point and rejects a null client.
 */
package com.welraro.android.arch.di;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.welraro.android.location.LocationAttachingInterceptor;
import com.welraro.android.network.services.AuthLostInterceptor;
import com.welraro.android.network.services.ChangeResponseInterceptor;
import com.welraro.android.network.services.ChaosTestingInterceptor;
import com.welraro.android.network.services.CustomerFetchedInterceptor;
import com.welraro.android.network.services.GlobalHeaderInterceptor;
import com.welraro.android.networking.api.timeout.TimeoutInterceptor;
import com.welraro.android.networking.api.timeout.TimeoutNetworkInterceptor;
import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseCacheInterceptor;
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * All seventeen fields are final and assigned only in the constructor, so what get() produces
 * depends only on which providers the factory was given and in which positions.
 */
public final class AppModule_ProvideDragoOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Supplies the first argument to the module. A Cache of this type is also what
   * AppModule_ProvideDragoOkHttpCacheFactory produces, but whoever calls create decides which
   * binding fills this slot.
   */
  private final Provider<Cache> dragoOkHttpCacheProvider;

  /**
   * An OkHttpClient is an input to building the returned OkHttpClient. If this provider resolved
   * back to this same factory, get() would call itself until the stack overflows.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Third argument; its ClearableCookieJar type is unique among the inputs, so a misplaced
   * provider here fails to compile.
   */
  private final Provider<ClearableCookieJar> clearableCookieJarProvider;

  /**
   * This field, restCacheInterceptorProvider and cacheControlRewriteInterceptorProvider all have
   * the plain Interceptor type, so nothing but argument position keeps these three apart.
   */
  private final Provider<Interceptor> graphQLCacheInterceptorProvider;

  private final Provider<Interceptor> restCacheInterceptorProvider;

  /**
   * From here to chaosTestingInterceptorProvider each slot has its own concrete type, except
   * cacheControlRewriteInterceptorProvider. Because generic types are invariant, a misordered
   * argument among the typed slots is a compile error rather than a silent swap.
   */
  private final Provider<AuthLostInterceptor> authLostInterceptorProvider;

  private final Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider;

  private final Provider<LocationAttachingInterceptor> locationAttachingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  /**
   * Tenth argument and the third with the plain Interceptor type; in every parameter list here it
   * sits after chuckerInterceptorProvider and before unsuccessfulResponseCacheInterceptorProvider.
   */
  private final Provider<Interceptor> cacheControlRewriteInterceptorProvider;

  /**
   * UnsuccessfulResponseCacheInterceptor is its own type, so unlike the neighbouring Interceptor
   * slot this one cannot silently take the wrong provider.
   */
  private final Provider<UnsuccessfulResponseCacheInterceptor> unsuccessfulResponseCacheInterceptorProvider;

  private final Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider;

  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  private final Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider;

  private final Provider<TimeoutInterceptor> timeoutInterceptorProvider;

  private final Provider<TimeoutNetworkInterceptor> timeoutNetworkInterceptorProvider;

  private final Provider<ChaosTestingInterceptor> chaosTestingInterceptorProvider;

  /**
   * Stores the providers without calling them, so building the factory triggers no client, cache
   * or interceptor creation; that work waits for get(). No argument is checked for null here, so a
   * null provider only surfaces as a NullPointerException when get() reaches it.
   */
  public AppModule_ProvideDragoOkHttpClientFactory(
      Provider<Cache> dragoOkHttpCacheProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ClearableCookieJar> clearableCookieJarProvider,
      Provider<Interceptor> graphQLCacheInterceptorProvider,
      Provider<Interceptor> restCacheInterceptorProvider,
      Provider<AuthLostInterceptor> authLostInterceptorProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<LocationAttachingInterceptor> locationAttachingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<Interceptor> cacheControlRewriteInterceptorProvider,
      Provider<UnsuccessfulResponseCacheInterceptor> unsuccessfulResponseCacheInterceptorProvider,
      Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider,
      Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider,
      Provider<TimeoutNetworkInterceptor> timeoutNetworkInterceptorProvider,
      Provider<ChaosTestingInterceptor> chaosTestingInterceptorProvider) {
    // Assignments follow the parameter order; each field is later read by get() at the same
    // position in the module call.
    this.dragoOkHttpCacheProvider = dragoOkHttpCacheProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.clearableCookieJarProvider = clearableCookieJarProvider;
    this.graphQLCacheInterceptorProvider = graphQLCacheInterceptorProvider;
    this.restCacheInterceptorProvider = restCacheInterceptorProvider;
    this.authLostInterceptorProvider = authLostInterceptorProvider;
    this.globalHeaderInterceptorProvider = globalHeaderInterceptorProvider;
    this.locationAttachingInterceptorProvider = locationAttachingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.cacheControlRewriteInterceptorProvider = cacheControlRewriteInterceptorProvider;
    this.unsuccessfulResponseCacheInterceptorProvider = unsuccessfulResponseCacheInterceptorProvider;
    this.changeResponseInterceptorProvider = changeResponseInterceptorProvider;
    this.embraceLoggingInterceptorProvider = embraceLoggingInterceptorProvider;
    this.customerFetchedInterceptorProvider = customerFetchedInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
    this.timeoutNetworkInterceptorProvider = timeoutNetworkInterceptorProvider;
    this.chaosTestingInterceptorProvider = chaosTestingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so the providers are called in field order
    // from dragoOkHttpCacheProvider to chaosTestingInterceptorProvider. If one throws, the ones
    // after it are never called and the module method is not reached. Each get() repeats all
    // seventeen lookups.
    return provideDragoOkHttpClient(dragoOkHttpCacheProvider.get(), okHttpClientProvider.get(), clearableCookieJarProvider.get(), graphQLCacheInterceptorProvider.get(), restCacheInterceptorProvider.get(), authLostInterceptorProvider.get(), globalHeaderInterceptorProvider.get(), locationAttachingInterceptorProvider.get(), chuckerInterceptorProvider.get(), cacheControlRewriteInterceptorProvider.get(), unsuccessfulResponseCacheInterceptorProvider.get(), changeResponseInterceptorProvider.get(), embraceLoggingInterceptorProvider.get(), customerFetchedInterceptorProvider.get(), timeoutInterceptorProvider.get(), timeoutNetworkInterceptorProvider.get(), chaosTestingInterceptorProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider one-for-one, in constructor order. Misplacing two of the
   * Interceptor slots here would still compile.
   */
  public static AppModule_ProvideDragoOkHttpClientFactory create(
      javax.inject.Provider<Cache> dragoOkHttpCacheProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<ClearableCookieJar> clearableCookieJarProvider,
      javax.inject.Provider<Interceptor> graphQLCacheInterceptorProvider,
      javax.inject.Provider<Interceptor> restCacheInterceptorProvider,
      javax.inject.Provider<AuthLostInterceptor> authLostInterceptorProvider,
      javax.inject.Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      javax.inject.Provider<LocationAttachingInterceptor> locationAttachingInterceptorProvider,
      javax.inject.Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      javax.inject.Provider<Interceptor> cacheControlRewriteInterceptorProvider,
      javax.inject.Provider<UnsuccessfulResponseCacheInterceptor> unsuccessfulResponseCacheInterceptorProvider,
      javax.inject.Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      javax.inject.Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider,
      javax.inject.Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider,
      javax.inject.Provider<TimeoutInterceptor> timeoutInterceptorProvider,
      javax.inject.Provider<TimeoutNetworkInterceptor> timeoutNetworkInterceptorProvider,
      javax.inject.Provider<ChaosTestingInterceptor> chaosTestingInterceptorProvider) {
    // The wrapping happens once, when the factory is built, not on each get(), so later calls go
    // straight to the adapted providers.
    return new AppModule_ProvideDragoOkHttpClientFactory(Providers.asDaggerProvider(dragoOkHttpCacheProvider), Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(clearableCookieJarProvider), Providers.asDaggerProvider(graphQLCacheInterceptorProvider), Providers.asDaggerProvider(restCacheInterceptorProvider), Providers.asDaggerProvider(authLostInterceptorProvider), Providers.asDaggerProvider(globalHeaderInterceptorProvider), Providers.asDaggerProvider(locationAttachingInterceptorProvider), Providers.asDaggerProvider(chuckerInterceptorProvider), Providers.asDaggerProvider(cacheControlRewriteInterceptorProvider), Providers.asDaggerProvider(unsuccessfulResponseCacheInterceptorProvider), Providers.asDaggerProvider(changeResponseInterceptorProvider), Providers.asDaggerProvider(embraceLoggingInterceptorProvider), Providers.asDaggerProvider(customerFetchedInterceptorProvider), Providers.asDaggerProvider(timeoutInterceptorProvider), Providers.asDaggerProvider(timeoutNetworkInterceptorProvider), Providers.asDaggerProvider(chaosTestingInterceptorProvider));
  }

  /**
   * For callers that already hold dagger.internal.Provider instances; they are stored as given,
   * with no wrapping.
   */
  public static AppModule_ProvideDragoOkHttpClientFactory create(
      Provider<Cache> dragoOkHttpCacheProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ClearableCookieJar> clearableCookieJarProvider,
      Provider<Interceptor> graphQLCacheInterceptorProvider,
      Provider<Interceptor> restCacheInterceptorProvider,
      Provider<AuthLostInterceptor> authLostInterceptorProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<LocationAttachingInterceptor> locationAttachingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<Interceptor> cacheControlRewriteInterceptorProvider,
      Provider<UnsuccessfulResponseCacheInterceptor> unsuccessfulResponseCacheInterceptorProvider,
      Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider,
      Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider,
      Provider<TimeoutNetworkInterceptor> timeoutNetworkInterceptorProvider,
      Provider<ChaosTestingInterceptor> chaosTestingInterceptorProvider) {
    // A direct pass-through to the constructor; the result behaves like one built by the
    // javax.inject overload when given equivalent providers.
    return new AppModule_ProvideDragoOkHttpClientFactory(dragoOkHttpCacheProvider, okHttpClientProvider, clearableCookieJarProvider, graphQLCacheInterceptorProvider, restCacheInterceptorProvider, authLostInterceptorProvider, globalHeaderInterceptorProvider, locationAttachingInterceptorProvider, chuckerInterceptorProvider, cacheControlRewriteInterceptorProvider, unsuccessfulResponseCacheInterceptorProvider, changeResponseInterceptorProvider, embraceLoggingInterceptorProvider, customerFetchedInterceptorProvider, timeoutInterceptorProvider, timeoutNetworkInterceptorProvider, chaosTestingInterceptorProvider);
  }

  /**
   * Can be called without a factory, with already-built values; it only passes the seventeen
   * arguments straight to AppModule.INSTANCE and checks the result.
   */
  public static OkHttpClient provideDragoOkHttpClient(Cache dragoOkHttpCache,
      OkHttpClient okHttpClient, ClearableCookieJar clearableCookieJar,
      Interceptor graphQLCacheInterceptor, Interceptor restCacheInterceptor,
      AuthLostInterceptor authLostInterceptor, GlobalHeaderInterceptor globalHeaderInterceptor,
      LocationAttachingInterceptor locationAttachingInterceptor, ChuckerInterceptor chuckerInterceptor,
      Interceptor cacheControlRewriteInterceptor,
      UnsuccessfulResponseCacheInterceptor unsuccessfulResponseCacheInterceptor,
      ChangeResponseInterceptor changeResponseInterceptor,
      EmbraceLoggingInterceptor embraceLoggingInterceptor,
      CustomerFetchedInterceptor customerFetchedInterceptor, TimeoutInterceptor timeoutInterceptor,
      TimeoutNetworkInterceptor timeoutNetworkInterceptor,
      ChaosTestingInterceptor chaosTestingInterceptor) {
    // Preconditions.checkNotNull turns a null client from the module into a NullPointerException
    // here, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideDragoOkHttpClient(dragoOkHttpCache, okHttpClient, clearableCookieJar, graphQLCacheInterceptor, restCacheInterceptor, authLostInterceptor, globalHeaderInterceptor, locationAttachingInterceptor, chuckerInterceptor, cacheControlRewriteInterceptor, unsuccessfulResponseCacheInterceptor, changeResponseInterceptor, embraceLoggingInterceptor, customerFetchedInterceptor, timeoutInterceptor, timeoutNetworkInterceptor, chaosTestingInterceptor));
  }
}
