/*
 * Covers the spotlight screen's offer work. It builds related-offer rows from recently viewed
 * offers and marks one of them activated. It also creates, completes or cancels the job that
 * records a viewed offer.
 */
package com.welraro.android.mvp.ui.activity.spotlight.helper;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.service.api.job.OptionalWaitingApiJob;
import com.welraro.android.views.list.ContentViewState;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.tracking.EventContext;

import java.util.List;

public interface SpotlightOfferHelper {

    List<ContentViewState> getRelatedOffers(List<OfferContent> offers, int offerIdSpotlight, RetailerModel retailerId, EventContext eventContext, String moduleName);

    void updateRecentlyViewedOffersActivated(int offerId, boolean activated, List<OfferContent> offers);

    /**
     * The implementation later casts this job's call back to the viewed-offer type, so only jobs
     * from here should reach the two methods below.
     */
    OptionalWaitingApiJob createViewedOfferJob(GraphQLCallFactory graphQLCallFactory);

    void onSpotlightOfferLoaded(OptionalWaitingApiJob viewedOfferJob, OfferModel offerModel);

    void cancelOptionalWaitingApiJob(OptionalWaitingApiJob job);
}
