/*
 * Shows one retailer's loyalty card for the signed-in customer and lets the user add, scan, edit
 * or remove it. The retailer parcel, taken from the arguments or from saved state, drives
 * everything. getApiJobs fetches home data and the customer, then onApiJobsFinished finds the
 * retailer by id and chooses which side of the flippable card to show. Saves and deletes run
 * through the two inner loader callbacks, which build API calls from the customer, retailer and
 * loyalty fields, so those fields must be loaded first. Success dialogs, once closed, either
 * reload the data or finish through the host activity's LoyaltyCardListener, and screen brightness
 * follows the visible card side.
 */
package com.welraro.android.fragment.loyalty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v4.content.Loader;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.UiTestable;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.barcode.BarcodeParcel;
import com.welraro.android.activity.barcode.LoyaltyCardBarcodeActivity;
import com.welraro.android.activity.loyalty.BarcodeFullScreenActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.barcode.Format;
import com.welraro.android.barcode.ScanType;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.button.IconButtonView;
import com.welraro.android.view.loyalty.LoyaltyCardFlippableView;
import com.welraro.android.view.loyalty.LoyaltyCardView;
import com.welraro.android.view.loyalty.LoyaltyCardView.Side;
import com.welraro.api.ApiResponse;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesDeleteCall;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesPostCall;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesPutCall;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerLoyalty;
import com.welraro.api.model.customer.CustomerLoyalty.EntryType;
import com.welraro.api.model.retailer.Retailer;
import com.welraro.api.model.retailer.Retailer.CardInputType;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Implements UiTestable so debug builds can cycle through sample barcode formats, and
 * BackPressListener so leaving a half-typed new card asks for confirmation first.
 */
public class LoyaltyCardFragment extends BaseLoyaltyFragment implements UiTestable, BackPressListener {

    /**
     * Used as the key in both the arguments bundle and the saved instance state, so loadSavedState
     * can read either source the same way.
     */
    public static final String KEY_RETAILER = "retailer";

    /**
     * Id of the single debug action; getUiTestables exposes it and onUiTest matches on it.
     */
    private static final int TEST_NEXT_BARCODE = 1;

    /**
     * Dialog tags on which onChoice, onDialogFragmentCancelled and onDialogFragmentDismissed
     * dispatch, so each tag must stay distinct.
     */
    private static final String TAG_CONFIRM_DELETE = "confirm_delete";
    private static final String TAG_CONFIRM_CANCEL = "confirm_cancel";
    private static final String TAG_LOYALTY_CARD_SAVED = "loyalty_card_saved";
    private static final String TAG_LOYALTY_CARD_DELETED = "loyalty_card_deleted";
    private static final String TAG_VALIDATION_ERROR = "validation_error";

    @BindView(R.id.b_remove_card)
    Button bRemoveCard;

    @BindView(R.id.ibv_add_card)
    IconButtonView ibvAddCard;

    @BindView(R.id.lcfv_loyalty_card)
    LoyaltyCardFlippableView lcfvLoyaltyCard;

    @BindView(R.id.tv_instructions)
    TextView tvInstructions;

    /**
     * Set in onApiJobsFinished from the customer-by-id response; the save and delete loaders build
     * nothing while it is null.
     */
    private Customer customer;
    private RetailerParcel retailerParcel;
    /**
     * Retailer from the home response whose id matches retailerParcel; it supplies the validation
     * regex, scan type, input type and linked state.
     */
    private Retailer retailer;
    /**
     * The retailer's current loyalty, or null when none is linked. A null value keeps the card on
     * the edit side and blocks the update and delete loaders.
     */
    private CustomerLoyalty customerLoyalty;

    //resources
    private SingleApiJob home;
    /**
     * Both jobs are created lazily in getApiJobs and cleared in onAbandonApiJobs;
     * onApiJobsFinished casts their responses, so they must still be set when it runs.
     */
    private SingleApiJob customerById;

    /**
     * Set by a successful save and read and cleared by the next onApiJobsFinished, which then
     * flips the card to its view side.
     */
    private boolean saved;

    // for testing barcodes
    private LinkedHashMap<Format, String> testData;
    /**
     * Walks the keys of testData; it is restarted in onUiTest whenever it is null or used up.
     */
    private Iterator<Format> testDataIter = null;
    private String testValue;
    private Format testFormat;

    public LoyaltyCardFragment(){
        super();
    }

    /**
     * Stores the parcel under KEY_RETAILER. Without it, loadSavedState returns false and
     * onCreateView reports lost state.
     */
    public static LoyaltyCardFragment newInstance(final RetailerParcel retailerParcel) {
        LoyaltyCardFragment f = new LoyaltyCardFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, retailerParcel);
        f.setArguments(args);

        return f;
    }

    @Override
    protected String getActionBarTitle() {
        // No title when no parcel could be loaded.
        return retailerParcel != null ? retailerParcel.getName() : null;
    }

    @Override
    protected RetailerParcel getRetailerParcel() {
        return retailerParcel;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // Views are bound only when a retailer parcel is found. Otherwise the state is reported
        // lost and the ButterKnife fields stay unbound.
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_loyalty_card, container, false);

        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        } else {
            ButterKnife.bind(this, v);

            // initially hide loyalty card
            // view will be made visible if all data is found to exist
            lcfvLoyaltyCard.setVisibility(View.INVISIBLE);

            // set up dummy data for testing barcode formats
            if (App.isDebug()) {
                // Debug-only sample values, one per barcode format. The LinkedHashMap keeps
                // insertion order, so onUiTest steps through the formats in this order.
                testData = new LinkedHashMap<Format, String>();
                testData.put(Format.AZTEC, "https://www.sample.example");
                testData.put(Format.CODE39, "WIKIPEDIA");
                testData.put(Format.EAN13, "4006381333931");
                testData.put(Format.PDF417, "https://www.sample.example");
                testData.put(Format.QR, "https://www.sample.example");
                testData.put(Format.UPCA, "123456789999");
            }
        }

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The listener is registered here and cleared in onStop, so view events reach the fragment
        // only while it is started. Keyboard Done acts like the add-card button, and a finished
        // flip updates brightness for the new side.
        lcfvLoyaltyCard.setListener(new LoyaltyCardFlippableView.LoyaltyCardFlippableViewListener() {
            @Override
            public void onScan() {
                LoyaltyCardFragment.this.onScan();
            }

            @Override
            public void onBarcodeImageClicked(String data, Format displayType, int width, int height) {
                LoyaltyCardFragment.this.onBarcodeImageClicked(data, displayType, width, height);
            }

            @Override
            public void onKeyboardDoneClicked() {
                LoyaltyCardFragment.this.onAddCardClicked();
            }

            @Override
            public void onFlip(LoyaltyCardView.Side side) {
                LoyaltyCardFragment.this.onFlip(side);
            }

            @Override
            public void onFlipComplete(LoyaltyCardView.Side side) {
                LoyaltyCardFragment.this.setBrightness(side);
            }
        });
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // initButtons is skipped while jobs are loading because the card side is not settled yet;
        // onApiJobsFinished calls it once data arrives.
        tracker.view("loyalty");

        if (!isLoading()) {
            initButtons();
        }

        // Brightness is reapplied on every resume because onStop resets it to the default.
        setBrightness(lcfvLoyaltyCard.getSide());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Passing null falls into the non-VIEW branch of setBrightness, which restores the default
        // brightness and lets the screen turn off.
        lcfvLoyaltyCard.setListener(null);
        setBrightness(null);
    }

    /**
     * Loads the restore state
     * @param  inState  the restore state
     * @return boolean true if the state could be loaded, else false
     */
    private boolean loadSavedState(@Nullable final Bundle inState) {
        // A saved bundle takes precedence over the arguments. If a saved bundle exists but lacks
        // the key, the arguments are not consulted and the method returns false.
        if(inState != null) {
            retailerParcel = inState.getParcelable(KEY_RETAILER);
        }
        else if (getArguments() != null) {
            retailerParcel = getArguments().getParcelable(KEY_RETAILER);
        }

        return retailerParcel != null;
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Each call returns a new set, but it holds the same job instances until onAbandonApiJobs
        // clears them. The customer id is read from user state when the job is first created.
        Set<ApiJob> apiJobs = new HashSet<>();

        if (home == null) {
            home = new HomeApiJob(0);
        }

        if (customerById == null) {
            customerById = new SingleApiJob(new CustomerByIdCall(getUserState().getCustomerId()));
        }

        apiJobs.add(home);
        apiJobs.add(customerById);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // delete the resources
        home = null;
        // Clearing both jobs makes the next getApiJobs build fresh ones instead of reusing
        // abandoned results.
        customerById = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_loyalty_card;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        initButtons();

        // get customer from resource
        customer = ((CustomerByIdResponse) customerById.getApiResponse()).getCustomer();

        // get customer loyalty, retailers from resources
        List<Retailer> retailers = ((HomeResponse) home.getApiResponse()).getRetailers();
        // A null result, meaning no retailer in the home list has the parcel's id, is treated
        // below as lost state.
        retailer = App.instance().getRetailerHelper().findRetailerById(retailers, retailerParcel.getId());

        // check that data is not null
        if (customer == null || retailer == null) {
            // data is missing, notify that the state is lost
            notifyStateLost();
        } else {
            // data looks good, show the loyalty card
            lcfvLoyaltyCard.setVisibility(View.VISIBLE);

            // restore the loyalty data
            customerLoyalty = retailer.getCustomerLoyalty();

            // display retailer logo
            lcfvLoyaltyCard.setRetailer(retailer);

            // set side to edit if no loyalty exists
            // set to view if loyalty exists
            if (saved && retailer.isLinked()) {
                // flip the card now that it's saved
                lcfvLoyaltyCard.flip();
            } else if (customerLoyalty != null) {
                // already has a loyalty card
                lcfvLoyaltyCard.setSide(LoyaltyCardView.Side.VIEW);
            } else {
                lcfvLoyaltyCard.setSide(LoyaltyCardView.Side.EDIT);
            }

            // clear state
            saved = false;

            // instructions are only shown on the view side
            if (lcfvLoyaltyCard.getSide() == LoyaltyCardView.Side.EDIT) {
                tvInstructions.setVisibility(View.GONE);
            } else {
                tvInstructions.setVisibility(View.VISIBLE);
                tvInstructions.setText(retailer.getCardDescription());
            }

            // A missing input type defaults to alphanumeric. A value not matched in the switch,
            // such as GENERATED, leaves the field's input type unchanged.
            CardInputType inputType = retailer.getCardInputTypeEnum();
            if(inputType == null) {
                inputType = CardInputType.ALPHANUMERIC;
            }

            EditText etValue = lcfvLoyaltyCard.getLoyaltyNumberEditField();
            switch(inputType) {
                case NUMERIC:
                    etValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;
                case ALPHANUMERIC:
                    etValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
            }
        }
    }

    /**
     * Locates a barcode
     */
    private void onScan() {
        // Without a rear camera, an error dialog is shown and no scan activity is started.
        if (!getHardware().isRearCameraAvailable()) {
            ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.common_no_camera));
            DialogFragmentHelper.INSTANCE.show((CompatSupplier) getActivity(), edf);
        } else {
            // determine barcode type(s) to search for
            ScanType scanType;
            // The barcode types to look for come from the retailer. If they cannot be mapped, a
            // warning is logged and UPCA is used.
            scanType = ScanType.fromBarcodeType(retailer.getCardScanBarcodeTypeEnum());
            if(scanType == null) {
                Timber.w("ScanType could not be determined from: %1$s", retailer.getCardScanBarcodeType());
                scanType = ScanType.UPCA;
            }

            // The request code 8 must match the check in onActivityResult, or the scan result is
            // ignored.
            if (getActivity() != null) {
                // start the barcode activity
                startActivityForResult(LoyaltyCardBarcodeActivity.newIntent(getActivity(), scanType), 8);
            }
        }
    }

    protected void onBarcodeImageClicked(String data, Format displayType, int width, int height) {
        // Opens the barcode full screen, using the data, format and size the card view reported
        // for the tapped image.
        Intent intent = BarcodeFullScreenActivity.newIntent(getActivity(), data, displayType, width, height);
        startActivity(intent);
    }

    protected void onFlip(final Side side) {
        initButtons();
    }

    @OnClick(R.id.ibv_add_card)
    protected void onAddCardClicked() {
        // Also reached from the keyboard Done callback set in onStart.
        onSaveClicked(EntryType.MANUAL);
    }

    @OnClick(R.id.b_remove_card)
    protected void onRemoveCardClicked() {
        String title = getString(R.string.loyalty_card_confirm_delete_title);
        String message = getString(R.string.loyalty_card_confirm_delete_message);
        // The button label resource ids double as action values: onChoice compares the action with
        // R.string.common_delete, so the labels and the check must change together.
        PromptDialogFragment fragment = PromptDialogFragment.newInstance(title, message,
                R.string.common_cancel, R.string.common_delete);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_CONFIRM_DELETE);
    }

    private void onConfirmCancel() {
        String title = getString(R.string.loyalty_card_confirm_cancel_title);
        String message = getString(R.string.loyalty_card_confirm_cancel_message);
        PromptDialogFragment fragment = PromptDialogFragment.newInstance(title, message,
                R.string.common_no, R.string.common_yes);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_CONFIRM_CANCEL);
    }

    private void onCancelConfirmed() {
        notifyFinished();
    }

    @Override
    public void onChoice(final String tag, final int action, String input) {
        // Any other tag, or the dismissive button, does nothing; the input text is not used.
        if(TAG_CONFIRM_DELETE.equals(tag)
                && action == R.string.common_delete) {
            onDeleteConfirmed();
        } else if(TAG_CONFIRM_CANCEL.equals(tag)
                && action == R.string.common_yes) {
            onCancelConfirmed();
        }
    }

    private void onDeleteConfirmed() {
        // The old loader is destroyed first because initLoader reuses any live loader with the
        // same id; this makes each confirmation start a new delete with the new callback.
        destroyLoader(R.id.loader_delete_loyalty_card);
        DeleteLoyaltyCardCallback callback = new DeleteLoyaltyCardCallback(this,
                R.string.loading_delete_loyalty_card);
        getLoaderManager().initLoader(R.id.loader_delete_loyalty_card, null, callback);
    }

    private void onSaveClicked(EntryType entryType) {
        // The number is read from the edit field for both manual and scanned entry, since
        // onBarcodeScanned writes the scan result into that field first.
        String cardNumber = lcfvLoyaltyCard.getLoyaltyNumberEditField().getText().toString();

        if(retailer.getCardIdTypeEnum() == Retailer.CardIdType.PHONE) {
            // Phone-type cards are normalized before the comparison and validation, so they check
            // the normalized form.
            cardNumber = getFormatting().normalizePhoneNumber(cardNumber);
        }

        // An unchanged manual entry is not sent to the API; the keyboard is hidden and the card
        // flips back.
        if (!shouldSave(entryType, cardNumber)) {
            getAppHelper().hideSoftKeyboard(getActivity(),
                    lcfvLoyaltyCard.getLoyaltyNumberEditField());
            lcfvLoyaltyCard.flip();
            return;
        }

        if (!validateForm(entryType, cardNumber)) {
            return;
        }

        // The old loader is destroyed for the same reason as in onDeleteConfirmed, so each save
        // runs with the current entry type and number.
        destroyLoader(R.id.loader_save_loyalty_card);
        SaveLoyaltyCardCallback callback = new SaveLoyaltyCardCallback(this,
            R.string.loading_save_loyalty_card, entryType, cardNumber);
        getLoaderManager().initLoader(R.id.loader_save_loyalty_card, null, callback);
    }

    /**
     * Should the loyalty card be saved?
     *
     * If this is a scan, yes. If this is a manual entry, compare the manually entered value with
     * the value stored in the loyalty - if it is different, save, if not, don't.
     *
     * @param entryType the entry type
     * @param cardNumber the card number entered
     * @return true if it should save, else false
     */
    private boolean shouldSave(EntryType entryType, String cardNumber) {
        // If we have a scan, then save it, compare otherwise - if it is the same as before, don't
        // save, just flip the card back
        return entryType == EntryType.SCANNED
                || !(customerLoyalty != null && cardNumber != null
                && customerLoyalty.getDisplayValue() != null
                && customerLoyalty.getDisplayValue().equals(cardNumber));
    }

    /**
     * Validates the form
     * @param entryType  the entry type
     * @param cardNumber the card number
     * @return true if the form is valid, else false
     */
    private boolean validateForm(EntryType entryType, String cardNumber) {
        boolean isValid            = true;
        boolean validationError    = false;
        // An empty entry fails validation for both manual and scanned input, whatever the regex.
        boolean isEntered          = getValidation().isEntered(cardNumber);
        boolean isRegexValid;
        String regex               = retailer.getCardValidationRegex();

        // we only need to validate the regex if the user entered the value - no need to if scanned
        if (entryType == EntryType.MANUAL && regex != null && regex.trim().length() > 0) {
            Pattern pattern    = Pattern.compile(regex);
            Matcher m          = pattern.matcher(cardNumber);
            isRegexValid       = m.matches();
        } else {
            isRegexValid       = true;
        }

        // check to see if we have to display a validation error message
        if (!isEntered
            || !isRegexValid) {
            validationError = true;
        }

        if (validationError) {
            isValid = false;
            // The error dialog is tagged so that closing it returns focus to the number field
            // through the dialog callbacks below.
            showErrorMessage(R.string.loyalty_card_invalid, TAG_VALIDATION_ERROR);
        }

        return isValid;
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the scan request started in onScan, with result code 1 and non-null
        // data, are handled. Scanned barcodes arrive as a parcelable array under the "barcodes"
        // extra.
        if (requestCode == 8
                && resultCode == 1
                && data != null) {

            if (data.hasExtra("barcodes")) {
                Parcelable[] barcodeParcels
                        = data.getParcelableArrayExtra("barcodes");
                onBarcodeScanned(BarcodeParcel.convert(barcodeParcels));
            }
        }
    }

    /**
     * Handle the barcode scanned event.
     *
     * @param barcodeParcels the barcode results returned from the scanner
     */
    private void onBarcodeScanned(BarcodeParcel[] barcodeParcels) {
        // A null or empty result does nothing. When several barcodes are found, only the first is
        // used.
        if (barcodeParcels != null && barcodeParcels.length > 0) {
            // just use first barcode found
            String barcode = barcodeParcels[0].getUpc();

            // set upc on loyalty card
            lcfvLoyaltyCard.getLoyaltyNumberEditField().setText(barcode);

            Timber.d("Loyalty card barcode value: %1$s", barcode);

            // As a SCANNED entry, it skips the unchanged-value check and the regex check, but an
            // empty value still fails validation.
            onSaveClicked(EntryType.SCANNED);
        }
    }

    private void onSaveLoyaltyCardSuccess() {
        Timber.d("onSaveLoyaltyCardSuccess");

        // set saved flag for resume processing
        saved = true;

        //Clear the cache for home to get the new card
        CacheClearBatchApiJob.newBatch().clearHome(false).clear();

        // show success dialog
        StatusResponseDialogFragment f
                = StatusResponseDialogFragment.newInstance(true, R.string.loyalty_card_saved);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_LOYALTY_CARD_SAVED);
        if (getActivity() instanceof LoyaltyCardListener) {
            // The parcel is marked linked before it is handed to the host activity, so the
            // activity receives the updated state.
            retailerParcel.setCardLinked(true);
            ((LoyaltyCardListener) getActivity()).onRetailerChanged(retailerParcel);
        }
    }

    private void onSaveLoyaltyCardFail(ApiAsyncResponse apiAsyncResponse, boolean update, EntryType entryType) {
        Timber.d("onSaveLoyaltyCardFail");
        showErrorMessage(apiAsyncResponse);
    }


    private void onDeleteLoyaltyCardSuccess(ApiResponse apiResponse) {
        Timber.d("onDeleteLoyaltyCardSuccess");

        //Clear the cache for home
        CacheClearBatchApiJob.newBatch().clearHome(false).clear();

        // show dialog
        StatusResponseDialogFragment f
            = StatusResponseDialogFragment.newInstance(true, R.string.loyalty_card_deleted);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_LOYALTY_CARD_DELETED);

        // The parcel is marked unlinked and passed to the host activity; closing the dialog then
        // finishes this screen.
        if (getActivity() instanceof LoyaltyCardListener) {
            retailerParcel.setCardLinked(false);
            ((LoyaltyCardListener) getActivity()).onRetailerChanged(retailerParcel);
        }
    }

    private void onDeleteLoyaltyCardFail(ApiAsyncResponse response) {
        Timber.d("onDeleteLoyaltyCardFail");
        showErrorMessage(response);
    }

    @Override
    public void onDialogFragmentCancelled(final String tag) {
        // Cancel and dismiss are handled the same way: a save reloads the data, a delete finishes,
        // and a validation error refocuses the field. Other tags go to the base class.
        if(TAG_LOYALTY_CARD_SAVED.equals(tag)) {
            reloadData();
        } else if(TAG_LOYALTY_CARD_DELETED.equals(tag)) {
            notifyFinished();
        } else if(TAG_VALIDATION_ERROR.equals(tag)) {
            lcfvLoyaltyCard.focusLoyaltyNumberField();
        } else {
            super.onDialogFragmentCancelled(tag);
        }
    }

    @Override
    public void onDialogFragmentDismissed(final String tag) {
        if(TAG_LOYALTY_CARD_SAVED.equals(tag)) {
            reloadData();
        } else if(TAG_LOYALTY_CARD_DELETED.equals(tag)) {
            notifyFinished();
        } else if(TAG_VALIDATION_ERROR.equals(tag)) {
            lcfvLoyaltyCard.focusLoyaltyNumberField();
        } else {
            super.onDialogFragmentDismissed(tag);
        }
    }

    /**
     * Does nothing when the host activity does not implement LoyaltyCardListener.
     */
    private void notifyFinished() {
        if (getActivity() instanceof LoyaltyCardListener) {
            ((LoyaltyCardListener) getActivity()).onFinished();
        }
    }

    @Override
    public boolean onBackPressed() {
        boolean handled;
        // Back is intercepted only when the user is adding a new card and has already typed
        // something; otherwise the card view's own handler decides and its result is returned.
        if (lcfvLoyaltyCard.getSide() == Side.EDIT
            && customerLoyalty == null
            && lcfvLoyaltyCard.getLoyaltyNumberEditField().length() > 0) {

            handled = true;

            // confirm cancel
            onConfirmCancel();
        } else {
            handled = lcfvLoyaltyCard.onBackPressed();
        }

        return handled;
    }

    private void initButtons() {
        // Add is shown only on the edit side. Remove is shown only on the view side, and not for
        // cards whose parcel input type is GENERATED.
        if (lcfvLoyaltyCard.getSide() == LoyaltyCardView.Side.EDIT) {
            ibvAddCard.setIcon(R.drawable.a_redeem_verify_loyalty);
            ibvAddCard.setText(R.string.common_add_card);
            ibvAddCard.setTextColor(
                    getResources().getColorStateList(R.color.colorstate_button_text_filled));
            ibvAddCard.setVisibility(View.VISIBLE);
        } else {
            ibvAddCard.setVisibility(View.GONE);
        }

        if (lcfvLoyaltyCard.getSide() == LoyaltyCardView.Side.VIEW
                && retailerParcel.getCardInputType() != Retailer.CardInputType.GENERATED) {
            bRemoveCard.setVisibility(View.VISIBLE);
        } else {
            bRemoveCard.setVisibility(View.GONE);
        }
    }

    @Override
    public LinkedHashMap<Integer, String> getUiTestables() {
        LinkedHashMap<Integer, String> testables = new LinkedHashMap<Integer, String>();
        testables.put(TEST_NEXT_BARCODE, "Test Next Barcode");
        return testables;
    }

    @Override
    public boolean onUiTest(int id) {
        // Rewrites the in-memory loyalty value and barcode type, then reruns onApiJobsFinished to
        // redraw the card. It depends on testData, which is built only in debug builds, and on
        // customerLoyalty already being non-null.
        boolean handled = false;

        if (id == TEST_NEXT_BARCODE) {
            handled = true;

            // advance to next barcode format in list
            if ((testDataIter == null) || !testDataIter.hasNext()) {
                testDataIter = testData.keySet().iterator();
            }
            testFormat = testDataIter.next();
            testValue = testData.get(testFormat);

            // set the customer loyalty to use barcode type/value
            customerLoyalty.setValue(testValue);
            customerLoyalty.setDisplayValue(testValue);
            retailer.setCardDisplayBarcodeType(testFormat.toApiName());

            onApiJobsFinished();
            Toast.makeText(getActivity(), String.format("Testing %1$s, val=%2$s",
                    testFormat.toApiName(), testValue), Toast.LENGTH_SHORT).show();
        }

        return handled;
    }

    /**
     * Full brightness and keep-screen-on apply only on the view side. Any other side, including
     * null, restores the default.
     */
    private void setBrightness(Side side) {
        // full brightness and screen kept on while the card is shown, so it can be scanned
        if (getActivity() != null) {
            WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
            if (side == LoyaltyCardView.Side.VIEW) {
                Timber.d("Setting brightness to full, keep screen on true.");
                lp.screenBrightness = 1.0f;
                lcfvLoyaltyCard.setKeepScreenOn(true);
            } else {
                Timber.d("Setting brightness to default, keep screen on false.");
                // -1 is the WindowManager value that removes the override, so the system
                // brightness applies again.
                lp.screenBrightness = -1.0f;
                lcfvLoyaltyCard.setKeepScreenOn(false);
            }
            getActivity().getWindow().setAttributes(lp);
        }
    }

    /**
     * Runs the delete call for the current loyalty and routes the outcome to the fragment's delete
     * success and failure handlers.
     */
    private class DeleteLoyaltyCardCallback extends ApiAsyncLoaderCallbacks {

        public DeleteLoyaltyCardCallback(CompatSupplier loaderMgr, int descrLabelId) {
            super(loaderMgr, descrLabelId);
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, final Bundle args) {
            Loader<ApiAsyncResponse> loader = null;

            if (id == R.id.loader_delete_loyalty_card) {
                loader = createDeleteLoyaltyCardLoader();
            }

            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            ApiResponse apiResponse = response.getData();
            if (response.isSuccess()) {
                onDeleteLoyaltyCardSuccess(apiResponse);
            } else {
                onDeleteLoyaltyCardFail(response);
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {
            //Nothing to do
        }

        /**
         * Returns null unless customer, retailer and customerLoyalty are all loaded; the delete
         * call uses the customer id and the loyalty id.
         */
        private ApiAsyncLoader createDeleteLoyaltyCardLoader() {
            ApiAsyncLoader loader = null;

            if (customer != null && retailer != null && customerLoyalty != null) {
                CustomerLoyaltiesDeleteCall call = new CustomerLoyaltiesDeleteCall(
                        customer.getId(), customerLoyalty.getId());

                // create the loader
                loader = new ApiAsyncLoader(getActivity());
                loader.setApiCall(call);
            }

            return loader;
        }
    }

    /**
     * Creates the card as new with a POST when the retailer is not linked, or updates the existing
     * loyalty with a PUT when it is. The update flag records which path was taken and is passed to
     * the failure handler.
     */
    private class SaveLoyaltyCardCallback extends ApiAsyncLoaderCallbacks {
        private boolean update;
        private EntryType entryType;
        private String cardNumber;

        public SaveLoyaltyCardCallback(CompatSupplier loaderMgr, int descrLabelId,
                                       EntryType entryType, String cardNumber) {
            super(loaderMgr, descrLabelId);
            this.entryType = entryType;
            this.cardNumber = cardNumber;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, final Bundle args) {
            Loader<ApiAsyncResponse> loader = null;

            if (id == R.id.loader_save_loyalty_card) {
                if (retailer.isLinked()) {
                    update = true;
                    loader = createUpdateLoyaltyCardLoader();
                } else {
                    loader = createAddLoyaltyCardLoader();
                }
            }

            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            if (response.isSuccess()) {
                onSaveLoyaltyCardSuccess();
            } else {
                onSaveLoyaltyCardFail(response, update, entryType);
            }
        }

        /**
         * Returns null unless customer and retailer are loaded. It posts the retailer id with the
         * entry type and number captured when the callback was created.
         */
        private ApiAsyncLoader createAddLoyaltyCardLoader() {
            ApiAsyncLoader loader = null;

            if (customer != null && retailer != null) {
                CustomerLoyaltiesPostCall.CallParams params = new CustomerLoyaltiesPostCall.CallParams();
                params.setCustomerId(customer.getId());
                params.setRetailerId(retailer.getId());
                params.setType(entryType);
                params.setValue(cardNumber);
                CustomerLoyaltiesPostCall call = new CustomerLoyaltiesPostCall(params);

                // create the loader
                loader = new ApiAsyncLoader(getActivity());
                loader.setApiCall(call);
            }

            return loader;
        }

        /**
         * Returns null unless the loyalty is loaded as well, because the PUT identifies the record
         * by the loyalty id rather than by the retailer.
         */
        private ApiAsyncLoader createUpdateLoyaltyCardLoader() {
            ApiAsyncLoader loader = null;

            if (customer != null && retailer != null && customerLoyalty != null) {
                CustomerLoyaltiesPutCall.CallParams params = new CustomerLoyaltiesPutCall.CallParams();
                params.setId(customerLoyalty.getId());
                params.setCustomerId(customer.getId());
                params.setType(entryType);
                params.setValue(cardNumber);
                CustomerLoyaltiesPutCall call = new CustomerLoyaltiesPutCall(params);

                // create the loader
                loader = new ApiAsyncLoader(getActivity());
                loader.setApiCall(call);
            }

            return loader;
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {
            //Nothing to do
        }
    }

    /**
     * Implemented by the host activity. Every call site checks instanceof first, so activities
     * that do not implement it get no change or finish notifications.
     */
    public interface LoyaltyCardListener {
        void onRetailerChanged(final RetailerParcel oldValue);
        void onFinished();
    }
}
