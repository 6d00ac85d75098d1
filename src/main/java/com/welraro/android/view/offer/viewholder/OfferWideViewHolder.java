/*
 * Binds one wide gallery offer row. It caches the row's offer view and top divider once, then on
 * each bind sets the top margin, the offer data, the tag, the click listener and the divider
 * visibility from the row item's flags. Clicks come back through the GalleryOfferListener
 * callbacks, which read the row item back from the view's tag, send a tracking event for it and
 * then pass the offer to the inherited listener. initViewHolder must run before updateView and the
 * callbacks, since they use the views it looks up.
 */
package com.welraro.android.view.offer.viewholder;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.view.offer.GalleryOfferView;
import com.welraro.android.view.offer.row.OfferWideRowItem;
import com.welraro.api.model.offer.Offer;

public class OfferWideViewHolder extends AbstractGalleryViewHolder<OfferWideRowItem> implements GalleryOfferView.GalleryOfferListener {
    /**
     * The root of the row.
     */
    private View rootView;

    /**
     * Gallery offer view.
     */
    private GalleryOfferView govGalleryOffer;
    /**
     * Divider image above the row; its visibility is decided again on every bind in updateView.
     */
    private ImageView ivDividerActiveTop;

    public GalleryOfferView getGalleryOfferView() {
        return govGalleryOffer;
    }

    @Override
    public void initViewHolder(View view) {
        // Looks up the child views from the row root once and fixes the offer view's style to
        // WIDE; these fields stay null until this runs.
        rootView = view;
        govGalleryOffer = (GalleryOfferView) rootView.findViewById(R.id.gov_gallery_offer);
        ivDividerActiveTop = (ImageView) view.findViewById(R.id.iv_divider_active_top);
        govGalleryOffer.setStyle(GalleryOfferView.Style.WIDE);
    }

    @Override
    public void updateView(int position, OfferWideRowItem rowItem) {
        /*
         * Only the first item gets a top margin; the other margins are kept.
         */
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) govGalleryOffer.getLayoutParams();
        // The existing left, right and bottom margins are read and written back unchanged, and
        // only the top margin is computed. For a first item mT becomes the spacing_14 dimension in
        // pixels; for any other item it is 0, which also clears a top margin left over from a
        // reused first-item row.
        int mL = lp.leftMargin;
        int mR = lp.rightMargin;
        int mB = lp.bottomMargin;
        int mT = 0;
        if (rowItem.isFirst()) {
            Resources res = App.instance().getResources();
            mT = res.getDimensionPixelSize(R.dimen.spacing_14);
        }
        lp.leftMargin = mL;
        lp.rightMargin = mR;
        lp.bottomMargin = mB;
        lp.topMargin = mT;
        // Reassigning the params applies the changed top margin to the view.
        govGalleryOffer.setLayoutParams(lp);

        govGalleryOffer.setOffer(rowItem.getOffer(), rowItem.getRetailerId());
        // The tag carries the row item so onOfferClicked and onUnlockClicked can recover it from
        // the view they receive.
        govGalleryOffer.setTag(rowItem);
        govGalleryOffer.setListener(this);

        /*
         * The top divider is shown only on the last hero item that is not the
         * last gallery item; otherwise it stays invisible.
         */
        if (rowItem.isLastGalleryItem() || rowItem.isLastHero()) {
            // Cases: last hero but not last gallery item gives VISIBLE; last gallery item (hero or
            // not) gives INVISIBLE; neither flag falls to the outer else and gives INVISIBLE.
            // Every case sets a value, so a reused row never keeps a stale divider.
            if (!rowItem.isLastGalleryItem() && rowItem.isLastHero()) {
                ivDividerActiveTop.setVisibility(View.VISIBLE);
            } else if (rowItem.isLastGalleryItem()) {
                ivDividerActiveTop.setVisibility(View.INVISIBLE);
            }
        } else {
            ivDividerActiveTop.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void onOfferClicked(GalleryOfferView govOffer, Offer offer) {
        // The row item comes from the tag set in updateView. Tracking runs before the null check,
        // so a click is recorded even when no offer is passed.
        OfferWideRowItem rowItem = (OfferWideRowItem) govOffer.getTag();
        trackOfferClick(rowItem, ClickType.OFFER);

        if (offer != null) {
            listener.onOfferClicked(offer);
        }
    }

    @Override
    public void onUnlockClicked(GalleryOfferView govOffer, Offer offer) {
        // Same order as onOfferClicked, with ClickType.UNLOCK and forwarding to the unlock
        // callback.
        OfferWideRowItem rowItem = (OfferWideRowItem) govOffer.getTag();
        trackOfferClick(rowItem, ClickType.UNLOCK);

        if (offer != null) {
            listener.onUnlockClicked(offer);
        }
    }

    /**
     * Builds a new OfferEvent for each click and lets the row item's event chain fill it first.
     * The click flag, the type and a counter of 1 are set afterward, so they override anything the
     * chain wrote to the same fields before the event is sent.
     */
    protected void trackOfferClick(OfferWideRowItem rowItem, ClickType clickType) {
        OfferEvent offerEvent = new OfferEvent();

        rowItem.getEventChain().contributeTo(offerEvent);

        offerEvent.setClicked(true);
        offerEvent.setClickType(clickType);
        offerEvent.setCounter(1);

        offerEvent.send();
    }
}
