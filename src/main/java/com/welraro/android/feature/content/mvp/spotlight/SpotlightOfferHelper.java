/*
 * Declares what a spotlight screen needs for its related-offers list: building row view states
 * from offers, marking an offer activated or not, and cancelling an optional waiting API job.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.service.api.job.OptionalWaitingApiJob;
import com.welraro.android.views.list.ContentViewState;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.tracking.EventContext;

import java.util.List;

public interface SpotlightOfferHelper {
  List<ContentViewState> getRelatedOffers(List<OfferContent> offers, int offerId, RetailerModel retailer, EventContext context, String componentId);

  void updateRelatedOffersActivated(int offerId, boolean activated, List<OfferContent> offers);

  void cancelOptionalWaitingApiJob(OptionalWaitingApiJob optionalSyncJob);
}
