/*
 * Builds the single page of a fly-up shown after a cash-out transfer succeeds, inflating a fixed
 * success layout through the parent creator. The constructor stores the destination account type
 * and the string helper. makeFlyUpViewHolder uses them to format the body text for that account
 * before the parent builds the standard holder.
 */
package com.welraro.android.fragment.cashout;

import android.view.View;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.text.TextContainerView;
import com.welraro.api.model.customer.CustomerAccount;

public class CashOutTransferSuccessFlyUpCreator extends OnePageFlyUpCreator {

    private final StringUtil stringUtil;
    private final CustomerAccount.Type type;

    public CashOutTransferSuccessFlyUpCreator(FlyUpPagerController controller, OnePageFlyUpCreatorListener listener, CustomerAccount.Type type, StringUtil stringUtil) {
        super(controller, listener, R.layout.fly_up_cash_out_transfer_success);
        this.type = type;
        this.stringUtil = stringUtil;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View view, FlyUpPageData pageData) {
        // Only the VENMO and PAYPAL types select a display label, and other types leave typeStr
        // null. The label becomes the format argument of the details string below.
        String typeStr = null;
        if (type == CustomerAccount.Type.VENMO) {
            typeStr = stringUtil.getString(R.string.common_venmo);
        } else if (type == CustomerAccount.Type.PAYPAL) {
            typeStr = stringUtil.getString(R.string.common_paypal);
        }

        TextContainerView tcvTextContainer = (TextContainerView) view.findViewById(R.id.tcv_text_container);
        // The body is set on the inflated view itself, so it must happen before the view is handed
        // to the parent below.
        String body = stringUtil.getString(R.string.fly_up_cash_out_transfer_success_details, typeStr);
        tcvTextContainer.setBody(body);

        // The superclass builds and returns the holder only after the text container already shows
        // the formatted body.
        return super.makeFlyUpViewHolder(view, pageData);
    }
}
