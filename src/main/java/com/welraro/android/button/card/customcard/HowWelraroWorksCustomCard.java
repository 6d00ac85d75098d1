/*
 * A custom card showing a title, three step messages and a dollar-circle image. onCreateView
 * inflates the layout. onBindView then finds the child views, stores them in fields and calls
 * setup, which copies each string from the view model into its TextView and loads the icon. The
 * view model is fixed at construction, so binding again writes the same text again.
 */
package com.welraro.android.button.card.customcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.welraro.android.button.R;
import com.usebutton.sdk.purchasepath.CallToAction;
import com.usebutton.sdk.purchasepath.Card;

public class HowWelraroWorksCustomCard extends Card {

    private final HowWelraroWorksCustomCardViewModel viewModel;

    /**
     * These fields stay null until onBindView assigns them, so the init helpers may run only after
     * those lookups.
     */
    private TextView tvTitle;
    private TextView tvMakeAPurchase;
    private TextView tvOrderProcessedShipped;
    private TextView tvRetailerPendingPeriod;
    private ImageView ivDollarCircle;

    public HowWelraroWorksCustomCard(CallToAction callToAction,
                                    HowWelraroWorksCustomCardViewModel viewModel) {
        super(callToAction);
        this.viewModel = viewModel;
    }

    /*
     *  Card
     */
    @Override
    protected View onCreateView(ViewGroup parent) {
        // attachToRoot is false, so the view is returned unattached and the caller decides where
        // it goes.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.view_custom_card_how_welraro_works, parent, false);
    }

    @Override
    protected void onBindView(View view) {
        tvTitle = view.findViewById(R.id.title);
        tvMakeAPurchase = view.findViewById(R.id.tv_make_a_purchase);
        tvOrderProcessedShipped = view.findViewById(R.id.tv_order_processed_shipped);
        tvRetailerPendingPeriod = view.findViewById(R.id.tv_retailer_pending_period);
        ivDollarCircle = view.findViewById(R.id.iv_third_hollow_circle);

        // Passes the bound view's context for the drawable lookup, because the card itself keeps
        // no context.
        setup(view.getContext());
    }

    private void setup(Context context) {
        initTitle(viewModel.getTitle());
        initMakeAPurchase(viewModel.getMakeAPurchaseMessage());
        initOrderProcessedShipped(viewModel.getOrderIsProcessedMessage());
        initRetailerPendingPeriod(viewModel.getPendingPeriodMessage());
        initDollarCircle(context);
    }

    private void initTitle(String title) {
        tvTitle.setText(title);
    }

    private void initMakeAPurchase(String makeAPurchase) {
        tvMakeAPurchase.setText(makeAPurchase);
    }

    private void initOrderProcessedShipped(String orderProcessedShipped) {
        tvOrderProcessedShipped.setText(orderProcessedShipped);
    }

    private void initRetailerPendingPeriod(String retailerPendingPeriod) {
        tvRetailerPendingPeriod.setText(retailerPendingPeriod);
    }

    private void initDollarCircle(Context context) {
        // The vector resource is inflated through VectorDrawableCompat with no theme, and the
        // result is set directly on the image view.
        final VectorDrawableCompat dollarCircle = VectorDrawableCompat.create(context.getResources(), R.drawable.svg_icn_dollar_circle_gray_6, null);
        ivDollarCircle.setImageDrawable(dollarCircle);
    }
}
