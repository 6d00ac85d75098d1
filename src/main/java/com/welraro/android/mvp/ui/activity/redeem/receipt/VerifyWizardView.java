package com.welraro.android.mvp.ui.activity.redeem.receipt;

import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage;

import java.util.List;

/**
 * Shows a wizard that verifies offers and combo product groups to complete the redemption for a receipt
 */
public interface VerifyWizardView extends LoadingMvpView {
    void setInitializing(boolean initializing);

    void initYesNoPage(VerifyWizardPage page);

    void setPages(List<VerifyWizardPage> pages);

    void setCurrentPageIndex(int currentPageIndex);

    void finishWithSuccess();

    void finishWithCancel();

    void showErrorMessage();

    void finishWithError();

    /**
     * count is the 1-based position of the current page, and pageSize is the total number of
     * pages.
     */
    void setTitleForCurrentPage(int count, int pageSize);

    void startScanActivity(VerifyBarcodeParamsParcel verifyBarcodeParamsParcel);
}
