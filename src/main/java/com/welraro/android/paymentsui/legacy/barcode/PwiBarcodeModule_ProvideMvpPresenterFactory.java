/*
 * Builds a PwiBarcodePresenter for Dagger's object graph by handing fourteen resolved dependencies
 * to the static PwiBarcodeModule.provideMvpPresenter method. The constructor only stores the
 * fourteen providers. Each call to get() then resolves every provider once, in a fixed order, and
 * passes the values by position to the static provideMvpPresenter, which forwards them to the
 * module and rejects a null result. create() wraps the constructor so wiring code can build the
 * factory from providers alone. No presenter is cached here, so whether repeated get() calls share
 * objects depends entirely on the providers supplied.
 */
package com.welraro.android.paymentsui.legacy.barcode;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiBarcodeModule_ProvideMvpPresenterFactory implements Factory<PwiBarcodePresenter> {
  /**
   * Each of the fourteen provider fields feeds exactly one argument of provideMvpPresenter, and
   * they are declared in the same order as that method's parameters.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiApiManager> pwiApiManagerProvider;

  private final Provider<PwiBarcodeMapper> pwiBarcodeMapperProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider;

  private final Provider<PwiBarcodeDataSource> pwiBarcodeDataSourceProvider;

  private final Provider<PwiDialogsMapper> pwiDialogsMapperProvider;

  private final Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved at construction time.
   * A null provider is not rejected here; it would only fail with a NullPointerException once
   * get() dereferences it.
   */
  public PwiBarcodeModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider, Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PwiBarcodeMapper> pwiBarcodeMapperProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<Formatting> formattingProvider, Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<PwiBarcodeDataSource> pwiBarcodeDataSourceProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.osUtilProvider = osUtilProvider;
    this.userStateProvider = userStateProvider;
    this.pwiApiManagerProvider = pwiApiManagerProvider;
    this.pwiBarcodeMapperProvider = pwiBarcodeMapperProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.formattingProvider = formattingProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.legacyRetailerDataSourceProvider = legacyRetailerDataSourceProvider;
    this.pwiBarcodeDataSourceProvider = pwiBarcodeDataSourceProvider;
    this.pwiDialogsMapperProvider = pwiDialogsMapperProvider;
    this.updateBalanceDialogMapperProvider = updateBalanceDialogMapperProvider;
  }

  @Override
  public PwiBarcodePresenter get() {
    // Every call resolves all fourteen providers left to right in argument order before the module
    // method runs. If one provider throws, the remaining ones are never called and no presenter is
    // built.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), osUtilProvider.get(), userStateProvider.get(), pwiApiManagerProvider.get(), pwiBarcodeMapperProvider.get(), pwiUserStateProvider.get(), formattingProvider.get(), apiJobFactoryProvider.get(), variantFactoryProvider.get(), customerDataSourceProvider.get(), legacyRetailerDataSourceProvider.get(), pwiBarcodeDataSourceProvider.get(), pwiDialogsMapperProvider.get(), updateBalanceDialogMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor that lets wiring code build the factory from providers
   * alone. Every parameter has a distinct Provider type, so a reordered argument list fails to
   * compile rather than miswiring.
   */
  public static PwiBarcodeModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider, Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PwiBarcodeMapper> pwiBarcodeMapperProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<Formatting> formattingProvider, Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<PwiBarcodeDataSource> pwiBarcodeDataSourceProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider) {
    return new PwiBarcodeModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, osUtilProvider, userStateProvider, pwiApiManagerProvider, pwiBarcodeMapperProvider, pwiUserStateProvider, formattingProvider, apiJobFactoryProvider, variantFactoryProvider, customerDataSourceProvider, legacyRetailerDataSourceProvider, pwiBarcodeDataSourceProvider, pwiDialogsMapperProvider, updateBalanceDialogMapperProvider);
  }

  /**
   * Takes already-resolved values, so code that holds the dependencies directly can build a
   * presenter without wrapping each one in a Provider. get() is just this method fed from the
   * stored providers.
   */
  public static PwiBarcodePresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      OSUtil osUtil, UserState userState, PwiApiManager pwiApiManager,
      PwiBarcodeMapper pwiBarcodeMapper, PwiUserState pwiUserState, Formatting formatting,
      ApiJobFactory apiJobFactory, VariantFactory variantFactory,
      CustomerDataSource customerDataSource, LegacyRetailerDataSource legacyRetailerDataSource,
      PwiBarcodeDataSource pwiBarcodeDataSource, PwiDialogsMapper pwiDialogsMapper,
      UpdateBalanceDialogMapper updateBalanceDialogMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null presenter never escapes this method or get().
    return Preconditions.checkNotNullFromProvides(PwiBarcodeModule.provideMvpPresenter(mvpPresenterActions, osUtil, userState, pwiApiManager, pwiBarcodeMapper, pwiUserState, formatting, apiJobFactory, variantFactory, customerDataSource, legacyRetailerDataSource, pwiBarcodeDataSource, pwiDialogsMapper, updateBalanceDialogMapper));
  }
}
