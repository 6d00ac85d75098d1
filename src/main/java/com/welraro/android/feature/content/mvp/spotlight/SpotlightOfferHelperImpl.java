/*
 * Turns a list of OfferContent into related-offer view states for a spotlight screen and keeps the
 * activated flag of those offers current. getRelatedOffers narrows the offers to the given
 * retailer and skips the spotlight offer at the head. It then drops expired offers using
 * TimeUtil's current time, wraps each remaining offer in an OfferIlvRow and hands the rows, with a
 * tracking payload, to ContentListMapperUtil. updateRelatedOffersActivated edits the passed offers
 * in place, so callers see the change in their own list.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.OfferIlvRow;
import com.welraro.android.service.api.job.OptionalWaitingApiJob;
import com.welraro.android.tracking.content.ContentTrackingPayload;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.content.ContentStyle;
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
import java9.util.stream.Stream;
import java9.util.stream.StreamSupport;

public class SpotlightOfferHelperImpl implements SpotlightOfferHelper {
  /**
   * Sent as the module index in every tracking payload built by getRelatedOffers.
   */
  private static final int MODULE_INDEX = 2;

  private final ContentListMapperUtil contentListMapperUtil;
  private final TimeUtil timeUtil;

  public SpotlightOfferHelperImpl(ContentListMapperUtil contentListMapperUtil, TimeUtil timeUtil) {
    this.contentListMapperUtil = contentListMapperUtil;
    this.timeUtil = timeUtil;
  }

  @Override
  public List<ContentViewState> getRelatedOffers(List<OfferContent> offers, int offerId, RetailerModel retailer, EventContext context, String componentTrackingId) {
    List<ContentViewState> relatedOffersViewStates = new ArrayList<>();
    // Null or empty input skips all work and yields an empty unmodifiable list.
    if (offers != null && !offers.isEmpty()) {
      Stream<OfferContent> offerStream = StreamSupport.stream(offers);
      if (retailer != null) {
        offerStream = offerStream.filter(offer -> offer.getRetailers().contains(retailer.getId()));
      }
      // dropWhile removes only the leading run of offers whose id equals offerId; with ids [5, 7,
      // 5] and offerId 5 the rows keep [7, 5].
      final List<OfferIlvRow> relatedOffers = offerStream.dropWhile(offer -> isSpotlight(offer.getId(), offerId))
          .filter(offer -> !OfferModelExtKt.isExpired(offer, timeUtil::getCurrentTime))
          .map(offer -> new OfferIlvRow(offer, getMatchingRetailerId(offer, retailer), ContentStyle.OFFER_ROW))
          .collect(Collectors.toUnmodifiableList());
      Integer retailerId = null;
      if (retailer != null) {
        retailerId = retailer.getId();
      }
      ContentTrackingPayload payload = new ContentTrackingPayload.Builder(context)
          .moduleName(componentTrackingId)
          .moduleIndex(MODULE_INDEX)
          .retailerId(retailerId)
          .build();
      relatedOffersViewStates.addAll(contentListMapperUtil.list(relatedOffers, payload));
    }
    return Collections.unmodifiableList(relatedOffersViewStates);
  }

  @Override
  public void updateRelatedOffersActivated(int offerId, boolean activated, List<OfferContent> currentRelatedOffers) {
    if (currentRelatedOffers != null && !currentRelatedOffers.isEmpty()) {
      // Every offer with a matching id is updated, not just the first; the list's objects are
      // mutated and nothing is returned.
      StreamSupport.stream(currentRelatedOffers)
              .forEach(offer ->  {
                if (offer.getId() == offerId) {
                  offer.setActivated(activated);
                }
              });
    }
  }

  @Override
  public void cancelOptionalWaitingApiJob(OptionalWaitingApiJob optionalSyncJob) {
    optionalSyncJob.signal(true);
  }

  /**
   * Returns the retailer itself, not an id, and only when the offer is available there; otherwise
   * the row gets null.
   */
  private RetailerModel getMatchingRetailerId(OfferModel offer, RetailerModel retailer) {
    return retailer != null && OfferModelExtKt.isAvailableAtRetailer(offer, retailer.getId()) ? retailer : null;
  }

  private boolean isSpotlight(int recentlyViewedOfferId, int spotlightOfferId) {
    return recentlyViewedOfferId == spotlightOfferId;
  }
}
