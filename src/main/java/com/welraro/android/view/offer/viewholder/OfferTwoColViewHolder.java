/*
 * Binds a row of two offer cards side by side, together with the divider below it, and reports
 * offer and unlock taps. Each card is tagged with the event chain of its own side. One shared
 * click handler can then send a click OfferEvent for the tapped side before passing the offer to
 * the gallery listener. Collapsed rows hide their content but still update the divider.
 */
package com.welraro.android.view.offer.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.view.common.DynamicDividerView;
import com.welraro.android.view.offer.GalleryOfferView;
import com.welraro.android.view.offer.row.OfferTwoColRowItem;
import com.welraro.api.model.offer.Offer;

public class OfferTwoColViewHolder extends AbstractGalleryViewHolder<OfferTwoColRowItem> implements GalleryOfferView.GalleryOfferListener {

    private LinearLayout llRowContent;
    private GalleryOfferView govLeft;
    private GalleryOfferView govRight;
    private DynamicDividerView ddvDivider;

    @Override
    public void initViewHolder(View entityView) {
        llRowContent = (LinearLayout) entityView.findViewById(R.id.ll_row_content);
        govLeft = (GalleryOfferView) entityView.findViewById(R.id.gov_left);
        govRight = (GalleryOfferView) entityView.findViewById(R.id.gov_right);
        ddvDivider = (DynamicDividerView) entityView.findViewById(R.id.ddv_divider);

        govLeft.setStyle(GalleryOfferView.Style.DEFAULT);
        govRight.setStyle(GalleryOfferView.Style.DEFAULT);
    }

    @Override
    public void updateView(int rowPosition, OfferTwoColRowItem rowItem) {
        updateDivider(rowItem);
        if (rowItem.isCollapsed()) {
            llRowContent.setVisibility(View.GONE);
        } else {
            llRowContent.setVisibility(View.VISIBLE);
            // Both cards are set INVISIBLE and then made VISIBLE again inside initOfferView, so
            // each ends visible. The right card is shown even when the row has no right offer, in
            // which case setOffer receives null, as it does for the last row of an odd offer
            // count.
            govLeft.setVisibility(View.INVISIBLE);
            govRight.setVisibility(View.INVISIBLE);
            initOfferView(govLeft, rowItem.getLeftEventChain(), rowItem.getLeftOffer(), rowItem.getRetailerId());
            initOfferView(govRight, rowItem.getRightEventChain(), rowItem.getRightOffer(), rowItem.getRetailerId());
        }
    }

    private void updateDivider(OfferTwoColRowItem rowItem) {
        // Only a section's last row shows a divider. A collapsed row gets a simple divider when
        // the next category is also collapsed and a static one otherwise, while an expanded row
        // gets an active one. setHideNextTop is true only when there is no next category.
        if (!rowItem.isLastInSection()) {
            //default
            ddvDivider.setAsHidden();
        } else {
            if (rowItem.isCollapsed()) {
                boolean nextCategoryCollapsed = rowItem.getNextCategory() != null
                        && rowItem.getNextCategory().isCollapsed();
                if (nextCategoryCollapsed) {
                    ddvDivider.setAsSimple();
                } else {
                    ddvDivider.setAsStatic();
                }
            } else {
                ddvDivider.setAsActive();
            }
            //hide top divider if last item
            ddvDivider.setHideNextTop(rowItem.getNextCategory() == null);
        }
    }

    private void initOfferView(GalleryOfferView govView, EventChain eventChain, Offer offer, Integer retailerId) {
        govView.setVisibility(View.VISIBLE);
        govView.setOffer(offer, retailerId);
        // Tagging each card with its own side's event chain lets the click callbacks track the
        // tapped side without knowing which card it was.
        govView.setTag(eventChain);
        govView.setListener(this);
    }

    @Override
    public void onOfferClicked(GalleryOfferView galleryOfferView, Offer offer) {
        EventChain eventChain = (EventChain)galleryOfferView.getTag();
        // The click is tracked before the null check, so a tap on a card with no offer still sends
        // an event but never reaches the listener.
        trackOfferClick(eventChain, ClickType.OFFER);
        if(offer != null) {
            listener.onOfferClicked(offer);
        }
    }

    @Override
    public void onUnlockClicked(GalleryOfferView galleryOfferView, Offer offer) {
        EventChain eventChain = (EventChain)galleryOfferView.getTag();
        trackOfferClick(eventChain, ClickType.UNLOCK);

        if(offer != null) {
            listener.onUnlockClicked(offer);
        }
    }

    /**
     * Each click produces one event with counter 1, clicked set and the given click type. The
     * event chain supplies the remaining fields through contributeTo.
     */
    protected void trackOfferClick(EventChain eventChain, ClickType clickType) {
        OfferEvent offerEvent = new OfferEvent();
        eventChain.contributeTo(offerEvent);
        offerEvent.setClicked(true);
        offerEvent.setClickType(clickType);
        offerEvent.setCounter(1);
        offerEvent.send();
    }
}
