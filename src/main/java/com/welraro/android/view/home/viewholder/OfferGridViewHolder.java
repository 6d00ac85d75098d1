/*
 * Fills one home-screen row with a horizontal strip of offer cards, one for each offer in the row
 * item, sized by how many offers the row holds. updateView picks an image height and card style
 * from the offer count, empties the container and builds a new HomeOfferView for every offer. Each
 * card is tagged with the row item and has this holder as its listener. When a card reports a
 * click or an unlock, the holder reads the row item back from the card's tag, records the click on
 * that row item and passes the offer on to the shared home listener.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.home.offer.HomeOfferView;
import com.welraro.android.view.home.row.OfferGridRowItem;
import com.welraro.api.model.offer.Offer;

public class OfferGridViewHolder extends AbstractHomeViewHolder<OfferGridRowItem> implements HomeOfferView.GalleryOfferListener {

    /**
     * Holds the offer cards; its children are replaced on every updateView call.
     */
    @BindView protected LinearLayout llOfferGridContainer;

    @Override
    public void initViewHolder(View vRoot) {
        ButterKnife.bind(this, vRoot);
    }

    @Override
    public void updateView(int position, OfferGridRowItem rowItem) {
        int productImgHeight;
        HomeOfferView.Style style;
        // Fewer offers get taller images: one offer gets a hero card, two get medium cards, and
        // three or any other count, zero included, get small cards; only the 1, 2 and 3 cases
        // choose their own height, and every other count uses the default height.
        switch(rowItem.getOffers().size()) {
            case 1:
                productImgHeight = llOfferGridContainer.getContext().getResources().getDimensionPixelSize(R.dimen.spacing_460);
                style = HomeOfferView.Style.HERO;
                break;
            case 2:
                productImgHeight = llOfferGridContainer.getContext().getResources().getDimensionPixelSize(R.dimen.spacing_224);
                style = HomeOfferView.Style.MEDIUM;
                break;
            case 3:
                productImgHeight = llOfferGridContainer.getContext().getResources().getDimensionPixelSize(R.dimen.spacing_144);
                style = HomeOfferView.Style.SMALL;
                break;
            default:
                productImgHeight = llOfferGridContainer.getContext().getResources().getDimensionPixelSize(R.dimen.spacing_214);
                style = HomeOfferView.Style.SMALL;
        }
        // Cards from an earlier binding are removed first, so a recycled holder never keeps stale
        // offers next to the new ones.
        llOfferGridContainer.removeAllViews();
        for(Offer offer : rowItem.getOffers()) {
            HomeOfferView hov = new HomeOfferView(llOfferGridContainer.getContext());
            // Width 0 with weight 1 splits the container width evenly, so with three offers each
            // card takes a third.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            hov.setLayoutParams(params);
            FrameLayout flProductImg = (FrameLayout)hov.findViewById(R.id.fl_product_img_container);
            // The image frame's height is overwritten so that every card in the row shares the
            // height chosen above.
            ViewGroup.LayoutParams prodImgParams = flProductImg.getLayoutParams();
            prodImgParams.height = productImgHeight;
            flProductImg.setLayoutParams(prodImgParams);
            hov.setStyle(style);
            hov.setProductDetailsView();
            // A retailer parcel is built for each card from the one retailer of the row item, so
            // all cards in the row carry the same retailer.
            RetailerParcel retailerParcel = RetailerParcel.fromRetailer(rowItem.getRetailer());
            hov.setOffer(offer, retailerParcel);
            // The tag carries the row item so the click callbacks can recover it from the card
            // that was clicked.
            hov.setTag(rowItem);
            hov.setListener(this);
            llOfferGridContainer.addView(hov);
        }
    }

    @Override
    public void onOfferClicked(HomeOfferView offerView, Offer offer) {
        // A null offer is ignored; otherwise the click is recorded on the row item before the home
        // listener is told.
        OfferGridRowItem rowItem = (OfferGridRowItem)offerView.getTag();
        if (offer != null) {
            trackOfferClick(rowItem, offer);
            listener.onOfferClicked(offer);
        }
    }

    @Override
    public void onUnlockClicked(HomeOfferView offerView, Offer offer, RetailerParcel retailerParcel) {
        // Same order as for a click: the unlock is recorded on the row item, then the offer and
        // the retailer parcel are forwarded.
        OfferGridRowItem rowItem = (OfferGridRowItem)offerView.getTag();
        if (offer != null) {
            trackOfferUnlockClick(rowItem, offer);
            listener.onUnlockClicked(offer, retailerParcel);
        }
    }

    private void trackOfferClick(OfferGridRowItem rowItem, Offer offer) {
        rowItem.trackOfferClick(offer);
    }

    private void trackOfferUnlockClick(OfferGridRowItem rowItem, Offer offer) {
        rowItem.trackOfferUnlockClick(offer);
    }
}
