/*
 * Loads an offer and then the retailers it names, and shows them as a filtered, sorted list of
 * rows. getFetchJobs supplies an offer job and a relay retailers job. When the offer job succeeds,
 * onFetchJobSuccess copies the offer's retailer ids into the retailers call and signals that job.
 * After the whole fetch succeeds, the retailers and a favorites manager are stored, and
 * initRetailerRows pushes rows to the view. A click either opens a retailer's location map, falls
 * back to inherited content handling, or toggles a favorite and rebuilds the rows.
 */
package com.welraro.android.mvp.ui.activity.cantfind.retailer;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.collection.DefaultRetailerModelComparator;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.offer.OfferGraphQLCall;
import com.welraro.android.graphql.offer.OfferGraphQLResponse;
import com.welraro.android.graphql.retailer.RetailersGraphQlCall;
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.content.LegacyRetailerIlvRow;
import com.welraro.android.reducers.retailer.ContentWithInfoRowReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.api.job.RelayApiJob;
import com.welraro.android.views.content.ContentStyle;
import com.welraro.android.views.generic.SealedRetailerKt;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.base.Routable;
import com.welraro.api.model.favorites.FavoriteRetailersManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.Stream;
import java9.util.stream.StreamSupport;

public class CantFindItRetailerPresenterImpl extends AbstractLoadingMvpPresenter<CantFindItRetailerView>
        implements CantFindItRetailerPresenter {

	private final GraphQLCallFactory graphQLCallFactory;
	private final FavoriteRetailersManagerFactory favoriteRetailersManagerFactory;
    private final ContentWithInfoRowReducer contentWithInfoRowReducer;
    private final ContentMapper contentMapper;
    private final ApiJobFactory apiJobFactory;
    private final RedemptionStrategyFactory redemptionStrategyFactory;

	/**
	 * Both jobs are created once in getFetchJobs and reused until onAbandonFetchJobs nulls them.
	 * The retailers call gets its ids only after the offer job succeeds.
	 */
	private RelayApiJob relayRetailersJob;
    private SingleApiJob offerJob;

	/**
	 * Boxed, so it stays null until setOfferId runs. It is read when the offer job is first built
	 * and unboxed on a retailer row click, so it must be set before either happens.
	 */
	private Integer offerId;
	private FavoriteRetailersManager favoriteRetailersManager;
    /**
     * retailers and offerModel hold the results of the last successful fetch. initRetailerRows
     * filters them again on every rebuild.
     */
    private List<RetailerModel> retailers;
    private OfferModel offerModel;

	public CantFindItRetailerPresenterImpl(MvpPresenterActions actions,
                                           GraphQLCallFactory graphQLCallFactory,
                                           FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
                                           ContentWithInfoRowReducer contentWithInfoRowReducer,
                                           ContentMapper contentMapper,
                                           ApiJobFactory apiJobFactory,
                                           RedemptionStrategyFactory redemptionStrategyFactory) {
		super(actions);
		this.graphQLCallFactory = graphQLCallFactory;
		this.favoriteRetailersManagerFactory = favoriteRetailersManagerFactory;
        this.contentWithInfoRowReducer = contentWithInfoRowReducer;
        this.contentMapper = contentMapper;
        this.apiJobFactory = apiJobFactory;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
	}

	@Override
	protected Set<ApiJob> getFetchJobs() {
		Set<ApiJob> apiJobs = new HashSet<>();

		if (relayRetailersJob == null) {
            relayRetailersJob = apiJobFactory.createRelayApiJob(graphQLCallFactory.createRetailerNodesCall());
        }

        if (offerJob == null) {
            OfferGraphQLCall offerCall = graphQLCallFactory.createOfferCall();
            // The id is copied into the call only when the job is created. A later setOfferId has
            // no effect until the jobs are abandoned and rebuilt.
            offerCall.setOfferId(offerId);
            offerCall.setIgnoreTargeting(false);
            offerCall.setProducts(false);
            offerJob = new SingleApiJob(offerCall);
        }

		apiJobs.add(relayRetailersJob);
        apiJobs.add(offerJob);
		return apiJobs;
	}

	@Override
	protected void onAbandonFetchJobs() {
		// Clearing both references makes the next getFetchJobs build fresh jobs that carry the
		// current offerId.
		relayRetailersJob = null;
		offerJob = null;
	}

    @Override
    protected void onFetchJobSuccess(ApiJob finishedApiJob) {
        super.onFetchJobSuccess(finishedApiJob);

        // Wait until the offer is loaded, then load the retailers
        Optional<SingleApiJob> singleApiJob = Optional.ofNullable((SingleApiJob) finishedApiJob);
        // The offer counts as loaded only when the finished job's call is an OfferGraphQLCall; any
        // other finished job leaves this state untouched.
        boolean offerLoaded = singleApiJob.map(it -> it.getApiCall() instanceof OfferGraphQLCall).orElse(false);

        if (offerLoaded) {
            offerModel = getOfferModel();
            // Retailer ids become strings for the retailers call. For example, ids 12 and 40 give
            // ["12", "40"]. A missing offer or a null retailer set gives an empty list.
            List<String> retailerIds = StreamSupport.stream(Optional.ofNullable(offerModel)
                    .map(OfferModel::getRetailers)
                    .orElse(Collections.emptySet()))
                    .map(Object::toString)
                    .collect(Collectors.toUnmodifiableList());

            // If the relay job was already abandoned, the ids are dropped. Otherwise they are set
            // before the job is signalled.
            if (relayRetailersJob != null) {
                ((RetailersGraphQlCall) relayRetailersJob.getApiCall()).setRetailerIds(retailerIds);
                relayRetailersJob.signal(false);
            }
        }
    }

    @Override
	protected void onFetchFinishedSuccessfully() {
		retailers = getRetailerModels();
        // The manager is built from the freshly loaded retailers before initRetailerRows runs,
        // because it needs the manager for sorting and for each row's favorite ids.
        favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(retailers);

        initRetailerRows();
	}

    private void initRetailerRows() {
        // A retailer is kept only if its redemption strategy reports it nearby, the offer is
        // available there, and the strategy does not mark it online-only. For example, with A
        // (nearby, available), B (nearby but online-only) and C (not nearby), only A becomes a
        // row.
        Stream<RetailerModel> filteredRetailers = StreamSupport.stream(retailers)
                .filter(retailer -> redemptionStrategyFactory.create(retailer).isNearby())
                .filter(retailer -> OfferModelExtKt.isAvailableAtRetailer(offerModel, retailer.getId()));

        DefaultRetailerModelComparator comparator = new DefaultRetailerModelComparator(favoriteRetailersManager);

        // Sorting goes through DefaultRetailerModelComparator over the favorites manager, and each
        // row gets the manager's current favorite ids. Rows rebuilt after a favorite change
        // therefore reflect the manager's new state.
        List<LegacyRetailerIlvRow> rows = filteredRetailers.filter(retailer -> !redemptionStrategyFactory.create(retailer).isOnlineOnly())
                .filter(retailer -> OfferModelExtKt.isAvailableAtRetailer(offerModel, retailer.getId()))
                .sorted(comparator)
                .map(retailer -> new LegacyRetailerIlvRow(SealedRetailerKt.createSealedRetailer(retailer), favoriteRetailersManager.getFavoriteRetailerIds(), ContentStyle.ROW))
                .collect(Collectors.toUnmodifiableList());

        // An empty result still yields a state, built from the picker information text and no
        // rows.
        mvpView.updateListViewState(contentWithInfoRowReducer.create(mvpView.getPickerInformationString(), rows));
    }

	@Override
	public void setOfferId(int offerId) {
		this.offerId = offerId;
	}

	@Override
	public void onRetailerRowClicked(RetailerModel retailer) {
		// offerId is unboxed to int here, so it must have been set through setOfferId before any
		// retailer row is clicked.
		mvpView.showRetailerLocationsMap(retailer.getId(), offerId);
	}

	@Override
	public void onRetailerLocationsDataSuccess() {
		mvpView.finishWithRetailerLocationsResult();
	}

	@Override
	public void onFeatureClicked(Routable routable) {
		//no features to route here
	}

	@Override
	public void onRowClicked(ContentId contentId) {
		// The id is looked up in a fresh list of the loaded retailers. Before retailers load, that
		// list is empty.
		ContentModel content = contentMapper.getContentModelByContentId(contentId, getContentModels());
		// id type 2 marks a retailer row
		if (contentId.getIdType() == 2) {
			onRetailerRowClicked((RetailerModel) content);
		} else {
			onContentClicked(content, null);
		}
	}

	@Override
	public void onMainButtonClicked(ContentId contentId) {
		// The favorite is toggled through the inherited handler first, then the rows are rebuilt.
		// favoriteRetailersManager is assigned only after a fetch finishes successfully.
		onFavoriteClicked(contentId, favoriteRetailersManager);
		initRetailerRows();
	}

	private List<RetailerModel> getRetailerModels() {
        // Returns a new empty list when the relay job is missing or not successfully loaded.
        // Otherwise the response is read as a RetailersGraphQlResponse.
        return Optional.ofNullable(relayRetailersJob)
                .filter(SingleApiJob::isSuccessfullyLoaded)
                .map(job -> ((RetailersGraphQlResponse) job.getApiResponse()).getAllRetailers())
                .orElse(new ArrayList<>());
    }

	private List<ContentModel> getContentModels() {
        // The list is copied into a List<ContentModel> because Java generics do not let a
        // List<RetailerModel> be passed where a List<ContentModel> is expected.
        return new ArrayList<>(getRetailerModels());
	}

    private OfferModel getOfferModel() {
        // Yields null unless the offer job loaded successfully and its response is an
        // OfferGraphQLResponse. onFetchJobSuccess wraps the result in an Optional to handle that
        // null.
        return Optional.ofNullable(offerJob)
                .filter(SingleApiJob::isSuccessfullyLoaded)
                .map(SingleApiJob::getApiResponse)
                .filter(OfferGraphQLResponse.class::isInstance)
                .map(OfferGraphQLResponse.class::cast)
                .map(OfferGraphQLResponse::getOffer)
                .orElse(null);
    }
}
