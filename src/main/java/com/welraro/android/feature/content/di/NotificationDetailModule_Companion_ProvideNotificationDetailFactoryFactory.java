/*
 * Supplies NotificationDetailFactory through Dagger's Factory interface, wiring eleven
 * dependencies into NotificationDetailModule.Companion.provideNotificationDetailFactory. These are
 * an Android Context, user state, an API job factory, formatting, an image cache, two mappers, an
 * intent creator factory, and three data sources. Two of the data sources,
 * NotificationDetailDataSource and GiftCardDetailDataSource, are the types built by the sibling
 * factories in this package. The resulting NotificationDetailFactory is in turn a dependency of
 * the presenter factory. Values flow from the providers through get() into the module call, and
 * the result is null-checked before it is returned.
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

public final class NotificationDetailModule_Companion_ProvideNotificationDetailFactoryFactory implements Factory<NotificationDetailFactory> {
  /**
   * Android Context, read fresh on every get(). Which Context, application or activity, depends
   * entirely on the provider that is bound here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<OfferImageMapper> offerImageMapperProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Produces the same type as the sibling ProvideNotificationDetailDataSourceFactory, so this
   * factory depends on that binding being available.
   */
  private final Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  /**
   * Produces the same type as the sibling ProvideGiftCardDetailDataSourceFactory. That data source
   * needs its own providers resolved before this one can return.
   */
  private final Provider<GiftCardDetailDataSource> giftCardDetailDataSourceProvider;

  /**
   * The constructor only stores the providers. None is called here, so a missing or failing
   * dependency shows up at the first get() and not at construction.
   */
  public NotificationDetailModule_Companion_ProvideNotificationDetailFactoryFactory(
      Provider<Context> contextProvider, Provider<UserState> userStateProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider, Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<OfferImageMapper> offerImageMapperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<GiftCardDetailDataSource> giftCardDetailDataSourceProvider) {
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
    // Calls each of the eleven providers once, in argument order. If one throws, the providers
    // after it are not called and no factory is built.
    return provideNotificationDetailFactory(contextProvider.get(), userStateProvider.get(), apiJobFactoryProvider.get(), formattingProvider.get(), imageCacheProvider.get(), titleBarMapperProvider.get(), offerImageMapperProvider.get(), intentCreatorFactoryProvider.get(), notificationDetailDataSourceProvider.get(), customerDataSourceProvider.get(), giftCardDetailDataSourceProvider.get());
  }

  /**
   * Takes the same eleven providers in the same order as the constructor. Their types are all
   * different, so an argument in the wrong position does not compile.
   */
  public static NotificationDetailModule_Companion_ProvideNotificationDetailFactoryFactory create(
      Provider<Context> contextProvider, Provider<UserState> userStateProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider, Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<OfferImageMapper> offerImageMapperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<GiftCardDetailDataSource> giftCardDetailDataSourceProvider) {
    return new NotificationDetailModule_Companion_ProvideNotificationDetailFactoryFactory(contextProvider, userStateProvider, apiJobFactoryProvider, formattingProvider, imageCacheProvider, titleBarMapperProvider, offerImageMapperProvider, intentCreatorFactoryProvider, notificationDetailDataSourceProvider, customerDataSourceProvider, giftCardDetailDataSourceProvider);
  }

  /**
   * Builds the factory directly from resolved values, bypassing the providers.
   */
  public static NotificationDetailFactory provideNotificationDetailFactory(Context context,
      UserState userState, ApiJobFactory apiJobFactory, Formatting formatting,
      ImageCache imageCache, TitleBarMapper titleBarMapper, OfferImageMapper offerImageMapper,
      IntentCreatorFactory intentCreatorFactory,
      NotificationDetailDataSource notificationDetailDataSource,
      CustomerDataSource customerDataSource, GiftCardDetailDataSource giftCardDetailDataSource) {
    // A null from the module raises NullPointerException here instead of being handed to the
    // presenter.
    return Preconditions.checkNotNullFromProvides(NotificationDetailModule.Companion.provideNotificationDetailFactory(context, userState, apiJobFactory, formatting, imageCache, titleBarMapper, offerImageMapper, intentCreatorFactory, notificationDetailDataSource, customerDataSource, giftCardDetailDataSource));
  }
}
