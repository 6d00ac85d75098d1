/*
 * Builds the bonus-detail presenter from seven providers plus the module instance. get() resolves
 * every provider and calls the module's instance method, which adds the view component stored in
 * the module and constructs BonusDetailPresenterImpl. The mapper, data source, state machine and
 * load-event factory arrive through providers, so how often each is rebuilt depends on how those
 * providers are supplied. The returned presenter is null-checked.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.datasources.bonus.BonusDetailDataSource;
import com.welraro.android.mappers.bonus.BonusDetailMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;

public final class BonusDetailModule_ProvideMvpPresenterFactory implements Factory<BonusDetailPresenter> {
  /**
   * This must be the module built with the screen's view and view component, since vc is read from
   * it and no provider here supplies it.
   */
  private final BonusDetailModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<BonusDetailMapper> bonusDetailMapperProvider;

  /**
   * Typed to Pair<OfferModel, RetailerModel>, matching the element type of the offers list in
   * BonusDetailLoadEventSuccess; a machine of another element type would not be accepted.
   */
  private final Provider<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> accordionListStateMachineProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  private final Provider<BonusDetailDataSource> bonusDetailDataSourceProvider;

  private final Provider<BonusDetailLoadEventFactory> bonusDetailLoadEventFactoryProvider;

  public BonusDetailModule_ProvideMvpPresenterFactory(
      BonusDetailModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<BonusDetailMapper> bonusDetailMapperProvider,
      Provider<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> accordionListStateMachineProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider,
      Provider<BonusDetailDataSource> bonusDetailDataSourceProvider,
      Provider<BonusDetailLoadEventFactory> bonusDetailLoadEventFactoryProvider) {
    // Stores the module and providers only; nothing is resolved until get().
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.bonusDetailMapperProvider = bonusDetailMapperProvider;
    this.accordionListStateMachineProvider = accordionListStateMachineProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
    this.bonusDetailDataSourceProvider = bonusDetailDataSourceProvider;
    this.bonusDetailLoadEventFactoryProvider = bonusDetailLoadEventFactoryProvider;
  }

  @Override
  public BonusDetailPresenter get() {
    // The seven providers are resolved left to right. The module then inserts vc fourth when it
    // calls the BonusDetailPresenterImpl constructor, so eight values in all reach the presenter.
    return provideMvpPresenter(
        module,
        mvpPresenterActionsProvider.get(),
        apiJobFactoryProvider.get(),
        bonusDetailMapperProvider.get(),
        accordionListStateMachineProvider.get(),
        contentEventsManagerProvider.get(),
        bonusDetailDataSourceProvider.get(),
        bonusDetailLoadEventFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the module first and then the providers in the
   * same order.
   */
  public static BonusDetailModule_ProvideMvpPresenterFactory create(
      BonusDetailModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<BonusDetailMapper> bonusDetailMapperProvider,
      Provider<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> accordionListStateMachineProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider,
      Provider<BonusDetailDataSource> bonusDetailDataSourceProvider,
      Provider<BonusDetailLoadEventFactory> bonusDetailLoadEventFactoryProvider) {
    return new BonusDetailModule_ProvideMvpPresenterFactory(
        module,
        mvpPresenterActionsProvider,
        apiJobFactoryProvider,
        bonusDetailMapperProvider,
        accordionListStateMachineProvider,
        contentEventsManagerProvider,
        bonusDetailDataSourceProvider,
        bonusDetailLoadEventFactoryProvider);
  }

  /**
   * Lets callers that already hold the seven values build the presenter through the given module
   * without any providers.
   */
  public static BonusDetailPresenter provideMvpPresenter(
      BonusDetailModule instance,
      MvpPresenterActions mvpPresenterActions,
      ApiJobFactory apiJobFactory,
      BonusDetailMapper bonusDetailMapper,
      AccordionListStateMachine<Pair<OfferModel, RetailerModel>> accordionListStateMachine,
      ContentEventsManager contentEventsManager,
      BonusDetailDataSource bonusDetailDataSource,
      BonusDetailLoadEventFactory bonusDetailLoadEventFactory) {
    // Throws NullPointerException if provideMvpPresenter returns null, so dependents never receive
    // a null presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMvpPresenter(
            mvpPresenterActions,
            apiJobFactory,
            bonusDetailMapper,
            accordionListStateMachine,
            contentEventsManager,
            bonusDetailDataSource,
            bonusDetailLoadEventFactory));
  }
}
