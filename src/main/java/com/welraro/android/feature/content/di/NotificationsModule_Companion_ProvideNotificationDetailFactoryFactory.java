/*
 * Supplies a NotificationDetailFactory to the Dagger graph from eleven providers, covering
 * context, user state, API jobs, formatting, images, title and offer mappers, intent creation and
 * three data sources. get() resolves every provider and passes the instances to
 * NotificationsModule.Companion.provideNotificationDetailFactory. Construction resolves nothing,
 * so the providers are only stored until get() runs. The module's result goes through a non-null
 * check, so a null return fails here with a NullPointerException and not later in a consumer. This
 * class keeps no instance, so each get() calls the module method again.
 */
package com.welraro.android.feature.content.di;

import android.content.Context;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.feature.content.mvp.notificationdetail.GiftCardDetailDataSource;
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSource;
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailFactory;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Dagger Factory it is also a javax.inject.Provider, so it can be handed to anything that
 * asks for a Provider<NotificationDetailFactory>, including the detail helper binding.
 */
public final class NotificationsModule_Companion_ProvideNotificationDetailFactoryFactory implements Factory<NotificationDetailFactory> {
  /**
   * Each field holds a provider, not an instance, so the dependency is not looked up until get();
   * the eleven fields match the module method's parameters one to one and in the same order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<OfferImageMapper> offerImageMapperProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<GiftCardDetailDataSource> giftCardDetailDataSourceProvider;

  public NotificationsModule_Companion_ProvideNotificationDetailFactoryFactory(
      Provider<Context> contextProvider, Provider<UserState> userStateProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider, Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<OfferImageMapper> offerImageMapperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<GiftCardDetailDataSource> giftCardDetailDataSourceProvider) {
    // The constructor only stores the providers and checks none of them. A null provider therefore
    // surfaces as a NullPointerException on the first get(), not at construction.
    this.contextProvider = contextProvider;
    this.userStateProvider = userStateProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.formattingProvider = formattingProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.offerImageMapperProvider = offerImageMapperProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.notificationDetailDataSourceProvider = notificationDetailDataSourceProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.giftCardDetailDataSourceProvider = giftCardDetailDataSourceProvider;
  }

  @Override
  public NotificationDetailFactory get() {
    // Java evaluates the arguments left to right, so the providers are resolved from context
    // through to the gift card data source. If one of them throws, the later ones are never
    // resolved and the module method is not called.
    return provideNotificationDetailFactory(contextProvider.get(), userStateProvider.get(), apiJobFactoryProvider.get(), formattingProvider.get(), imageCacheProvider.get(), titleBarMapperProvider.get(), offerImageMapperProvider.get(), intentCreatorFactoryProvider.get(), notificationDetailDataSourceProvider.get(), customerDataSourceProvider.get(), giftCardDetailDataSourceProvider.get());
  }

  public static NotificationsModule_Companion_ProvideNotificationDetailFactoryFactory create(
      Provider<Context> contextProvider, Provider<UserState> userStateProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider, Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<OfferImageMapper> offerImageMapperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<GiftCardDetailDataSource> giftCardDetailDataSourceProvider) {
    // Static twin of the constructor with the same argument order; it adds no checks and no
    // caching.
    return new NotificationsModule_Companion_ProvideNotificationDetailFactoryFactory(contextProvider, userStateProvider, apiJobFactoryProvider, formattingProvider, imageCacheProvider, titleBarMapperProvider, offerImageMapperProvider, intentCreatorFactoryProvider, notificationDetailDataSourceProvider, customerDataSourceProvider, giftCardDetailDataSourceProvider);
  }

  public static NotificationDetailFactory provideNotificationDetailFactory(Context context,
      UserState userState, ApiJobFactory apiJobFactory, Formatting formatting,
      ImageCache imageCache, TitleBarMapper titleBarMapper, OfferImageMapper offerImageMapper,
      IntentCreatorFactory intentCreatorFactory,
      NotificationDetailDataSource notificationDetailDataSource,
      CustomerDataSource customerDataSource, GiftCardDetailDataSource giftCardDetailDataSource) {
    // Lets a caller pass instances it already holds and skip the providers.
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws a NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideNotificationDetailFactory(context, userState, apiJobFactory, formatting, imageCache, titleBarMapper, offerImageMapper, intentCreatorFactory, notificationDetailDataSource, customerDataSource, giftCardDetailDataSource));
  }
}
