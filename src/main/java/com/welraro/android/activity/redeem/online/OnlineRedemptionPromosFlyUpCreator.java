/*
 * Builds a one-page fly-up listing promos and turns a tap on a promo into a page event that
 * carries its id, sent through notifyPageEvent. The creator registers itself as the PromosView
 * listener while making the view holder, so clicks reach it only after that step.
 * OnlineRedemptionPromosEvent adds the promo id to the base page event.
 */
package com.welraro.android.activity.redeem.online;

import android.view.View;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.view.offer.PromosView;
import com.welraro.api.domain.promo.Promo;

import java.util.List;

public class OnlineRedemptionPromosFlyUpCreator extends OnePageFlyUpCreator implements PromosView.PromosViewListener {

    /**
     * Event id set on each promo-click event so a receiver can tell this event apart.
     */
    public static final int EVENT_PROMO_CLICKED = 1;

    private final List<Promo> promos;

    public OnlineRedemptionPromosFlyUpCreator(FlyUpPagerController pagerController, List<Promo> promos) {
        super(pagerController, null, R.layout.fly_up_online_redemption_promos);
        this.promos = promos;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View containerView, FlyUpPageData pageData) {
        // The promos list is handed over as given; the view is bound before the base class builds
        // the holder.
        PromosView pvPromos = (PromosView) containerView.findViewById(R.id.pv_promos);
        pvPromos.setPromos(promos);
        pvPromos.setListener(this);
        return super.makeFlyUpViewHolder(containerView, pageData);
    }

    @Override
    public void onPromoClicked(Promo promo) {
        // A null promo is ignored, and no event is sent.
        if (promo != null) {
            OnlineRedemptionPromosEvent pageEvent = new OnlineRedemptionPromosEvent();
            pageEvent.setEventId(EVENT_PROMO_CLICKED);
            pageEvent.setPromoId(promo.getId());
            notifyPageEvent(pageEvent);
        }
    }

    /**
     * Pairs the promo id with the event id EVENT_PROMO_CLICKED, which onPromoClicked sets.
     */
    public static class OnlineRedemptionPromosEvent extends FlyUpPageEvent {

        private int promoId;

        public int getPromoId() {
            return promoId;
        }

        public void setPromoId(int promoId) {
            this.promoId = promoId;
        }
    }
}
