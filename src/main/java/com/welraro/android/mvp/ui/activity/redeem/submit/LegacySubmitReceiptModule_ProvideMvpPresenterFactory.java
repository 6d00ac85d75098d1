/*
 * Supplies LegacySubmitReceiptPresenter objects to Dagger: the factory stores one Provider per
 * dependency and, on every get(), resolves each of them and passes the values to the module's
 * provideMvpPresenter. The static create method builds the factory. The static provideMvpPresenter
 * can also be called directly with values that are already resolved. Both paths end in one null
 * check, so a module method that returns null fails right here with a NullPointerException rather
 * than later in the screen.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import android.os.Handler;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.apimanager.ApiDataExtractor;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacySubmitReceiptModule_ProvideMvpPresenterFactory implements Factory<LegacySubmitReceiptPresenter> {
  /**
   * Module instance that actually builds the presenter. Nothing is cached in this class, so
   * whether repeated get() calls share one presenter depends only on the module method.
   */
  private final LegacySubmitReceiptModule module;
  /**
   * None of the provider fields below is resolved at construction; each is asked for its value
   * only inside get(), and again on every call.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;
  private final Provider<AppCache> appCacheProvider;
  private final Provider<VerificationManager> verificationManagerProvider;
  private final Provider<Handler> handlerProvider;
  private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;
  private final Provider<BrazeTracking> brazeTrackingProvider;
  private final Provider<WelraroApolloCache> welraroApolloCacheProvider;
  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;
  private final Provider<BuildProfile> buildProfileProvider;
  private final Provider<UserState> userStateProvider;
  private final Provider<CacheClearJobFactory> cacheClearFactoryProvider;
  private final Provider<ApiJobFactory> apiJobFactoryProvider;
  private final Provider<PwiApiManager> pwiApiManagerProvider;
  private final Provider<PwiHelper> pwiHelperProvider;
  private final Provider<PwiUserState> pwiUserStateProvider;
  private final Provider<Formatting> formattingProvider;
  private final Provider<ApiDataExtractor> apiDataExtractorProvider;
  private final Provider<ReceiptUploadHelper> receiptUploadHelperProvider;

  /**
   * Stores the references without checking them for null or calling them, so building the factory
   * has no effect on the dependencies themselves.
   */
  public LegacySubmitReceiptModule_ProvideMvpPresenterFactory(LegacySubmitReceiptModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<AppCache> appCacheProvider, Provider<VerificationManager> verificationManagerProvider, Provider<Handler> handlerProvider, Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<WelraroApolloCache> welraroApolloCacheProvider, Provider<GraphQLCallFactory> graphQLCallFactoryProvider, Provider<BuildProfile> buildProfileProvider, Provider<UserState> userStateProvider, Provider<CacheClearJobFactory> cacheClearFactoryProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<PwiApiManager> pwiApiManagerProvider, Provider<PwiHelper> pwiHelperProvider, Provider<PwiUserState> pwiUserStateProvider, Provider<Formatting> formattingProvider, Provider<ApiDataExtractor> apiDataExtractorProvider, Provider<ReceiptUploadHelper> receiptUploadHelperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.appCacheProvider = appCacheProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.handlerProvider = handlerProvider;
    this.receiptSubmissionHelperProvider = receiptSubmissionHelperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.welraroApolloCacheProvider = welraroApolloCacheProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.userStateProvider = userStateProvider;
    this.cacheClearFactoryProvider = cacheClearFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.pwiApiManagerProvider = pwiApiManagerProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.formattingProvider = formattingProvider;
    this.apiDataExtractorProvider = apiDataExtractorProvider;
    this.receiptUploadHelperProvider = receiptUploadHelperProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in parameter order. If one
   * of them throws, the later ones are never resolved and no presenter is built.
   */
  @Override public LegacySubmitReceiptPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), appCacheProvider.get(), verificationManagerProvider.get(), handlerProvider.get(), receiptSubmissionHelperProvider.get(), brazeTrackingProvider.get(), welraroApolloCacheProvider.get(), graphQLCallFactoryProvider.get(), buildProfileProvider.get(), userStateProvider.get(), cacheClearFactoryProvider.get(), apiJobFactoryProvider.get(), pwiApiManagerProvider.get(), pwiHelperProvider.get(), pwiUserStateProvider.get(), formattingProvider.get(), apiDataExtractorProvider.get(), receiptUploadHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it takes the same module and providers in
   * the same order and adds no checks of its own.
   */
  public static LegacySubmitReceiptModule_ProvideMvpPresenterFactory create(LegacySubmitReceiptModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<AppCache> appCacheProvider, Provider<VerificationManager> verificationManagerProvider, Provider<Handler> handlerProvider, Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<WelraroApolloCache> welraroApolloCacheProvider, Provider<GraphQLCallFactory> graphQLCallFactoryProvider, Provider<BuildProfile> buildProfileProvider, Provider<UserState> userStateProvider, Provider<CacheClearJobFactory> cacheClearFactoryProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<PwiApiManager> pwiApiManagerProvider, Provider<PwiHelper> pwiHelperProvider, Provider<PwiUserState> pwiUserStateProvider, Provider<Formatting> formattingProvider, Provider<ApiDataExtractor> apiDataExtractorProvider, Provider<ReceiptUploadHelper> receiptUploadHelperProvider) {
    return new LegacySubmitReceiptModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, appCacheProvider, verificationManagerProvider, handlerProvider, receiptSubmissionHelperProvider, brazeTrackingProvider, welraroApolloCacheProvider, graphQLCallFactoryProvider, buildProfileProvider, userStateProvider, cacheClearFactoryProvider, apiJobFactoryProvider, pwiApiManagerProvider, pwiHelperProvider, pwiUserStateProvider, formattingProvider, apiDataExtractorProvider, receiptUploadHelperProvider);
  }

  /**
   * Takes already-resolved dependencies instead of providers, so a caller holding concrete objects
   * skips the Provider layer but still gets the same non-null guarantee.
   */
  public static LegacySubmitReceiptPresenter provideMvpPresenter(LegacySubmitReceiptModule instance, MvpPresenterActions mvpPresenterActions, AppCache appCache, VerificationManager verificationManager, Handler handler, ReceiptSubmissionHelper receiptSubmissionHelper, BrazeTracking brazeTracking, WelraroApolloCache welraroApolloCache, GraphQLCallFactory graphQLCallFactory, BuildProfile buildProfile, UserState userState, CacheClearJobFactory cacheClearFactory, ApiJobFactory apiJobFactory, PwiApiManager pwiApiManager, PwiHelper pwiHelper, PwiUserState pwiUserState, Formatting formatting, ApiDataExtractor apiDataExtractor, ReceiptUploadHelper receiptUploadHelper) {
    // The message names the rule being broken: a provider method not marked nullable must never
    // yield null.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, appCache, verificationManager, handler, receiptSubmissionHelper, brazeTracking, welraroApolloCache, graphQLCallFactory, buildProfile, userState, cacheClearFactory, apiJobFactory, pwiApiManager, pwiHelper, pwiUserState, formatting, apiDataExtractor, receiptUploadHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
