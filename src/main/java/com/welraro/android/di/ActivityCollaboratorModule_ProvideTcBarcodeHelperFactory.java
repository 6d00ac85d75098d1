/*
 * Produces a TcBarcodeHelper for injection from six dependencies: an API job factory, a receipt
 * submission helper, the user state, a verification manager, a legacy scan-barcode dialog mapper
 * and the app config. Providers for each are captured when the factory is built through the
 * constructor or the equivalent static create(). Calling get() resolves them and hands the values
 * to the static provideTcBarcodeHelper, which delegates to the module and rejects a null result.
 * The static path lets callers that already hold resolved dependencies skip the providers.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelper;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideTcBarcodeHelperFactory implements Factory<TcBarcodeHelper> {
  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<ScanBarcodeLegacyDialogMapper> dialogMapperProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Providers are stored unresolved, so constructing the factory creates none of the dependencies.
   */
  public ActivityCollaboratorModule_ProvideTcBarcodeHelperFactory(
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<ScanBarcodeLegacyDialogMapper> dialogMapperProvider,
      Provider<AppConfig> appConfigProvider) {
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.receiptSubmissionHelperProvider = receiptSubmissionHelperProvider;
    this.userStateProvider = userStateProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public TcBarcodeHelper get() {
    // Each get() resolves all six providers anew, in the order the fields are declared, and keeps
    // nothing, so repeated calls reach the module each time with whatever values the providers
    // return then.
    return provideTcBarcodeHelper(apiJobFactoryProvider.get(), receiptSubmissionHelperProvider.get(), userStateProvider.get(), verificationManagerProvider.get(), dialogMapperProvider.get(), appConfigProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideTcBarcodeHelperFactory create(
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<ScanBarcodeLegacyDialogMapper> dialogMapperProvider,
      Provider<AppConfig> appConfigProvider) {
    return new ActivityCollaboratorModule_ProvideTcBarcodeHelperFactory(apiJobFactoryProvider, receiptSubmissionHelperProvider, userStateProvider, verificationManagerProvider, dialogMapperProvider, appConfigProvider);
  }

  public static TcBarcodeHelper provideTcBarcodeHelper(ApiJobFactory apiJobFactory, ReceiptSubmissionHelper receiptSubmissionHelper, UserState userState, VerificationManager verificationManager, ScanBarcodeLegacyDialogMapper dialogMapper, AppConfig appConfig) {
    // Throws NullPointerException with this message when the module method returns null, so a null
    // helper never reaches an injection site.
    return Preconditions.checkNotNull(ActivityCollaboratorModule.provideTcBarcodeHelper(apiJobFactory, receiptSubmissionHelper, userState, verificationManager, dialogMapper, appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
