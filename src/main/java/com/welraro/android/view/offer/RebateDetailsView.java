/*
 * A TextContainerView with the rebate-details header whose body shows the terms of an offer.
 * setOffer with null clears the body.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.domain.bonus.Bonus;
import com.welraro.api.domain.product.Offer;

public class RebateDetailsView extends TextContainerView {

    /**
     * @param context
     */
    public RebateDetailsView(Context context) {
        super(context);
        setHeader(R.string.common_rebate_details);
    }

    /**
     * @param context
     * @param attrs
     */
    public RebateDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHeader(R.string.common_rebate_details);
    }

    /**
     * @param offer the offer to set
     */
    public void setOffer(Offer offer) {
        if (offer != null) {
            // Whatever getTerms returns is passed to setBody as it is, null included.
            setBody(offer.getTerms());
        } else {
            setBody(null);
        }
    }

    //==============================================================================================
    // Inner Classes
    //==============================================================================================

    public static interface BonusesViewListener {
        public void onBonusClicked(Bonus bonus);
    }
}
