/*
 * Builds the one page of a "welcome back" fly-up dialog and picks its message from the status of a
 * Button SDK transaction. getFlyUpData describes a single page, and makeFlyUpViewHolder fills that
 * page's title, detail text and close button, then passes close clicks on to the pager controller.
 * getMessage switches on the transaction status. For pending and for error, unknown or timeout it
 * first tries a message held in storage, and falls back to a resource string built from the
 * transaction value and the retailer name in storage.
 */
package com.welraro.android.buttonsdk;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.fragment.dialog.flyup.RightControl;
import com.welraro.api.model.buttonsdk.ButtonTx;

import java.util.ArrayList;
import java.util.List;

public class ButtonSdkWelcomeBackFlyUpCreator extends OnePageFlyUpCreator {

    /**
     * Kept from construction and read only when the page is filled, to build the message and its
     * retailer name.
     */
    private final ButtonSdkStorage storage;
    private final ButtonTx buttonTx;

    public ButtonSdkWelcomeBackFlyUpCreator(FlyUpPagerController controller, ButtonSdkStorage storage, ButtonTx buttonTx) {
        super(controller, null, R.layout.fly_up_common_with_button);
        this.storage = storage;
        this.buttonTx = buttonTx;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {
        // Exactly one page is returned, with id 0 and both side controls set to NONE.
        FlyUpPageData d = new FlyUpPageData();
        d.id = 0;
        d.leftControl = LeftControl.NONE;
        d.rightControl = RightControl.NONE;
        List<FlyUpPageData> data = new ArrayList<>();
        data.add(d);
        return data;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
        // The casts require the layout to hold these ids with these view types; otherwise the
        // lookup or cast fails here.
        TextView tvTitle = (TextView) page.findViewById(R.id.tv_title);
        TextView tvDetails = (TextView) page.findViewById(R.id.tv_details);
        Button bClose = (Button) page.findViewById(R.id.b_close);

        // Set dynamic text sizes and padding.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                App.instance().getResources().getDimensionPixelSize(R.dimen.font_size_42));
        // Only the bottom padding changes; left, top and right keep the values the layout gives
        // them.
        tvDetails.setPadding(tvDetails.getPaddingLeft(), tvDetails.getPaddingTop(),
                tvDetails.getPaddingRight(),
                App.instance().getResources().getDimensionPixelSize(R.dimen.spacing_84));

        // Get content.
        String title = App.instance().getResources().getString(R.string.fly_up_button_sdk_welcome_back_title);
        // This can be null when the status matches none of the cases in getMessage.
        String message = getMessage();
        String buttonText = App.instance().getResources().getString(R.string.fly_up_button_sdk_welcome_back_button);

        // Wire up close button.
        bClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tell the controller that close was clicked.
                getController().onCloseClicked();
            }
        });

        tvTitle.setText(title);
        tvDetails.setText(message);
        bClose.setText(buttonText);
        // The superclass builds the holder from the page after its views have been filled here.
        return super.makeFlyUpViewHolder(page, data);
    }

    private String getMessage() {
        String message = null;
        switch (buttonTx.getStatusEnum()) {
            case PENDING: {
                message = getMessageForPendingState();
                break;
            }
            case COMPLETE: {
                message = getMessageForCompleteState();
                break;
            }
            // These three statuses share one message, the returning-user text or its unknown-state
            // fallback.
            case ERROR:
            case UNKNOWN:
            case TIMEOUT: {
                message = getMessageForUnknownState();
                break;
            }
            // Any other status leaves the message null.
            default: {
                break;
            }
        }
        return message;
    }

    private String getMessageForPendingState() {
        String message = storage.getPendingActivityMessage();
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one falls
        // back to the resource text.
        if (TextUtils.isEmpty(message)) {
            // Fallback to default value.
            String amount = App.instance().getFormatting().currency(buttonTx.getValue());
            message = App.instance().getResources().getString(
                    R.string.fly_up_button_sdk_welcome_back_msg_pending, amount,
                    storage.getRetailerName());
        }
        return message;
    }

    private String getMessageForCompleteState() {
        // The complete state never uses a stored message; it is always built from the resource
        // string.
        String amount = App.instance().getFormatting().currency(buttonTx.getValue());
        return App.instance().getResources().getString(
                R.string.fly_up_button_sdk_welcome_back_msg_complete, amount,
                storage.getRetailerName());
    }

    private String getMessageForUnknownState() {
        String message = storage.getReturningUserMessage();
        if (TextUtils.isEmpty(message)) {
            // Fallback to default value.
            message = App.instance().getResources().getString(
                    R.string.fly_up_button_sdk_welcome_back_msg_unknown,
                    storage.getRetailerName());
        }
        return message;
    }
}
