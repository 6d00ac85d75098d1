/*
 * Produces a seasonal mapper by reading its four providers and passing their values to
 * provideSeasonalMapper, an instance method of a stored SeasonalModule. The constructor and
 * create() only store the module and the providers. get() reads the providers in parameter order
 * and delegates to the static provideSeasonalMapper, which calls the module and rejects a null
 * result.
 */
package com.welraro.android.feature.content.mvp.seasonal;

import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.seasonal.SeasonalMapper;
import com.welraro.android.util.TimeUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for SeasonalMapper from SeasonalModule.provideSeasonalMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class SeasonalModule_ProvideSeasonalMapperFactory implements Factory<SeasonalMapper> {
  /**
   * Kept because provideSeasonalMapper is an instance method of the module. It is not null-checked
   * here, so a null module shows up only when get() calls through it, as a NullPointerException.
   */
  private final SeasonalModule module;

  private final Provider<WelraroListViewStyleMapper> listViewStyleMapperProvider;

  private final Provider<PagingBannerMapper> pagingBannerMapperProvider;

  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * Nothing is read or null-checked at construction, so building this factory builds none of the
   * mapper's dependencies.
   */
  public SeasonalModule_ProvideSeasonalMapperFactory(SeasonalModule module, Provider<WelraroListViewStyleMapper> listViewStyleMapperProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    this.module = module;
    this.listViewStyleMapperProvider = listViewStyleMapperProvider;
    this.pagingBannerMapperProvider = pagingBannerMapperProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public SeasonalMapper get() {
    // timeUtilProvider is read last. If an earlier provider throws, the later ones are not read
    // and no mapper is built.
    return provideSeasonalMapper(module, listViewStyleMapperProvider.get(), pagingBannerMapperProvider.get(), contentListMapperUtilProvider.get(), timeUtilProvider.get());
  }

  public static SeasonalModule_ProvideSeasonalMapperFactory create(SeasonalModule module, Provider<WelraroListViewStyleMapper> listViewStyleMapperProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    // Forwards to the constructor, keeping the module first and the providers in parameter order.
    return new SeasonalModule_ProvideSeasonalMapperFactory(module, listViewStyleMapperProvider, pagingBannerMapperProvider, contentListMapperUtilProvider, timeUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static SeasonalMapper provideSeasonalMapper(SeasonalModule instance, WelraroListViewStyleMapper listViewStyleMapper, PagingBannerMapper pagingBannerMapper, ContentListMapperUtil contentListMapperUtil, TimeUtil timeUtil) {
    // Takes plain values, so a caller that holds them needs no providers. The arguments go to the
    // module unchanged, and only the result is checked.
    return Preconditions.checkNotNullFromProvides(instance.provideSeasonalMapper(listViewStyleMapper, pagingBannerMapper, contentListMapperUtil, timeUtil));
  }
}
