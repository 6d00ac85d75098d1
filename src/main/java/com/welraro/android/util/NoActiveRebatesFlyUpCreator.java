/*
 * Supplies the single fly-up page shown when the user has no active rebates, choosing its body
 * text from the retailer's verification type. The constructor passes a fixed layout to
 * OnePageFlyUpCreator and keeps the retailer. makeFlyUpViewHolder then sets the message on the
 * page's text container before the superclass builds the holder.
 */
package com.welraro.android.util;

import android.view.View;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.model.common.VerificationType;

/**
 * Fly-up page creator for the "no active rebates" message that appears in {@link RedeemPreFlightHelper}.
 */
public class NoActiveRebatesFlyUpCreator extends OnePageFlyUpCreator {

    /**
     * May be null, in which case the default message is shown.
     */
    private final RetailerParcel retailerParcel;

    public NoActiveRebatesFlyUpCreator(FlyUpPagerController pagerController, RetailerParcel retailer) {
        super(pagerController, null, R.layout.fly_up_no_active_rebates);
        this.retailerParcel = retailer;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View view, FlyUpPageData pageData) {

        TextContainerView tcvDetails = (TextContainerView) view.findViewById(R.id.tcv_text_container);
        // -1 means no message has been chosen yet. It is replaced by the default message when no
        // branch matches.
        int messageId = -1;

        if (retailerParcel != null){

            // The checks run in order: physical receipt, loyalty, the APP type, then online. A
            // type that passes several checks gets the first matching message, and loyalty gets
            // the default text.
            if (retailerParcel.getVerificationType().isPhysicalReceipt()){
                messageId = R.string.fly_up_no_unlocked_rebates_details_receipt;
            }
            else if(retailerParcel.getVerificationType().isLoyalty()){
                messageId = R.string.fly_up_no_unlocked_rebates_details_default;
            }
            else if(retailerParcel.getVerificationType() == VerificationType.APP){
                messageId = R.string.fly_up_no_unlocked_rebates_details_app;
            }
            else if(retailerParcel.getVerificationType().isOnline()){
                messageId = R.string.fly_up_no_unlocked_rebates_details_online;
            }
        }
        else{
            tcvDetails.setBody(R.string.fly_up_no_unlocked_rebates_details_default);
        }

        // For example, a retailer whose type passes none of the four checks leaves -1, which
        // becomes the default message here.
        messageId = (messageId == -1 ? R.string.fly_up_no_unlocked_rebates_details_default : messageId);
        tcvDetails.setBody(messageId);

        // The body is set before the superclass builds the holder from the same view.
        return super.makeFlyUpViewHolder(view, pageData);
    }
}
