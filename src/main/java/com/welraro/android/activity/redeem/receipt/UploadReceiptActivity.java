/*
 * Hosts an UploadReceiptFragment in a transparent full-screen layout and reports its outcome to
 * the caller. The launcher packs the retailer, barcode and verified total into intent extras.
 * onCreate reads them back, or reads the same keys from saved state after recreation, and finishes
 * at once if the retailer or total is missing. The fragment is added only on a first start and
 * calls back through the listener methods, which set RESULT_SUCCESS or RESULT_CANCELED and close
 * the activity.
 */
package com.welraro.android.activity.redeem.receipt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.redeem.UploadReceiptFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;

import timber.log.Timber;

/**
 * A transparent activity containing an {@link UploadReceiptFragment}.
 */
public class UploadReceiptActivity extends WelraroFragmentActivity implements UploadReceiptFragment.UploadReceiptListener {
  /**
   * Tag used both to add the fragment and to register it as poppable.
   */
  private static final String TAG_FRAGMENT_UPLOAD_RECEIPT = "upload_receipt";

  private RetailerParcel retailer;
  private String receiptBarcode;
  private String verifiedTotal;

  /**
   * Result code for a completed upload; its value 1 differs from RESULT_CANCELED (0) and RESULT_OK
   * (-1).
   */
  public static final int RESULT_SUCCESS = 1;

  /**
   * Launch an activity to display the upload receipt screen.
   *
   * @param activity       The activity launching the flow
   * @param retailer       The retailer represented by this receipt
   * @param receiptBarcode The barcode text to upload
   * @param verifiedTotal  Verified total as a String
   */
  public static void startForResult(Activity activity, RetailerParcel retailer, final String receiptBarcode, final String verifiedTotal) {
    // A null activity makes this a no-op.
    if (activity != null) {
      final Intent intent = newIntent(activity, retailer, receiptBarcode, verifiedTotal);
      // Request code 19 identifies this flow in the caller's onActivityResult.
      activity.startActivityForResult(intent, 19);
    }
  }

  /**
   * Get an {@link Intent} to start this activity.
   */
  public static Intent newIntent(Context context, RetailerParcel retailer, String receiptBarcode, String verifiedTotal) {
    final Intent intent = new Intent(context, UploadReceiptActivity.class);
    // These extra keys must match the ones read in loadSavedState and written in
    // onSaveInstanceState.
    intent.putExtra("retailer", retailer);
    intent.putExtra("receipt_barcode", receiptBarcode);
    intent.putExtra("verified_total", verifiedTotal);
    return intent;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Timber.d("onCreate: %1$s", savedInstanceState);

    setContentView(R.layout.activity_fragment_holder_full_screen_transparent);

    // Set poppable fragments from most leaf node to most root node.
    getPoppableFragments().add(TAG_FRAGMENT_UPLOAD_RECEIPT);

    // Load saved state.
    if (!loadSavedState(savedInstanceState)) {
      // Returning here skips fragment setup and view binding for an activity that is already
      // finishing.
      finish();
      return;
    }

    // Initialize UI.
    if (savedInstanceState == null) {
      initUploadReceiptFragment();
    }
    ButterKnife.bind(this);
  }

  private void initUploadReceiptFragment() {
    final Fragment fragment = UploadReceiptFragment.newInstance(
      retailer,
      receiptBarcode,
      verifiedTotal
    );
    addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_UPLOAD_RECEIPT);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putParcelable("retailer", retailer);
    outState.putString("receipt_barcode", receiptBarcode);
    outState.putString("verified_total", verifiedTotal);
  }

  private boolean loadSavedState(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      retailer = savedInstanceState.getParcelable("retailer");
      receiptBarcode = savedInstanceState.getString("receipt_barcode");
      verifiedTotal = savedInstanceState.getString("verified_total");
    } else if (getIntent() != null) {
      retailer = getIntent().getParcelableExtra("retailer");
      receiptBarcode = getIntent().getStringExtra("receipt_barcode");
      verifiedTotal = getIntent().getStringExtra("verified_total");
    }

    // receiptBarcode is not checked, so a null barcode is passed on to the fragment.
    if (retailer == null || verifiedTotal == null) {
      Timber.e("Retailer lost or not specified.");
      finish();
      return false;
    }

    return true;
  }

  @Override
  public void onUploadReceiptSuccess() {
    setResult(RESULT_SUCCESS);
    finish();
  }

  @Override
  public void onUploadCancelled() {
    setResult(RESULT_CANCELED);
    finish();
  }
}
