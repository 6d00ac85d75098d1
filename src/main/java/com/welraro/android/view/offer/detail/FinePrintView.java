/*
 * Shows the offer's legal text under a fixed fine-print header. setOffer stores the offer and
 * refills the section, and a null offer gives an empty body.
 */
package com.welraro.android.view.offer.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.model.offer.Offer;

public class FinePrintView extends TextContainerView {

    private Offer offer;

    public FinePrintView(Context context) {
        super(context);
    }

    public FinePrintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
        initFinePrint();
    }

    private void initFinePrint() {
        setHeader(R.string.fine_print_header);
        setBody(offer != null ? offer.getLegal() : "");
        // The unit is raw pixels because getDimensionPixelSize already converts the dimension
        // resource to pixels.
        tvBody.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_size_22));
    }
}
