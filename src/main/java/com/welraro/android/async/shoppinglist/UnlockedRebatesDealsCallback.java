package com.welraro.android.async.shoppinglist;

import android.os.Bundle;
import android.support.v4.content.Loader;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.call.offer.CustomerOfferResponse;
import com.welraro.api.call.offer.CustomerOffersDeactivateManyCall;

import java.util.HashSet;
import java.util.Set;

/**
 * Callback class used to handle removing unlocked rebate/deals.
 */
public abstract class UnlockedRebatesDealsCallback extends ApiAsyncLoaderCallbacks {

    private static final String TAG_UNLOCKED_DEALS_REMOVE = "unlocked_deals_remove";
    private static final String TAG_UNLOCKED_DEAL_REMOVED = "unlocked_deal_removed";

    private final WelraroFragment welraroFragment;
    /**
     * Owned by this callback and filled once by a constructor. The same set drives the API call,
     * the cache update, the verification deletes and onUnlockedDealsRemoved.
     */
    private final Set<Integer> offerIds = new HashSet<Integer>();

    /**
     * Construct the loader.
     * 
     * @param welraroFragment
     *            The Fragment to use as the Context.
     * @param customerOfferId
     *            The Customer Offer Id for the remove.
     */
    public UnlockedRebatesDealsCallback(final WelraroFragment welraroFragment, final Integer customerOfferId) {
        super(welraroFragment, R.string.loading_unlocked_deals_remove);
        this.welraroFragment = welraroFragment;

        // The set is new here, so it ends up holding exactly this one id.
        offerIds.clear();
        offerIds.add(customerOfferId);
    }

    /**
     * Construct the loader.
     * 
     * @param welraroFragment
     *            The Fragment to use as the Context.
     * @param offerIds
     *            The Offer Ids for the removal.
     */
    public UnlockedRebatesDealsCallback(final WelraroFragment welraroFragment, final Set<Integer> offerIds) {
        super(welraroFragment, R.string.loading_unlocked_deals_remove);
        this.welraroFragment = welraroFragment;

        this.offerIds.clear();
        // The ids are copied, so later changes to the caller's set do not alter what gets removed.
        this.offerIds.addAll(offerIds);
    }

    /**
     * Show the confirmation prompt dialog for removing a single unlocked rebate/deal.
     * 
     * @param offerName
     *            The name of the offer to remove.
     */
    public void confirmRemoveSingle(final String offerName) {

        // build prompt
        final String title = welraroFragment.getString(R.string.unlocked_deals_remove_title);
        final String message = welraroFragment.getString(R.string.unlocked_deals_remove_item_message, offerName);
        final PromptDialogFragment f = PromptDialogFragment.newInstance(title, message, R.string.common_cancel,
                R.string.common_remove);

        // set listener
        f.setListener(new PromptDialogFragment.PromptDialogListener() {

            @Override
            public void onChoice(final String tag, final int action, final String input) {
                // Only choices from the dialog shown under this tag are handled.
                if (TAG_UNLOCKED_DEALS_REMOVE.equals(tag)) {
                    // action is the string resource id of the chosen button, so Cancel does
                    // nothing. The loader is destroyed before initLoader. Otherwise initLoader
                    // would reuse an existing loader with this id instead of building a new one
                    // and running the removal again.
                    if (action == R.string.common_remove) {

                        // remove the loader
                        welraroFragment.destroyLoader(R.id.loader_unlocked_deals_remove);

                        // initialize the remove loader
                        welraroFragment.getLoaderManager()
                                .initLoader(R.id.loader_unlocked_deals_remove, null, UnlockedRebatesDealsCallback.this);
                    }
                }
            }

            @Override
            public void onDialogFragmentDismissed(final String tag) {
            }

            @Override
            public void onDialogFragmentCancelled(final String tag) {
            }
        });

        // show dialog
        DialogFragmentHelper.INSTANCE.show(welraroFragment, f, TAG_UNLOCKED_DEALS_REMOVE);
    }

    /**
     * Only the remove loader id builds a loader. Other ids return null.
     */
    @Override
    public Loader<ApiAsyncResponse> onConstructLoader(final int id, final Bundle args) {

        Loader<ApiAsyncResponse> loader = null;
        if (id == R.id.loader_unlocked_deals_remove) {

            // The customer id is read when the loader is built, not when it runs.
            final int customerId = App.instance().getUserState().getCustomerId();
            final CustomerOffersDeactivateManyCall apiCall = new CustomerOffersDeactivateManyCall(customerId, offerIds);

            loader = new ApiAsyncLoader(welraroFragment.getActivity()) {

                @Override
                public ApiAsyncResponse loadInBackground() {
                    // Runs on a background thread.
                    final ApiAsyncResponse response = super.loadInBackground();

                    // read body
                    if (response != null && response.isSuccess()) {
                        // replace the offer
                        final CustomerOfferResponse custOfferResp = (CustomerOfferResponse) response.getData();
                        // The cached offers are replaced only after a successful response.
                        App.instance().getAppCache().replaceOffers(custOfferResp, offerIds);
                    }

                    // remove the unlocked offer from the verification db
                    final VerificationManager verificationManager = App.instance().getVerificationManager();
                    // Verification entries are deleted for every id, whether the call succeeded,
                    // failed or returned null.
                    for (Integer offer: offerIds){
                        verificationManager.deleteByOfferId(offer);
                    }

                    return response;
                }
            };
            ((ApiAsyncLoader) loader).setApiCall(apiCall);
        }

        return loader;
    }

    @Override
    public void onLoadComplete(final Loader<ApiAsyncResponse> loader, final ApiAsyncResponse response) {

        // check result and handle display/dismiss loading
        if (response.isSuccess()) {
            onRemoveSuccess(response);
        } else {
            onRemoveFail(response);
        }
        // The loader is destroyed after either outcome, so the next removal starts a fresh call.
        welraroFragment.destroyLoader(R.id.loader_unlocked_deals_remove);
    }

    /**
     * Handle remove success, display confirmation and call {@link #onUnlockedDealsRemoved(Set)}.
     * 
     * @param response
     *            response from call.
     */
    private void onRemoveSuccess(final ApiAsyncResponse response) {

        // alert the user and set listener to handle update of the list
        final StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, R.string.unlocked_deals_removed);
        // This callback receives the status dialog's events.
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(welraroFragment, f, TAG_UNLOCKED_DEAL_REMOVED);

        // give callback
        onUnlockedDealsRemoved(offerIds);
    }

    /**
     * Handle remove failure, give display message.
     * 
     * @param response
     *            response from call.
     */
    private void onRemoveFail(final ApiAsyncResponse response) {

        // display the error message
        welraroFragment.showErrorMessage(response);
        welraroFragment.destroyLoader(R.id.loader_unlocked_deals_remove);
    }

    /**
     * Callback for when unlocked rebates/deals have been removed.
     * 
     * @param offerIds
     *            The Offer Ids that have been removed.
     */
    public abstract void onUnlockedDealsRemoved(Set<Integer> offerIds);
}
