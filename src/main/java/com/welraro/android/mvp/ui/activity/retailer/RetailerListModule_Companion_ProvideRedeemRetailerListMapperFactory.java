/*
 * Builds the redeem list mapper, the same type the combining mapper factory takes as its redeem
 * input, from ten collaborators. These are a content list reducer utility, a list style reducer, a
 * nav bar mapper and seven retailer-list view state mappers (empty state, search, sort dialog,
 * sort title row, subtitle row, title row and one further dialog). The constructor only stores the
 * ten Providers. get() reads each once, in order, and passes the values to the static
 * provideRedeemRetailerListMapper, which delegates to RetailerListModule.Companion and throws a
 * NullPointerException on a null result. The static method also works on its own when all ten
 * parts are already at hand.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListEmptyMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSearchViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortDialogViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortTitleRowViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSubtitleRowViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListTitleRowViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListWalmartTcDialogViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.redeem.RedeemRetailerListMapper;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.navbar.NavBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRedeemRetailerListMapperFactory implements Factory<RedeemRetailerListMapper> {
  /**
   * The provider fields follow the parameter order of provideRedeemRetailerListMapper. Keeping
   * that order identical in the constructor, create() and get() makes the lists easy to check
   * against each other when a dependency is added or removed.
   */
  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  /**
   * iblvsReducer holds the WelraroListViewStyleReducer. The short name is used the same way in the
   * constructor, create() and the static method.
   */
  private final Provider<WelraroListViewStyleReducer> iblvsReducerProvider;

  private final Provider<NavBarMapper> navBarMapperProvider;

  /**
   * This field and the six after it hold the retailer-list view state mapper providers; none of
   * them is read before get() is called.
   */
  private final Provider<RetailerListEmptyMapper> retailerListEmptyMapperProvider;

  private final Provider<RetailerListSearchViewStateMapper> retailerListSearchViewStateMapperProvider;

  private final Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider;

  private final Provider<RetailerListSortTitleRowViewStateMapper> retailerListSortTitleRowViewStateMapperProvider;

  private final Provider<RetailerListSubtitleRowViewStateMapper> retailerListSubtitleRowViewStateMapperProvider;

  private final Provider<RetailerListTitleRowViewStateMapper> retailerListTitleRowViewStateMapperProvider;

  private final Provider<RetailerListWalmartTcDialogViewStateMapper> retailerListWalmartTcDialogViewStateMapperProvider;

  /**
   * Takes ten providers whose types all differ, so a provider placed in the wrong slot is rejected
   * at compile time. None is checked for null here; a null provider causes a NullPointerException
   * at the first get() call.
   */
  public RetailerListModule_Companion_ProvideRedeemRetailerListMapperFactory(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<WelraroListViewStyleReducer> iblvsReducerProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<RetailerListEmptyMapper> retailerListEmptyMapperProvider,
      Provider<RetailerListSearchViewStateMapper> retailerListSearchViewStateMapperProvider,
      Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider,
      Provider<RetailerListSortTitleRowViewStateMapper> retailerListSortTitleRowViewStateMapperProvider,
      Provider<RetailerListSubtitleRowViewStateMapper> retailerListSubtitleRowViewStateMapperProvider,
      Provider<RetailerListTitleRowViewStateMapper> retailerListTitleRowViewStateMapperProvider,
      Provider<RetailerListWalmartTcDialogViewStateMapper> retailerListWalmartTcDialogViewStateMapperProvider) {
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.iblvsReducerProvider = iblvsReducerProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.retailerListEmptyMapperProvider = retailerListEmptyMapperProvider;
    this.retailerListSearchViewStateMapperProvider = retailerListSearchViewStateMapperProvider;
    this.retailerListSortDialogViewStateMapperProvider = retailerListSortDialogViewStateMapperProvider;
    this.retailerListSortTitleRowViewStateMapperProvider = retailerListSortTitleRowViewStateMapperProvider;
    this.retailerListSubtitleRowViewStateMapperProvider = retailerListSubtitleRowViewStateMapperProvider;
    this.retailerListTitleRowViewStateMapperProvider = retailerListTitleRowViewStateMapperProvider;
    this.retailerListWalmartTcDialogViewStateMapperProvider = retailerListWalmartTcDialogViewStateMapperProvider;
  }

  @Override
  public RedeemRetailerListMapper get() {
    // One call performs ten provider reads, left to right from contentListReducerUtilProvider to
    // the last dialog mapper provider, then one Companion call and one null check. If the sixth
    // read (the sort dialog mapper) throws, the remaining four providers are not read and no
    // mapper is returned. Every call repeats all ten reads, so the binding of each provider
    // decides whether parts are reused.
    return provideRedeemRetailerListMapper(contentListReducerUtilProvider.get(), iblvsReducerProvider.get(), navBarMapperProvider.get(), retailerListEmptyMapperProvider.get(), retailerListSearchViewStateMapperProvider.get(), retailerListSortDialogViewStateMapperProvider.get(), retailerListSortTitleRowViewStateMapperProvider.get(), retailerListSubtitleRowViewStateMapperProvider.get(), retailerListTitleRowViewStateMapperProvider.get(), retailerListWalmartTcDialogViewStateMapperProvider.get());
  }

  /**
   * Takes the same ten providers in the same order as the constructor; create() does no caching,
   * so each call makes a new factory object.
   */
  public static RetailerListModule_Companion_ProvideRedeemRetailerListMapperFactory create(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<WelraroListViewStyleReducer> iblvsReducerProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<RetailerListEmptyMapper> retailerListEmptyMapperProvider,
      Provider<RetailerListSearchViewStateMapper> retailerListSearchViewStateMapperProvider,
      Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider,
      Provider<RetailerListSortTitleRowViewStateMapper> retailerListSortTitleRowViewStateMapperProvider,
      Provider<RetailerListSubtitleRowViewStateMapper> retailerListSubtitleRowViewStateMapperProvider,
      Provider<RetailerListTitleRowViewStateMapper> retailerListTitleRowViewStateMapperProvider,
      Provider<RetailerListWalmartTcDialogViewStateMapper> retailerListWalmartTcDialogViewStateMapperProvider) {
    return new RetailerListModule_Companion_ProvideRedeemRetailerListMapperFactory(contentListReducerUtilProvider, iblvsReducerProvider, navBarMapperProvider, retailerListEmptyMapperProvider, retailerListSearchViewStateMapperProvider, retailerListSortDialogViewStateMapperProvider, retailerListSortTitleRowViewStateMapperProvider, retailerListSubtitleRowViewStateMapperProvider, retailerListTitleRowViewStateMapperProvider, retailerListWalmartTcDialogViewStateMapperProvider);
  }

  /**
   * Usable without any provider: a caller holding all ten parts calls this directly and gets the
   * same null check that get() applies.
   */
  public static RedeemRetailerListMapper provideRedeemRetailerListMapper(
      ContentListReducerUtil contentListReducerUtil, WelraroListViewStyleReducer iblvsReducer,
      NavBarMapper navBarMapper, RetailerListEmptyMapper retailerListEmptyMapper,
      RetailerListSearchViewStateMapper retailerListSearchViewStateMapper,
      RetailerListSortDialogViewStateMapper retailerListSortDialogViewStateMapper,
      RetailerListSortTitleRowViewStateMapper retailerListSortTitleRowViewStateMapper,
      RetailerListSubtitleRowViewStateMapper retailerListSubtitleRowViewStateMapper,
      RetailerListTitleRowViewStateMapper retailerListTitleRowViewStateMapper,
      RetailerListWalmartTcDialogViewStateMapper retailerListWalmartTcDialogViewStateMapper) {
    // checkNotNull returns the mapper reference unchanged when it is non-null, so the check adds
    // no copy; a null from the Companion method becomes a NullPointerException carrying the
    // message.
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRedeemRetailerListMapper(contentListReducerUtil, iblvsReducer, navBarMapper, retailerListEmptyMapper, retailerListSearchViewStateMapper, retailerListSortDialogViewStateMapper, retailerListSortTitleRowViewStateMapper, retailerListSubtitleRowViewStateMapper, retailerListTitleRowViewStateMapper, retailerListWalmartTcDialogViewStateMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
