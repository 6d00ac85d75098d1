/*
 * Dagger Factory for GalleryHeaderV2Reducer. It holds one Provider for each of the module method's
 * four arguments: Resources, Formatting, TabSelectorReducer and the older GalleryHeaderReducer. On
 * each get it resolves all four and delegates to the module. A null reducer is rejected, so
 * consumers such as the gallery reducer factory always receive an instance.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import android.content.res.Resources;

import com.welraro.android.reducers.base.tab.TabSelectorReducer;
import com.welraro.android.reducers.gallery.GalleryHeaderReducer;
import com.welraro.android.reducers.gallery.v2.GalleryHeaderV2Reducer;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryV2Module_ProvideGalleryHeaderV2ReducerFactory
    implements Factory<GalleryHeaderV2Reducer> {
  private final GalleryV2Module module;

  /**
   * Android Resources come through the graph instead of from a Context, so the reducer can build
   * header text without holding an activity reference itself.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<TabSelectorReducer> tabSelectorReducerProvider;

  private final Provider<GalleryHeaderReducer> galleryHeaderReducerProvider;

  public GalleryV2Module_ProvideGalleryHeaderV2ReducerFactory(GalleryV2Module module,
      Provider<Resources> resourcesProvider, Provider<Formatting> formattingProvider,
      Provider<TabSelectorReducer> tabSelectorReducerProvider,
      Provider<GalleryHeaderReducer> galleryHeaderReducerProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.formattingProvider = formattingProvider;
    this.tabSelectorReducerProvider = tabSelectorReducerProvider;
    this.galleryHeaderReducerProvider = galleryHeaderReducerProvider;
  }

  @Override
  public GalleryHeaderV2Reducer get() {
    // All four providers are resolved on each call, in the same order as the module method's
    // parameters; reordering here without changing the module would mismatch the types and fail to
    // compile.
    return provideGalleryHeaderV2Reducer(module, resourcesProvider.get(), formattingProvider.get(), tabSelectorReducerProvider.get(), galleryHeaderReducerProvider.get());
  }

  public static GalleryV2Module_ProvideGalleryHeaderV2ReducerFactory create(GalleryV2Module module,
      Provider<Resources> resourcesProvider, Provider<Formatting> formattingProvider,
      Provider<TabSelectorReducer> tabSelectorReducerProvider,
      Provider<GalleryHeaderReducer> galleryHeaderReducerProvider) {
    return new GalleryV2Module_ProvideGalleryHeaderV2ReducerFactory(module, resourcesProvider, formattingProvider, tabSelectorReducerProvider, galleryHeaderReducerProvider);
  }

  /**
   * Static form taking resolved values; checkNotNull turns a null from the module into a
   * NullPointerException with the message shown.
   */
  public static GalleryHeaderV2Reducer provideGalleryHeaderV2Reducer(GalleryV2Module instance,
      Resources resources, Formatting formatting, TabSelectorReducer tabSelectorReducer,
      GalleryHeaderReducer galleryHeaderReducer) {
    return Preconditions.checkNotNull(instance.provideGalleryHeaderV2Reducer(resources, formatting, tabSelectorReducer, galleryHeaderReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
