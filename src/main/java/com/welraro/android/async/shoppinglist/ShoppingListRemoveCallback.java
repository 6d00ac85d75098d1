/*
 * Removes one offer from the user's shopping list after a confirmation prompt. confirmRemove shows
 * the prompt, and choosing remove starts the remove loader. Its background work sends the delete
 * call, updates the cached offer on success and drops the offer's stored verification.
 * onLoadComplete then either shows a success dialog and tells the subclass through
 * onShoppingListOfferRemoved, or shows the error, and destroys the loader in both cases. The
 * fragment and offer given at construction are shared by all these steps.
 */
package com.welraro.android.async.shoppinglist;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.util.SparseArray;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.android.appcache.verification.VerificationsStore;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.redeem.receipt.OfferVerificationParcel;
import com.welraro.android.state.UserState;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.product.CustomerOfferDeleteCall;
import com.welraro.api.product.CustomerOfferResponse;

public abstract class ShoppingListRemoveCallback extends ApiAsyncLoaderCallbacks {

    /**
     * Tag of the confirmation prompt; onChoice acts only when the answering dialog carries it.
     */
    private static final String TAG_SHOPPING_LIST_REMOVE = "shopping_list_remove";
    private static final String TAG_SHOPPING_LIST_REBATE_REMOVED = "shopping_list_rebate_removed";

    private final WelraroFragment welraroFragment;
    private final Offer offer;

    public ShoppingListRemoveCallback(WelraroFragment welraroFragment, Offer offer) {
        super(welraroFragment, R.string.loading_shopping_list_remove);
        this.welraroFragment = welraroFragment;
        this.offer = offer;
    }

    public void confirmRemove() {
        String title = welraroFragment.getString(R.string.shopping_list_remove_title);
        String message = welraroFragment.getString(R.string.shopping_list_remove_message, offer.getName());
        // The cancel and remove label ids double as action codes, and onChoice compares the chosen
        // action with the remove label id.
        PromptDialogFragment f = PromptDialogFragment.newInstance(title, message, R.string.common_cancel, R.string.common_remove);
        f.setListener(new PromptDialogFragment.PromptDialogListener() {
            @Override
            public void onChoice(String tag, int action, String input) {
                // Confirmed, removal from shopping list
                if (TAG_SHOPPING_LIST_REMOVE.equals(tag) && action == R.string.common_remove) {
                    // Send request
                    welraroFragment.destroyLoader(R.id.loader_shopping_list_remove);
                    // initLoader reuses a loader already registered under the same id, so the
                    // destroy just above is what forces a fresh delete request on each
                    // confirmation.
                    welraroFragment.getLoaderManager().initLoader(R.id.loader_shopping_list_remove, null, ShoppingListRemoveCallback.this);
                }
            }

            @Override
            public void onDialogFragmentDismissed(String tag) {
            }

            @Override
            public void onDialogFragmentCancelled(String tag) {
            }
        });

        DialogFragmentHelper.INSTANCE.show(welraroFragment, f, TAG_SHOPPING_LIST_REMOVE);
    }

    @Override
    public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle args) {
        // Send call to remove the rebate from the shopping list
        ApiAsyncLoader loader = null;
        if (id == R.id.loader_shopping_list_remove) {
            int customerId = UserState.INSTANCE.getCustomerId();
            CustomerOfferDeleteCall call = new CustomerOfferDeleteCall(customerId, offer.getId());
            loader = new ApiAsyncLoader(welraroFragment.getActivity()) {
                @Override
                public ApiAsyncResponse loadInBackground() {
                    // This runs on the loader's background thread, so the cache and the
                    // verification store are updated before the result reaches onLoadComplete.
                    ApiAsyncResponse response = super.loadInBackground();

                    if ((response != null) && response.isSuccess()) {
                        CustomerOfferResponse custOfferResp = (CustomerOfferResponse) response.getData();

                        // Update the cached offer with the values returned by the delete call
                        App.getAppCache();
                        // Only reached on a successful response, so a failed delete leaves the
                        // cached offer as it was.
                        AppCacheImpl.replaceOffer(custOfferResp, offer.getId());
                    }

                    // Drop any pending verification for the removed offer
                    final SparseArray<OfferVerificationParcel> offerVerifications = VerificationsStore.getAsSparseArray();
                    // This step sits outside the success check, so the stored verification is
                    // dropped whether or not the delete succeeded. The store is read, edited and
                    // written back as a whole.
                    offerVerifications.remove(offer.getId());
                    VerificationsStore.set(offerVerifications);
                    return response;
                }
            };
            loader.setApiCall(call);
        }
        return loader;
    }

    @Override
    public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
        // Only responses with success set count as removed; the subclass hears about removals
        // only, never about failures.
        if (response.isSuccess()) {
            onRemoveSuccess(response);
        } else {
            onRemoveFail(response);
        }

        // Destroying the loader here means the next confirmation starts with no loader under this
        // id.
        welraroFragment.destroyLoader(R.id.loader_shopping_list_remove);
    }

    public abstract void onShoppingListOfferRemoved(Offer offer);

    private void onRemoveSuccess(ApiAsyncResponse response) {
        // This callback is the dialog's listener, and the dialog is shown before the subclass is
        // told the offer was removed.
        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, R.string.shopping_list_remove_removed);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(welraroFragment, f, TAG_SHOPPING_LIST_REBATE_REMOVED);
        onShoppingListOfferRemoved(offer);
    }

    private void onRemoveFail(ApiAsyncResponse response) {
        welraroFragment.showErrorMessage(response);
        welraroFragment.destroyLoader(R.id.loader_shopping_list_remove);
    }

}
