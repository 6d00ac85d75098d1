/*
 * Supplies ContentListMapper by resolving nine providers and passing their values, in a fixed
 * order, to PwiModule.provideContentListMapper. The constructor and create take the same nine
 * providers in the same order and only store them; all work happens in get() or the static
 * provideContentListMapper.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.SortTitleMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PwiModule_ProvideContentListMapperFactory implements Factory<ContentListMapper> {
  // The nine provider fields are set once in the constructor and never reassigned, so one factory
  // always draws from the same bindings.
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  private final Provider<SortTitleMapper> sortTitleMapperProvider;

  private final Provider<ChillListMapper> chillListMapperProvider;

  private final Provider<PagingBannerMapper> pagingBannerMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<Formatting> formattingProvider;

  // Each of the nine parameter types is distinct, so swapping two providers in a call fails to
  // compile rather than silently wiring the wrong mapper.
  public PwiModule_ProvideContentListMapperFactory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<SortTitleMapper> sortTitleMapperProvider,
      Provider<ChillListMapper> chillListMapperProvider,
      Provider<PagingBannerMapper> pagingBannerMapperProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.sortTitleMapperProvider = sortTitleMapperProvider;
    this.chillListMapperProvider = chillListMapperProvider;
    this.pagingBannerMapperProvider = pagingBannerMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public ContentListMapper get() {
    // All nine providers are resolved left to right before the module method runs; any provider
    // that throws aborts the call before a mapper is built, and each call builds anew.
    return provideContentListMapper(iblvsMapperProvider.get(), stringUtilProvider.get(), contentListMapperUtilProvider.get(), sortTitleMapperProvider.get(), chillListMapperProvider.get(), pagingBannerMapperProvider.get(), variantFactoryProvider.get(), userStateProvider.get(), formattingProvider.get());
  }

  // Same parameter order as the constructor; callers building the graph use this rather than new.
  public static PwiModule_ProvideContentListMapperFactory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<SortTitleMapper> sortTitleMapperProvider,
      Provider<ChillListMapper> chillListMapperProvider,
      Provider<PagingBannerMapper> pagingBannerMapperProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider) {
    return new PwiModule_ProvideContentListMapperFactory(iblvsMapperProvider, stringUtilProvider, contentListMapperUtilProvider, sortTitleMapperProvider, chillListMapperProvider, pagingBannerMapperProvider, variantFactoryProvider, userStateProvider, formattingProvider);
  }

  // Lets code that already holds the nine values get a mapper with the same null check, without
  // going through providers.
  public static ContentListMapper provideContentListMapper(WelraroListViewStyleMapper iblvsMapper,
      StringUtil stringUtil, ContentListMapperUtil contentListMapperUtil,
      SortTitleMapper sortTitleMapper, ChillListMapper chillListMapper,
      PagingBannerMapper pagingBannerMapper, VariantFactory variantFactory, UserState userState,
      Formatting formatting) {
    // A null from PwiModule.provideContentListMapper becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PwiModule.provideContentListMapper(iblvsMapper, stringUtil, contentListMapperUtil, sortTitleMapper, chillListMapper, pagingBannerMapper, variantFactory, userState, formatting));
  }
}
