package com.welraro.android.view.offer.detail;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.model.offer.Offer;

/**
 * A container view that will display information about the current offer.
 */
public class AboutView extends TextContainerView {

    private Offer offer;

    /**
     * Shown only when both the title and the body have text. A null offer, or either field null or
     * empty, hides the section.
     */
    public static boolean shouldShow(Offer offer) {
        return offer != null &&
                !TextUtils.isEmpty(offer.getAboutTitle()) &&
                !TextUtils.isEmpty(offer.getAbout());
    }

    public AboutView(Context context) {
        super(context);
    }

    public AboutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
        initAboutDetails();
    }

    /**
     * Helper method that will initialize the about section UI, setting the header and body text. If the offer
     * is null, empty strings will be set. Otherwise, the corresponding fields in the offer will be used to
     * populate the UI.
     */
    private void initAboutDetails() {
        setHeader(offer != null ? offer.getAboutTitle() : "");
        setBody(offer != null ? offer.getAbout() : "");
        // getDimensionPixelSize already gives pixels, so the size is applied as COMPLEX_UNIT_PX to
        // avoid scaling it a second time.
        tvBody.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_size_32));
    }
}
