/*
 * Supplies NotificationRowView's three dependencies from providers. The constructor or the static
 * create method stores one provider per dependency. injectMembers calls get() on each provider in
 * turn, formatting, then image cache, then reducer, and writes each result straight into the
 * view's package-private field. The static inject methods let a caller set a single field directly
 * without going through a provider.
 */
package com.welraro.android.mvp.ui.view.notifications;

import com.welraro.android.images.ImageCache;
import com.welraro.android.reducers.bonus.BonusProgressViewReducer;
import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationRowView_MembersInjector implements MembersInjector<NotificationRowView> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<BonusProgressViewReducer> bonusProgressViewReducerProvider;

  public NotificationRowView_MembersInjector(Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<BonusProgressViewReducer> bonusProgressViewReducerProvider) {
    this.formattingProvider = formattingProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.bonusProgressViewReducerProvider = bonusProgressViewReducerProvider;
  }

  public static MembersInjector<NotificationRowView> create(
      Provider<Formatting> formattingProvider, Provider<ImageCache> imageCacheProvider,
      Provider<BonusProgressViewReducer> bonusProgressViewReducerProvider) {
    return new NotificationRowView_MembersInjector(formattingProvider, imageCacheProvider, bonusProgressViewReducerProvider);
  }

  @Override
  public void injectMembers(NotificationRowView instance) {
    // get() is called on every injectMembers call, so each view injected asks each provider once.
    injectFormatting(instance, formattingProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectBonusProgressViewReducer(instance, bonusProgressViewReducerProvider.get());
  }

  public static void injectFormatting(NotificationRowView instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  public static void injectImageCache(NotificationRowView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectBonusProgressViewReducer(NotificationRowView instance,
      BonusProgressViewReducer bonusProgressViewReducer) {
    instance.bonusProgressViewReducer = bonusProgressViewReducer;
  }
}
