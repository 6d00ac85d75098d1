/*
 * Mutable row model tagged OFFER that holds the offer model, a verified flag, and first and last
 * flags. TxOfferViewHolder reads all four to configure the offer row view.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.row;

import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailRowType;
import com.welraro.api.model.OfferModel;

public class TxOfferRow extends AbstractEarningsDetailRow {
    private OfferModel offerModel;
    /**
     * This flag is passed to the view's setup together with the offer model.
     */
    private boolean isVerified;
    /**
     * Both position flags start false, so whoever builds the list must set them for the edge
     * offers to draw the divider and bottom space.
     */
    private boolean isFirstOffer;
    private boolean isLastOffer;

    public TxOfferRow() {
        super(EarningsDetailRowType.OFFER);
    }

    public OfferModel getOfferModel() {
        return offerModel;
    }

    public void setOfferModel(OfferModel offerModel) {
        this.offerModel = offerModel;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public boolean isFirstOffer() {
        return isFirstOffer;
    }

    public void setFirstOffer(boolean isfirstOffer) {
        this.isFirstOffer = isfirstOffer;
    }

    public boolean isLastOffer() {
        return isLastOffer;
    }

    public void setLastOffer(boolean lastOffer) {
        this.isLastOffer = lastOffer;
    }
}
