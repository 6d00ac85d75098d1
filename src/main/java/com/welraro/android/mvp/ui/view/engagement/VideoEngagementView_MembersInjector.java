/*
 * A Dagger MembersInjector that fills the two @Inject fields of VideoEngagementView from
 * providers. It assigns the fields directly, so the target fields must stay non-private and the
 * class must stay in this package.
 */
package com.welraro.android.mvp.ui.view.engagement;

import com.welraro.android.images.ImageCache;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoEngagementView_MembersInjector implements MembersInjector<VideoEngagementView> {
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public VideoEngagementView_MembersInjector(Provider<ImageCache> imageCacheProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.imageCacheProvider = imageCacheProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector<VideoEngagementView> create(
      Provider<ImageCache> imageCacheProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new VideoEngagementView_MembersInjector(imageCacheProvider, intentCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(VideoEngagementView instance) {
    // get() is called on each provider once per injected view, so the providers' scoping decides
    // whether views share instances.
    injectImageCache(instance, imageCacheProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static void injectImageCache(VideoEngagementView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectIntentCreatorFactory(VideoEngagementView instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
