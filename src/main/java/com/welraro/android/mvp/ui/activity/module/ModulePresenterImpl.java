/*
 * Loads one module by its id through a single GraphQL job and turns the module's content into list
 * rows for ModuleView. setModuleId has to be called before the base presenter asks getFetchJobs
 * for work, because the call is built from moduleId once and kept in moduleApiJob until
 * onAbandonFetchJobs clears it. When the fetch succeeds, the response's module is stored in
 * displayModule. The title, tracking payload and rows are then built from it in that order,
 * because the row reducers take the payload. The click handlers later look content up in that same
 * displayModule, so they read state left by a successful fetch.
 */
package com.welraro.android.mvp.ui.activity.module;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.module.ModuleGraphQLCall;
import com.welraro.android.graphql.module.ModuleGraphQLResponse;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.content.OfferIlvRow;
import com.welraro.android.reducers.horiz.RetailerHorizListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.ilv.ListType;
import com.welraro.android.tracking.content.ContentTrackingPayload;
import com.welraro.android.views.content.ContentStyle;
import com.welraro.android.views.list.ContentViewState;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.api.helper.retailer.RetailerModelKtxKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.base.BaseModule;
import com.welraro.api.model.offer.OfferType;
import com.welraro.api.tracking.EventContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class ModulePresenterImpl extends AbstractLoadingMvpPresenter<ModuleView>
        implements ModulePresenter {
    private final ContentListReducerUtil contentListReducerUtil;
    private final RetailerHorizListReducer retailerHorizListReducer;
    private final GraphQLCallFactory graphQLCallFactory;
    private final ContentMapper contentMapper;
    private final WelraroListViewStyleReducer welraroListViewStyleReducer;

    //state
    private ContentTrackingPayload payload;
    /**
     * Cached job for the module call; getFetchJobs reuses it while it is non-null, and
     * onAbandonFetchJobs resets it to null so the next fetch builds a new call.
     */
    private SingleApiJob moduleApiJob;
    /**
     * Module from the last successful response; it stays null before that, which getModuleName
     * checks for but the click handlers do not.
     */
    private BaseModule displayModule;
    /**
     * Id passed to createModuleCall; it stays 0 until setModuleId is called.
     */
    private int moduleId;

    public ModulePresenterImpl(
            final MvpPresenterActions mvpPresenterActions,
            final GraphQLCallFactory graphQLCallFactory,
            final ContentListReducerUtil contentListReducerUtil,
            final RetailerHorizListReducer retailerHorizListReducer,
            final ContentMapper contentMapper,
            final WelraroListViewStyleReducer welraroListViewStyleReducer) {
        super(mvpPresenterActions);
        this.graphQLCallFactory = graphQLCallFactory;
        this.contentListReducerUtil = contentListReducerUtil;
        this.retailerHorizListReducer = retailerHorizListReducer;
        this.contentMapper = contentMapper;
        this.welraroListViewStyleReducer = welraroListViewStyleReducer;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        // A new set on every call, holding just the one module job.
        Set<ApiJob> apiJobs = new HashSet<>();
        // The call is built only when no job is cached, so repeated fetches hand back the same job
        // until it is abandoned.
        if (moduleApiJob == null) {
            final ModuleGraphQLCall moduleCall = graphQLCallFactory.createModuleCall(moduleId);
            moduleApiJob = new SingleApiJob(moduleCall);
        }
        apiJobs.add(moduleApiJob);
        return apiJobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        moduleApiJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // Without a job there is no response to read, so the state is reported as a non-fatal
        // exception and a generic error dialog is shown instead.
        if (moduleApiJob == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("moduleApiJob is null!"));
            mvpView.showUnknownErrorDialog();
            return;
        }

        // The cast relies on the job wrapping the ModuleGraphQLCall built in getFetchJobs.
        final ModuleGraphQLResponse moduleResponse = (ModuleGraphQLResponse) moduleApiJob.getApiResponse();
        displayModule = moduleResponse.getModule();
        // A response without a module is shown as a load failure, not as an empty list.
        if (displayModule == null) {
            mvpView.showFailedToLoad();
            return;
        }

        // The payload must exist before initRows, since both row builders pass it to their
        // reducers.
        initTitle();
        initTrackingPayload();
        initRows();
    }

    @Override
    protected void onFetchFinishedWithFailures() {
        // Keeps the base failure handling, then also sets the title used for a failed load.
        super.onFetchFinishedWithFailures();
        mvpView.setTitleForLoadFailure();
    }

    private void initTitle() {
        mvpView.setTitle(displayModule.getName());
    }

    private void initTrackingPayload() {
        payload = new ContentTrackingPayload.Builder(EventContext.MODULE)
                .moduleName(displayModule.getName())
                .moduleId(displayModule.getModuleId())
                .build();
    }

    /**
     * Only BOXED and CIRCLES produce rows; any other display type leaves the list view state
     * unset.
     */
    private void initRows() {
        switch (displayModule.getDisplayTypeEnum()) {
            case BOXED:
                createBoxedDisplay();
                break;
            case CIRCLES:
                createCirclesDisplay();
                break;
            default:
                //Ignored
                break;
        }
    }

    /**
     * Boxed modules are drawn only when at least one item is an offer; non-offer items are then
     * dropped while the rows are built.
     */
    private void createBoxedDisplay() {
        if (isOfferContent()) {
            createOfferBoxedDisplay();
        }
    }

    private void createOfferBoxedDisplay() {
        // Keeps content order, keeps only offers and pairs each with a style; content [hero offer,
        // retailer, other offer] gives two rows, styled HERO then MEDIUM.
        List<OfferIlvRow> offerContentRows = StreamSupport.stream(displayModule.getContent())
                .filter(OfferModel.class::isInstance)
                .map(OfferModel.class::cast)
                .map(offerModel -> new OfferIlvRow(offerModel, getContentStyle(offerModel)))
                .collect(Collectors.toUnmodifiableList());
        List<ContentViewState> contentViewStates = contentListReducerUtil.list(offerContentRows, payload);
        mvpView.setListViewState(welraroListViewStyleReducer.buildWithStyle(new WelraroListViewState.Builder()
                .rows(contentViewStates), ListType.MODULES));
    }

    /**
     * HERO offers get the HERO style; every other offer type, including a null type, falls through
     * to MEDIUM.
     */
    private ContentStyle getContentStyle(OfferModel offerModel) {
        if (offerModel.getOfferTypeEnum() == OfferType.HERO) {
            return ContentStyle.HERO;
        }
        return ContentStyle.MEDIUM;
    }

    /**
     * Circles modules are drawn only when at least one item is a retailer.
     */
    private void createCirclesDisplay() {
        if (isRetailerContent()) {
            createRetailerSSDisplay();
        }
    }

    private void createRetailerSSDisplay() {
        final List<RetailerModel> retailers = RetailerModelKtxKt.getRetailers(displayModule.getContent());
        mvpView.setListViewState(retailerHorizListReducer.createIlvs(retailers, payload));
    }

    /**
     * Stops at the first offer found; empty content gives false, so nothing is drawn.
     */
    private boolean isOfferContent() {
        return StreamSupport.stream(displayModule.getContent())
                .filter(OfferModel.class::isInstance)
                .findAny()
                .isPresent();
    }

    private boolean isRetailerContent() {
        return StreamSupport.stream(displayModule.getContent())
                .filter(RetailerModel.class::isInstance)
                .findAny()
                .isPresent();
    }

    @Override
    public void setModuleId(final int moduleId) {
        this.moduleId = moduleId;
    }

    @Override
    public String getModuleName() {
        return displayModule != null ? displayModule.getName() : null;
    }

    /**
     * Same lookup and handling as onContentClicked below: the id is matched against the module's
     * ContentModel items, and the second argument is passed as null.
     */
    @Override
    public void onRowClicked(final ContentId contentId) {
        ContentModel content = contentMapper.getContentModelByContentId(contentId, getContentModels());
        onContentClicked(content, null);
    }

    @Override
    public void onContentActionClicked(final ContentId contentId) {
        final ContentModel content =
                contentMapper.getContentModelByContentId(contentId, getContentModels());
        // An action click goes to onShopClicked instead of onContentClicked, with the same lookup.
        onShopClicked(content, null);
    }

    @Override
    public void onContentClicked(final ContentId contentId) {
        ContentModel content = contentMapper.getContentModelByContentId(contentId, getContentModels());
        onContentClicked(content, null);
    }

    @Override
    public void onUnlockCompleted() {
        // After an unlock, the screen reloads through the base presenter.
        reload();
    }

    /**
     * Narrows the module content to ContentModel items, in order, as an unmodifiable list for the
     * id lookups; it reads displayModule directly, so it needs a module to have been loaded first.
     */
    private List<ContentModel> getContentModels() {
        return StreamSupport.stream(displayModule.getContent())
                .filter(ContentModel.class::isInstance)
                .map(ContentModel.class::cast)
                .collect(Collectors.toUnmodifiableList());
    }
}
