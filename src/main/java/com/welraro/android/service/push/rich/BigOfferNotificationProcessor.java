/*
 * Rich-notification processor for offer pushes. An offer id from the intent selects an Offer,
 * first from the cached merged customer offers and otherwise from a blocking
 * CustomerOffersMergeCall for the current customer. The offer supplies the image URL, name,
 * description, discount flag and an action title built from its earnings potential. canHandle and
 * findObject both start from findOfferId, so only pushes with a positive id are claimed.
 */
package com.welraro.android.service.push.rich;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.PerfectFitImageView;
import com.welraro.android.service.api.job.WaitingApiJob;
import com.welraro.android.service.push.AppboyExtras;
import com.welraro.api.call.offer.CustomerOffersMergeCall;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Offer;

public class BigOfferNotificationProcessor extends AbstractBigNotificationProcessor<Offer> {

    private final OfferHelper offerHelper;

    public BigOfferNotificationProcessor(final App app,
            final NotificationProcessorStorage notificationProcessorStorage,
            OfferHelper offerHelper) {
        super(app, notificationProcessorStorage);
        this.offerHelper = offerHelper;
    }

    @Override
    protected Offer findObject(Intent pushIntent) {
        return findOffer(findOfferId(pushIntent));
    }

    @Override
    protected String getImageUrl(Offer offer) {
        // The app helper picks the largest image URL for this offer, and that image is loaded at
        // the notification image size.
        return App.instance().getAppHelper().getLargestOfferImageUrl(offer);
    }

    @Override
    protected String getBigTitle(Offer offer) {
        return offer.getName();
    }

    @Override
    protected String getBigMessage(Offer offer) {
        return offer.getDescription();
    }

    @Override
    protected boolean isDiscount(Offer offer) {
        return offer.isDiscount();
    }

    /**
     * Chooses between two unlock strings by the discount flag, and fills in the offer's earnings
     * potential text in either case. A discount offer uses gallery_offer_view_unlock; any other
     * offer uses the cash-back variant.
     */
    @Override
    protected String getActionTitle(Offer offer) {
        Resources res = getApp().getResources();
        String actionTitle;

        String earningsPotential = offer.getEarningsPotentialStr();

        if (offer.isDiscount()) {
            actionTitle = res.getString(R.string.gallery_offer_view_unlock, earningsPotential);
        } else {
            actionTitle = res.getString(R.string.gallery_offer_view_unlock_cash_back,
                    earningsPotential);
        }

        return actionTitle;
    }

    @Override
    protected View createHeadlessView(Offer offer, final Bitmap productBitmap, int width, int height) {

        View vNotification = getLayoutInflater().inflate(R.layout.view_big_offer_notification, null, false);
        PerfectFitImageView pfivProduct = (PerfectFitImageView) vNotification.findViewById(R.id.pfiv_product);
        // Only the product image is set on the layout; the texts are passed in the intent instead.
        pfivProduct.setImageBitmap(productBitmap);

        return vNotification;
    }

    @Override
    public boolean canHandle(Intent pushIntent) {

        return findOfferId(pushIntent) > 0;
    }

    protected int findOfferId(Intent pushIntent) {
        int offerId = 0;

        // The int extra is read first. If it is absent, 0 or of another type, the id comes from
        // the Appboy JSON, e.g. {"offer_id":"42"} gives 42.
        if(pushIntent.hasExtra("offer_id")) {
            offerId = pushIntent.getIntExtra("offer_id", 0);
        }

        if(offerId == 0) {
            AppboyExtras appboyExtras = new AppboyExtras(pushIntent);
            offerId = appboyExtras.getOfferId();
        }

        return offerId;
    }

    protected Offer findOffer(int offerId) {
        // The blocking API fetch runs only when the cached response is missing or does not contain
        // this id.
        Offer offer = checkCacheForOffer(offerId);
        if(offer == null) {
            offer = fetchOffer(offerId);
        }

        return offer;
    }

    protected Offer checkCacheForOffer(int offerId) {
        CustomerOffersMergeResponse comResp = getApp().getAppCache().getCustomerOffersMergeResponse();

        return getOfferFromResponse(comResp, offerId);
    }

    protected Offer fetchOffer(int offerId) {
        // The call is built with the current customer id; submitAndWaitForJob skips it entirely
        // when the user is logged out.
        CustomerOffersMergeCall call = new CustomerOffersMergeCall(
                getApp().getUserState().getCustomerId());
        WaitingApiJob job = new WaitingApiJob(call, 0);
        submitAndWaitForJob(job);

        CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse) job.getApiResponse();
        Offer offer = getOfferFromResponse(comResp, offerId);

        return offer;
    }

    protected Offer getOfferFromResponse(CustomerOffersMergeResponse comResp, int offerId) {
        Offer offer = null;
        if (comResp != null) {
            // Only the rebate offers list is searched, so an id that is not among them gives null
            // and process renders nothing.
            offer = offerHelper.findOfferById(comResp.getRebateOffers(), offerId);
        }
        return offer;
    }

    protected OfferHelper getOfferHelper() {
        return offerHelper;
    }


}
