/*
 * Presenter contract for the verify wizard, built on LoadingMvpPresenter. setData takes a receipt
 * id, a retailer, a position and a page list, and five callbacks cover yes, no, back presses and
 * scan success or failure.
 */
package com.welraro.android.mvp.ui.activity.redeem.receipt;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage;

import java.util.List;

public interface VerifyWizardPresenter extends LoadingMvpPresenter<VerifyWizardView> {

    void setData(int receiptId, RetailerParcel retailer, int position, List<VerifyWizardPage> pages);

    void onYesClicked();

    void onNoClicked();

    void onBackPressed();

    void onScanSuccess();

    void onScanFailed();

}
