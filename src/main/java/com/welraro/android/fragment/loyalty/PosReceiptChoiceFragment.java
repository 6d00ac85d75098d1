/*
 * Shows one retailer's loyalty-card status and offers to use, add or create the card, plus a
 * receipt-capture path. The retailer parcel comes from saved state or the arguments; without it
 * the fragment reports lost state. getApiJobs hands out a home job and a customer-by-id job, and
 * onApiJobsFinished reads both responses, finds the retailer by the parcel's id and fills the
 * views. A generated-type card that is not linked is created through a loader that posts a
 * generated loyalty entry. On success the parcel is marked linked, home data is cleared from the
 * cache and a status dialog is shown. Dismissing that dialog repeats the use-card step, which now
 * opens LoyaltyCardActivity.
 */
package com.welraro.android.fragment.loyalty;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.loyalty.LoyaltyCardActivity;
import com.welraro.android.activity.loyalty.PosReceiptInstructionsActivity;
import com.welraro.android.activity.redeem.receipt.ClaimActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.button.IconButtonView;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesPostCall;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerLoyalty;
import com.welraro.api.model.retailer.Retailer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PosReceiptChoiceFragment extends BaseLoyaltyFragment {
    /**
     * The same key is used for the creation arguments and the saved-state bundle, so
     * loadSavedState can read either one.
     */
    public static final String KEY_RETAILER = "retailer";

    private static final String TAG_POS_RECEIPT_CHOICE_HELP_OPTIONS = "pos_receipt_choice_help_options";
    private static final String TAG_GENERATE_CARD = "generate_card";


    @BindView(R.id.tv_card_name)
    TextView  tvCardName;
    @BindView(R.id.iv_connected)
    ImageView ivConnected;
    @BindView(R.id.tv_card_number)
    TextView  tvCardNumber;
    @BindView(R.id.tv_not_connected)
    TextView  tvNotConnected;
    @BindView(R.id.tv_instructions)
    TextView  tvInstructions;
    @BindView(R.id.ibv_use_card)
    IconButtonView ibvUseCard;
    @BindView(R.id.ibv_capture_receipt)
    IconButtonView ibvCaptureReceipt;
    @BindView(R.id.ll_capture_receipt)
    LinearLayout   llCaptureReceipt;

    private Retailer       retailer;
    private Customer       customer;
    private RetailerParcel retailerParcel;
    private CustomerLoyalty customerLoyalty;

    /**
     * The jobs are created lazily and kept, so repeated getApiJobs calls return the same instances
     * until onAbandonApiJobs clears them.
     */
    private SingleApiJob customerById;
    private SingleApiJob home;

    public static PosReceiptChoiceFragment newInstance(RetailerParcel retailerParcel) {
        PosReceiptChoiceFragment f = new PosReceiptChoiceFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, retailerParcel);
        f.setArguments(args);
        return f;
    }

    @Override
    protected String getActionBarTitle() {
        return retailerParcel != null ? retailerParcel.getName() : null;
    }

    @Override
    protected RetailerParcel getRetailerParcel() {
        return retailerParcel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_pos_receipt_choice, container, false);

        // Views are bound only when a retailer parcel was found. Otherwise the fragment reports
        // lost state and its view fields stay unbound.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        } else {
            ButterKnife.bind(this, v);
        }

        return v;
    }


    /**
     * A saved-state bundle takes priority over the arguments, even when it holds no parcel. The
     * method returns false when no parcel was found.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
        } else {
            if (getArguments() != null) {
                retailerParcel = getArguments().getParcelable(KEY_RETAILER);
            }
        }

        return retailerParcel != null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saving the parcel keeps its card-linked flag, which onGenerateCardSuccess may have
        // changed, across recreation.
        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        // A new set is built on each call, but it holds the cached job objects.
        if (home == null) {
            home = new HomeApiJob(0);
        }

        if (customerById == null) {
            // The customer id is read once, when the job is first created.
            customerById = new SingleApiJob(new CustomerByIdCall(getUserState().getCustomerId()));
        }

        apiJobs.add(home);
        apiJobs.add(customerById);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        home = null;
        customerById = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_loyalty_card;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // The casts assume each job's response is the call type it was built with.
        customer = ((CustomerByIdResponse) customerById.getApiResponse()).getCustomer();

        List<Retailer> retailers = ((HomeResponse) home.getApiResponse()).getRetailers();
        // The retailer from the home response is matched by the parcel's id. A null result leads
        // to the lost-state branch below.
        retailer = App.instance().getRetailerHelper().findRetailerById(retailers, retailerParcel.getId());

        if (customer != null && retailer != null) {
            customerLoyalty = retailer.getCustomerLoyalty();
            tvCardName.setText(retailer.getCardName());

            // Only the unlinked branch uses this flag, to choose between create and add wording.
            boolean generated = retailer.getCardInputTypeEnum() == Retailer.CardInputType.GENERATED;
            // These defaults are applied first, and the linked or unlinked branch then sets the
            // use-card text.
            ibvUseCard.setIcon(R.drawable.a_redeem_verify_loyalty);
            ibvUseCard.setText(R.string.pos_receipt_choice_use_card);
            ibvUseCard.setTextColor(getResources().getColorStateList(R.color.colorstate_button_text_filled));
            ibvCaptureReceipt.setIcon(R.drawable.a_store_redeem_type_receipt);
            ibvCaptureReceipt.setText(R.string.pos_receipt_choice_capture_receipt);
            ibvCaptureReceipt.setTextColor(getResources().getColorStateList(R.color.colorstate_button_text_secondary));

            if (retailer.isLinked()) {

                ivConnected.setImageResource(R.drawable.a_check_complete);

                tvCardNumber.setVisibility(View.VISIBLE);
                tvNotConnected.setVisibility(View.GONE);

                // An empty display value falls back to a generic connected label. For example, a
                // linked card with an empty display value shows that label instead of a blank
                // number.
                if (TextUtils.isEmpty(customerLoyalty.getDisplayValue())) {
                    tvCardNumber.setText(R.string.pos_receipt_choice_connected);
                } else {
                    tvCardNumber.setText(customerLoyalty.getDisplayValue());
                }

                // The wait-time text depends on the retailer's verification type and is inserted
                // into the connected instructions.
                String waitTime = getFormatting().getRetailerWaitTimeStr(retailer.getVerificationTypeEnum());
                tvInstructions.setText(getString(R.string.pos_receipt_choice_instructions_connected, waitTime));
                // getDimensionPixelSize already returns pixels, so the unit must be PX. The linked
                // state uses the 26 size and the unlinked state the 30 size.
                tvInstructions.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_size_26));

                ibvUseCard.setText(getString(R.string.pos_receipt_choice_use_card));
            } else {
                ivConnected.setImageResource(R.drawable.a_check_static);

                tvCardNumber.setVisibility(View.GONE);
                tvNotConnected.setVisibility(View.VISIBLE);

                tvInstructions.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_size_30));

                if (generated) {
                    ibvUseCard.setText(getString(R.string.common_create_card));
                } else {
                    ibvUseCard.setText(getString(R.string.common_add_card));
                }

                tvInstructions.setText(getString(R.string.pos_receipt_choice_instructions_disconnected, retailer.getCardName()));
            }

            // The receipt-capture row is shown only for POS_RECEIPT verification and is hidden for
            // every other type.
            if (retailer.getVerificationTypeEnum() == VerificationType.POS_RECEIPT) {
                llCaptureReceipt.setVisibility(View.VISIBLE);
            } else {
                llCaptureReceipt.setVisibility(View.GONE);
            }

        } else {
            // Reached when the customer response has no customer or the parcel's retailer is not
            // in the home list.
            notifyStateLost();
        }
    }

    /**
     * Overrides the base help handling with this screen's own option list and tag. Only non-HELP
     * buttons reach the base method through super.
     */
    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        boolean handled = false;
        if (button == ActionBarButton.HELP) {
            OptionsDialogFragment f = OptionsDialogFragment.newInstance(PosReceiptChoiceHelpOption.values());
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_POS_RECEIPT_CHOICE_HELP_OPTIONS);
            handled = true;
        }
        if (!handled) {
            handled = super.onActionBarButtonClicked(button);
        }
        return handled;
    }

    /**
     * Replaces the base option mapping: the index refers to PosReceiptChoiceHelpOption, so index 0
     * opens the instructions and index 1 opens the help center. Any other index is ignored.
     */
    @Override
    public void onOptionSelected(OptionsDialogFragment f, int optionIndex) {
        PosReceiptChoiceHelpOption option = PosReceiptChoiceHelpOption.fromIndex(optionIndex);
        if (option != null) {
            switch (option) {
                case INSTRUCTIONS:
                    onInstructionsClicked();
                    DialogFragmentHelper.INSTANCE.hide(this, TAG_POS_RECEIPT_CHOICE_HELP_OPTIONS);
                    break;
                case HELP_CENTER:
                    onHelpCenterClicked();
                    DialogFragmentHelper.INSTANCE.hide(this, TAG_POS_RECEIPT_CHOICE_HELP_OPTIONS);
                    break;
            }
        }
    }

    private void onInstructionsClicked() {
        PosReceiptInstructionsActivity.start(getActivity(), retailerParcel);
    }


    /**
     * Uses the parcel's own flags, not the retailer loaded from the API. A generated card that is
     * not yet linked is created first; every other case opens LoyaltyCardActivity.
     */
    @OnClick(R.id.ibv_use_card)
    protected void onUseCardClicked() {
        if (retailerParcel != null) {
            if (retailerParcel.getCardInputType() == Retailer.CardInputType.GENERATED && !retailerParcel.isCardLinked()) {
                generateCard();
            } else {
                LoyaltyCardActivity.startForResult(getActivity(), retailerParcel);
            }
        }
    }

    @OnClick(R.id.ibv_capture_receipt)
    protected void onCaptureReceiptClicked() {
        ClaimActivity.start(getActivity(), retailerParcel);
    }

    public void generateCard() {
        // The old loader is destroyed first so initLoader builds a new one rather than reusing a
        // finished loader and its earlier result.
        getLoaderManager().destroyLoader(R.id.loader_generate_loyalty_card);

        GenerateLoyaltyCardCallback callback = new GenerateLoyaltyCardCallback(this, R.string.loading_generate_loyalty_card, retailerParcel);
        getLoaderManager().initLoader(R.id.loader_generate_loyalty_card, null, callback);

        DialogFragmentHelper.INSTANCE.hide(this, TAG_GENERATE_CARD);
    }

    private static final String TAG_GENERATE_CARD_SUCCESS = "generate_card_success";


    public void onGenerateCardSuccess() {
        // Marking the parcel linked makes the next onUseCardClicked open LoyaltyCardActivity
        // instead of generating again.
        retailerParcel.setCardLinked(true);
        // Queues a clear of cached home data so later home jobs do not show the card as unlinked.
        CacheClearBatchApiJob.newBatch().clearHome(false).clear();

        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true,
                R.string.common_loyalty_card_generated);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_GENERATE_CARD_SUCCESS);
    }

    public void onGenerateCardFail(ApiAsyncResponse response) {
        showErrorMessage(response);
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);

        // Only the generation-success dialog continues the flow. Because the parcel is now linked,
        // onUseCardClicked opens the card screen.
        if (TAG_GENERATE_CARD_SUCCESS.equals(tag)) {
            onUseCardClicked();
        }
    }

    /**
     * Keeps its own reference to the parcel it was given at creation and builds the POST call from
     * that parcel's retailer id.
     */
    private class GenerateLoyaltyCardCallback extends ApiAsyncLoaderCallbacks {
        private final RetailerParcel retailerParcel;

        public GenerateLoyaltyCardCallback(CompatSupplier compatSupplier, int descrLabelId, RetailerParcel retailerParcel) {
            super(compatSupplier, descrLabelId);
            this.retailerParcel = retailerParcel;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;

            // Any other loader id yields null.
            if (id == R.id.loader_generate_loyalty_card) {
                loader = createGenerateLoyaltyCardLoader();
            }

            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            if (response.isSuccess()) {
                PosReceiptChoiceFragment.this.onGenerateCardSuccess();
            } else {
                PosReceiptChoiceFragment.this.onGenerateCardFail(response);
            }

            // The loader is destroyed after its result is delivered, so the result is not
            // delivered a second time and a later generateCard starts a fresh request.
            PosReceiptChoiceFragment.this.getLoaderManager().destroyLoader(R.id.loader_generate_loyalty_card);
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> loader) {
        }

        /**
         * Builds a loyalty POST for the signed-in customer with the GENERATED entry type and the
         * parcel's retailer id.
         */
        private ApiAsyncLoader createGenerateLoyaltyCardLoader() {
            CustomerLoyaltiesPostCall.CallParams params = new CustomerLoyaltiesPostCall.CallParams();
            params.setCustomerId(PosReceiptChoiceFragment.this.getUserState().getCustomerId());
            params.setType(CustomerLoyalty.EntryType.GENERATED);
            params.setRetailerId(retailerParcel.getId());

            CustomerLoyaltiesPostCall call = new CustomerLoyaltiesPostCall(params);

            ApiAsyncLoader loader = new ApiAsyncLoader(compatSupplier.getActivity());
            loader.setApiCall(call);

            return loader;
        }
    }

    /**
     * The declaration order sets each option's index in the dialog, and fromIndex relies on that
     * order.
     */
    public static enum PosReceiptChoiceHelpOption implements OptionsDialogFragment.Option {
        INSTRUCTIONS(R.string.common_instructions),
        HELP_CENTER(R.string.common_help_center);

        private final int buttonId;

        PosReceiptChoiceHelpOption(int buttonId) {
            this.buttonId = buttonId;
        }

        @Override
        public String getName() {
            // The label is looked up from the application's resources each time it is requested.
            return App.instance().getString(buttonId);
        }

        public static PosReceiptChoiceHelpOption fromIndex(int optionIndex) {
            PosReceiptChoiceHelpOption match = null;
            // An out-of-range index, including a negative one, gives null, which onOptionSelected
            // ignores.
            if (optionIndex >= 0 && optionIndex < values().length) {
                match = values()[optionIndex];
            }
            return match;
        }
    }
}
