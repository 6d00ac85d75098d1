/*
 * Builds a one-page fly-up that explains a retailer's first unlock, in an online or a default
 * variant chosen by the retailer's verification type. shouldShow and markShown share a per-variant
 * key in UserState, so each variant shows at most once until marked. makeFlyUpViewHolder fills the
 * title, body and image for that variant and forwards taps on the redeem image as
 * EVENT_REDEEM_CLICKED.
 */
package com.welraro.android.fragment.offer;

import android.view.View;
import android.widget.ImageView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.state.UserState;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.domain.common.VerificationType;

/**
 * the FlyUpCreator for the First Unlock info.
 */
public class FirstUnlockFlyUpCreator extends OnePageFlyUpCreator {
    public static final int EVENT_REDEEM_CLICKED = 1;

    private final RetailerParcel retailerParcel;

    /**
     * A null parcel gives false. An ONLINE retailer qualifies regardless of earnings, and any
     * other retailer qualifies only when earnings are not above zero, e.g. 0 or NaN pass but 5.0
     * does not. In every case the variant's key must not yet be marked shown.
     */
    public static boolean shouldShow(RetailerParcel retailerParcel, float lifetimeEarnings) {
        return (retailerParcel != null && (
                retailerParcel.getVerificationType() == VerificationType.ONLINE ||
                !(lifetimeEarnings > 0))
            && !UserState.INSTANCE.hasShownInfo(getKey(retailerParcel)));
    }

    public static void markShown(RetailerParcel retailerParcel) {
        UserState.INSTANCE.markInfoShown(getKey(retailerParcel));
    }

    private static String getKey(RetailerParcel retailerParcel) {
        // Online and other verification types use separate keys, so marking one variant shown does
        // not suppress the other.
        return retailerParcel.getVerificationType() == VerificationType.ONLINE ?
                "first_unlock_online" : "first_unlock";
    }

    public FirstUnlockFlyUpCreator(FlyUpPagerController controller, RetailerParcel retailerParcel) {
        super(controller, null, R.layout.fly_up_first_unlock);
        this.retailerParcel = retailerParcel;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
        //determine what message to show
        String title;
        String message;

        TextContainerView tcvTextContainer = (TextContainerView) page.findViewById(R.id.tcv_text_container);
        ImageView ivRedeem = (ImageView) page.findViewById(R.id.iv_redeem);

        // The same verification-type test as getKey, so the text and image shown always match the
        // key that gets marked.
        if (retailerParcel.getVerificationType() == VerificationType.ONLINE) {
            title = App.getAppContext().getString(R.string.fly_up_first_unlock_online_title);
            message = App.getAppContext().getString(R.string.fly_up_first_unlock_online_details);
            ivRedeem.setImageResource(R.drawable.a_spotlight_web_tutorial);
        } else {
            title = App.getAppContext().getString(R.string.fly_up_first_unlock_default_title);
            message = App.getAppContext().getString(R.string.fly_up_first_unlock_default_details);
            ivRedeem.setImageResource(R.drawable.a_spotlight_tutorial);
        }

        // Tapping the redeem image reports EVENT_REDEEM_CLICKED as a page event rather than acting
        // directly.
        page.findViewById(R.id.iv_redeem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyPageEvent(EVENT_REDEEM_CLICKED);
            }
        });

        tcvTextContainer.setHeader(title);
        tcvTextContainer.setBody(message);

        // Text and image are set on the page before the base class wraps it in the view holder.
        return super.makeFlyUpViewHolder(page, data);
    }

}
