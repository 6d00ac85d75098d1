/*
 * Supplies GalleryV2Mapper by gathering fourteen mapper and utility dependencies and passing them
 * to GalleryV2Module.provideGalleryV2Mapper. The constructor and create() hold the module and the
 * providers without reading them. get() reads each provider once, in declaration order, and hands
 * the values to the static provideGalleryV2Mapper, which calls the module method and rejects a
 * null result. The inputs are sub-mappers for the header, floating action container, footer
 * button, tabs, title bar, list style, paging banner, switch-and-save section and chips, together
 * with string, math and time utilities, a content list helper and a VariantFactory.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.gallery.v2.GalleryFabContainerMapper;
import com.welraro.android.mappers.gallery.v2.GalleryV2Mapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for GalleryV2Mapper from GalleryV2Module.provideGalleryV2Mapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class GalleryV2Module_ProvideGalleryV2MapperFactory implements Factory<GalleryV2Mapper> {
  /**
   * Every get() calls provideGalleryV2Mapper on this one module instance.
   */
  private final GalleryV2Module module;

  private final Provider<GalleryHeaderMapper> galleryHeaderMapperProvider;

  /**
   * GalleryV2Module itself declares provideGalleryFabContainerMapper, which takes no dependencies,
   * so this input is a type the same module can build.
   */
  private final Provider<GalleryFabContainerMapper> galleryFabContainerMapperProvider;

  private final Provider<FloatingRetailerFooterButtonMapper> floatingRetailerFooterButtonMapperProvider;

  private final Provider<TabSelectorMapper> tabSelectorMapperProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<PagingBannerMapper> pagingBannerMapperProvider;

  private final Provider<SwitchAndSaveMapper> switchAndSaveMapperProvider;

  /**
   * StringUtil, MathUtil and TimeUtil arrive as injected instances, so the mapper works with
   * whatever objects these providers return.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<MathUtil> mathUtilProvider;

  /**
   * VariantFactory also reaches the actions manager and the data source through this module's
   * other provider methods.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ChipMapper> chipMapperProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * This is the last of the fourteen providers. Adding or reordering a provider means changing the
   * fields, the constructor, create(), get() and the static method together, since each lists them
   * in the same order as the module method.
   */
  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  /**
   * Stores references only; no sub-mapper or utility is built until get().
   */
  public GalleryV2Module_ProvideGalleryV2MapperFactory(GalleryV2Module module, Provider<GalleryHeaderMapper> galleryHeaderMapperProvider, Provider<GalleryFabContainerMapper> galleryFabContainerMapperProvider, Provider<FloatingRetailerFooterButtonMapper> floatingRetailerFooterButtonMapperProvider, Provider<TabSelectorMapper> tabSelectorMapperProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<SwitchAndSaveMapper> switchAndSaveMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<MathUtil> mathUtilProvider, Provider<VariantFactory> variantFactoryProvider, Provider<ChipMapper> chipMapperProvider, Provider<TimeUtil> timeUtilProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider) {
    this.module = module;
    this.galleryHeaderMapperProvider = galleryHeaderMapperProvider;
    this.galleryFabContainerMapperProvider = galleryFabContainerMapperProvider;
    this.floatingRetailerFooterButtonMapperProvider = floatingRetailerFooterButtonMapperProvider;
    this.tabSelectorMapperProvider = tabSelectorMapperProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.pagingBannerMapperProvider = pagingBannerMapperProvider;
    this.switchAndSaveMapperProvider = switchAndSaveMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.mathUtilProvider = mathUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.chipMapperProvider = chipMapperProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
  }

  @Override
  public GalleryV2Mapper get() {
    // Java evaluates the fourteen arguments left to right, so providers are read in field order.
    // An exception from any of them stops the build before the later providers are read and before
    // the module method runs.
    return provideGalleryV2Mapper(module, galleryHeaderMapperProvider.get(), galleryFabContainerMapperProvider.get(), floatingRetailerFooterButtonMapperProvider.get(), tabSelectorMapperProvider.get(), titleBarMapperProvider.get(), welraroListViewStyleMapperProvider.get(), pagingBannerMapperProvider.get(), switchAndSaveMapperProvider.get(), stringUtilProvider.get(), mathUtilProvider.get(), variantFactoryProvider.get(), chipMapperProvider.get(), timeUtilProvider.get(), contentListMapperUtilProvider.get());
  }

  /**
   * Same as the constructor, with identical argument order; it adds no validation.
   */
  public static GalleryV2Module_ProvideGalleryV2MapperFactory create(GalleryV2Module module, Provider<GalleryHeaderMapper> galleryHeaderMapperProvider, Provider<GalleryFabContainerMapper> galleryFabContainerMapperProvider, Provider<FloatingRetailerFooterButtonMapper> floatingRetailerFooterButtonMapperProvider, Provider<TabSelectorMapper> tabSelectorMapperProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<SwitchAndSaveMapper> switchAndSaveMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<MathUtil> mathUtilProvider, Provider<VariantFactory> variantFactoryProvider, Provider<ChipMapper> chipMapperProvider, Provider<TimeUtil> timeUtilProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider) {
    return new GalleryV2Module_ProvideGalleryV2MapperFactory(module, galleryHeaderMapperProvider, galleryFabContainerMapperProvider, floatingRetailerFooterButtonMapperProvider, tabSelectorMapperProvider, titleBarMapperProvider, welraroListViewStyleMapperProvider, pagingBannerMapperProvider, switchAndSaveMapperProvider, stringUtilProvider, mathUtilProvider, variantFactoryProvider, chipMapperProvider, timeUtilProvider, contentListMapperUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static GalleryV2Mapper provideGalleryV2Mapper(GalleryV2Module instance, GalleryHeaderMapper galleryHeaderMapper, GalleryFabContainerMapper galleryFabContainerMapper, FloatingRetailerFooterButtonMapper floatingRetailerFooterButtonMapper, TabSelectorMapper tabSelectorMapper, TitleBarMapper titleBarMapper, WelraroListViewStyleMapper welraroListViewStyleMapper, PagingBannerMapper pagingBannerMapper, SwitchAndSaveMapper switchAndSaveMapper, StringUtil stringUtil, MathUtil mathUtil, VariantFactory variantFactory, ChipMapper chipMapper, TimeUtil timeUtil, ContentListMapperUtil contentListMapperUtil) {
    // Passes a non-null mapper through unchanged. Because this method is static and takes plain
    // values, code holding all fourteen dependencies can create a mapper without building the
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryV2Mapper(galleryHeaderMapper, galleryFabContainerMapper, floatingRetailerFooterButtonMapper, tabSelectorMapper, titleBarMapper, welraroListViewStyleMapper, pagingBannerMapper, switchAndSaveMapper, stringUtil, mathUtil, variantFactory, chipMapper, timeUtil, contentListMapperUtil));
  }
}
