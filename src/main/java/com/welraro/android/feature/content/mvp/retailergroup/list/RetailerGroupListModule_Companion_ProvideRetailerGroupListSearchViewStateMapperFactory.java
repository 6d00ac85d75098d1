/*
 * Lets Dagger obtain a RetailerGroupListSearchViewStateMapper from three dependencies. Two of them
 * are icon mappers of the types returned by the no-argument EndIconVisibility and LeftIcon
 * factories in this package; the third is a string utility. get() reads one value from each stored
 * Provider and passes them to the static provide method. That method calls the module's companion
 * and rejects a null result. Callers that already hold the three instances can skip the providers
 * by calling the static method directly.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchBarEndIconVisibilityMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchBarLeftIconMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListSearchViewStateMapper from RetailerGroupListModule.provideRetailerGroupListSearchViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchViewStateMapperFactory implements Factory<RetailerGroupListSearchViewStateMapper> {
  /**
   * Has the type produced by
   * RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarEndIconVisibilityMapperFactory.
   * That factory builds its value without any dependencies.
   */
  private final Provider<RetailerGroupListSearchBarEndIconVisibilityMapper> retailerGroupListSearchBarEndIconVisibilityMapperProvider;

  /**
   * Has the type produced by the LeftIcon factory in this package, which likewise takes no
   * dependencies.
   */
  private final Provider<RetailerGroupListSearchBarLeftIconMapper> retailerGroupListSearchBarLeftIconMapperProvider;

  /**
   * The string utility is resolved again on every get(), like the two mappers.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchViewStateMapperFactory(Provider<RetailerGroupListSearchBarEndIconVisibilityMapper> retailerGroupListSearchBarEndIconVisibilityMapperProvider, Provider<RetailerGroupListSearchBarLeftIconMapper> retailerGroupListSearchBarLeftIconMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.retailerGroupListSearchBarEndIconVisibilityMapperProvider = retailerGroupListSearchBarEndIconVisibilityMapperProvider;
    this.retailerGroupListSearchBarLeftIconMapperProvider = retailerGroupListSearchBarLeftIconMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerGroupListSearchViewStateMapper get() {
    // Order follows the provide method's parameters: end icon visibility mapper, left icon mapper,
    // then string utility. A provider that throws stops the call before any later one runs.
    return provideRetailerGroupListSearchViewStateMapper(retailerGroupListSearchBarEndIconVisibilityMapperProvider.get(), retailerGroupListSearchBarLeftIconMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Creates the factory just as the constructor does.
   */
  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchViewStateMapperFactory create(Provider<RetailerGroupListSearchBarEndIconVisibilityMapper> retailerGroupListSearchBarEndIconVisibilityMapperProvider, Provider<RetailerGroupListSearchBarLeftIconMapper> retailerGroupListSearchBarLeftIconMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchViewStateMapperFactory(retailerGroupListSearchBarEndIconVisibilityMapperProvider, retailerGroupListSearchBarLeftIconMapperProvider, stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListSearchViewStateMapper provideRetailerGroupListSearchViewStateMapper(RetailerGroupListSearchBarEndIconVisibilityMapper retailerGroupListSearchBarEndIconVisibilityMapper, RetailerGroupListSearchBarLeftIconMapper retailerGroupListSearchBarLeftIconMapper, StringUtil stringUtil) {
    // The module's Kotlin companion object is reached from Java through the Companion field.
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupListSearchViewStateMapper(retailerGroupListSearchBarEndIconVisibilityMapper, retailerGroupListSearchBarLeftIconMapper, stringUtil));
  }
}
