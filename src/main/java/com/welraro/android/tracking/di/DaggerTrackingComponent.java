/*
 * Wires the tracking dependency graph by hand. The Builder collects an ExceptionReporter, an
 * OkHttpClientProvider and an optional JsonModule, and the constructor stores the reporter and
 * calls initialize once to chain providers that the getters and inject then read from. The Datadog
 * chain runs from an OkHttpClient, a Retrofit.Builder and a Jackson converter to a Datadog
 * Retrofit, then to DatadogService, then to DatadogTracker. None of it is built until a getter or
 * inject first asks for it. Providers wrapped in DoubleCheck or SingleCheck keep their first
 * result, while the bare factories build anew on each request.
 */
package com.welraro.android.tracking.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.network.services.datadog.DatadogService;
import com.welraro.android.network.services.di.DatadogServiceModule_ProvideDatadogServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideDatadogServiceFactory;
import com.welraro.android.networking.api.di.GraphQLModule_ProvideJacksonConverterFactoryFactory;
import com.welraro.android.networking.api.di.HttpModule_ProvideDefaultOkHttpClientProviderFactory;
import com.welraro.android.networking.api.di.HttpModule_ProvideObjectMapperFactory;
import com.welraro.android.networking.api.di.HttpModule_ProvideRetrofitBuilderFactory;
import com.welraro.android.networking.api.provider.OkHttpClientProvider;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class DaggerTrackingComponent implements TrackingComponent {
  private final DaggerTrackingComponent trackingComponent = this;

  private Provider<WelraroJson> welraroJsonProvider;

  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  private Provider<Retrofit> datadogRetrofitProvider;

  private Provider<DatadogService> datadogServiceProvider;

  private Provider<DatadogTracker> datadogTrackerProvider;

  private final ExceptionReporter exceptionReporter;

  private Provider<OkHttpClientProvider> okHttpClientProvider;

  private Provider<OkHttpClient> defaultOkHttpClientProvider;

  private Provider<ObjectMapper> objectMapperProvider;

  private Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  /**
   * Private, so instances come only through builder(); the reporter field is set here because
   * initialize does not assign it.
   */
  private DaggerTrackingComponent(JsonModule jsonModuleParam, DatadogTrackingModule datadogTrackingModuleParam, ExceptionReporter exceptionReporterParam, OkHttpClientProvider okHttpClientProviderParam) {

    this.exceptionReporter = exceptionReporterParam;
    initialize(jsonModuleParam, datadogTrackingModuleParam, exceptionReporterParam, okHttpClientProviderParam);
  }

  public static TrackingComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider fields as they are at that moment, so every field must
   * be assigned before a later line passes it on; moving a line up would hand a null provider
   * onward and fail when the chain is first resolved. The cached wrappers reuse the client, object
   * mapper, service, tracker and WelraroJson after first creation, while the Retrofit builder,
   * converter factory and Retrofit are rebuilt whenever their consumer asks.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final JsonModule jsonModuleParam, final DatadogTrackingModule datadogTrackingModuleParam, final ExceptionReporter exceptionReporterParam, final OkHttpClientProvider okHttpClientProviderParam) {
    this.welraroJsonProvider = SingleCheck.provider(JsonModule_ProvideWelraroJsonFactory.create(jsonModuleParam));
    this.okHttpClientProvider = InstanceFactory.create(okHttpClientProviderParam);
    this.defaultOkHttpClientProvider = DoubleCheck.provider(HttpModule_ProvideDefaultOkHttpClientProviderFactory.create(okHttpClientProvider));
    this.retrofitBuilderProvider = HttpModule_ProvideRetrofitBuilderFactory.create(defaultOkHttpClientProvider);
    this.objectMapperProvider = DoubleCheck.provider(HttpModule_ProvideObjectMapperFactory.create());
    this.jacksonConverterFactoryProvider = GraphQLModule_ProvideJacksonConverterFactoryFactory.create(objectMapperProvider);
    this.datadogRetrofitProvider = EndpointsModule_ProvideDatadogServiceFactory.create(retrofitBuilderProvider, jacksonConverterFactoryProvider);
    this.datadogServiceProvider = SingleCheck.provider(DatadogServiceModule_ProvideDatadogServiceFactory.create(datadogRetrofitProvider));
    this.datadogTrackerProvider = SingleCheck.provider(DatadogTrackingModule_ProvideDatadogTrackerFactory.create(datadogTrackingModuleParam, datadogServiceProvider));
  }

  @Override
  public void inject(TrackingBodyConverter trackingBodyConverter) {
    injectTrackingBodyConverter(trackingBodyConverter);
  }

  @Override
  public ExceptionReporter getExceptionReporter() {
    // Returns the reporter given to the builder; the tracker gets its reporter through
    // DatadogTrackingModule, not from this field.
    return exceptionReporter;
  }

  @Override
  public DatadogTracker getDatadogTracker() {
    // The first call resolves the whole Datadog chain, creating the HTTP client, Retrofit and
    // service along the way; later calls return the cached tracker.
    return datadogTrackerProvider.get();
  }

  private TrackingBodyConverter injectTrackingBodyConverter(TrackingBodyConverter instance) {
    // Every injected converter receives the same cached WelraroJson.
    TrackingBodyConverter_MembersInjector.injectWelraroJson(instance, welraroJsonProvider.get());
    return instance;
  }

  /**
   * Values are null-checked when set, and the required ones are checked again in build();
   * jsonModule may be skipped and then defaults to a new JsonModule.
   */
  private static final class Builder implements TrackingComponent.Builder {
    private ExceptionReporter exceptionReporter;

    private OkHttpClientProvider okHttpClientProvider;

    private JsonModule jsonModule;

    @Override
    public DaggerTrackingComponent.Builder exceptionReporter(
        ExceptionReporter exceptionReporterParam) {
      this.exceptionReporter = Preconditions.checkNotNull(exceptionReporterParam);
      return this;
    }

    @Override
    public DaggerTrackingComponent.Builder okHttpClientProvider(
        OkHttpClientProvider okHttpClientProviderParam) {
      this.okHttpClientProvider = Preconditions.checkNotNull(okHttpClientProviderParam);
      return this;
    }

    @Override
    public DaggerTrackingComponent.Builder jsonModule(JsonModule jsonModuleParam) {
      this.jsonModule = Preconditions.checkNotNull(jsonModuleParam);
      return this;
    }

    @Override
    public TrackingComponent build() {
      // Throws IllegalStateException if either required setter was never called, before any part
      // of the graph is built.
      Preconditions.checkBuilderRequirement(exceptionReporter, ExceptionReporter.class);
      Preconditions.checkBuilderRequirement(okHttpClientProvider, OkHttpClientProvider.class);
      if (jsonModule == null) {
        this.jsonModule = new JsonModule();
      }
      // A new DatadogTrackingModule is made for each component, since the builder has no setter
      // for it.
      return new DaggerTrackingComponent(jsonModule, new DatadogTrackingModule(), exceptionReporter, okHttpClientProvider);
    }
  }
}
