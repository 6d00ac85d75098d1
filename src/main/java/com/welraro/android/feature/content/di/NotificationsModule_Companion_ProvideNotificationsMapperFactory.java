/*
 * Supplies the NotificationsMapper from seven collaborators: a list-view style mapper, a bonus
 * progress mapper, a NotificationIconMapper, StringUtil, Formatting, a featured banner mapper and
 * a VariantFactory. get() resolves them and passes them to
 * NotificationsModule.Companion.provideNotificationsMapper, turning a null return into a
 * NullPointerException. The icon mapper has its own binding, which also takes a VariantFactory, so
 * one get() here may resolve a VariantFactory more than once unless that binding is scoped.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notifications.NotificationIconMapper;
import com.welraro.android.feature.content.mvp.notifications.NotificationsMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import com.welraro.android.mappers.featured.FeaturedBannerMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_Companion_ProvideNotificationsMapperFactory implements Factory<NotificationsMapper> {
  /**
   * Only providers are held; each is dereferenced once per get() call.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider;

  private final Provider<NotificationIconMapper> notificationIconMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<FeaturedBannerMapper> featuredBannerMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public NotificationsModule_Companion_ProvideNotificationsMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider,
      Provider<NotificationIconMapper> notificationIconMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<FeaturedBannerMapper> featuredBannerMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Stores the providers in parameter order; no provider is called or checked during
    // construction.
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.bonusProgressViewMapperProvider = bonusProgressViewMapperProvider;
    this.notificationIconMapperProvider = notificationIconMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.featuredBannerMapperProvider = featuredBannerMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public NotificationsMapper get() {
    // Arguments are evaluated left to right, so the style mapper is resolved first and the
    // VariantFactory last. Each call builds a fresh mapper through the module method, because
    // nothing is cached here.
    return provideNotificationsMapper(welraroListViewStyleMapperProvider.get(), bonusProgressViewMapperProvider.get(), notificationIconMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get(), featuredBannerMapperProvider.get(), variantFactoryProvider.get());
  }

  public static NotificationsModule_Companion_ProvideNotificationsMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider,
      Provider<NotificationIconMapper> notificationIconMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<FeaturedBannerMapper> featuredBannerMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Same contract as the constructor, offered as a static method.
    return new NotificationsModule_Companion_ProvideNotificationsMapperFactory(welraroListViewStyleMapperProvider, bonusProgressViewMapperProvider, notificationIconMapperProvider, stringUtilProvider, formattingProvider, featuredBannerMapperProvider, variantFactoryProvider);
  }

  public static NotificationsMapper provideNotificationsMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      BonusProgressViewMapper bonusProgressViewMapper,
      NotificationIconMapper notificationIconMapper, StringUtil stringUtil, Formatting formatting,
      FeaturedBannerMapper featuredBannerMapper, VariantFactory variantFactory) {
    // The result is returned unchanged when non-null; a null return throws a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideNotificationsMapper(welraroListViewStyleMapper, bonusProgressViewMapper, notificationIconMapper, stringUtil, formatting, featuredBannerMapper, variantFactory));
  }
}
