/*
 * Supplies GalleryApiHelper by passing four dependencies to
 * GalleryV2Module.provideGalleryApiHelper. get() pulls one value from each stored provider and
 * forwards them, with the module, to the static method, which calls the module and rejects a null
 * result. GalleryV2Module also declares provideGalleryV2DataSource and
 * provideInformativeTipDataSource, so two of these inputs are types the same module knows how to
 * build.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.mvp.ui.activity.home.informativetip.InformativeTipDataSource;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for GalleryApiHelper from GalleryV2Module.provideGalleryApiHelper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class GalleryV2Module_ProvideGalleryApiHelperFactory implements Factory<GalleryApiHelper> {
  /**
   * The module method is always called on this one instance, across every get().
   */
  private final GalleryV2Module module;

  private final Provider<GalleryV2DataSource> galleryV2DataSourceProvider;

  private final Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider;

  private final Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider;

  private final Provider<InformativeTipDataSource> informativeTipDataSourceProvider;

  /**
   * Keeps the providers unread until get(), so creating this factory triggers no data source
   * construction.
   */
  public GalleryV2Module_ProvideGalleryApiHelperFactory(GalleryV2Module module, Provider<GalleryV2DataSource> galleryV2DataSourceProvider, Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider, Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider, Provider<InformativeTipDataSource> informativeTipDataSourceProvider) {
    this.module = module;
    this.galleryV2DataSourceProvider = galleryV2DataSourceProvider;
    this.buyableGiftCardDataSourceProvider = buyableGiftCardDataSourceProvider;
    this.mobileWebApiJobFactoryProvider = mobileWebApiJobFactoryProvider;
    this.informativeTipDataSourceProvider = informativeTipDataSourceProvider;
  }

  @Override
  public GalleryApiHelper get() {
    // Providers are queried left to right in parameter order. A provider that throws stops the
    // call before the module method runs.
    return provideGalleryApiHelper(module, galleryV2DataSourceProvider.get(), buyableGiftCardDataSourceProvider.get(), mobileWebApiJobFactoryProvider.get(), informativeTipDataSourceProvider.get());
  }

  /**
   * Equivalent to the constructor; it adds no checks.
   */
  public static GalleryV2Module_ProvideGalleryApiHelperFactory create(GalleryV2Module module, Provider<GalleryV2DataSource> galleryV2DataSourceProvider, Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider, Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider, Provider<InformativeTipDataSource> informativeTipDataSourceProvider) {
    return new GalleryV2Module_ProvideGalleryApiHelperFactory(module, galleryV2DataSourceProvider, buyableGiftCardDataSourceProvider, mobileWebApiJobFactoryProvider, informativeTipDataSourceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static GalleryApiHelper provideGalleryApiHelper(GalleryV2Module instance, GalleryV2DataSource galleryV2DataSource, BuyableGiftCardDataSource buyableGiftCardDataSource, MobileWebApiJobFactory mobileWebApiJobFactory, InformativeTipDataSource informativeTipDataSource) {
    // A non-null helper is returned unchanged to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryApiHelper(galleryV2DataSource, buyableGiftCardDataSource, mobileWebApiJobFactory, informativeTipDataSource));
  }
}
