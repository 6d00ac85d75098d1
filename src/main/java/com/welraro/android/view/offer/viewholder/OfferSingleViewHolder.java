/*
 * Binds a single offer card of fixed width in the narrow style. On an offer or unlock tap, it
 * sends a click OfferEvent built from the row item's event chain and then hands the offer to the
 * gallery listener. setCardWidth must be called before initViewHolder, because the width is
 * applied to the card's layout params only there.
 */
package com.welraro.android.view.offer.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.view.offer.GalleryOfferView;
import com.welraro.android.view.offer.row.OfferSingleRowItem;
import com.welraro.api.model.offer.Offer;

public class OfferSingleViewHolder extends AbstractGalleryViewHolder<OfferSingleRowItem> implements GalleryOfferView.GalleryOfferListener {

    private GalleryOfferView govOffer;
    /**
     * Applied once in initViewHolder and truncated to int on the way, so 120.9 becomes 120.
     */
    private double cardWidth;

    /**
     * @return the govOffer
     */
    public GalleryOfferView getGalleryOfferView() {
        return govOffer;
    }

    /**
     * @param cardWidth the cardWidth to set
     */
    public void setCardWidth(double cardWidth) {
        this.cardWidth = cardWidth;
    }

    @Override
    public void initViewHolder(View entityView) {
        govOffer = (GalleryOfferView) entityView.findViewById(R.id.gov_offer);
        // The cast requires the card's parent to be a LinearLayout; any other parent layout throws
        // ClassCastException.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)govOffer.getLayoutParams();
        lp.width = (int)cardWidth;
        govOffer.setLayoutParams(lp);
        govOffer.setStyle(GalleryOfferView.Style.NARROW);
    }

    @Override
    public void updateView(int rowPosition, OfferSingleRowItem rowItem) {
        initOfferView(govOffer, rowItem);
    }

    private void initOfferView(GalleryOfferView govView, OfferSingleRowItem rowItem) {
        govView.setVisibility(View.VISIBLE);
        govView.setOffer(rowItem.getOffer(), rowItem.getRetailerId());
        // The tag carries the row item, so the click callbacks can find its event chain from the
        // clicked view alone.
        govView.setTag(rowItem);
        govView.setListener(this);
    }

    @Override
    public void onOfferClicked(GalleryOfferView galleryOfferView, Offer offer) {
        OfferSingleRowItem rowItem = (OfferSingleRowItem)galleryOfferView.getTag();
        // The click is tracked even when offer is null; only the listener call is skipped.
        trackOfferClick(rowItem, ClickType.OFFER);
        if(offer != null) {
            listener.onOfferClicked(offer);
        }
    }

    @Override
    public void onUnlockClicked(GalleryOfferView galleryOfferView, Offer offer) {
        OfferSingleRowItem rowItem = (OfferSingleRowItem)galleryOfferView.getTag();
        trackOfferClick(rowItem, ClickType.UNLOCK);
        if(offer != null) {
            listener.onUnlockClicked(offer);
        }
    }

    /**
     * Each click produces one event with counter 1, clicked set and the given click type, and the
     * row's event chain fills in the remaining fields.
     */
    protected void trackOfferClick(OfferSingleRowItem rowItem, ClickType clickType) {
        OfferEvent offerEvent = new OfferEvent();
        rowItem.getEventChain().contributeTo(offerEvent);
        offerEvent.setClicked(true);
        offerEvent.setClickType(clickType);
        offerEvent.setCounter(1);
        offerEvent.send();
    }
}
