/*
 * Builds the object graph for the bonus-detail screen: a load-event factory, a list state machine
 * over offer–retailer pairs, a mapper, a data source, and the presenter that takes all of them.
 * The view goes to the base module. The view component is kept in a field, so the presenter gets
 * it from this instance rather than as a parameter. The mapper and data-source methods are static
 * and need no instance. The presenter method depends on the constructor having run.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.datasources.bonus.BonusDetailDataSource;
import com.welraro.android.datasources.bonus.BonusDetailDataSourceImpl;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusDetailMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.StreakProgressMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.bonus.BonusDetailViewEvents;
import com.welraro.android.views.bonus.BonusDetailViewState;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import kotlin.Pair;

/**
 * Subclass of AbstractMvpModule that hands the view to the base class and adds the providers for
 * this screen.
 */
public class BonusDetailModule extends AbstractMvpModule<BonusDetailView> {

    public BonusDetailModule(BonusDetailView view, ViewComponent<BonusDetailViewState, BonusDetailViewEvents> vc) {
        super(view);
        // Stored after super so provideMvpPresenter can pass it on; no null check is done, so
        // whatever is passed here, including null, reaches the presenter.
        this.vc = vc;
    }

    // View-model components
    private ViewComponent<BonusDetailViewState, BonusDetailViewEvents> vc;

    // Data
    @ActivityScope
    public BonusDetailLoadEventFactory provideBonusDetailLoadEventFactory(TimeUtil timeUtil) {
        // Wraps the injected TimeUtil in a new BonusDetailLoadEventFactoryImpl on each call; the
        // method reads no module state.
        return new BonusDetailLoadEventFactoryImpl(timeUtil);
    }

    @ActivityScope
    public AccordionListStateMachine<Pair<OfferModel, RetailerModel>> provideCategoryAccordionStateMachine() {
        // Returns a newly constructed machine typed to Pair<OfferModel, RetailerModel>, the
        // element type of the offers list that BonusDetailLoadEventSuccess delivers.
        return new AccordionListStateMachine<>();
    }

    //view
    public static BonusDetailMapper provideBonusDetailMapper(Formatting formatting, TitleBarMapper titleBarMapper, WelraroListViewStyleMapper welraroListViewStyleMapper
            , BonusCircleViewMapper bonusCircleViewMapper, BonusExpirationTagViewMapper bonusExpirationTagViewMapper, StreakProgressMapper streakProgressMapper
            , BonusQualificationViewMapper bonusQualificationViewMapper, ContentListMapperUtil contentListMapperUtil, StringUtil stringUtil) {
        // Static and without @ActivityScope, unlike the others: the nine collaborators go to the
        // BonusDetailMapper constructor in exactly the parameter order, so reordering either list
        // must be mirrored in the other.
        return new BonusDetailMapper(formatting, titleBarMapper, welraroListViewStyleMapper, bonusCircleViewMapper, bonusExpirationTagViewMapper
                , streakProgressMapper, bonusQualificationViewMapper, contentListMapperUtil, stringUtil);
    }

    @ActivityScope
    public BonusDetailPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions, ApiJobFactory apiJobFactory
            , BonusDetailMapper bonusDetailMapper, AccordionListStateMachine<Pair<OfferModel, RetailerModel>> accordionListStateMachine
            , ContentEventsManager contentEventsManager, BonusDetailDataSource bonusDetailDataSource, BonusDetailLoadEventFactory bonusDetailLoadEventFactory) {
        // vc comes from the field, not the arguments, so it is the view component given to this
        // module's constructor; argument positions must match the BonusDetailPresenterImpl
        // constructor, with vc fourth.
        return new BonusDetailPresenterImpl(mvpPresenterActions, apiJobFactory, bonusDetailMapper, vc, accordionListStateMachine, contentEventsManager
                , bonusDetailDataSource, bonusDetailLoadEventFactory);
    }

    @ActivityScope
    public static BonusDetailDataSource provideBonusDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory
            , BonusService bonusService, OfferService offerService, VariantFactory variantFactory) {
        // Static, so callers need no module instance; the four collaborators go straight to
        // BonusDetailDataSourceImpl in the declared order.
        return new BonusDetailDataSourceImpl(loadPlanRunnerFactory, bonusService, offerService, variantFactory);
    }


}
