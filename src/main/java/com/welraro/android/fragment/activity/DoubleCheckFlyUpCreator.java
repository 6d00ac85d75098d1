/*
 * Builds a single-page fly-up that asks the user to confirm they checked the full receipt. The
 * receipt's wording is adapted to the retailer when one is given. makeFlyUpViewHolder fills in the
 * message and wires the two buttons before letting the base class build the holder. Cancel closes
 * through the controller, and Continue reports EVENT_CONTINUE through the base class's
 * notifyPageEvent.
 */
package com.welraro.android.fragment.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.api.model.RetailerModel;

public class DoubleCheckFlyUpCreator extends OnePageFlyUpCreator {

    /**
     * Event code reported when Continue is tapped, so listeners can tell it apart from a close.
     */
    public static final int EVENT_CONTINUE = 1;

    private final Context context;
    private final RetailerModel retailer;

    public DoubleCheckFlyUpCreator(Context context, FlyUpPagerController flyUpPagerController, OnePageFlyUpCreatorListener listener, RetailerModel retailer) {
        super(flyUpPagerController, listener, R.layout.fly_up_double_check);
        this.context = context;
        this.retailer = retailer;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View pageView, FlyUpPageData flyUpPageData) {
        TextView contentTextView = pageView.findViewById(R.id.tv_check_full_receipt);
        // Without a retailer, the generic RedemptionFormat.build(context) supplies the receipt
        // name. Its lowercase form is put into the message string.
        RedemptionFormat redemptionFormat = retailer != null
                ? RedemptionFormat.build(context, retailer.getName(), retailer.getRedemptionMeta())
                : RedemptionFormat.build(context);
        contentTextView.setText(pageView.getResources().getString(
                R.string.fly_up_double_check_full_receipt, redemptionFormat.getReceiptNameLower()));
        pageView.findViewById(R.id.b_cancel).setOnClickListener(v -> onCancelClicked());
        pageView.findViewById(R.id.b_continue).setOnClickListener(v -> onContineClicked());
        // This override only fills in and wires the page view; the holder itself still comes from
        // the base class.
        return super.makeFlyUpViewHolder(pageView, flyUpPageData);
    }

    /**
     * Cancel reports no page event; it only asks the controller to close.
     */
    private void onCancelClicked() {
        getController().onCloseClicked();
    }

    private void onContineClicked() {
        notifyPageEvent(EVENT_CONTINUE);
    }
}
