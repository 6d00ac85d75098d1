/*
 * Shows a two-step claim screen for one retailer, while the claim state and step rules sit in a
 * ClaimDelegate taken from the App singleton. onCreateView binds the views, registers this
 * fragment as the delegate's ClaimUi, restores state, and wires both step rows. The delegate calls
 * back through the ClaimUi methods to launch capture, scan or upload screens and to redraw a row.
 * onActivityResult hands those screens' outcomes back to the delegate. The help button offers a
 * tutorial fly-up chosen by the retailer's barcode support.
 */
package com.welraro.android.fragment.redeem;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.barcode.ReceiptBarcodeActivity;
import com.welraro.android.activity.redeem.receipt.ReceiptCaptureActivity;
import com.welraro.android.activity.redeem.receipt.UploadReceiptActivity;
import com.welraro.android.async.retailer.RetailersPendingAsyncTask;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.flyup.CtxTutorialFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.OffersWithProductsBatchApiJob;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.redeem.RedeemStepView;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * Implements ClaimUi so the delegate can drive it, RedeemStepListener for row taps, and the dialog
 * listeners for the help menu and tutorial fly-ups.
 */
public class ClaimFragment extends ConcurrentStatefulFragment implements FlyUpDialogFragment.FlyUpDialogListener, OptionsDialogFragment.OptionsDialogListener, ClaimUi, RedeemStepView.RedeemStepListener {

	public static final String KEY_RETAILER = "retailer";

	private static final String TAG_HELP_OPTIONS = "help_options";
	/**
	 * The tutorial tag both names the fly-up dialog and tells getFlyUpPageCreator which tutorial
	 * to build.
	 */
	private static final String TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_SCAN = "fly_up_ctx_tutorial_redeem_receipt_scan";
	private static final String TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_NO_SCAN = "fly_up_ctx_tutorial_redeem_receipt_no_scan";

	/**
	 * Built lazily in getApiJobs and cleared in onAbandonApiJobs, so repeated calls return the
	 * same job until it is abandoned.
	 */
	private OffersWithProductsBatchApiJob offersWithProductsBatch;
	private RetailersPendingAsyncTask retailersPendingTask;

	/**
	 * Assigned in onCreateView, so it is null until the view exists; most methods below call
	 * through it.
	 */
	private ClaimDelegate delegate;

	@BindView(R.id.tv_instructions)
	TextView tvInstructions;
	@BindView(R.id.rsv_step_1)
    RedeemStepView rsvStep1;
    @BindView(R.id.rsv_step_2)
    RedeemStepView rsvStep2;
	@BindView(R.id.tv_footer)
    TextView tvFooter;

	/**
	 * Puts the retailer in the arguments, which loadSavedState reads only when no saved instance
	 * state exists.
	 */
	public static ClaimFragment newInstance(RetailerParcel retailer) {
		Bundle args = new Bundle();
		args.putParcelable(KEY_RETAILER, retailer);
		ClaimFragment fragment = new ClaimFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected String getActionBarTitle() {
		return getString(R.string.claim_title);
	}

	@Override
	protected String getActionBarSubtitle() {
		RetailerParcel retailerParcel = delegate.getRetailerParcel();
		return retailerParcel != null ? retailerParcel.getName() : null;
	}

	@Override
	protected ActionBarButton[] getActionBarButtons() {
		return new ActionBarButton[] {
			ActionBarButton.HELP
		};
	}

	@Override
	public int getLoaderMessageId() {
		return R.string.loading_offers;
	}

	/**
	 * Hands the verification result to the delegate; updateClaimStepConfig shows how the
	 * percent-back flag then chooses between a purchase count and an amount.
	 */
	public void onVerifyFinished(float verifiedTotal, int numVerifiedPurchases, boolean isPercentBackOfferPresent) {
		delegate.setVerifiedAmounts(verifiedTotal, numVerifiedPurchases, isPercentBackOfferPresent);
	}

	@Override
	public Set<ApiJob> getApiJobs() {
		Set<ApiJob> apiJobs = new HashSet<ApiJob>();

		if(offersWithProductsBatch == null) {
			offersWithProductsBatch = new OffersWithProductsBatchApiJob(0);
		}
		apiJobs.add(offersWithProductsBatch);

		return apiJobs;
	}

	@Override
	public void onAbandonApiJobs() {
		offersWithProductsBatch = null;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


		View view = inflater.inflate(R.layout.fragment_claim, container, false);
		ButterKnife.bind(this, view);

		// The delegate is shared through App rather than owned here, so it is re-pointed at this
		// instance each time the view is created.
		delegate = App.instance().getClaimDelegate();
		delegate.setClaimUi(this);

		// With no retailer the rows stay unwired and the footer unfilled, since updateFooter reads
		// the retailer's verification type.
		if(!loadSavedState(savedInstanceState)) {
			notifyStateLost();
		} else {

            // Row numbers are fixed by position; which logical step each row shows arrives later
            // through updateClaimStepConfig.
            rsvStep1.setStepNumber(1);
            rsvStep1.setListener(this);
            rsvStep2.setStepNumber(2);
			rsvStep2.setListener(this);
            updateFooter();
		}

		return view;
	}



	@Override
	public void onDestroy() {
		// Cancels a running pending-retailers task, interrupting it if needed, so it does not
		// finish against a destroyed fragment.
		if(retailersPendingTask != null) {
			retailersPendingTask.cancel(true);
			retailersPendingTask = null;
		}

		super.onDestroy();
	}


	@Override
	public boolean onActionBarButtonClicked(final ActionBarButton button) {
		boolean handled = false;

		if(button == ActionBarButton.HELP) {
			OptionsDialogFragment helpDialog = OptionsDialogFragment.newInstance(HelpOption.values());
			helpDialog.setListener(this);
			DialogFragmentHelper.INSTANCE.show(this, helpDialog, TAG_HELP_OPTIONS);

			handled = true;
		}

		if(!handled) {
			handled = super.onActionBarButtonClicked(button);
		}

		return handled;
	}

	@Override
	public void onStepClicked(RedeemStepView step) {
		delegate.onStepClicked(step.getStep());
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Base state is written first; the delegate then adds claim state to the same Bundle that
		// loadSavedState later receives.
		super.onSaveInstanceState(outState);

		delegate.saveState(outState);
	}

	/**
	 * Returns false when no retailer results from the restore; a retailer is the precondition for
	 * the step rows and the footer.
	 */
	private boolean loadSavedState(Bundle savedInstanceState) {

		if(savedInstanceState != null) {
			delegate.loadSavedState(savedInstanceState);
		} else {
			delegate.loadSavedState(getArguments());
		}

		if(delegate.getRetailerParcel() == null) {
			notifyStateLost();
			return false;
		}

		return true;
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Request codes match the startActivityForResult calls: 19 from onSubmitReceipt, 1 from
		// onCaptureReceipt, 9 from onCaptureReceiptBarcode; any other code is ignored.
		if(requestCode == 19) {
			onActivityResultReceiptUpload(resultCode);
		} else if(requestCode == 1) {
			onActivityResultReceiptCapture(resultCode);
		} else if(requestCode == 9) {
			onActivityResultReceiptBarcode(resultCode, data);
		}
	}

	private void onActivityResultReceiptUpload(final int resultCode) {
		// Only result code 1 reaches the delegate; any other upload result leaves it unchanged.
		if(resultCode == 1) {
			delegate.onReceiptUploadSuccess();
		}
	}

	private void onActivityResultReceiptBarcode(final int resultCode, final Intent data) {
		// Code 2 switches to photo capture and passes along the barcodes read so far, 1 confirms
		// the scan, and everything else, including a cancel, counts as failure.
		if(resultCode == 2) {
			String[] barcodes = data.getStringArrayExtra("barcodes");
			delegate.onTakePhotoInstead(barcodes);
		} else if(resultCode == 1) {
			String[] barcodes = data.getStringArrayExtra("barcodes");
            delegate.onReceiptBarcodeCapturedSuccess(barcodes);
		} else {
            delegate.onReceiptBarcodeCaptureFailed();
		}
	}

	private void onActivityResultReceiptCapture(final int resultCode) {
		// Unlike upload, every result other than 1 is reported as a failure.
		if(resultCode == 1) {
			delegate.onReceiptCaptureSuccess();
		} else {
            delegate.onReceiptCaptureFailed();
		}
	}

	private void updateFooter() {
		// The text embeds the wait time that the formatter derives from the retailer's
		// verification type.
		RetailerParcel retailerParcel = delegate.getRetailerParcel();
		tvFooter.setText(getString(R.string.claim_footer, getFormatting().getRetailerWaitTimeStr(retailerParcel.getVerificationType())));
	}

	@Override
	public void onVerifyBarcodes() {
		// Ignored while offers are loading, and dropped when the host activity is not a
		// ClaimListener.
		if (!isLoading() && getActivity() instanceof ClaimListener) {
			((ClaimListener) getActivity()).onVerify();
		}
	}

	@Override
	public void onCaptureReceipt() {
        if (!getHardware().isRearCameraAvailable()) {
            String message = getString(R.string.common_no_camera);
            ErrorDialogFragment errorDialog = ErrorDialogFragment.newInstance(message);
            DialogFragmentHelper.INSTANCE.show(this, errorDialog);
        } else {
            // First free up any unneeded memory.
            App.freeMemory();

            // Next move over into the receipt capture activity.
            Intent intent = ReceiptCaptureActivity.newIntent(getActivity(), delegate.getRetailerParcel());
            startActivityForResult(intent, 1);
        }
	}

	@Override
	public void onCaptureReceiptBarcode() {
		try {
			// The receipt silo is cleaned before scanning; a storage failure is only logged, so
			// the scan still starts.
			App.instance().getXProcessState().getReceiptSilo(getActivity()).clean(false);
		} catch(StorageException se) {
			Timber.e(se, "Failed to clean receipt silo.");
		}

        Intent intent = ReceiptBarcodeActivity.newIntent(getActivity(), delegate.getRetailerParcel());
        startActivityForResult(intent, 9);
	}

	@Override
	public void onSubmitReceipt() {
        // The verified total is formatted as currency and passed to the upload screen with the
        // retailer and the receipt barcode.
        String verifiedTotalStr = getFormatting().currency(delegate.getVerifiedTotal());
		Intent intent = UploadReceiptActivity.newIntent(getActivity(), delegate.getRetailerParcel(), delegate.getReceiptBarcode(), verifiedTotalStr);
		startActivityForResult(intent, 19);
	}

	@Override
	public void onFinished(boolean success) {
		if(getActivity() instanceof ClaimListener) {
			((ClaimListener) getActivity()).onClaimFinished(success);
		}
	}

	@Override
    public void updateClaimStepConfig(ClaimStepConfig claimStepConfig) {
        RedeemStepView redeemStepView;

        // The config, not the logical step, chooses the row, so a delegate may put either step in
        // either row; any value other than SECOND_STEP selects row one.
        switch (claimStepConfig.getClaimScreenStep()) {
			case SECOND_STEP:
				redeemStepView = rsvStep2;
				break;
			case FIRST_STEP:
			default:
				redeemStepView = rsvStep1;
				break;
		}

        redeemStepView.setRetailerParcel(claimStepConfig.getRetailerParcel());
        redeemStepView.setStep(claimStepConfig.getStep());
        redeemStepView.setState(claimStepConfig.getState());

        // Only one figure is set: with the flag on, a count of 3 goes to setNumRebatesVerified and
        // the amount is never applied.
        if (claimStepConfig.isPercentBackOfferPresent()) {
            redeemStepView.setNumRebatesVerified(claimStepConfig.getNumPurchasesVerified());
        } else {
            redeemStepView.setAmountVerified(claimStepConfig.getAmountVerified());
        }
    }

	@Override
	public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController flyUpController) {

		FlyUpPageCreator creator = null;

		if(TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_NO_SCAN.equals(tag)) {
			creator = CtxTutorialFlyUpPageCreator.newRedeemInstance(flyUpController, this, delegate.getRetailerParcel(), CtxTutorialFlyUpPageCreator.RedeemTutorial.REDEEM_RECEIPT_NO_SCAN, tag);
		}
		else if(TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_SCAN.equals(tag)) {
			creator = CtxTutorialFlyUpPageCreator.newRedeemInstance(flyUpController, this, delegate.getRetailerParcel(), CtxTutorialFlyUpPageCreator.RedeemTutorial.REDEEM_RECEIPT_SCAN, tag);
		}

		return creator;
	}

	@Override
	public boolean onFlyUpCancel(String tag, int page) {

		// Only the two tutorial fly-ups may be cancelled; any other tag is refused.
		boolean allow = false;

		if(TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_NO_SCAN.equals(tag) || TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_SCAN.equals(tag)) {
			allow = true;
		}
		return allow;
	}

	@Override
	public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
		if(TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_NO_SCAN.equals(tag) || TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_SCAN.equals(tag)) {
			DialogFragmentHelper.INSTANCE.hide(this, tag);
		}
	}

	@Override
	public void onOptionSelected(OptionsDialogFragment dialog, int optionIndex) {
		// fromIndex gives null for an index outside the enum, so that selection is ignored; both
		// known options close the help menu after acting.
		HelpOption option = HelpOption.fromIndex(optionIndex);
		if(option != null) {
			switch(option) {
				case TUTORIAL:
					onTutorialClicked();
					DialogFragmentHelper.INSTANCE.hide(this, TAG_HELP_OPTIONS);
					break;
				case HELP_CENTER:
					onHelpCenterClicked();
					DialogFragmentHelper.INSTANCE.hide(this, TAG_HELP_OPTIONS);
					break;
				default:
					break;
			}
		}
	}

	@Override
	public boolean onOptionsCancel() {
		return true;
	}

	private void onTutorialClicked() {

		// Does nothing without a retailer; otherwise its barcode flag picks the scan or no-scan
		// tag, which getFlyUpPageCreator turns into the matching pages.
		if(delegate.getRetailerParcel() != null) {
			FlyUpDialogFragment f = CtxTutorialFlyUpPageCreator.newFlyUpDialogFragment();
			f.setListener(this);

			String tag;
			if (delegate.getRetailerParcel().isBarcode()) {
				tag = TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_SCAN;
			} else {
				tag = TAG_FLY_UP_CTX_TUTORIAL_REDEEM_RECEIPT_NO_SCAN;
			}
			DialogFragmentHelper.INSTANCE.show(this, f, tag);
		}
	}

	/**
	 * Callbacks to the host activity; each call first checks for this interface, so a host without
	 * it drops verify and finish events.
	 */
	public interface ClaimListener {
		void onVerify();
		void onClaimFinished(boolean success);
	}
}
