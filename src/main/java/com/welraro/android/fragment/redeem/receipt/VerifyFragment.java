/*
 * Shows the offers active at one retailer as a checklist, lets the user mark which were bought,
 * and reports the verified totals to the host activity. Creation reads the retailer from saved
 * state or arguments; the batch job from getApiJobs is then loaded, and onApiJobsFinished fills
 * the list adapters with the offers and their stored verifications. Tapping a row removes a
 * verification after a confirm dialog, saves a manual check, or starts the verify wizard and
 * remembers the offer id so the list can scroll back to it. Submit and back both sum the verified
 * rows and pass amount, count and a percent-back flag to VerifyListener.
 */
package com.welraro.android.fragment.redeem.receipt;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.redeem.receipt.VerifyWizardActivity;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.OffersWithProductsBatchApiJob;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.redeem.VerifyListAdapter;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class VerifyFragment extends ConcurrentStatefulFragment implements BackPressListener {

    /**
     * Key for the RetailerParcel in both the arguments and the saved state, so both sources are
     * read the same way.
     */
    public static final String KEY_RETAILER = "retailer";

    private static final String KEY_PENDING_VERIFICATION_OFFER_ID = "pending_verification_offer_id";
    private static final String TAG_CONFIRM_OFFER_VERIFICATION_UNCHECK = "confirm_offer_verification_uncheck";

    private ListView lvVerifyList;
    private LinearLayout llSubmit;
    private Button bSubmit;

    /**
     * Holds the stored offer verifications; rows are loaded from it and changed by the save and
     * delete calls in toggleOfferVerification.
     */
    private VerificationManager verificationManager = App.instance().getVerificationManager();

    private RetailerParcel retailerParcel;
    /**
     * Offers active at the retailer, replaced on each load; starts empty so code reading it before
     * the load sees no offers.
     */
    private List<Offer> offersWithProducts = new ArrayList<>();

    /**
     * The ListView's adapter; verifyListAdapter is obtained from it and holds the data, so redraws
     * go through notifyDataSetChanged on this one.
     */
    private BaseAdapter categoryAdapter;
    private VerifyListAdapter verifyListAdapter;

    /**
     * Offer and verification waiting on the uncheck confirm dialog; set in
     * confirmOfferVerificationUncheck and read in onChoice.
     */
    private Offer pendingUncheckOffer;
    private OfferVerification pendingUncheckOfferVerification;
    /**
     * Id of the offer sent to the verify wizard, kept across recreation so the list can scroll
     * back to that row once offers have loaded.
     */
    private Integer pendingVerificationOfferId;
    /**
     * Created on demand in getApiJobs and cleared in onAbandonApiJobs; onApiJobsFinished reads its
     * results.
     */
    private OffersWithProductsBatchApiJob offersWithProductsBatch;

    public static VerifyFragment newInstance(RetailerParcel retailer) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, retailer);

        VerifyFragment vf = new VerifyFragment();
        vf.setArguments(args);

        return vf;
    }

    @Override
    protected String getActionBarTitle() {
        String title = getString(R.string.verify_title);
        // A null retailer keeps the default title; only a retailer that is not a barcode retailer
        // gets the no-scan title.
        if (null != retailerParcel && !retailerParcel.isBarcode()) {
            title = getString(R.string.verify_title_no_scan);
        }
        return title;
    }

    @Override
    protected String getActionBarSubtitle() {
        // The name is null until the retailer is known; onApiJobsFinished sets the subtitle again
        // after loading.
        return getString(R.string.verify_subtitle, (retailerParcel != null ? retailerParcel.getName() : null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_verify, container, false);

        lvVerifyList = (ListView) v.findViewById(R.id.lv_verify_list);
        llSubmit = (LinearLayout) v.findViewById(R.id.ll_submit);
        bSubmit = (Button) v.findViewById(R.id.b_submit);

        // The footer adds blank space below the last offer; its position lies past the adapter
        // items, so onVerifyItemClicked ignores taps on it.
        lvVerifyList.addFooterView(inflater.inflate(R.layout.view_list_view_empty_space_footer, null, false));
        lvVerifyList.setItemsCanFocus(true);
        lvVerifyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                onVerifyItemClicked(position, view);
            }
        });

        bSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmitClicked();
            }
        });

        // Without a retailer no offers can be loaded, so lost state is reported.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        }

        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        tracker.view("verify_offers");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved even when null; loadSavedState then reports lost state on recreation.
        outState.putParcelable(KEY_RETAILER, retailerParcel);
        if (null != pendingVerificationOfferId) {
            outState.putInt(KEY_PENDING_VERIFICATION_OFFER_ID, pendingVerificationOfferId);
        }
    }

    /**
     * The arguments are read only when there is no saved bundle, so saved state wins. Returns
     * false, after reporting lost state, when neither source yields a retailer.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
            if (savedInstanceState.containsKey(KEY_PENDING_VERIFICATION_OFFER_ID)) {
                pendingVerificationOfferId = savedInstanceState.getInt(KEY_PENDING_VERIFICATION_OFFER_ID);
            }
        } else if (null != getArguments()) {
            retailerParcel = getArguments().getParcelable(KEY_RETAILER);
        }

        if (null == retailerParcel) {
            notifyStateLost();
            return false;
        }

        return true;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        if (null == offersWithProductsBatch) {
            // One job is reused across calls, so onApiJobsFinished reads the same instance that
            // was run.
            offersWithProductsBatch = new OffersWithProductsBatchApiJob(0);
        }

        Set<ApiJob> apiJobs = new HashSet<ApiJob>();
        apiJobs.add(offersWithProductsBatch);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // The next getApiJobs call then builds a fresh job.
        offersWithProductsBatch = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_unlocked_rebates;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // Keeps only the batch's rebate offers that are active at this retailer; relies on the job
        // from getApiJobs and the retailer from loadSavedState.
        offersWithProducts = App.instance().getOfferHelper().findActiveByRetailer(offersWithProductsBatch.getRebateOffers(), retailerParcel.getId());

        // Adapters are created once; later loads only replace their data and redraw.
        if (null == categoryAdapter) {
            categoryAdapter = VerifyListAdapter.newInstance(getActivity(), offersWithProducts, retailerParcel);
            lvVerifyList.setAdapter(categoryAdapter);
        }

        if (verifyListAdapter == null) {
            verifyListAdapter = VerifyListAdapter.getWrappedAdapter(categoryAdapter);
        }

        // Verifications are read from the manager for the loaded offers, so checked rows match
        // what is stored.
        Map<Integer, OfferVerification> offerVerifications = verificationManager.getOfferVerifications(offersWithProducts);
        verifyListAdapter.setData(offersWithProducts, retailerParcel, offerVerifications);
        categoryAdapter.notifyDataSetChanged();

        setActionBarSubtitle(getActionBarSubtitle());
        updateSubmitButtonState();

        // Posted rather than called directly so the scroll runs after the list has taken the new
        // data.
        if (pendingVerificationOfferId != null) {
            scrollToPendingVerificationOfferLater();
        }
    }

    private void confirmOfferVerificationUncheck(Offer offer, OfferVerification offerVerification) {
        // Stored because the dialog answers later through onChoice, which receives only the tag.
        pendingUncheckOffer = offer;
        pendingUncheckOfferVerification = offerVerification;

        PromptDialogFragment f = PromptDialogFragment.newInstance(
                getString(R.string.verify_uncheck_confirmation_title),
                getString(R.string.verify_uncheck_confirmation_message),
                R.string.common_cancel,
                R.string.verify_uncheck_confirmation_uncheck
        );
        // This fragment receives the choice through onChoice and cancel or dismiss through the
        // dialog callbacks, all matched by this tag.
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_CONFIRM_OFFER_VERIFICATION_UNCHECK);
    }

    private void clearPendingUncheckOffer() {
        pendingUncheckOffer = null;
        pendingUncheckOfferVerification = null;

        // Redraws the rows after an uncheck that did not happen; skipped before the list is set
        // up.
        if (categoryAdapter != null) {
            categoryAdapter.notifyDataSetChanged();
        }
    }

    private void toggleOfferVerification(Offer offer, OfferVerification offerVerification) {
        if (offer == null) {
            return;
        }

        // Three cases: a verified offer has its verification deleted; an unverified offer the scan
        // rules allow to be auto-checked is saved as manually checked; any other offer opens the
        // verify wizard. The first two update the adapter's map in place, so the list changes
        // without a reload.
        boolean verified = (offerVerification != null && offerVerification.isVerified(retailerParcel));
        boolean refresh = false;
        if (verified) {
            // The user wants to remove his verification.
            verificationManager.deleteByOfferId(offer.getId());

            verifyListAdapter.getOfferVerifications().remove(offer.getId());
            refresh = true;
        } else if (App.instance().getScanRules().isAutoCheckAllowed(offer, retailerParcel != null ? retailerParcel.isBarcode() : null)) {
            // The user can manually check this off.
            OfferVerification verification = verificationManager.saveManuallyCheckedVerification(offer, null);
            // A null result leaves the row unchecked, but the list is still redrawn.
            if (null != verification) {
                verifyListAdapter.getOfferVerifications().put(offer.getId(), verification);
            }
            refresh = true;
        } else {
            // The user wants to do the verification now
            pendingVerificationOfferId = offer.getId();
            Intent intent = VerifyWizardActivity.newIntent(getActivity(), retailerParcel, offer);
            startActivityForResult(intent, 15);
        }

        if (refresh) {
            categoryAdapter.notifyDataSetChanged();
        }
        // Runs in every case, so the totals follow deletions and manual checks at once.
        updateSubmitButtonState();
    }

    protected void onVerifyItemClicked(int position, View view) {

        // The ListView position is translated to an index in verifyListAdapter before the range
        // check.
        int position1 = VerifyListAdapter.getPosition(categoryAdapter, position);
        if (position1 >= 0 && position1 < verifyListAdapter.getCount()) {
            CategoryOfferPair item = verifyListAdapter.getItem(position1);
            Offer offer = item.getOffer();
            OfferVerification offerVerification = verifyListAdapter.getOfferVerifications().get(offer.getId());

            tracker.event("verify_product_click", "offer_row");
            // Unchecking a verified offer asks for confirmation first; any other tap goes straight
            // to toggleOfferVerification.
            if (offerVerification != null && offerVerification.isVerified(retailerParcel)) {
                confirmOfferVerificationUncheck(offer, offerVerification);
            } else {
                toggleOfferVerification(offer, offerVerification);
            }
        } else {
            // Position outside the adapter's range, e.g. the footer view.
            Timber.w("Array index out of bounds. Ignoring click event: index=%1$d", position1);
        }
    }

    private void updateSubmitButtonState() {
        // Totals need the loaded adapter; the call at the end of onApiJobsFinished fills the
        // button once loading is over.
        if (isLoading() || verifyListAdapter == null) {
            return;
        }

        // The submit bar is made visible here, only after loading, not in onCreateView.
        llSubmit.setVisibility(View.VISIBLE);

        Map<Integer, OfferVerification> offerVerifications = verifyListAdapter.getOfferVerifications();
        VerifiedTotals verifiedTotals = getVerifiedTotals(offerVerifications.values());
        float verifiedAmount = verifiedTotals.verifiedAmount;
        int verifiedCount = verifiedTotals.verifiedCount;


        String amountStr = getFormatting().currencyLeadZero(verifiedAmount);

        // This checks all loaded offers, not just verified ones: when any is percent-back, the
        // label shows only the count and no amount.
        boolean isPercentOfferPresent = App.instance().getOfferHelper().isPercentBackOfferPresent(offersWithProducts);
        String submitButtonText;
        if (isPercentOfferPresent) {
            submitButtonText = getResources().getQuantityString(R.plurals.plural_verify_submit_count, verifiedCount, verifiedCount);
        } else {
            submitButtonText = getResources().getQuantityString(R.plurals.plural_verify_submit_amount, verifiedCount, verifiedCount, amountStr);
        }
        bSubmit.setText(submitButtonText);
        // Submit stays disabled until at least one verified purchase is counted.
        bSubmit.setEnabled(verifiedCount > 0);
    }

    /**
     * Adds up verified rows whose offer is still available at this retailer. A row counts its
     * quantity when above one, otherwise one: quantity 3 on an offer with unlocked total 2.50 adds
     * 7.50 and 3, while quantity 0 or 1 adds 2.50 and 1. Null entries are skipped.
     */
    private VerifiedTotals getVerifiedTotals(Collection<OfferVerification> offerVerifications) {
        float verifiedAmount = 0;
        int verifiedCount = 0;
        OfferHelper offerHelper = App.instance().getOfferHelper();
        for (OfferVerification offerVerification : offerVerifications) {
            if (offerVerification == null) {
                continue;
            }
            Offer offer = offerVerification.getOffer();
            final int retailerId = retailerParcel.getId();
            if (offerVerification.isVerified(retailerParcel) && offerHelper.isAvailableAt(offer, retailerId)) {
                // Update total purchase amount based on the quantity
                float itemAmount = offer.getUnlockedTotal(retailerId);
                int itemCount = 1;
                if (offerVerification.getQuantity() > 1) {
                    itemAmount *= offerVerification.getQuantity();
                    itemCount *= offerVerification.getQuantity();
                }
                verifiedAmount += itemAmount;
                verifiedCount += itemCount;
            }
        }

        VerifiedTotals verifiedTotals = new VerifiedTotals();
        verifiedTotals.verifiedAmount = verifiedAmount;
        verifiedTotals.verifiedCount = verifiedCount;
        return verifiedTotals;
    }

    /**
     * Unlike the OfferHelper check used for the button label, this looks only at verified offers
     * and stops at the first percent-back one.
     */
    private boolean isPercentBackOfferPresent(Collection<OfferVerification> offerVerifications) {
        boolean isPercentBackofferPresent = false;
        for (OfferVerification offerVerification : offerVerifications) {
            if (offerVerification == null) {
                continue;
            }
            Offer offer = offerVerification.getOffer();

            if (offerVerification.isVerified(retailerParcel) && offer.isPercentBackType()) {
                isPercentBackofferPresent = true;
                break;
            }
        }
        return isPercentBackofferPresent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 15 is the request code used when starting the wizard; any other request goes straight to
        // super.
        if (requestCode == 15) {
            switch (resultCode) {
                // Result 1 counts as a match; any other result, including a cancelled wizard,
                // drops the pending id so no scroll happens.
                case 1:
                    onVerifyWizardSuccess(resultCode, data);
                    break;
                default:
                    pendingVerificationOfferId = null;
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void onVerifyWizardSuccess(int resultCode, Intent data) {
        if (resultCode != 1) {
            showOfferNotMatched();
        } else {
            showOfferMatched();
            updateSubmitButtonState();
        }
    }

    private void showOfferMatched() {
        StatusResponseDialogFragment srdf = StatusResponseDialogFragment.newInstance(true, R.string.common_offer_matched, 1000L);
        DialogFragmentHelper.INSTANCE.show(this, srdf);
    }

    private void showOfferNotMatched() {
        StatusResponseDialogFragment srdf = StatusResponseDialogFragment.newInstance(false, R.string.common_offer_not_matched, 1000L);
        DialogFragmentHelper.INSTANCE.show(this, srdf);
    }

    @Override
    public void onChoice(String tag, int action, String input) {
        // Only the uncheck dialog is handled here; other tags go to the superclass.
        if (TAG_CONFIRM_OFFER_VERIFICATION_UNCHECK.equals(tag)) {
            if (action == R.string.verify_uncheck_confirmation_uncheck) {
                // The stored verification was verified when the dialog opened, so
                // toggleOfferVerification takes its delete branch.
                toggleOfferVerification(pendingUncheckOffer, pendingUncheckOfferVerification);
            } else {
                clearPendingUncheckOffer();
            }
        } else {
            super.onChoice(tag, action, input);
        }
    }

    private void onSubmitClicked() {
        // Before the offers have loaded there are no totals to report.
        if (verifyListAdapter == null) {
            return;
        }
        // Totals are recomputed from the adapter at submit time, not read back from the button.
        Map<Integer, OfferVerification> offerVerifications = verifyListAdapter.getOfferVerifications();
        VerifiedTotals verifiedTotals = getVerifiedTotals(offerVerifications.values());
        boolean isPercentOfferPresent = isPercentBackOfferPresent(offerVerifications.values());

        notifyFinished(verifiedTotals.verifiedAmount, verifiedTotals.verifiedCount, isPercentOfferPresent);
    }

    /**
     * Back submits the current totals and consumes the event. Before the offers have loaded it is
     * left to the activity, which pops this fragment without reporting totals.
     */
    @Override
    public boolean onBackPressed() {
        if (verifyListAdapter == null) {
            return false;
        }
        onSubmitClicked();
        return true;
    }

    private void notifyFinished(float verifiedTotal, int numVerifiedPurchases, boolean isPercentOfferPresent) {
        // Nothing is reported when the host activity does not implement VerifyListener.
        if (getActivity() instanceof VerifyListener) {
            ((VerifyListener) getActivity()).onVerifyFinished(verifiedTotal, numVerifiedPurchases, isPercentOfferPresent);
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        // Cancelling or dismissing the uncheck dialog drops the pending offer without changing any
        // verification.
        if (TAG_CONFIRM_OFFER_VERIFICATION_UNCHECK.equals(tag)) {
            clearPendingUncheckOffer();
        } else {
            super.onDialogFragmentCancelled(tag);
        }
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        if (TAG_CONFIRM_OFFER_VERIFICATION_UNCHECK.equals(tag)) {
            clearPendingUncheckOffer();
        } else {
            super.onDialogFragmentDismissed(tag);
        }
    }

    private void scrollToPendingVerificationOfferLater() {
        // Posting to the app handler defers the scroll until after the current call, once the
        // adapter change has been applied.
        App.instance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                scrollToPendingVerificationOffer();
            }
        });
    }

    private void scrollToPendingVerificationOffer() {
        if (null != pendingVerificationOfferId) {
            // Falls back to the top row when the offer is not found or there is no adapter.
            int position = 0;
            if (null != categoryAdapter) {
                for (int i = 0; i < categoryAdapter.getCount(); i++) {
                    Object item = categoryAdapter.getItem(i);
                    // Items that are not CategoryOfferPair are skipped; index i matches the
                    // ListView position because no header views are added.
                    if (item instanceof CategoryOfferPair) {
                        CategoryOfferPair categoryOfferPair = (CategoryOfferPair) item;
                        if (pendingVerificationOfferId.equals(categoryOfferPair.getOffer().getId())) {
                            position = i;
                            break;
                        }
                    }
                }
            }
            lvVerifyList.setSelection(position);
            // Cleared so the scroll happens once per wizard launch.
            pendingVerificationOfferId = null;
        }
    }

    /**
     * Lets getVerifiedTotals return amount and count together.
     */
    private static class VerifiedTotals {
        private float verifiedAmount;
        private int verifiedCount;
    }

    /**
     * Implemented by the host activity to receive the totals when the user submits or presses
     * back.
     */
    public interface VerifyListener {

        void onVerifyFinished(float verifiedTotal, int numVerifiedPurchases, boolean isPercentOfferPresent);
    }
}
