/*
 * Supplies a PwiBarcodePresenter by gathering fourteen dependencies from providers and passing
 * them to PwiBarcodeModule.Companion.provideMvpPresenter. The constructor, or create, only stores
 * the providers; each get call asks all fourteen for a value in field order and then invokes the
 * module method through the static provideMvpPresenter. That static method checks the result for
 * null, so a null presenter fails at this point instead of later. Nothing is cached in this class,
 * so repeated get calls repeat the whole chain.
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

/** Provides a {@link PwiBarcodePresenter} instance. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PwiBarcodeModule_Companion_ProvideMvpPresenterFactory implements Factory<PwiBarcodePresenter> {
  // Providers are held instead of values, so no dependency is requested until get runs, and each
  // call may receive different objects.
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

  // Fourteen providers of fourteen distinct types; because each type appears once, putting two in
  // the wrong order fails to compile instead of wiring the wrong value.
  public PwiBarcodeModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider, Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PwiBarcodeMapper> pwiBarcodeMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<Formatting> formattingProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<PwiBarcodeDataSource> pwiBarcodeDataSourceProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider) {
    // Only references are stored; no provider is called while constructing the factory.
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

  // Java evaluates the arguments left to right, so providers are asked in field order; if one
  // throws, the later ones are never asked and no presenter is built.
  @Override
  public PwiBarcodePresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), osUtilProvider.get(), userStateProvider.get(), pwiApiManagerProvider.get(), pwiBarcodeMapperProvider.get(), pwiUserStateProvider.get(), formattingProvider.get(), apiJobFactoryProvider.get(), variantFactoryProvider.get(), customerDataSourceProvider.get(), legacyRetailerDataSourceProvider.get(), pwiBarcodeDataSourceProvider.get(), pwiDialogsMapperProvider.get(), updateBalanceDialogMapperProvider.get());
  }

  // Static counterpart of the constructor; it adds no checks, so a null provider only fails when
  // get calls it.
  public static PwiBarcodeModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider, Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PwiBarcodeMapper> pwiBarcodeMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<Formatting> formattingProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<PwiBarcodeDataSource> pwiBarcodeDataSourceProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider) {
    return new PwiBarcodeModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, osUtilProvider, userStateProvider, pwiApiManagerProvider, pwiBarcodeMapperProvider, pwiUserStateProvider, formattingProvider, apiJobFactoryProvider, variantFactoryProvider, customerDataSourceProvider, legacyRetailerDataSourceProvider, pwiBarcodeDataSourceProvider, pwiDialogsMapperProvider, updateBalanceDialogMapperProvider);
  }

  // Usable directly when the fourteen values are already at hand.
  // Preconditions.checkNotNullFromProvides returns the module's result unchanged, or throws a
  // NullPointerException if the module returned null.
  public static PwiBarcodePresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      OSUtil osUtil, UserState userState, PwiApiManager pwiApiManager,
      PwiBarcodeMapper pwiBarcodeMapper, PwiUserState pwiUserState, Formatting formatting,
      ApiJobFactory apiJobFactory, VariantFactory variantFactory,
      CustomerDataSource customerDataSource,
      LegacyRetailerDataSource legacyRetailerDataSource,
      PwiBarcodeDataSource pwiBarcodeDataSource, PwiDialogsMapper pwiDialogsMapper,
      UpdateBalanceDialogMapper updateBalanceDialogMapper) {
    return Preconditions.checkNotNullFromProvides(PwiBarcodeModule.Companion.provideMvpPresenter(mvpPresenterActions, osUtil, userState, pwiApiManager, pwiBarcodeMapper, pwiUserState, formatting, apiJobFactory, variantFactory, customerDataSource, legacyRetailerDataSource, pwiBarcodeDataSource, pwiDialogsMapper, updateBalanceDialogMapper));
  }
}
