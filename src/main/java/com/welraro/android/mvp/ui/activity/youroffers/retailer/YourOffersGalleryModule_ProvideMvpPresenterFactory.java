/*
 * Supplies the gallery presenter binding. It stores the module instance together with eleven
 * providers, one per dependency of the module's provideMvpPresenter. On each get() it resolves
 * every provider and forwards the values to that method. The module must be the instance
 * constructed with the screen's view component, because the presenter receives that component from
 * the module rather than from any provider. A null presenter from the module is turned into an
 * exception instead of being returned.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer;

import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.youroffers.YourOffersActivityReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourOffersGalleryModule_ProvideMvpPresenterFactory implements Factory<YourOffersGalleryPresenter> {
  /**
   * Kept because provideMvpPresenter is an instance method that reads the module's vc field.
   * Unlike the two static bindings, this one cannot be called without a module.
   */
  private final YourOffersGalleryModule module;

  /**
   * Each provider below matches one parameter of the module method, in the same order that get()
   * passes them.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<YourOffersActivityReducer> yourOffersActivityReducerProvider;

  private final Provider<ImLinkHelper> imLinkHelperProvider;

  private final Provider<ImUtil> imUtilProvider;

  private final Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider;

  /**
   * Named for its type; the module parameter it fills is errorMapper.
   */
  private final Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider;

  /**
   * Only stores its arguments. No provider is resolved until get() runs, so building this object
   * builds none of the dependencies.
   */
  public YourOffersGalleryModule_ProvideMvpPresenterFactory(
      YourOffersGalleryModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<YourOffersActivityReducer> yourOffersActivityReducerProvider,
      Provider<ImLinkHelper> imLinkHelperProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider,
      Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.offerUnlockCacheManagerProvider = offerUnlockCacheManagerProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.yourOffersActivityReducerProvider = yourOffersActivityReducerProvider;
    this.imLinkHelperProvider = imLinkHelperProvider;
    this.imUtilProvider = imUtilProvider;
    this.mobileWebApiJobFactoryProvider = mobileWebApiJobFactoryProvider;
    this.mobileWebErrorMapperProvider = mobileWebErrorMapperProvider;
  }

  @Override
  public YourOffersGalleryPresenter get() {
    // Resolves the providers left to right in parameter order, so a provider that throws stops the
    // build before later ones are asked. Each call produces a new presenter unless whoever holds
    // this factory arranges reuse.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), verificationManagerProvider.get(), offerUnlockCacheManagerProvider.get(), apiJobFactoryProvider.get(), graphQLCallFactoryProvider.get(), yourOffersActivityReducerProvider.get(), imLinkHelperProvider.get(), imUtilProvider.get(), mobileWebApiJobFactoryProvider.get(), mobileWebErrorMapperProvider.get());
  }

  /**
   * Static entry that takes the same twelve arguments as the constructor, in the same order.
   */
  public static YourOffersGalleryModule_ProvideMvpPresenterFactory create(
      YourOffersGalleryModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<YourOffersActivityReducer> yourOffersActivityReducerProvider,
      Provider<ImLinkHelper> imLinkHelperProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider,
      Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider) {
    return new YourOffersGalleryModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, verificationManagerProvider, offerUnlockCacheManagerProvider, apiJobFactoryProvider, graphQLCallFactoryProvider, yourOffersActivityReducerProvider, imLinkHelperProvider, imUtilProvider, mobileWebApiJobFactoryProvider, mobileWebErrorMapperProvider);
  }

  /**
   * Callable without a factory. The instance argument is the module whose vc ends up in the
   * presenter, and checkNotNull throws with the given message if the module returns null.
   */
  public static YourOffersGalleryPresenter provideMvpPresenter(YourOffersGalleryModule instance, MvpPresenterActions mvpPresenterActions, UserState userState, VerificationManager verificationManager, OfferUnlockCacheManager offerUnlockCacheManager, ApiJobFactory apiJobFactory, GraphQLCallFactory graphQLCallFactory, YourOffersActivityReducer yourOffersActivityReducer, ImLinkHelper imLinkHelper, ImUtil imUtil, MobileWebApiJobFactory mobileWebApiJobFactory, MobileWebErrorMapper errorMapper) {
    return Preconditions.checkNotNull(
        instance.provideMvpPresenter(mvpPresenterActions, userState, verificationManager, offerUnlockCacheManager, apiJobFactory, graphQLCallFactory, yourOffersActivityReducer, imLinkHelper, imUtil, mobileWebApiJobFactory, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
