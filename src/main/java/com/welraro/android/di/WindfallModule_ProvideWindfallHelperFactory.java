/*
 * Creates WindfallHelper instances for Dagger from eight providers that match the parameters of
 * WindfallModule.provideWindfallHelper. get() resolves every provider in turn and passes the
 * values to the static method, which forwards them to the module and throws on a null result. No
 * built helper is kept here, so the scope recorded in @ScopeMetadata must be applied by whatever
 * holds this factory.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.api.ApiContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.welraro.api.di.AppScope")
@QualifierMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class WindfallModule_ProvideWindfallHelperFactory implements Factory<WindfallHelper> {
  // The context is passed to the module, which uses it only to read the BlinkReceiptSdk version
  // name.
  private final Provider<Context> contextProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<ApiContext> apiContextProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;

  // Like the other fields, this is held as a provider so its lookup waits until get(); the field
  // order matches the module method.
  private final Provider<VariantFactory> variantFactoryProvider;

  // Only stores the providers; each must be non-null because get() calls every one of them.
  public WindfallModule_ProvideWindfallHelperFactory(Provider<Context> contextProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<AppCache> appCacheProvider, Provider<ApiContext> apiContextProvider,
      Provider<UserState> userStateProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.contextProvider = contextProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.appCacheProvider = appCacheProvider;
    this.apiContextProvider = apiContextProvider;
    this.userStateProvider = userStateProvider;
    this.receiptSubmissionHelperProvider = receiptSubmissionHelperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  // Each call queries all eight providers from left to right and, through the module, constructs a
  // new WindfallHelperImpl.
  @Override
  public WindfallHelper get() {
    return provideWindfallHelper(contextProvider.get(), stringUtilProvider.get(), formattingProvider.get(), appCacheProvider.get(), apiContextProvider.get(), userStateProvider.get(), receiptSubmissionHelperProvider.get(), variantFactoryProvider.get());
  }

  // Static alternative to the constructor, with the same argument order.
  public static WindfallModule_ProvideWindfallHelperFactory create(
      Provider<Context> contextProvider, Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider, Provider<AppCache> appCacheProvider,
      Provider<ApiContext> apiContextProvider, Provider<UserState> userStateProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new WindfallModule_ProvideWindfallHelperFactory(contextProvider, stringUtilProvider, formattingProvider, appCacheProvider, apiContextProvider, userStateProvider, receiptSubmissionHelperProvider, variantFactoryProvider);
  }

  // Accepts dependencies that are already resolved; a null return from the module becomes a
  // NullPointerException with the message below.
  public static WindfallHelper provideWindfallHelper(Context context, StringUtil stringUtil,
      Formatting formatting, AppCache appCache, ApiContext apiContext, UserState userState,
      ReceiptSubmissionHelper receiptSubmissionHelper, VariantFactory variantFactory) {
    return Preconditions.checkNotNull(WindfallModule.provideWindfallHelper(context, stringUtil, formatting, appCache, apiContext, userState, receiptSubmissionHelper, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
