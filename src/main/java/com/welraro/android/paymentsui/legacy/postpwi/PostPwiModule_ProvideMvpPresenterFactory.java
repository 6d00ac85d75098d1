/*
 * Creates a PostPwiPresenter on demand through the static PostPwiModule.provideMvpPresenter, which
 * is called on the module class itself rather than on its Companion. The eight providers are fixed
 * at construction, either by the constructor or by create. Each get() resolves them in declaration
 * order and forwards them to the static provideMvpPresenter, which refuses a null presenter.
 * Nothing is cached here, so every call reaches the module again.
 */
package com.welraro.android.paymentsui.legacy.postpwi;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.mappers.pwi.PostPwiMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostPwiModule_ProvideMvpPresenterFactory implements Factory<PostPwiPresenter> {
  /**
   * Each field holds a provider rather than a resolved object, so dependencies are looked up
   * lazily at every get() call.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<PwiApiDataExtractor> pwiApiDataExtractorProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider;

  private final Provider<PostPwiMapper> postPwiMapperProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  /**
   * Only assigns the fields; none of the providers is invoked until get(). A null provider
   * therefore surfaces later, as a NullPointerException inside get().
   */
  public PostPwiModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<PwiApiDataExtractor> pwiApiDataExtractorProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<PostPwiMapper> postPwiMapperProvider, Provider<UserState> userStateProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.pwiApiDataExtractorProvider = pwiApiDataExtractorProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.legacyRetailerDataSourceProvider = legacyRetailerDataSourceProvider;
    this.postPwiMapperProvider = postPwiMapperProvider;
    this.userStateProvider = userStateProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  @Override
  public PostPwiPresenter get() {
    // All eight providers are resolved on every call, in parameter order; an exception from one
    // skips the ones after it. A mapper factory passed as postPwiMapperProvider has its own get()
    // run here each time.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), apiJobFactoryProvider.get(), pwiApiDataExtractorProvider.get(), customerDataSourceProvider.get(), legacyRetailerDataSourceProvider.get(), postPwiMapperProvider.get(), userStateProvider.get(), pwiUserStateProvider.get());
  }

  /**
   * Same as the constructor, in static form. The parameter order must match the constructor's,
   * which the compiler enforces because no two parameter types are the same.
   */
  public static PostPwiModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<PwiApiDataExtractor> pwiApiDataExtractorProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<PostPwiMapper> postPwiMapperProvider, Provider<UserState> userStateProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PostPwiModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, apiJobFactoryProvider, pwiApiDataExtractorProvider, customerDataSourceProvider, legacyRetailerDataSourceProvider, postPwiMapperProvider, userStateProvider, pwiUserStateProvider);
  }

  /**
   * Usable without providers when the caller already has the eight values. The module result is
   * checked by checkNotNullFromProvides, which throws a NullPointerException if it is null.
   */
  public static PostPwiPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      ApiJobFactory apiJobFactory, PwiApiDataExtractor pwiApiDataExtractor,
      CustomerDataSource customerDataSource,
      LegacyRetailerDataSource legacyRetailerDataSource, PostPwiMapper postPwiMapper,
      UserState userState, PwiUserState pwiUserState) {
    return Preconditions.checkNotNullFromProvides(PostPwiModule.provideMvpPresenter(mvpPresenterActions, apiJobFactory, pwiApiDataExtractor, customerDataSource, legacyRetailerDataSource, postPwiMapper, userState, pwiUserState));
  }
}
