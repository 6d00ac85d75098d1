/*
 * Supplies the favoriting-retailers mapper through FavoritingRetailersModule from a
 * TitleBarMapper, a ContentListMapperUtil and a list-view style mapper. get() resolves the three
 * providers and forwards to the static provideFavoritingRetailersMapper, which calls the module
 * and checks the result. The mapper made here is one of the inputs of
 * FavoritingRetailersModule_ProvideMvpPresenterFactory.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers;

import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.favorites.FavoritingRetailersMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for FavoritingRetailersMapper from FavoritingRetailersModule.provideFavoritingRetailersMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory implements Factory<FavoritingRetailersMapper> {
  /**
   * Held for the factory's lifetime; every mapper this factory returns comes from this module's
   * provide method.
   */
  private final FavoritingRetailersModule module;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  /**
   * Read on each get() along with the other two providers; none of their results are stored here.
   */
  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  public FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory(FavoritingRetailersModule module, Provider<TitleBarMapper> titleBarMapperProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    this.module = module;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public FavoritingRetailersMapper get() {
    // The title-bar mapper is resolved first and the style mapper last; an exception from any
    // provider leaves the module uncalled.
    return provideFavoritingRetailersMapper(module, titleBarMapperProvider.get(), contentListMapperUtilProvider.get(), welraroListViewStyleMapperProvider.get());
  }

  /**
   * No argument checks; a null provider fails only when get() calls it.
   */
  public static FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory create(FavoritingRetailersModule module, Provider<TitleBarMapper> titleBarMapperProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory(module, titleBarMapperProvider, contentListMapperUtilProvider, welraroListViewStyleMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static FavoritingRetailersMapper provideFavoritingRetailersMapper(FavoritingRetailersModule instance, TitleBarMapper titleBarMapper, ContentListMapperUtil contentListMapperUtil, WelraroListViewStyleMapper welraroListViewStyleMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavoritingRetailersMapper(titleBarMapper, contentListMapperUtil, welraroListViewStyleMapper));
  }
}
