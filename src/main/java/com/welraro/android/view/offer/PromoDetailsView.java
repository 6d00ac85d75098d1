package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.util.FormatHelper;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.domain.promo.Promo;
import com.welraro.api.domain.promo.PromoType;

import java.util.Date;

/**
 * A view that displays the promo details.
 */
public class PromoDetailsView extends TextContainerView {

    private PromoView pvPromo;
    private TextView tvExpiration;
    private Button bEmail;

    private Promo promo;

    private PromoDetailsListener listener;

    public PromoDetailsListener getListener() {
        return listener;
    }

    public void setListener(PromoDetailsListener listener) {
        this.listener = listener;
    }

    /**
     * Set the promo that contains the current details.
     *
     * @param promo the promo to use on the details page.
     */
    public void setPromo(Promo promo) {
        // Every field is redrawn at once, so this must be called only after construction has
        // inflated the child views.
        this.promo = promo;
        initUI();
    }

    public PromoDetailsView(Context context) {
        super(context);
        initLayout(context, null);
    }

    public PromoDetailsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initLayout(context, attributeSet);
    }

    private void initLayout(Context context, AttributeSet attributeSet) {
        setHeader(R.string.common_details);

        pvPromo = new PromoView(context, attributeSet);
        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent and then added through addBodyChild, so it sits in the
        // container's body.
        final View vDealDetails = inflater.inflate(R.layout.view_promo_details, null, false);
        pvPromo = (PromoView) vDealDetails.findViewById(R.id.pv_promo);
        bEmail = (Button) vDealDetails.findViewById(R.id.b_email);
        tvExpiration = (TextView) vDealDetails.findViewById(R.id.tv_expiration);

        bEmail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onEmailClicked();
            }
        });

        addBodyChild(vDealDetails);
    }

    /**
     * Clicks are ignored while no listener is set. The current promo is passed as is and may be
     * null.
     */
    private void onEmailClicked() {
        if (listener != null) {
            listener.onEmailPromoClicked(promo);
        }
    }

    private void initUI() {
        // The inner promo view is given the promo before the null check, so it is also cleared
        // when the promo is null.
        pvPromo.setPromo(promo);

        if (promo != null) {
            setBody(promo.getDescription());

            final Date expDate = promo.getEndTime();

            // The email button is the only control whose visibility depends on the promo type.
            if (promo.getPromoTypeEnum() == PromoType.COUPON_WITH_IMAGE) {
                // The email button is only shown for Coupon with Image promo types.
                bEmail.setVisibility(View.VISIBLE);
            } else {
                bEmail.setVisibility(View.GONE);
            }

            // The expiration line is built from the promo end time as a date and a time.
            tvExpiration.setText(getResources().getString(R.string.promo_details_expires,
                            FormatHelper.date(expDate),
                            FormatHelper.time(expDate)
                    )
            );
        } else {
            // clear all the views if the promo is null
            setBody(null);
            // A null promo leaves no stale email button or expiration text from an earlier promo.
            bEmail.setVisibility(View.GONE);
            tvExpiration.setText(null);
        }
    }

    /**
     * A listener interface for events on this view.
     */
    public interface PromoDetailsListener {

        /**
         * Called when the email promo button is clicked.
         *
         * @param promo the promo object associated with this touch event.
         */
        void onEmailPromoClicked(Promo promo);

    }
}
