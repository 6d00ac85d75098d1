/*
 * Supplies the bonus detail screen's objects: a presenter, the reducer that presenter receives,
 * and an accordion state machine over offer and retailer pairs. The presenter is assembled from
 * injected collaborators plus the view component that the module's creator passes in, so each
 * module instance ties its presenter to that one component. The presenter and state machine
 * providers carry the activity scope annotation. The reducer provider is static and has no scope
 * annotation.
 */
package com.welraro.android.mvp.ui.activity.bonus;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.reducers.bonus.BonusCircleViewReducer;
import com.welraro.android.reducers.bonus.BonusDetailReducer;
import com.welraro.android.reducers.bonus.BonusQualificationViewReducer;
import com.welraro.android.reducers.bonus.StreakProgressReducer;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.bonus.BonusDetailViewEvents;
import com.welraro.android.views.bonus.BonusDetailViewState;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import kotlin.Pair;

public class BonusDetailModule extends AbstractMvpModule<BonusDetailView> {
    /**
     * Set once by the constructor and read only when building the presenter, which gets its state
     * and event types through it.
     */
    private ViewComponent<BonusDetailViewState, BonusDetailViewEvents> vc;

    public BonusDetailModule(BonusDetailView presenterView, ViewComponent<BonusDetailViewState, BonusDetailViewEvents> vc) {
        super(presenterView);
        this.vc = vc;
    }

    /**
     * Builds a new BonusDetailPresenterImpl on each call, mixing the injected arguments with the
     * module's own vc. Argument order matters: the implementation takes vc between the reducer and
     * the state machine, after the call factory and before the content events manager.
     */
    @ActivityScope
    public BonusDetailPresenter provideMvpPresenter(MvpPresenterActions actions,
                                                    GraphQLCallFactory callFactory,
                                                    BonusDetailReducer reducer,
                                                    AccordionListStateMachine<Pair<OfferModel, RetailerModel>> machine,
                                                    ContentEventsManager contentEventsManager,
                                                    StringUtil stringUtil,
                                                    VariantFactory variantFactory) {
        return new BonusDetailPresenterImpl(actions, callFactory, reducer, vc, machine,
                contentEventsManager, stringUtil, variantFactory);
    }

    /**
     * Static, so it needs no module instance. It forwards all eight collaborators unchanged, in
     * the same order, to the BonusDetailReducer constructor, and the presenter provider then
     * receives this reducer.
     */
    public static BonusDetailReducer provideBonusDetailReducer(Formatting formatting,
                                                               TitleBarReducer titleBarReducer,
                                                               WelraroListViewStyleReducer welraroListViewStyleReducer,
                                                               BonusCircleViewReducer bonusCircleViewReducer,
                                                               StreakProgressReducer streakProgressReducer,
                                                               BonusQualificationViewReducer bonusQualificationViewReducer,
                                                               ContentListReducerUtil contentListReducerUtil,
                                                               VariantFactory variantFactory) {
    return new BonusDetailReducer(formatting, titleBarReducer, welraroListViewStyleReducer,
            bonusCircleViewReducer, streakProgressReducer, bonusQualificationViewReducer, contentListReducerUtil, variantFactory);
    }

    /**
     * Returns a newly constructed state machine typed on offer and retailer pairs, which the
     * presenter provider takes as its machine argument.
     */
    @ActivityScope
    public AccordionListStateMachine<Pair<OfferModel, RetailerModel>> provideCategoryAccordionStateMachine() {
        return new AccordionListStateMachine<>();
    }
}
