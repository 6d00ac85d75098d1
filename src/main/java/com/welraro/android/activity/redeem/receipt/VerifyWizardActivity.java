/*
 * Walks the user through verifying the products of one offer: one page per product group for a
 * combo offer, or a single page otherwise. On start it submits a batch job that loads offers with
 * their products, and shows a cancelable loading dialog if the job runs long. It then finds the
 * offer by id and builds pages, each either a yes/no question shown here or a barcode scan handed
 * to VerifyBarcodeActivity. A yes answer or a successful scan advances currentPageIndex, and
 * passing the last page returns RESULT_CODE_SUCCESS. A no, a failed scan, a load error or a cancel
 * finishes without it, and pages and index survive recreation through saved state.
 */
package com.welraro.android.activity.redeem.receipt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.barcode.VerifyBarcodeActivity;
import com.welraro.android.activity.barcode.VerifyBarcodeMode;
import com.welraro.android.activity.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.OffersWithProductsBatchApiJob;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.ProductGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * A series of steps used to verify the products of an offer, one page per product group.
 */
public class VerifyWizardActivity extends WelraroFragmentActivity implements ApiJobListener {
  private static final String TAG_LOADING_OFFER = "loading_offer";
  private static final String TAG_LOAD_OFFER_ERROR = "load_offer_error";

  private static final String KEY_OFFER_ID = "offer_id";
  private static final String KEY_RETAILER = "retailer";
  private static final String KEY_PAGES = "pages";
  private static final String KEY_CURRENT_PAGE_INDEX = "current_page_index";

  /**
   * Verification succeeded
   */
  public static final int RESULT_CODE_SUCCESS = 1;

  private RetailerParcel retailer;
  /**
   * Taken from the intent or saved state; -1 means missing and makes loadSavedState fail.
   */
  private int offerId;
  private int currentPageIndex = 0;
  private OffersWithProductsBatchApiJob offerWithProductsBatchJob;
  /**
   * Null until the batch job succeeds; while it is null, each onStart submits the load again.
   */
  private Offer offerWithProducts;

  @BindView(R.id.ll_main_content)
  LinearLayout llMainContent;

  @BindView(R.id.tv_initializing)
  TextView tvInitializing;

  @BindView(R.id.tv_question)
  TextView tvQuestion;

  @BindView(R.id.tv_name)
  TextView tvName;

  /**
   * Ordered with Collections.sort, so VerifyWizardPage must be Comparable and defines the page
   * order.
   */
  private List<VerifyWizardPage> pages = new ArrayList<>();
  private VerificationManager verificationManager = App.instance().getVerificationManager();

  public static void startForResult(Activity activity, RetailerParcel retailer, Offer offer) {
    if (activity != null) {
      Intent intent = newIntent(activity, retailer, offer);
      // Request code 15 identifies this wizard in the caller's onActivityResult.
      activity.startActivityForResult(intent, 15);
    }
  }

  public static Intent newIntent(Context context, RetailerParcel retailer, Offer offer) {
    Intent intent = new Intent(context, VerifyWizardActivity.class);
    intent.putExtra(KEY_RETAILER, retailer);
    // Only the offer id is passed; the offer and its products are reloaded in onStart.
    intent.putExtra(KEY_OFFER_ID, offer.getId());
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_verify_wizard);

    if (toolbar != null) {
      toolbar.setBackgroundColor(getAppHelper().getColor(android.R.color.transparent));
    }

    // Load saved state.
    if (!loadSavedState(savedInstanceState)) {
      finish();
      return;
    }

    // Init UI.
    ButterKnife.bind(this);
    setActionBarTitle("");
    // Shows the initializing text and hides the main content until a yes/no page is ready.
    setInitializing(true);
  }

  @Override
  protected void onStart() {
    super.onStart();
    if (offerWithProducts == null) {
      if (offerWithProductsBatchJob == null) {
        offerWithProductsBatchJob = new OffersWithProductsBatchApiJob(0);
      }
      // The listener is added before submitting so the long-task and finished callbacks reach this
      // activity.
      offerWithProductsBatchJob.addListener(this);
      submitApiJob(offerWithProductsBatchJob);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    initActionBar();
  }

  @Override
  protected void onStop() {
    // Unregisters so the job no longer calls back into a stopped activity; clearing the field
    // makes the next onStart create and submit a new job.
    if (offerWithProductsBatchJob != null) {
      offerWithProductsBatchJob.removeListener(this);
    }
    offerWithProductsBatchJob = null;
    super.onStop();
  }

  private boolean loadSavedState(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      retailer = savedInstanceState.getParcelable(KEY_RETAILER);
      // The -1 default marks a missing id, caught by the check below.
      offerId = savedInstanceState.getInt(KEY_OFFER_ID, -1);
      currentPageIndex = savedInstanceState.getInt(KEY_CURRENT_PAGE_INDEX, 0);

      // Restores the pages built before recreation; offerWithProducts is not saved, so onStart
      // reloads the offer and createWizardSteps rebuilds the list while the restored index is
      // kept.
      VerifyWizardPage[] savedPages = VerifyWizardPage.convert(savedInstanceState.getParcelableArray(KEY_PAGES));
      this.pages = new ArrayList<>(Arrays.asList(savedPages));
    } else if (getIntent() != null) {
      retailer = getIntent().getParcelableExtra(KEY_RETAILER);
      offerId = getIntent().getIntExtra(KEY_OFFER_ID, -1);
    }

    if (retailer == null || offerId == -1) {
      Timber.e("Failed to recover saved state.");
      finish();
      return false;
    }

    return true;
  }

  @Override
  protected void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);
    if (pages == null) {
      pages = new ArrayList<>();
    }
    outState.putParcelable(KEY_RETAILER, retailer);
    outState.putInt(KEY_OFFER_ID, offerId);
    outState.putInt(KEY_CURRENT_PAGE_INDEX, currentPageIndex);
    // Pages are saved as a Parcelable array and turned back into pages by VerifyWizardPage.convert
    // in loadSavedState.
    outState.putParcelableArray(KEY_PAGES, pages.toArray(new VerifyWizardPage[pages.size()]));
  }

  @Override
  public void onApiJobLongTask(ApiJob apiJob) {
    // Avoids stacking a second loading dialog if the job reports a long task more than once.
    if (!DialogFragmentHelper.INSTANCE.isShowing(this, TAG_LOADING_OFFER)) {
      LoadingIndicatorDialogFragment dialog = LoadingIndicatorDialogFragment.newIconInstance(
          R.drawable.a_loader_popover_adding_offers, R.string.loading_product_barcode, true);
      dialog.setListener(this);
      dialog.setCancelable(true);
      DialogFragmentHelper.INSTANCE.show(this, dialog, TAG_LOADING_OFFER);
    }
  }

  @Override
  public void onApiJobFinished(ApiJob apiJob) {
    // Ignores callbacks from any job other than the current one.
    if (apiJob == offerWithProductsBatchJob) {
      DialogFragmentHelper.INSTANCE.hide(this, TAG_LOADING_OFFER);
      if (apiJob.isSuccessfullyLoaded()) {
        // Looks up this wizard's offer among the loaded rebate offers by id.
        offerWithProducts = App.instance().getOfferHelper()
            .findOfferById(offerWithProductsBatchJob.getRebateOffers(), offerId);
      }

      if (offerWithProducts != null) {
        createWizardSteps();
      }

      // The error shows when the offer was not found, the job raised an exception, or no page was
      // built, e.g. a combo offer with no product groups.
      if (offerWithProducts == null
          || apiJob.getException() != null
          || pages.isEmpty()) {
        if (apiJob.getException() != null) {
          Timber.e(apiJob.getException(), "Unexpected load failure");
        }
        showErrorMessage(R.string.verify_wizard_load_error, TAG_LOAD_OFFER_ERROR);
      } else {
        initCurrentPage();
      }
    }
  }

  private void createWizardSteps() {
    if (offerWithProducts != null) {
      pages = new ArrayList<>();
      // Passed to the scan rules as null when no retailer is known.
      Boolean retailerBarcode = null;
      if (retailer != null) {
        retailerBarcode = retailer.isBarcode();
      }
      // Combo offers get one page per product group; other offers get a single page with a null
      // product group id.
      if (offerWithProducts.isCombo()) {
        for (ProductGroup productGroup : offerWithProducts.getProductGroups()) {
          if (App.instance().getScanRules().isScanRequired(productGroup, retailerBarcode)) {
            pages.add(createScanPage(offerWithProducts, productGroup));
          } else {
            pages.add(createYesNoPage(offerWithProducts, productGroup));
          }
        }
      } else {
        if (App.instance().getScanRules().isScanRequired(offerWithProducts, retailerBarcode)) {
          pages.add(createScanPage(offerWithProducts));
        } else {
          pages.add(createYesNoPage(offerWithProducts));
        }
      }
      Collections.sort(pages);
    }
  }

  private VerifyWizardPage createYesNoPage(Offer offer) {
    return createPage(VerifyWizardPageType.YES_NO, offer.getId(), null, offer.getName(), offer.getMultiplesCount());
  }

  private VerifyWizardPage createYesNoPage(Offer offer, ProductGroup productGroup) {
    return createPage(VerifyWizardPageType.YES_NO, offer.getId(), productGroup.getId(), productGroup.getName(), productGroup.getMultiplesCount());
  }

  private VerifyWizardPage createScanPage(Offer offer) {
    return createPage(VerifyWizardPageType.SCAN, offer.getId(), null, offer.getName(), offer.getMultiplesCount());
  }

  private VerifyWizardPage createScanPage(Offer offer, ProductGroup productGroup) {
    return createPage(VerifyWizardPageType.SCAN, offer.getId(), productGroup.getId(), productGroup.getName(), productGroup.getMultiplesCount());
  }

  private VerifyWizardPage createPage(VerifyWizardPageType verifyWizardPageType, int offerId, Integer productGroupId, String name, int multiplesCount) {
    VerifyWizardPage verifyWizardPage = new VerifyWizardPage();
    verifyWizardPage.setOfferId(offerId);
    verifyWizardPage.setProductGroupId(productGroupId);
    verifyWizardPage.setName(name);
    verifyWizardPage.setVerifyWizardPageType(verifyWizardPageType);
    verifyWizardPage.setMultiplesCount(multiplesCount);
    return verifyWizardPage;
  }

  private void initCurrentPage() {
    if (offerWithProducts == null) {
      Timber.w("Not ready to initialize current page. No Offer available yet.");
    } else {
      // currentPageIndex must lie within pages; after recreation it is the restored index into the
      // rebuilt list.
      VerifyWizardPage currentPage = pages.get(currentPageIndex);
      if (currentPage.getVerifyWizardPageType() == VerifyWizardPageType.YES_NO) {
        // Only yes/no pages set the title here; scan pages pass it to the barcode screen instead.
        setActionBarTitle(getTitleForCurrentPage());
      }
      switch (currentPage.getVerifyWizardPageType()) {
        case YES_NO:
          initYesNoPage(currentPage);
          // The main content becomes visible only for yes/no pages; scan pages leave the
          // initializing view in place behind the barcode screen.
          setInitializing(false);
          break;
        case SCAN:
          VerifyBarcodeParamsParcel params = new VerifyBarcodeParamsParcel();
          params.setVerifyBarcodeMode(VerifyBarcodeMode.VERIFY);
          params.setOfferId(offerWithProducts.getId());
          params.setProductGroupId(currentPage.getProductGroupId());
          params.setTitle(getTitleForCurrentPage());
          // The scan's outcome comes back through onActivityResult.
          VerifyBarcodeActivity.startForResult(this, params);
          break;
        default:
          break;
      }
    }
  }

  private void initYesNoPage(VerifyWizardPage currentPage) {
    tvQuestion.setText(R.string.verify_wizard_question);
    String multiplesPrefix;
    // E.g. a multiplesCount of 3 and the name Milk show "3 x Milk"; a count of 1 or less shows the
    // name alone.
    if (currentPage.getMultiplesCount() > 1) {
      multiplesPrefix = String.format("%1$d x ", currentPage.getMultiplesCount());
    } else {
      multiplesPrefix = "";
    }
    tvName.setText(multiplesPrefix + currentPage.getName());
  }

  private void moveToNextPage() {
    currentPageIndex++;
    // E.g. with 2 pages, confirming page index 1 makes the index 2, which ends the wizard with
    // success.
    if (currentPageIndex >= pages.size()) {
      setResult(RESULT_CODE_SUCCESS);
      finish();
    } else {
      initCurrentPage();
    }
  }

  @OnClick(R.id.b_no)
  protected void onNoClicked() {
    // Finishes without setting a result, so the caller receives RESULT_CANCELED.
    finish();
  }

  @OnClick(R.id.b_yes)
  protected void onYesClicked() {
    VerifyWizardPage page = pages.get(currentPageIndex);
    // Records a manual verification for the offer and the current page's product group id, which
    // is null for a non-combo offer.
    verificationManager.saveManuallyCheckedVerification(offerWithProducts, page.getProductGroupId());
    moveToNextPage();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Result of the barcode scan started for a SCAN page.
    if (requestCode == 16) {
      // Result code 1 from the scan advances the wizard; any other result ends it without success.
      if (resultCode == 1) {
        moveToNextPage();
      } else {
        finish();
      }
    }
  }

  @Override
  public void onDialogFragmentDismissed(String tag) {
    // Dismissing the load error closes the wizard unless it is already finishing.
    if (!isFinishing() && TAG_LOAD_OFFER_ERROR.equals(tag)) {
      finish();
    } else {
      super.onDialogFragmentDismissed(tag);
    }
  }

  @Override
  public void onDialogFragmentCancelled(String tag) {
    // Cancelling the loading dialog or the error dialog also closes the wizard.
    if (!isFinishing() && (TAG_LOADING_OFFER.equals(tag) || TAG_LOAD_OFFER_ERROR.equals(tag))) {
      finish();
    } else {
      super.onDialogFragmentCancelled(tag);
    }
  }

  public String getTitleForCurrentPage() {
    // E.g. index 0 with 3 pages formats step 1 of 3.
    return getString(R.string.verify_wizard_step_n_of_n, currentPageIndex + 1, pages.size());
  }

  public void setInitializing(boolean initializing) {
    if (initializing) {
      tvInitializing.setVisibility(View.VISIBLE);
      // INVISIBLE rather than GONE keeps the layout space of the hidden view.
      llMainContent.setVisibility(View.INVISIBLE);
    } else {
      tvInitializing.setVisibility(View.INVISIBLE);
      llMainContent.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onBackPressed() {
    if (verificationManager != null) {
      // Deletes verifications recorded for this offer id before leaving; when the manager is null,
      // back is ignored.
      verificationManager.deleteByOfferId(offerId);
      super.onBackPressed();
    }
  }
}
