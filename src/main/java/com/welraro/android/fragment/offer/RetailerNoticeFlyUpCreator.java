/*
 * Builds a one-page fly-up that shows a retailer's redemption notice: a title, an HTML message and
 * a close button. Each part is taken from the retailer's redemption meta and is hidden when its
 * text is empty. shouldShow decides whether there is anything worth showing, and
 * makeFlyUpViewHolder fills the page before handing holder creation to the parent class.
 */
package com.welraro.android.fragment.offer;

import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.api.model.retailer.RedemptionMeta;

public class RetailerNoticeFlyUpCreator extends OnePageFlyUpCreator {

    private final RetailerParcel retailerParcel;

    /**
     * True only when the parcel and its meta exist and at least one of title or text is non-empty;
     * button text alone does not count. For example, an empty title with text "Hi" gives true,
     * while both empty gives false.
     */
    public static boolean shouldShow(RetailerParcel retailerParcel) {
        boolean result = false;
        if (retailerParcel != null && retailerParcel.getRedemptionMeta() != null) {
            RedemptionMeta meta = retailerParcel.getRedemptionMeta();
            if (!TextUtils.isEmpty(meta.getFlyupTitle()) || !TextUtils.isEmpty(meta.getFlyupText())) {
                result = true;
            }
        }
        return result;
    }

    public RetailerNoticeFlyUpCreator(FlyUpPagerController controller, RetailerParcel retailerParcel) {
        super(controller, null, R.layout.fly_up_common_with_button);
        this.retailerParcel = retailerParcel;
    }

    /**
     * Reads the meta without a null check, so the parcel must carry redemption meta, the condition
     * shouldShow tests.
     */
    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
        LinearLayout llTitle = (LinearLayout) page.findViewById(R.id.ll_title);
        TextView tvTitle = (TextView) page.findViewById(R.id.tv_title);
        TextView tvDetails = (TextView) page.findViewById(R.id.tv_details);
        Button bClose = (Button) page.findViewById(R.id.b_close);

        String title = retailerParcel.getRedemptionMeta().getFlyupTitle();
        String message = retailerParcel.getRedemptionMeta().getFlyupText();
        String buttonText = retailerParcel.getRedemptionMeta().getFlyupButton();

        // Each part hides on an empty or null string, so a notice with only a message shows
        // neither the title bar nor the button.
        llTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvDetails.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        bClose.setVisibility(TextUtils.isEmpty(buttonText) ? View.GONE : View.VISIBLE);

        bClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is delegated to the pager controller passed to the constructor.
                RetailerNoticeFlyUpCreator.this.getController().onCloseClicked();
            }
        });

        tvTitle.setText(title);
        // Html.fromHtml is skipped for an empty message, whose details view was already hidden
        // above.
        if (!TextUtils.isEmpty(message)) {
            tvDetails.setText(Html.fromHtml(message));
        }
        bClose.setText(buttonText);
        // Lets links in the HTML message respond to taps.
        tvDetails.setMovementMethod(LinkMovementMethod.getInstance());

        return super.makeFlyUpViewHolder(page, data);
    }
}
