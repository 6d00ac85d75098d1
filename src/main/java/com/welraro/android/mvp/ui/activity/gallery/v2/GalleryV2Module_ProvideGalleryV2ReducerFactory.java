/*
 * Builds a GalleryV2Reducer for dependency injection by passing twelve collaborators to
 * GalleryV2Module's provideGalleryV2Reducer method. The constructor, or the create method, stores
 * the module and one Provider per collaborator without resolving any of them. Each call to get()
 * first resolves every provider, then hands the results to the static provideGalleryV2Reducer.
 * That method calls the module and rejects a null result. The class never stores a built reducer,
 * so each get() call runs the module method again.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.base.tab.TabSelectorReducer;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.earnmore.SwitchAndSaveReducer;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.gallery.v2.GalleryHeaderV2Reducer;
import com.welraro.android.reducers.gallery.v2.GalleryV2Reducer;
import com.welraro.android.reducers.gallery.v2.SpecialConditionsReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because it implements Factory, an instance can be used anywhere a Provider<GalleryV2Reducer> is
 * expected, including the presenter factory's galleryV2ReducerProvider slot.
 */
public final class GalleryV2Module_ProvideGalleryV2ReducerFactory implements Factory<GalleryV2Reducer> {
  /**
   * The module object whose instance method actually builds the reducer; it is set once in the
   * constructor and used by every get() call.
   */
  private final GalleryV2Module module;

  /**
   * This and the eleven provider fields below map one to one onto the module method's parameters,
   * and they are only resolved inside get().
   */
  private final Provider<GalleryHeaderV2Reducer> galleryHeaderV2ReducerProvider;

  private final Provider<TabSelectorReducer> tabSelectorReducerProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  /**
   * Formatting, StringUtil and MathUtil are resolved here like every other dependency, so a
   * provider that returns a fresh object gives each reducer its own copy.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<PagingBannerMapper> pagingBannerMapperProvider;

  private final Provider<SpecialConditionsReducer> specialConditionsReducerProvider;

  private final Provider<ContentTrackingReducer> contentTrackingReducerProvider;

  private final Provider<SwitchAndSaveReducer> switchAndSaveReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<MathUtil> mathUtilProvider;

  /**
   * VariantFactory is also a dependency of the presenter factory, so both objects built from this
   * module receive one through their own provider.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  public GalleryV2Module_ProvideGalleryV2ReducerFactory(GalleryV2Module module,
      Provider<GalleryHeaderV2Reducer> galleryHeaderV2ReducerProvider,
      Provider<TabSelectorReducer> tabSelectorReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<Formatting> formattingProvider,
      Provider<PagingBannerMapper> pagingBannerMapperProvider,
      Provider<SpecialConditionsReducer> specialConditionsReducerProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<SwitchAndSaveReducer> switchAndSaveReducerProvider,
      Provider<StringUtil> stringUtilProvider, Provider<MathUtil> mathUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // No argument is checked for null here; a null provider only fails, with a
    // NullPointerException, the first time get() dereferences it.
    this.module = module;
    this.galleryHeaderV2ReducerProvider = galleryHeaderV2ReducerProvider;
    this.tabSelectorReducerProvider = tabSelectorReducerProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.formattingProvider = formattingProvider;
    this.pagingBannerMapperProvider = pagingBannerMapperProvider;
    this.specialConditionsReducerProvider = specialConditionsReducerProvider;
    this.contentTrackingReducerProvider = contentTrackingReducerProvider;
    this.switchAndSaveReducerProvider = switchAndSaveReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.mathUtilProvider = mathUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Resolves every dependency at call time rather than at construction, so a provider can return a
   * different object on each call.
   */
  @Override
  public GalleryV2Reducer get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order; if one throws, the later providers and the module method are never reached.
    return provideGalleryV2Reducer(module, galleryHeaderV2ReducerProvider.get(), tabSelectorReducerProvider.get(), titleBarReducerProvider.get(), welraroListViewStyleReducerProvider.get(), formattingProvider.get(), pagingBannerMapperProvider.get(), specialConditionsReducerProvider.get(), contentTrackingReducerProvider.get(), switchAndSaveReducerProvider.get(), stringUtilProvider.get(), mathUtilProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static factory equal to calling the constructor, with the same thirteen arguments in the same
   * order.
   */
  public static GalleryV2Module_ProvideGalleryV2ReducerFactory create(GalleryV2Module module,
      Provider<GalleryHeaderV2Reducer> galleryHeaderV2ReducerProvider,
      Provider<TabSelectorReducer> tabSelectorReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<Formatting> formattingProvider,
      Provider<PagingBannerMapper> pagingBannerMapperProvider,
      Provider<SpecialConditionsReducer> specialConditionsReducerProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<SwitchAndSaveReducer> switchAndSaveReducerProvider,
      Provider<StringUtil> stringUtilProvider, Provider<MathUtil> mathUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new GalleryV2Module_ProvideGalleryV2ReducerFactory(module, galleryHeaderV2ReducerProvider, tabSelectorReducerProvider, titleBarReducerProvider, welraroListViewStyleReducerProvider, formattingProvider, pagingBannerMapperProvider, specialConditionsReducerProvider, contentTrackingReducerProvider, switchAndSaveReducerProvider, stringUtilProvider, mathUtilProvider, variantFactoryProvider);
  }

  /**
   * Static, so code that already holds resolved instances can build a reducer without any
   * providers. Every parameter type appears only once, so passing arguments in the wrong order
   * fails to compile instead of misrouting a dependency.
   */
  public static GalleryV2Reducer provideGalleryV2Reducer(GalleryV2Module instance,
      GalleryHeaderV2Reducer galleryHeaderV2Reducer, TabSelectorReducer tabSelectorReducer,
      TitleBarReducer titleBarReducer, WelraroListViewStyleReducer welraroListViewStyleReducer,
      Formatting formatting, PagingBannerMapper pagingBannerMapper,
      SpecialConditionsReducer specialConditionsReducer,
      ContentTrackingReducer contentTrackingReducer, SwitchAndSaveReducer switchAndSaveReducer,
      StringUtil stringUtil, MathUtil mathUtil, VariantFactory variantFactory) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null; otherwise the module's object is returned unchanged.
    return Preconditions.checkNotNull(instance.provideGalleryV2Reducer(galleryHeaderV2Reducer, tabSelectorReducer, titleBarReducer, welraroListViewStyleReducer, formatting, pagingBannerMapper, specialConditionsReducer, contentTrackingReducer, switchAndSaveReducer, stringUtil, mathUtil, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
