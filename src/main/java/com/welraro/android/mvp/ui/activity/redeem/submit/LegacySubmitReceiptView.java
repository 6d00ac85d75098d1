/*
 * Declares what the presenter can ask the submit-receipt screen to do. It can switch among the
 * submitting, submitted, failed and success displays, report submission progress, and show
 * messages and a semi-modal prompt. It can also open retailer-specific follow-on screens and hand
 * back the StorageSilo holding the receipt.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.views.messages.alert.SemiModalViewEvents;
import com.welraro.api.model.RetailerModel;

public interface LegacySubmitReceiptView extends LoadingMvpView {

    void showSubmitting();

    void showSubmitted();

    void showFailed();

    void showSuccess();

    void setSubmittingProgress(float progress);

    void showSuccessMessage(String separator);

    void showPwiHome(int retailerId);

    void showPwiPrompt(String donationMessage, SemiModalViewEvents events);

    void showRedeemRequirements(RetailerModel retailer);

    void showRedeemRequirementsForScanBarcode(RetailerParcel retailer);

    StorageSilo getReceiptSilo();
}
