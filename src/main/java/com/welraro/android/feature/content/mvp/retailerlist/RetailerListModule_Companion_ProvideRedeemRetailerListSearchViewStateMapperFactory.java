/*
 * Supplies the redeem search view-state mapper to the dependency graph. Three providers are stored
 * at construction, and each get() resolves them and passes the results to the module's companion
 * method, whose return value is checked for null. The static create() builds the same factory as
 * the constructor. The static provide method gives the same result from inputs the caller has
 * already resolved, so a caller holding instances can skip the providers.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarEndIconVisibilityMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarLeftIconMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRetailerListSearchViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RedeemRetailerListSearchViewStateMapper from RetailerListModule.provideRedeemRetailerListSearchViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRedeemRetailerListSearchViewStateMapperFactory implements Factory<RedeemRetailerListSearchViewStateMapper> {
  /**
   * Resolved first in get(). Whether it yields a fresh or a shared instance depends on the
   * Provider handed in, not on this class.
   */
  private final Provider<RetailerListSearchBarEndIconVisibilityMapper> retailerListSearchBarEndIconVisibilityMapperProvider;

  /**
   * Resolved second, between the end-icon mapper and the string utility.
   */
  private final Provider<RetailerListSearchBarLeftIconMapper> retailerListSearchBarLeftIconMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Providers are stored as given, with no null check, so a null provider only shows up when get()
   * dereferences it.
   */
  public RetailerListModule_Companion_ProvideRedeemRetailerListSearchViewStateMapperFactory(Provider<RetailerListSearchBarEndIconVisibilityMapper> retailerListSearchBarEndIconVisibilityMapperProvider, Provider<RetailerListSearchBarLeftIconMapper> retailerListSearchBarLeftIconMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.retailerListSearchBarEndIconVisibilityMapperProvider = retailerListSearchBarEndIconVisibilityMapperProvider;
    this.retailerListSearchBarLeftIconMapperProvider = retailerListSearchBarLeftIconMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RedeemRetailerListSearchViewStateMapper get() {
    // Java evaluates these arguments left to right: the end-icon provider, then the left-icon
    // provider, then the string utility. If any get() throws, the later providers are not asked
    // and the module method never runs.
    return provideRedeemRetailerListSearchViewStateMapper(retailerListSearchBarEndIconVisibilityMapperProvider.get(), retailerListSearchBarLeftIconMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with these three providers in this order.
   */
  public static RetailerListModule_Companion_ProvideRedeemRetailerListSearchViewStateMapperFactory create(Provider<RetailerListSearchBarEndIconVisibilityMapper> retailerListSearchBarEndIconVisibilityMapperProvider, Provider<RetailerListSearchBarLeftIconMapper> retailerListSearchBarLeftIconMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new RetailerListModule_Companion_ProvideRedeemRetailerListSearchViewStateMapperFactory(retailerListSearchBarEndIconVisibilityMapperProvider, retailerListSearchBarLeftIconMapperProvider, stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RedeemRetailerListSearchViewStateMapper provideRedeemRetailerListSearchViewStateMapper(RetailerListSearchBarEndIconVisibilityMapper retailerListSearchBarEndIconVisibilityMapper, RetailerListSearchBarLeftIconMapper retailerListSearchBarLeftIconMapper, StringUtil stringUtil) {
    // The null check covers only the returned mapper; the three inputs reach the companion method
    // unchecked and in the order received.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRedeemRetailerListSearchViewStateMapper(retailerListSearchBarEndIconVisibilityMapper, retailerListSearchBarLeftIconMapper, stringUtil));
  }
}
