/*
 * Loads one offer by id and decides whether to route to its engagement screen. The base loading
 * presenter asks getFetchJobs for work. On success this class reads the offer from the cached job
 * and calls showEngagement only for an offer that exists and is not activated. It finishes the
 * view in every branch.
 */
package com.welraro.android.mvp.ui.activity.engagement.routing;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.offer.OfferGraphQLCall;
import com.welraro.android.graphql.offer.OfferGraphQLResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;

import java.util.HashSet;
import java.util.Set;

public class EngagementRoutingPresenterImpl extends AbstractLoadingMvpPresenter<EngagementRoutingView> implements EngagementRoutingPresenter {
    private final GraphQLCallFactory graphQLCallFactory;
    /**
     * Copied into the GraphQL call only when the job is built, so setOfferId must run before the
     * first fetch. Later changes take effect only after onAbandonFetchJobs clears the job.
     */
    private int offerId;

    private SingleApiJob offerJob;

    public EngagementRoutingPresenterImpl(MvpPresenterActions actions, GraphQLCallFactory graphQLCallFactory) {
        super(actions);
        this.graphQLCallFactory = graphQLCallFactory;
    }

    @Override
    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        Set<ApiJob> jobs = new HashSet<>();

        // The job is built once and reused across repeated fetches. For example, an offerId of 0
        // from a missing extra still builds a call for id 0.
        if(offerJob == null) {
            OfferGraphQLCall offerGraphQLCall = graphQLCallFactory.createOfferCall();
            offerGraphQLCall.setOfferId(offerId);
            offerGraphQLCall.setIgnoreTargeting(false);
            offerGraphQLCall.setProducts(false);
            offerJob = new SingleApiJob(offerGraphQLCall);
        }

        jobs.add(offerJob);

        return jobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Dropping the job forces the next getFetchJobs call to build a new call with the current
        // offerId.
        offerJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // With no job to read from, the screen closes without routing.
        if(offerJob == null) {
            mvpView.finish();
            return;
        }

        OfferGraphQLResponse response = (OfferGraphQLResponse) offerJob.getApiResponse();
        OfferModel offerModel = response.getOfferAsModel();

        // A missing offer or an already activated one skips routing, and the screen just closes.
        if(offerModel != null && !offerModel.isActivated()) {
            mvpView.showEngagement(offerModel.getId());
        }

        mvpView.finish();
    }
}
