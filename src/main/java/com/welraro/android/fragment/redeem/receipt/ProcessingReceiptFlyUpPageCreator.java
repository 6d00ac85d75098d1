/*
 * Supplies the two pages of a fly-up dialog shown while a receipt is processed: a progress page
 * and an outcome page for success or failure. The constructor builds the page data for both pages,
 * and getFlyUpData returns it with the processing page first. makeFlyUpPage and
 * makeFlyUpViewHolder then choose a layout and a view holder by page id. The holders are kept in
 * fields so that setProgressPercentage and setSuccess can update the views later. Progress updates
 * sent before the processing holder exists are dropped, while the success value is stored and
 * applied when the outcome holder is built. On the outcome page, cancel goes to the controller and
 * resend raises EVENT_RESEND.
 */
package com.welraro.android.fragment.redeem.receipt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.RightControl;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.util.FormatHelper;
import com.welraro.android.view.common.TextContainerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the flyup pages when processing the receipt.
 */
public class ProcessingReceiptFlyUpPageCreator extends BaseFlyUpPageCreator {
    /**
     * These values are used as the pages' ids, and the switch statements below dispatch on them.
     */
    public static final int PAGE_PROCESSING = 0;
    public static final int PAGE_OUTCOME = 1;

    private final RetailerParcel retailer;

    private ProcessingViewHolder vhProcessing;
    private OutcomeViewHolder vhOutcome;
    /**
     * Kept apart from the views so an outcome set before the outcome page exists is still shown
     * once the page is built.
     */
    private boolean success;

    private FlyUpPageData pageDataProcessing;
    private FlyUpPageData pageDataOutcome;

    /**
     * Fly Up custom event definitions. These events are integer values that the fragment needs to understand if
     * it needs to listen for these events.
     */
    public static final int EVENT_RESEND = 1;

    public ProcessingReceiptFlyUpPageCreator(FlyUpPagerController controller, RetailerParcel retailer) {
        super(controller);

        this.retailer = retailer;

        // Neither page has a left control, and both show only a close control on the right.
        this.pageDataProcessing = new FlyUpPageData();
        this.pageDataProcessing.id = PAGE_PROCESSING;
        this.pageDataProcessing.leftControl = LeftControl.NONE;
        this.pageDataProcessing.rightControl = RightControl.CLOSE;

        this.pageDataOutcome = new FlyUpPageData();
        this.pageDataOutcome.id = PAGE_OUTCOME;
        this.pageDataOutcome.leftControl = LeftControl.NONE;
        this.pageDataOutcome.rightControl = RightControl.CLOSE;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {
        // Builds a new list on each call, but it holds the same two page data objects every time.
        List<FlyUpPageData> data = new ArrayList<FlyUpPageData>();
        data.add(this.pageDataProcessing);
        data.add(this.pageDataOutcome);
        return data;
    }

    @Override
    public void makeFlyUpPage(LayoutInflater inflater, ViewGroup container, FlyUpPageData pageData) {
        int pageId = pageData.id;
        int layoutId = -1;
        // Picks the layout resource from the page id.
        switch (pageId) {
            case PAGE_PROCESSING:
                layoutId = R.layout.fly_up_processing_receipt;
                break;
            case PAGE_OUTCOME:
                layoutId = R.layout.fly_up_processing_receipt_outcome;
                break;
        }

        // attachToRoot is true, so the inflated page goes straight into the container.
        inflater.inflate(layoutId, container, true);
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData pageData) {
        FlyUpViewHolder vh = null;

        switch (pageData.id) {
            case PAGE_PROCESSING:
                vh = makeProcessingViewHolder(page, pageData);
                break;
            case PAGE_OUTCOME:
                vh = makeOutcomeViewHolder(page, pageData);
                break;
        }

        return vh;
    }

    private static class ProcessingViewHolder extends FlyUpViewHolder {
        private TextContainerView tcvTextContainer;
        private TextView tvProgress;
    }
    
    private ProcessingViewHolder makeProcessingViewHolder(View page, FlyUpPageData pageData) {
        // Saved in a field so later setProgressPercentage calls reach this page. Building the page
        // again replaces the earlier holder.
        vhProcessing = new ProcessingViewHolder();
        vhProcessing.tcvTextContainer = (TextContainerView) page.findViewById(R.id.tcv_text_container);
        vhProcessing.tvProgress = (TextView) page.findViewById(R.id.tv_progress);

        // Text container should use the redemption receipt name in the header
        FormatHelper.RedemptionFormat rf = FormatHelper.getRedemptionFormat(this.retailer);
        // The header text takes the retailer's lowercase receipt name from the redemption format.
        vhProcessing.tcvTextContainer.setHeader(page.getResources().getString(R.string.fly_up_processing_receipt_title, rf.getReceiptNameLower()));
        // Runs after vhProcessing is assigned, so it passes the null check and resets the progress
        // shown to 0 each time this holder is built.
        setProgressPercentage(0f);

        return vhProcessing;
    }

    private static class OutcomeViewHolder extends FlyUpViewHolder {
        private TextContainerView tcvTextContainer;
        private LinearLayout llFailButtons;
        private Button bCancel;
        private Button bResend;
    }

    private OutcomeViewHolder makeOutcomeViewHolder(View page, FlyUpPageData pageData) {
        // Saved in a field so setSuccess can update the views after the page is built.
        vhOutcome = new OutcomeViewHolder();
        vhOutcome.tcvTextContainer = (TextContainerView) page.findViewById(R.id.tcv_text_container);
        vhOutcome.llFailButtons = (LinearLayout) page.findViewById(R.id.ll_fail_buttons);
        vhOutcome.bCancel = (Button) page.findViewById(R.id.b_cancel);
        vhOutcome.bResend = (Button) page.findViewById(R.id.b_resend);

        vhOutcome.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancelClicked();
            }
        });
        vhOutcome.bResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onResendClicked();
            }
        });

        // Applies whatever outcome was recorded before this page existed. The default is false,
        // which shows the failure text and buttons.
        setSuccess(this.success);

        return vhOutcome;
    }
    
    private void onCancelClicked() {
        // Cancel goes straight to the pager controller. It is not sent as a page event.
        getController().onCancelClicked();
    }

    private void onResendClicked() {
        // Resend is sent as a custom page event. The hosting fragment must listen for EVENT_RESEND
        // to act on it.
        notifyPageEvent(EVENT_RESEND);
    }
    
    public void setProgressPercentage(float percentage) {
        // This does nothing until the processing holder exists. The value is a fraction, capped so
        // a finished value such as 1.0 is shown as 0.99.
        if (vhProcessing != null && vhProcessing.tvProgress != null) {
            // Never show 100% while still processing
            if (percentage > 0.99f) {
                percentage = 0.99f;
            }
            vhProcessing.tvProgress.setText(FormatHelper.percentage(percentage));
        }
    }

    public void setSuccess(boolean success) {
        // The value is stored before the view check, so makeOutcomeViewHolder can apply it later.
        this.success = success;

        if (vhOutcome != null) {
            if (success) {
                vhOutcome.tcvTextContainer.setHeader(R.string.fly_up_processing_receipt_outcome_success_title);
                vhOutcome.tcvTextContainer.setBody(R.string.fly_up_processing_receipt_outcome_success_details);
                // INVISIBLE hides the cancel and resend buttons but keeps their layout space, so
                // the page does not resize.
                vhOutcome.llFailButtons.setVisibility(View.INVISIBLE);
            } else {
                vhOutcome.tcvTextContainer.setHeader(R.string.fly_up_processing_receipt_outcome_fail_title);
                FormatHelper.RedemptionFormat rf = FormatHelper.getRedemptionFormat(this.retailer);
                // The failure text puts the retailer's capitalised receipt name into the details
                // string.
                vhOutcome.tcvTextContainer.setBody(vhOutcome.tcvTextContainer.getResources().getString(R.string.fly_up_processing_receipt_outcome_fail_details, rf.getReceiptNameCaps()));
                vhOutcome.llFailButtons.setVisibility(View.VISIBLE);
            }
        }
    }
}
