/*
 * A TextContainerView with the promos header that lays promos out in rows of three PromoColumnView
 * columns, finding each column in the inflated row by the tags col[0] to col[2]. setPromos creates
 * the inner vertical LinearLayout on its first call and adds it to the body, and later calls empty
 * it and reuse it. A tap on a column sends that column's promo to the listener, if one is set.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.android.view.promo.PromoColumnView;
import com.welraro.api.domain.promo.Promo;

import java.util.List;
import java.util.Locale;

public class PromosView extends TextContainerView {

    //attributes
    private PromosViewListener listener;

    //views
    private LinearLayout llPromos;

    /**
     * @param context
     */
    public PromosView(Context context) {
        super(context);
        setHeader(R.string.common_promos);
    }

    /**
     * @param context
     * @param attrs
     */
    public PromosView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHeader(R.string.common_promos);
    }

    /**
     * @param listener the listener to set
     */
    public void setListener(PromosViewListener listener) {
        this.listener = listener;
    }

    /**
     * @param promos the promos to set
     */
    public void setPromos(List<Promo> promos) {

        // The row container is created only once, so repeated calls replace the rows rather than
        // stacking more containers in the body.
        if (llPromos == null) {
            llPromos = new LinearLayout(getContext());
            llPromos.setOrientation(LinearLayout.VERTICAL);
            addBodyChild(llPromos);
        } else {
            llPromos.removeAllViews();
        }

        int col = 0;
        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View vPromosRow = null;
        PromoColumnView pcvPromo = null;
        // The list must not be null; an empty list leaves the container with no rows.
        for (Promo promo : promos) {
            if (col == 0) {
                vPromosRow = inflater.inflate(R.layout.view_promos_view_row, llPromos, false);
                // Only rows after the first one get the standard top spacing.
                if (llPromos.getChildCount() > 0) {
                    final int spacingTop = this.getResources().getDimensionPixelSize(R.dimen.spacing_standard);
                    vPromosRow.setPadding(0, spacingTop, 0, 0);
                }

                llPromos.addView(vPromosRow);

                // All three columns start INVISIBLE, so they keep their space, and only the filled
                // ones are shown. For example, with four promos the second row shows col[0] and
                // leaves col[1] and col[2] invisible.
                for (int i=0; i<3; i++) {
                    String promoColTag = String.format(Locale.US, "col[%1$d]", i);
                    pcvPromo = (PromoColumnView)vPromosRow.findViewWithTag(promoColTag);
                    pcvPromo.setVisibility(View.INVISIBLE);
                }
            }

            String promoColTag = String.format(Locale.US, "col[%1$d]", col);
            pcvPromo = (PromoColumnView)vPromosRow.findViewWithTag(promoColTag);
            pcvPromo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The promo is read back from the tapped view, so one listener shape serves
                    // every column.
                    PromoColumnView pcvPromo = (PromoColumnView)v;
                    Promo promo = pcvPromo.getPromo();
                    onPromoClicked(promo);
                }
            });
            pcvPromo.setVisibility(View.VISIBLE);
            pcvPromo.setPromo(promo);

            // col runs 0, 1, 2 and then wraps to 0, so the next promo starts a new row.
            if (++col >= 3) {
                col = 0;
            }
        }
    }

    private void onPromoClicked(Promo promo) {
        // With no listener set, taps are ignored.
        if (listener != null) {
            listener.onPromoClicked(promo);
        }
    }

    //==============================================================================================
    // Interface
    //==============================================================================================

    public static interface PromosViewListener {
        public void onPromoClicked(Promo promo);
    }
}
