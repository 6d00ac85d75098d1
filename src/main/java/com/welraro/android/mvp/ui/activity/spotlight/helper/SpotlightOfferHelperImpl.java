/*
 * Implements the spotlight offer helper. It turns recently viewed offers into side-scroller rows
 * through ContentListReducerUtil and writes the caller's list back to the Apollo cache's recently
 * viewed module. It also drives the viewed-offer tracking job, whose call receives the offer ids
 * once the spotlight offer is known, or is cancelled when it is not.
 */
package com.welraro.android.mvp.ui.activity.spotlight.helper;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.offerupdates.OfferUpdatesKt;
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.offer.viewedoffer.ViewedOfferGraphQLCall;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.content.OfferIlvRow;
import com.welraro.android.service.api.job.OptionalWaitingApiJob;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.tracking.content.ContentTrackingPayload;
import com.welraro.android.views.list.ContentViewState;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.tracking.EventContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class SpotlightOfferHelperImpl implements SpotlightOfferHelper {

    /**
     * Fixed module position sent as moduleIndex in every tracking payload built by
     * getRelatedOffers.
     */
    private static final int MODULE_INDEX = 2;

    private final ContentListReducerUtil contentListReducerUtil;
    private final WelraroApolloCache welraroApolloCache;
    private final VariantFactory variantFactory;

    public SpotlightOfferHelperImpl(ContentListReducerUtil contentListReducerUtil, WelraroApolloCache welraroApolloCache, VariantFactory variantFactory){
        this.contentListReducerUtil = contentListReducerUtil;
        this.welraroApolloCache = welraroApolloCache;
        this.variantFactory = variantFactory;
    }

    @Override
    public List<ContentViewState> getRelatedOffers(List<OfferContent> recentlyViewedOffers, int offerIdSpotlight, RetailerModel retailer, EventContext eventContext, String moduleName) {
        List<ContentViewState> list = new ArrayList<>();
        // The variant is read once per call, and its side-scroller style is applied to every row.
        OfferUpdatesVariant offerUpdatesVariant = OfferUpdatesKt.getOfferUpdatesVariant(variantFactory);
        // Null or empty input skips all work, including the cache write, and yields an empty
        // unmodifiable list.
        if (null != recentlyViewedOffers && !recentlyViewedOffers.isEmpty()) {
            // dropWhile removes only the leading run of offers whose id equals the spotlight id;
            // for ids [5, 7, 5] with spotlight 5, rows are built from [7, 5]. Each remaining offer
            // gets the spotlight retailer only if it is available there.
            List<OfferIlvRow> offerIlvRows = StreamSupport.stream(recentlyViewedOffers)
                    .dropWhile(o -> isSpotlight(o.getId(), offerIdSpotlight))
                    .map(o -> new OfferIlvRow(o, getMatchingRetailerId(o, retailer), offerUpdatesVariant.getOfferSideScrollerStyle()))
                    .collect(Collectors.toUnmodifiableList());
            // The payload carries the retailer id, or null when no spotlight retailer was given.
            Integer retailerIdInteger;
            if (null!= retailer) {
                retailerIdInteger = retailer.getId();
            } else {
                retailerIdInteger = null;
            }
            ContentTrackingPayload payload = new ContentTrackingPayload.Builder(eventContext).moduleName(moduleName).moduleIndex(MODULE_INDEX).retailerId(retailerIdInteger).build();
            list.addAll(contentListReducerUtil.list(offerIlvRows, payload));
            if (!recentlyViewedOffers.isEmpty()) {
                // The cache receives the full input list, including any dropped spotlight entries.
                welraroApolloCache.updateRecentlyViewedModuleOffers(recentlyViewedOffers);
            }
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public void updateRecentlyViewedOffersActivated(int offerId, boolean activated, List<OfferContent> recentlyViewedOffers) {
        // Nothing is changed or cached for a null or empty list.
        if (recentlyViewedOffers == null || recentlyViewedOffers.isEmpty()) {
            return;
        }
        // Every entry with a matching id is changed in place on the caller's objects before the
        // whole list is written to the cache.
        StreamSupport.stream(recentlyViewedOffers)
                .forEach(offerContent -> {
                    if (offerContent.getId() == offerId) {
                        offerContent.setActivated(activated);
                    }
                });
        welraroApolloCache.updateRecentlyViewedModuleOffers(recentlyViewedOffers);
    }

    /**
     * Returns a RetailerModel, not an id. The result is null when no spotlight retailer exists or
     * when the offer is not available at that retailer's id.
     */
    private RetailerModel getMatchingRetailerId(OfferModel recentMyItem, RetailerModel spotlightRetailerModel) {
        return spotlightRetailerModel == null ? null : OfferModelExtKt.isAvailableAtRetailer(recentMyItem, spotlightRetailerModel.getId()) ? spotlightRetailerModel : null;
    }

    private boolean isSpotlight(int listOfferId, int spotlightOfferId){
        return listOfferId == spotlightOfferId;
    }

    @Override
    public OptionalWaitingApiJob createViewedOfferJob(GraphQLCallFactory graphQLCallFactory) {
        // onSpotlightOfferLoaded later casts the wrapped call back to ViewedOfferGraphQLCall, so
        // jobs passed there must come from this method.
        ViewedOfferGraphQLCall viewedCall = graphQLCallFactory.createViewedOfferCall();
        return new OptionalWaitingApiJob(viewedCall);
    }

    /**
     * In the event we have not gotten the spotlight offer, the view tracking call should be failed.
     */
    @Override
    public void onSpotlightOfferLoaded(OptionalWaitingApiJob viewedOfferJob, OfferModel offerModel) {
        // Throws ClassCastException if the job wraps any other kind of call.
        ViewedOfferGraphQLCall viewedCall = (ViewedOfferGraphQLCall)viewedOfferJob.getApiCall();
        if (offerModel != null) {
            // Offer id and group id are set before signal(false), so the call holds them by the
            // time the job is signaled.
            viewedCall.setOfferId(offerModel.getId());
            viewedCall.setOfferGroupId(offerModel.getOfferGroupId());
            viewedOfferJob.signal(false);
        } else {
            // A missing offer goes through the same signal(true) path as an explicit cancel.
            cancelOptionalWaitingApiJob(viewedOfferJob);
        }
    }

    @Override
    public void cancelOptionalWaitingApiJob(OptionalWaitingApiJob job) {
        job.signal(true);
    }
}
