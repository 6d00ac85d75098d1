/*
 * Builds the single page of the fly-up shown after a user returns from a retailer's website,
 * filling a text container with the retailer's online post title and description. Callers check
 * canShow first; it is true only when at least one of the two strings is non-empty. The layout id
 * is handed to the one-page base creator, which makes the view holder after the text has been set.
 */
package com.welraro.android.activity.redeem.online;

import android.text.TextUtils;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.view.common.TextContainerView;

public class OnlineRedemptionPostWebFlyUpCreator extends OnePageFlyUpCreator {

    private final RetailerParcel retailerParcel;

    /**
     * Returns false for a null retailer or null redemption meta. For example, an empty title with
     * a non-empty description gives true, and two empty or null strings give false.
     */
    public static boolean canShow(RetailerParcel retailerParcel) {
        boolean canShow = false;
        if (retailerParcel != null && retailerParcel.getRedemptionMeta() != null) {
            String title = retailerParcel.getRedemptionMeta().getOnlinePostTitle();
            String desc = retailerParcel.getRedemptionMeta().getOnlinePostDesc();
            canShow = !TextUtils.isEmpty(title) || !TextUtils.isEmpty(desc);
        }
        return canShow;
    }

    public OnlineRedemptionPostWebFlyUpCreator(FlyUpPagerController pagerController, RetailerParcel retailerParcel) {
        super(pagerController, null, R.layout.fly_up_online_redemption_post_web);
        this.retailerParcel = retailerParcel;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View containerView, FlyUpPageData pageData) {
        TextContainerView tcvTextContainer = (TextContainerView) containerView.findViewById(R.id.tcv_text_container);
        // The checks here are looser than in canShow: an empty but non-null string is still set,
        // and only a null field leaves that part of the container unset.
        if (retailerParcel != null && retailerParcel.getRedemptionMeta() != null) {
            if (retailerParcel.getRedemptionMeta().getOnlinePostTitle() != null) {
                tcvTextContainer.setHeader(retailerParcel.getRedemptionMeta().getOnlinePostTitle());
            }
            if (retailerParcel.getRedemptionMeta().getOnlinePostDesc() != null) {
                tcvTextContainer.setBody(retailerParcel.getRedemptionMeta().getOnlinePostDesc());
            }

        }
        return super.makeFlyUpViewHolder(containerView, pageData);
    }
}
