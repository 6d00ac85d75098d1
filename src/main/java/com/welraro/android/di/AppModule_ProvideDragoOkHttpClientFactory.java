/*
 * Assembles an OkHttpClient from a response cache, a base OkHttpClient, a clearable cookie jar and
 * twelve interceptors, resolving all fifteen inputs from providers each time get() runs. The
 * static provideDragoOkHttpClient hands them to AppModule.provideDragoOkHttpClient, which decides
 * how they are combined and in what order the interceptors run. This class only gathers the inputs
 * and rejects a null client with a NullPointerException. It keeps no client, so repeated get()
 * calls each produce a fresh one unless something wrapping this factory caches it.
 */
package com.welraro.android.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.welraro.android.api.interceptor.AuthLostInterceptor;
import com.welraro.android.api.interceptor.CustomerFetchedInterceptor;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import com.welraro.android.api.interceptor.PasswordCacheInterceptor;
import com.welraro.android.api.interceptor.debug.changeresponse.ChangeResponseInterceptor;
import com.welraro.android.async.LocationAttachingInterceptor;
import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseCacheInterceptor;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDragoOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> dragoOkHttpCacheProvider;
  /**
   * Supplies a separate OkHttpClient that the result is built from. It must come from a different
   * binding than this factory; if it were this factory, get() would call itself without end.
   */
  private final Provider<OkHttpClient> defaultOkHttpClientProvider;
  private final Provider<ClearableCookieJar> clearableCookieJarProvider;
  /**
   * graphQLCacheInterceptorProvider, restCacheInterceptorProvider and
   * cacheControlRewriteInterceptorProvider all have the plain type Provider<Interceptor>, so the
   * compiler cannot catch them being swapped. Keep their order identical in the constructor,
   * create(), get() and the AppModule call.
   */
  private final Provider<Interceptor> graphQLCacheInterceptorProvider;
  private final Provider<Interceptor> restCacheInterceptorProvider;
  private final Provider<AuthLostInterceptor> authLostInterceptorProvider;
  private final Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider;
  private final Provider<LocationAttachingInterceptor> locationAttachingInterceptorProvider;
  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;
  private final Provider<Interceptor> cacheControlRewriteInterceptorProvider;
  private final Provider<UnsuccessfulResponseCacheInterceptor> unsuccessfulResponseCacheInterceptorProvider;
  private final Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider;
  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;
  private final Provider<PasswordCacheInterceptor> passwordCacheInterceptorProvider;
  private final Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider;

  /**
   * Stores the fifteen providers without calling any of them, so building this factory constructs
   * none of the dependencies. That happens only when get() runs.
   */
  public AppModule_ProvideDragoOkHttpClientFactory(Provider<Cache> dragoOkHttpCacheProvider, Provider<OkHttpClient> defaultOkHttpClientProvider, Provider<ClearableCookieJar> clearableCookieJarProvider, Provider<Interceptor> graphQLCacheInterceptorProvider, Provider<Interceptor> restCacheInterceptorProvider, Provider<AuthLostInterceptor> authLostInterceptorProvider, Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider, Provider<LocationAttachingInterceptor> locationAttachingInterceptorProvider, Provider<ChuckerInterceptor> chuckerInterceptorProvider, Provider<Interceptor> cacheControlRewriteInterceptorProvider, Provider<UnsuccessfulResponseCacheInterceptor> unsuccessfulResponseCacheInterceptorProvider, Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider, Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider, Provider<PasswordCacheInterceptor> passwordCacheInterceptorProvider, Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider) {
    this.dragoOkHttpCacheProvider = dragoOkHttpCacheProvider;
    this.defaultOkHttpClientProvider = defaultOkHttpClientProvider;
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
    this.passwordCacheInterceptorProvider = passwordCacheInterceptorProvider;
    this.customerFetchedInterceptorProvider = customerFetchedInterceptorProvider;
  }

  /**
   * Calls each provider once, left to right in field order, then passes the results on. A provider
   * that throws aborts the build before AppModule sees any input.
   */
  @Override
  public OkHttpClient get() {
    return provideDragoOkHttpClient(dragoOkHttpCacheProvider.get(), defaultOkHttpClientProvider.get(), clearableCookieJarProvider.get(), graphQLCacheInterceptorProvider.get(), restCacheInterceptorProvider.get(), authLostInterceptorProvider.get(), globalHeaderInterceptorProvider.get(), locationAttachingInterceptorProvider.get(), chuckerInterceptorProvider.get(), cacheControlRewriteInterceptorProvider.get(), unsuccessfulResponseCacheInterceptorProvider.get(), changeResponseInterceptorProvider.get(), embraceLoggingInterceptorProvider.get(), passwordCacheInterceptorProvider.get(), customerFetchedInterceptorProvider.get());
  }

  /**
   * Takes the same fifteen providers in the same order as the constructor and does nothing else.
   */
  public static AppModule_ProvideDragoOkHttpClientFactory create(Provider<Cache> dragoOkHttpCacheProvider, Provider<OkHttpClient> defaultOkHttpClientProvider, Provider<ClearableCookieJar> clearableCookieJarProvider, Provider<Interceptor> graphQLCacheInterceptorProvider, Provider<Interceptor> restCacheInterceptorProvider, Provider<AuthLostInterceptor> authLostInterceptorProvider, Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider, Provider<LocationAttachingInterceptor> locationAttachingInterceptorProvider, Provider<ChuckerInterceptor> chuckerInterceptorProvider, Provider<Interceptor> cacheControlRewriteInterceptorProvider, Provider<UnsuccessfulResponseCacheInterceptor> unsuccessfulResponseCacheInterceptorProvider, Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider, Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider, Provider<PasswordCacheInterceptor> passwordCacheInterceptorProvider, Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider) {
    return new AppModule_ProvideDragoOkHttpClientFactory(dragoOkHttpCacheProvider, defaultOkHttpClientProvider, clearableCookieJarProvider, graphQLCacheInterceptorProvider, restCacheInterceptorProvider, authLostInterceptorProvider, globalHeaderInterceptorProvider, locationAttachingInterceptorProvider, chuckerInterceptorProvider, cacheControlRewriteInterceptorProvider, unsuccessfulResponseCacheInterceptorProvider, changeResponseInterceptorProvider, embraceLoggingInterceptorProvider, passwordCacheInterceptorProvider, customerFetchedInterceptorProvider);
  }

  /**
   * Accepts already-resolved values, so callers holding concrete instances can build the client
   * without providers. The null check makes a null from AppModule fail here rather than on the
   * first request.
   */
  public static OkHttpClient provideDragoOkHttpClient(Cache dragoOkHttpCache, OkHttpClient defaultOkHttpClient, ClearableCookieJar clearableCookieJar, Interceptor graphQLCacheInterceptor, Interceptor restCacheInterceptor, AuthLostInterceptor authLostInterceptor, GlobalHeaderInterceptor globalHeaderInterceptor, LocationAttachingInterceptor locationAttachingInterceptor, ChuckerInterceptor chuckerInterceptor, Interceptor cacheControlRewriteInterceptor, UnsuccessfulResponseCacheInterceptor unsuccessfulResponseCacheInterceptor, ChangeResponseInterceptor changeResponseInterceptor, EmbraceLoggingInterceptor embraceLoggingInterceptor, PasswordCacheInterceptor passwordCacheInterceptor, CustomerFetchedInterceptor customerFetchedInterceptor) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideDragoOkHttpClient(dragoOkHttpCache, defaultOkHttpClient, clearableCookieJar, graphQLCacheInterceptor, restCacheInterceptor, authLostInterceptor, globalHeaderInterceptor, locationAttachingInterceptor, chuckerInterceptor, cacheControlRewriteInterceptor, unsuccessfulResponseCacheInterceptor, changeResponseInterceptor, embraceLoggingInterceptor, passwordCacheInterceptor, customerFetchedInterceptor));
  }
}
