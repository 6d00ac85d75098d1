/*
 * Builds an AllRetailersListSearchViewStateMapper from three inputs: a search bar end-icon
 * visibility mapper, a search bar left-icon mapper and a StringUtil. The factory keeps one
 * provider for each input. Each get() resolves them and forwards them to the static provide
 * method, which calls the retailer list module's companion method and checks its result for null.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarEndIconVisibilityMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarLeftIconMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSearchViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for AllRetailersListSearchViewStateMapper from RetailerListModule.provideAllRetailersListSearchViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideAllRetailersListSearchViewStateMapperFactory implements Factory<AllRetailersListSearchViewStateMapper> {
  /**
   * One provider per input, all final; none is read until get() runs.
   */
  private final Provider<RetailerListSearchBarEndIconVisibilityMapper> retailerListSearchBarEndIconVisibilityMapperProvider;

  private final Provider<RetailerListSearchBarLeftIconMapper> retailerListSearchBarLeftIconMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Only assigns the three providers, so constructing the factory never touches a dependency and
   * cannot fail because one is not yet buildable.
   */
  public RetailerListModule_Companion_ProvideAllRetailersListSearchViewStateMapperFactory(Provider<RetailerListSearchBarEndIconVisibilityMapper> retailerListSearchBarEndIconVisibilityMapperProvider, Provider<RetailerListSearchBarLeftIconMapper> retailerListSearchBarLeftIconMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.retailerListSearchBarEndIconVisibilityMapperProvider = retailerListSearchBarEndIconVisibilityMapperProvider;
    this.retailerListSearchBarLeftIconMapperProvider = retailerListSearchBarLeftIconMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AllRetailersListSearchViewStateMapper get() {
    // Arguments are evaluated left to right: end-icon visibility, then left icon, then StringUtil.
    // An exception from an earlier provider stops the later ones from being asked.
    return provideAllRetailersListSearchViewStateMapper(retailerListSearchBarEndIconVisibilityMapperProvider.get(), retailerListSearchBarLeftIconMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Forwards the three providers unchanged and in the same order to the constructor.
   */
  public static RetailerListModule_Companion_ProvideAllRetailersListSearchViewStateMapperFactory create(Provider<RetailerListSearchBarEndIconVisibilityMapper> retailerListSearchBarEndIconVisibilityMapperProvider, Provider<RetailerListSearchBarLeftIconMapper> retailerListSearchBarLeftIconMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new RetailerListModule_Companion_ProvideAllRetailersListSearchViewStateMapperFactory(retailerListSearchBarEndIconVisibilityMapperProvider, retailerListSearchBarLeftIconMapperProvider, stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static AllRetailersListSearchViewStateMapper provideAllRetailersListSearchViewStateMapper(RetailerListSearchBarEndIconVisibilityMapper retailerListSearchBarEndIconVisibilityMapper, RetailerListSearchBarLeftIconMapper retailerListSearchBarLeftIconMapper, StringUtil stringUtil) {
    // Usable without any factory instance when the three inputs are already in hand; get() reaches
    // the module method only through this call.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideAllRetailersListSearchViewStateMapper(retailerListSearchBarEndIconVisibilityMapper, retailerListSearchBarLeftIconMapper, stringUtil));
  }
}
