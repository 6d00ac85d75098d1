/*
 * Dagger Factory for GalleryApiHelper. On each get it pulls a GraphQL call factory and the gallery
 * data source from their providers and passes both to the module's provideGalleryApiHelper. The
 * result must be non-null.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.graphql.GraphQLCallFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryV2Module_ProvideGalleryApiHelperFactory implements Factory<GalleryApiHelper> {
  private final GalleryV2Module module;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<GalleryV2DataSource> galleryV2DataSourceProvider;

  public GalleryV2Module_ProvideGalleryApiHelperFactory(GalleryV2Module module,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<GalleryV2DataSource> galleryV2DataSourceProvider) {
    this.module = module;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.galleryV2DataSourceProvider = galleryV2DataSourceProvider;
  }

  @Override
  public GalleryApiHelper get() {
    // Both providers are read on every call, in the order of the module method's parameters: call
    // factory first, then data source.
    return provideGalleryApiHelper(module, graphQLCallFactoryProvider.get(), galleryV2DataSourceProvider.get());
  }

  public static GalleryV2Module_ProvideGalleryApiHelperFactory create(GalleryV2Module module,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<GalleryV2DataSource> galleryV2DataSourceProvider) {
    return new GalleryV2Module_ProvideGalleryApiHelperFactory(module, graphQLCallFactoryProvider, galleryV2DataSourceProvider);
  }

  /**
   * Static path that other code can call directly with ready instances; a null from the module
   * raises a NullPointerException carrying the message shown.
   */
  public static GalleryApiHelper provideGalleryApiHelper(GalleryV2Module instance,
      GraphQLCallFactory graphQLCallFactory, GalleryV2DataSource galleryV2DataSource) {
    return Preconditions.checkNotNull(instance.provideGalleryApiHelper(graphQLCallFactory, galleryV2DataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
