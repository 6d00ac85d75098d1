/*
 * Builds a vertical column with a promo token image above the promo's title text, inflated into
 * itself at construction. The column is clickable and focusable as a whole and blocks focus to its
 * children. A tap on the token image is redirected to performClick on the column, so one listener
 * on the column handles taps on either part. The promo itself is held by the token view, which
 * getPromo reads back.
 */
package com.welraro.android.view.promo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.api.model.promo.Promo;

public class PromoColumnView extends LinearLayout {
    private PromoTokenView ptvPromo;
    private TextView tvPromoDetails;

    //region Constructors
    public PromoColumnView(Context context) {
        super(context);
        inflateContent(context);
    }

    public PromoColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    //endregion

    //region Getters and Setters

    public void setPromo(Promo promo) {
        // The token view gets the promo first, even when null; a null promo then clears the title
        // text to empty.
        ptvPromo.setPromo(promo);
        if (promo != null) {
            tvPromoDetails.setText(promo.getTitle());
        } else {
            tvPromoDetails.setText("");
        }
    }

    public Promo getPromo() {
        return ptvPromo.getPromo();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Clicks redirected from the token image also reach the listener registered here.
        super.setOnClickListener(l);
    }


    //endregion

    //region Helpers

    private void inflateContent(Context context) {
        // Blocking descendant focus keeps focus on the column itself rather than on the token or
        // the text.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setClickable(true);
        setFocusable(true);
        setOrientation(VERTICAL);
        setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the layout's views become children of this column and the
        // lookups below find them.
        inflater.inflate(R.layout.view_promo_column, this, true);

        ptvPromo = (PromoTokenView) findViewById(R.id.ptv_promo_token);
        tvPromoDetails = (TextView) findViewById(R.id.tv_promo_details);

        // The token view handles its own taps; forwarding them to performClick runs the column's
        // click listener instead.
        ptvPromo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                performClick();
            }
        });
    }

    //endregion
}
