/*
 * Hosts a step-by-step wizard that shows a yes/no question per page for an offer at a retailer,
 * may launch a barcode scan, and reports success or failure to its caller through the result code.
 * On first start the offer id and retailer come from the launching intent, and after recreation
 * they come from the saved bundle. Missing either one ends the activity with RESULT_CODE_FAIL. The
 * presenter receives the state through setData and pushes changes back through setPages and
 * setCurrentPageIndex, so onSaveInstanceState can store them. Scan results arrive under request
 * code 12 and go to the presenter.
 */
package com.welraro.android.mvp.ui.activity.redeem.receipt;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.ColorUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class VerifyWizardActivity extends LoadingMvpActivity<VerifyWizardPresenter, VerifyWizardComponent>  implements VerifyWizardView {

    @SuppressWarnings("UnusedDeclaration")
    private static final String TAG_LOAD_OFFER_ERROR = "load_offer_error";
    /**
     * These values are passed to setResult. RESULT_CODE_SUCCESS is also the only scan result
     * treated as success, and every other scan result code counts as failure.
     */
    public static final int RESULT_CODE_SUCCESS = 1;
    public static final int RESULT_CODE_FAIL = 0;

    @BindView(R.id.tv_initializing)
    protected TextView tvInitializing;
    @BindView(R.id.ll_main_content)
    protected LinearLayout llMainContent;
    @BindView(R.id.tv_question)
    protected TextView tvQuestion;
    @BindView(R.id.tv_name)
    protected TextView tvName;
    @BindView(R.id.b_yes)
    protected Button bYes;
    @BindView(R.id.b_no)
    protected Button bNo;
    protected IntentCreatorFactory intentCreatorFactory;
    protected ColorUtil colorUtil;

    /**
     * These fields mirror the presenter's wizard state. They are kept here so they can be written
     * to and restored from the instance-state bundle.
     */
    private int currentPageIndex = 0;
    private RetailerParcel retailer;
    private int offerId;
    private List<VerifyWizardPage> pages = new ArrayList<>();

    @Override
    protected VerifyWizardComponent createComponent(MainComponent mainComponent) {
        // The component is built per activity, and this activity is handed to the wizard module.
        return DaggerVerifyWizardComponent
                .builder()
                .mainComponent(mainComponent)
                .verifyWizardModule(new VerifyWizardModule(this))
                .build();
    }

    @Override
    protected void inject(VerifyWizardComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.e("onCreate");
        setContentView(R.layout.activity_verify_wizard);

        // On failure the early return skips the toolbar setup and view binding.
        if (!loadState(savedInstanceState)) {
            finishWithError();
            return;
        }

        //Handle transparent toolbar
        toolbar.setBackgroundColor(colorUtil.getColor(android.R.color.transparent));
        ButterKnife.bind(this);
        setTitle("");
    }

    private boolean loadState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            retailer = savedInstanceState.getParcelable("retailer");
            // A default of -1 marks a missing id, which the check below rejects.
            offerId = savedInstanceState.getInt("offer_id", -1);
            currentPageIndex = savedInstanceState.getInt("current_page_index", 0);
            Parcelable[] parcelables = savedInstanceState.getParcelableArray("pages");
            // The bundle yields a plain Parcelable array, which convert turns into typed pages.
            // Copying into a new ArrayList gives a resizable list, because Arrays.asList is
            // fixed-size.
            VerifyWizardPage[] pagesArray = VerifyWizardPage.convert(parcelables);
            pages = new ArrayList<>(Arrays.asList(pagesArray));
        } else if (getIntent() != null) {
            Timber.e("loadSavedState on intent");
            retailer = getIntent().<RetailerParcel>getParcelableExtra("retailer");
            offerId = getIntent().getIntExtra("offer_id", -1);
        }

        // Example: an intent carrying a retailer but no "offer_id" yields -1, so the activity
        // finishes with RESULT_CODE_FAIL.
        if (retailer != null && offerId != -1) {
            mvpPresenter.setData(offerId, retailer, currentPageIndex, pages);
        } else {
            Timber.e("Failed to recover saved state.");
            finishWithError();
            return false;
        }
        return true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // setPages can store whatever list the presenter passes, including null. An empty list is
        // substituted so the toArray call below cannot fail.
        if (pages == null) {
            pages = new ArrayList<>();
        }
        outState.putParcelable("retailer", retailer);
        outState.putInt("offer_id", offerId);
        outState.putInt("current_page_index", currentPageIndex);
        // These keys must match the ones read in loadState, or a recreated activity finds no
        // retailer or offer id and finishes with an error.
        outState.putParcelableArray("pages", pages.toArray(new VerifyWizardPage[pages.size()]));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the presenter alone decides whether back steps within the wizard
        // or leaves it.
        mvpPresenter.onBackPressed();
    }

    @Override
    public void setInitializing(boolean isInitializing) {
        if (isInitializing) {
            tvInitializing.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the content's layout space, so the screen does not
            // shift when loading ends.
            llMainContent.setVisibility(View.INVISIBLE);
        } else {
            tvInitializing.setVisibility(View.INVISIBLE);
            llMainContent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initYesNoPage(VerifyWizardPage page) {
        tvQuestion.setText(R.string.verify_wizard_question);

        int multiplesCount = page.getMultiplesCount();
        String offerName;
        // Example: multiplesCount 3 and name "Soap" gives "3 x Soap". A count of 0 or 1 shows just
        // the name.
        if (multiplesCount > 1) {
            offerName = String.format("%1$d x %2$s", multiplesCount, page.getName());
        } else {
            offerName = page.getName();
        }

        tvName.setText(offerName);

        // The click handlers disable these buttons, so they are re-enabled only when the next page
        // is shown, allowing one answer per page.
        bYes.setEnabled(true);
        bNo.setEnabled(true);
    }

    @Override
    public void showErrorMessage() {
        getLoadingUtil().showErrorMessage(getString(R.string.verify_wizard_load_error), TAG_LOAD_OFFER_ERROR);
    }

    @Override
    public void setTitleForCurrentPage(int currentPage, int totalPages) {
        // Both numbers are used exactly as the presenter passes them, filled into the step string
        // resource.
        setTitle(getString(R.string.verify_wizard_step_n_of_n, currentPage, totalPages));
    }

    @Override
    public void setPages(List<VerifyWizardPage> pages) {
        this.pages = pages;
    }

    @Override
    public void setCurrentPageIndex(int currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flag is cleared before the request code is checked, so any returning activity resets
        // it.
        mvpPresenter.setIsExpectingActivityResult(false);

        // 12 is the request code used in startScanActivity.
        if (requestCode == 12) {
            switch (resultCode) {
                case RESULT_CODE_SUCCESS:
                    mvpPresenter.onScanSuccess();
                    break;
                default:
                    mvpPresenter.onScanFailed();
                    break;
            }
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    @OnClick(R.id.b_no)
    protected void onNoClicked() {
        mvpPresenter.onNoClicked();
        // The button is disabled after forwarding the click, so repeated taps are ignored until
        // initYesNoPage runs again.
        bNo.setEnabled(false);
    }

    @SuppressWarnings("UnusedDeclaration")
    @OnClick(R.id.b_yes)
    protected void onYesClicked() {
        mvpPresenter.onYesClicked();
        bYes.setEnabled(false);
    }

    @Override
    public void startScanActivity(VerifyBarcodeParamsParcel params) {
        // A retailer id of 0 is used when no retailer is set.
        int retailerId = retailer != null ? retailer.getId() : 0;
        // The scan screen receives the wizard's current title, which setTitleForCurrentPage may
        // have set to the step text.
        params.setTitle(getTitle().toString());
        // The flag is set before launching, so the presenter knows a result is pending until
        // onActivityResult clears it.
        mvpPresenter.setIsExpectingActivityResult(true);
        startActivityForResult(intentCreatorFactory
                .createForVerifyScan(this, retailerId, params)
                .create(), 12);
    }

    @Override
    public void finishWithSuccess() {
        Timber.e("finishWithSuccess");
        finishWithResult(RESULT_CODE_SUCCESS);
    }

    @Override
    public void finishWithCancel() {
        Timber.e("finishWithError");
        finishWithResult(RESULT_CODE_FAIL);
    }

    @Override
    public void finishWithError() {
        Timber.e("finishWithError");
        finishWithResult(RESULT_CODE_FAIL);
    }

    private void finishWithResult(int resultCode) {
        // No data intent is attached, so the caller sees only the result code.
        setResult(resultCode);
        finish();
    }
}
