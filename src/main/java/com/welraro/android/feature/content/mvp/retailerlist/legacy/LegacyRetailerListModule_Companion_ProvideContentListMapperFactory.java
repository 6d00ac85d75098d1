/*
 * Builds a ContentListMapper for injection by pulling seven dependencies from stored providers and
 * handing them to LegacyRetailerListModule.Companion.provideContentListMapper. The constructor
 * only stores the providers, so nothing is resolved until get() runs. Each get() call then
 * resolves all seven dependencies, in field order. Either create overload builds the factory, and
 * provideContentListMapper can also be called directly with arguments that are already built,
 * skipping the providers.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy;

import com.welraro.android.mappers.SortTitleMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LegacyRetailerListModule_Companion_ProvideContentListMapperFactory implements Factory {
  /**
   * Source of the WelraroListViewStyleMapper argument; get() casts its value to that type, so a
   * provider yielding another type fails there with ClassCastException.
   */
  private final Provider iblvsMapperProvider;

  private final Provider stringUtilProvider;

  private final Provider contentListMapperUtilProvider;

  private final Provider sortTitleMapperProvider;

  private final Provider chillListMapperProvider;

  /**
   * Read on every get(), so each built mapper receives whatever UserState the provider returns at
   * that moment, not one captured when the factory was constructed.
   */
  private final Provider userStateProvider;

  private final Provider formattingProvider;

  /**
   * Parameter order must match the order in which get() reads the fields. All seven are typed
   * Provider, so a swapped pair still compiles and only fails at the casts in get(). There is no
   * null check here, so a null provider first shows up as a NullPointerException on the first
   * get().
   */
  public LegacyRetailerListModule_Companion_ProvideContentListMapperFactory(Provider iblvsMapperProvider, Provider stringUtilProvider, Provider contentListMapperUtilProvider, Provider sortTitleMapperProvider, Provider chillListMapperProvider, Provider userStateProvider, Provider formattingProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.sortTitleMapperProvider = sortTitleMapperProvider;
    this.chillListMapperProvider = chillListMapperProvider;
    this.userStateProvider = userStateProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in declaration order,
   * and one that throws stops every provider after it from being called.
   */
  @Override
  public ContentListMapper get() {
    return provideContentListMapper((WelraroListViewStyleMapper) iblvsMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (ContentListMapperUtil) contentListMapperUtilProvider.get(), (SortTitleMapper) sortTitleMapperProvider.get(), (ChillListMapper) chillListMapperProvider.get(), (UserState) userStateProvider.get(), (Formatting) formattingProvider.get());
  }

  /**
   * This overload is for javax.inject.Provider sources. Each one passes through Providers.asDaggerProvider before it is stored; the Provider
   * overload below stores its arguments as given.
   */
  public static LegacyRetailerListModule_Companion_ProvideContentListMapperFactory create(
      javax.inject.Provider iblvsMapperProvider,
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider contentListMapperUtilProvider,
      javax.inject.Provider sortTitleMapperProvider,
      javax.inject.Provider chillListMapperProvider, javax.inject.Provider userStateProvider,
      javax.inject.Provider formattingProvider) {
    return new LegacyRetailerListModule_Companion_ProvideContentListMapperFactory(Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(contentListMapperUtilProvider), Providers.asDaggerProvider(sortTitleMapperProvider), Providers.asDaggerProvider(chillListMapperProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static LegacyRetailerListModule_Companion_ProvideContentListMapperFactory create(
      Provider iblvsMapperProvider,
      Provider stringUtilProvider,
      Provider contentListMapperUtilProvider,
      Provider sortTitleMapperProvider,
      Provider chillListMapperProvider, Provider userStateProvider,
      Provider formattingProvider) {
    return new LegacyRetailerListModule_Companion_ProvideContentListMapperFactory(iblvsMapperProvider, stringUtilProvider, contentListMapperUtilProvider, sortTitleMapperProvider, chillListMapperProvider, userStateProvider, formattingProvider);
  }

  /**
   * Delegates to LegacyRetailerListModule.Companion; if that method returns null,
   * checkNotNullFromProvides throws NullPointerException instead of handing null on to the caller.
   */
  public static ContentListMapper provideContentListMapper(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      ContentListMapperUtil contentListMapperUtil, SortTitleMapper sortTitleMapper,
      ChillListMapper chillListMapper, UserState userState, Formatting formatting) {
    // get() and direct callers both go through this method, so the Preconditions.checkNotNullFromProvides step and the cast apply
    // on both paths.
    return (ContentListMapper) Preconditions.checkNotNullFromProvides(LegacyRetailerListModule.Companion.provideContentListMapper(iblvsMapper, stringUtil, contentListMapperUtil, sortTitleMapper, chillListMapper, userState, formatting));
  }
}
