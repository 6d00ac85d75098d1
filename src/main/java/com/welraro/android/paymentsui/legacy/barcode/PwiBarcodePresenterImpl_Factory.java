/*
 * Builds PwiBarcodePresenterImpl instances from fourteen dependencies, holding a provider for each
 * and resolving all of them only inside get(). A create overload or the constructor stores the
 * providers, get() asks each one for a value in the presenter's constructor order, and newInstance
 * passes those values to the constructor. The dependencies span user and Pwi state, the Pwi API
 * manager, a barcode data source, barcode and dialog mappers, formatting, variants, navigation,
 * dialogs and image sharing. No state is kept between calls beyond what the providers themselves
 * return.
 */
package com.welraro.android.paymentsui.legacy.barcode;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.payments.service.PwiApiManager;
import com.welraro.android.paymentsui.legacy.barcode.datasource.PwiBarcodeDataSource;
import com.welraro.android.routing.ShareImageHelper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiBarcodePresenterImpl_Factory implements Factory<PwiBarcodePresenterImpl> {
  /**
   * There is one field per constructor parameter, in the same order as the constructor, get() and
   * newInstance. Adding or removing a presenter dependency means changing the fields, the
   * constructor, get(), newInstance and both create overloads together.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiApiManager> pwiApiManagerProvider;

  private final Provider<PwiBarcodeMapper> pwiBarcodeMapperProvider;

  /**
   * PwiUserState is a separate type and provider from UserState, and the presenter receives both.
   */
  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<PwiBarcodeDataSource> pwiBarcodeDataSourceProvider;

  private final Provider<PwiDialogsMapper> pwiDialogsMapperProvider;

  /**
   * UpdateBalanceDialogMapper has no import, so it resolves to a type in this package,
   * com.welraro.android.paymentsui.legacy.barcode.
   */
  private final Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ShareImageHelper> shareImageHelperProvider;

  public PwiBarcodePresenterImpl_Factory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<OSUtil> osUtilProvider, Provider<UserState> userStateProvider,
      Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PwiBarcodeMapper> pwiBarcodeMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<Formatting> formattingProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<PwiBarcodeDataSource> pwiBarcodeDataSourceProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider,
      Provider<GlobalNav> globalNavProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<ShareImageHelper> shareImageHelperProvider) {
    // Assignments only: no provider is touched, so making the factory cannot trigger creation of
    // the data source, API manager or any other dependency.
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.osUtilProvider = osUtilProvider;
    this.userStateProvider = userStateProvider;
    this.pwiApiManagerProvider = pwiApiManagerProvider;
    this.pwiBarcodeMapperProvider = pwiBarcodeMapperProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.formattingProvider = formattingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.pwiBarcodeDataSourceProvider = pwiBarcodeDataSourceProvider;
    this.pwiDialogsMapperProvider = pwiDialogsMapperProvider;
    this.updateBalanceDialogMapperProvider = updateBalanceDialogMapperProvider;
    this.globalNavProvider = globalNavProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.shareImageHelperProvider = shareImageHelperProvider;
  }

  @Override
  public PwiBarcodePresenterImpl get() {
    // The fourteen provider calls are evaluated left to right, starting with
    // mvpPresenterActionsProvider and ending with shareImageHelperProvider. If the ninth,
    // pwiBarcodeDataSourceProvider, throws, the first eight values have already been obtained and
    // go unused, the last five providers are never called, and no presenter is returned. On
    // success a new presenter is built on every call, and which of its collaborators it shares
    // with earlier presenters depends on each provider.
    return newInstance(mvpPresenterActionsProvider.get(), osUtilProvider.get(), userStateProvider.get(), pwiApiManagerProvider.get(), pwiBarcodeMapperProvider.get(), pwiUserStateProvider.get(), formattingProvider.get(), variantFactoryProvider.get(), pwiBarcodeDataSourceProvider.get(), pwiDialogsMapperProvider.get(), updateBalanceDialogMapperProvider.get(), globalNavProvider.get(), dialogHelperProvider.get(), shareImageHelperProvider.get());
  }

  /**
   * Every argument is wrapped with Providers.asDaggerProvider. The javax.inject.Provider values carry no
   * type, and because all fourteen target types differ, swapping two still compiles but fails with
   * a ClassCastException once get() runs.
   */
  public static PwiBarcodePresenterImpl_Factory create(
      javax.inject.Provider mvpPresenterActionsProvider, javax.inject.Provider osUtilProvider,
      javax.inject.Provider userStateProvider, javax.inject.Provider pwiApiManagerProvider,
      javax.inject.Provider pwiBarcodeMapperProvider, javax.inject.Provider pwiUserStateProvider,
      javax.inject.Provider formattingProvider, javax.inject.Provider variantFactoryProvider,
      javax.inject.Provider pwiBarcodeDataSourceProvider, javax.inject.Provider pwiDialogsMapperProvider,
      javax.inject.Provider updateBalanceDialogMapperProvider, javax.inject.Provider globalNavProvider,
      javax.inject.Provider dialogHelperProvider, javax.inject.Provider shareImageHelperProvider) {
    // The wrapped providers go to the same constructor as the typed overload's, so from here on
    // both paths behave alike.
    return new PwiBarcodePresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider),
        Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(userStateProvider),
        Providers.asDaggerProvider(pwiApiManagerProvider), Providers.asDaggerProvider(pwiBarcodeMapperProvider),
        Providers.asDaggerProvider(pwiUserStateProvider), Providers.asDaggerProvider(formattingProvider),
        Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(pwiBarcodeDataSourceProvider),
        Providers.asDaggerProvider(pwiDialogsMapperProvider), Providers.asDaggerProvider(updateBalanceDialogMapperProvider),
        Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(dialogHelperProvider),
        Providers.asDaggerProvider(shareImageHelperProvider));
  }

  /**
   * Typed overload that stores the providers as given. Generic types are invariant, so a provider
   * placed in the wrong slot fails to compile instead of failing at get().
   */
  public static PwiBarcodePresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<OSUtil> osUtilProvider, Provider<UserState> userStateProvider,
      Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PwiBarcodeMapper> pwiBarcodeMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<Formatting> formattingProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<PwiBarcodeDataSource> pwiBarcodeDataSourceProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider,
      Provider<GlobalNav> globalNavProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<ShareImageHelper> shareImageHelperProvider) {
    return new PwiBarcodePresenterImpl_Factory(mvpPresenterActionsProvider, osUtilProvider, userStateProvider, pwiApiManagerProvider, pwiBarcodeMapperProvider, pwiUserStateProvider, formattingProvider, variantFactoryProvider, pwiBarcodeDataSourceProvider, pwiDialogsMapperProvider, updateBalanceDialogMapperProvider, globalNavProvider, dialogHelperProvider, shareImageHelperProvider);
  }

  public static PwiBarcodePresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      OSUtil osUtil, UserState userState, PwiApiManager pwiApiManager,
      PwiBarcodeMapper pwiBarcodeMapper, PwiUserState pwiUserState, Formatting formatting,
      VariantFactory variantFactory, PwiBarcodeDataSource pwiBarcodeDataSource,
      PwiDialogsMapper pwiDialogsMapper,
      UpdateBalanceDialogMapper updateBalanceDialogMapper, GlobalNav globalNav,
      DialogHelper dialogHelper, ShareImageHelper shareImageHelper) {
    // Static entry for building a presenter from concrete values without providers. Its parameter
    // order is the one every other member of this class follows.
    return new PwiBarcodePresenterImpl(mvpPresenterActions, osUtil, userState, pwiApiManager, pwiBarcodeMapper, pwiUserState, formatting, variantFactory, pwiBarcodeDataSource, pwiDialogsMapper, updateBalanceDialogMapper, globalNav, dialogHelper, shareImageHelper);
  }
}
