/*
 * Shows a retailer's online redemption choices: a row that opens a fly-up dialog for emailing the
 * shopping list, and a shop-now row that is shown only when RetailerParcel.isMobileWebAllowed
 * returns true for the retailer. The retailer is read from the fragment arguments on first
 * creation and from saved state after that, and it is saved again in onSaveInstanceState. A single
 * customer-by-id API job is supplied through getApiJobs, and its response gives the customer's
 * email to the fly-up page. Submitting that page starts a loader that sends the list, then hides
 * the fly-up and shows a success dialog, or shows an error message.
 */
package com.welraro.android.fragment.redeem.online;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.shoppinglist.ShoppingListEmailCallback;
import com.welraro.android.fragment.ConcurrentStatefulFragment2;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.fragment.redeem.ShoppingListEmailFlyUpPageCreator;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.api.customer.CustomerByIdCall;
import com.welraro.api.customer.CustomerByIdResponse;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

public class OnlineRedemptionOptionsFragment extends ConcurrentStatefulFragment2 implements FlyUpDialogFragment.FlyUpDialogListener {

    /**
     * Tag used both to show and later hide the email fly-up, and to pick out its callbacks in
     * getFlyUpPageCreator and onFlyUpPageEvent.
     */
    private static final String TAG_FLY_UP_SHOPPING_LIST_EMAIL = "fly_up_shopping_list_email";
    private static final String TAG_SHOPPING_LIST_EMAIL_SENT = "shopping_list_email_sent";

    /**
     * Only the help button is offered, and onActionBarButtonClicked handles it directly.
     */
    private static final ActionBarButton[] ACTION_BAR_BUTTONS = { ActionBarButton.HELP };

    public static final String KEY_RETAILER = "retailer";

    private final Logger log = Logger.getLogger(OnlineRedemptionOptionsFragment.class);

    private RetailerParcel retailerParcel;
    /**
     * Created lazily in getApiJobs and cleared in onAbandonApiJobs, so the next getApiJobs call
     * after abandonment builds a fresh job.
     */
    private SingleApiJob customerById;

    /**
     * The retailer is stored under KEY_RETAILER, where loadSavedState looks when there is no saved
     * bundle.
     */
    public static OnlineRedemptionOptionsFragment newInstance(RetailerParcel retailer) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, retailer);
        OnlineRedemptionOptionsFragment fragment = new OnlineRedemptionOptionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.online_redemption_options_title);
    }

    @Override
    protected String getActionBarSubtitle() {
        return retailerParcel != null ? retailerParcel.getName() : null; // if it is null here, something went wrong
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        return ACTION_BAR_BUTTONS;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_online_redemption_options, container, false);
        // When no retailer can be restored, the inflated layout is returned without its rows being
        // filled in or given click listeners.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        } else {
            final TableRow trShopLater = (TableRow) view.findViewById(R.id.tr_shop_later);
            TextView tvSendLinkInstr = (TextView) view.findViewById(R.id.tv_send_link_instr);
            TableRow trShopNowHeader = (TableRow) view.findViewById(R.id.tr_shop_now_header);
            TableRow trShopNow = (TableRow) view.findViewById(R.id.tr_shop_now);

            tvSendLinkInstr.setText(getString(R.string.online_redemption_options_send_link_instructions, retailerParcel.getName()));

            trShopLater.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onEmailMyListClicked();
                }
            });

            // Shop-now header and row are made visible and wired only in this branch; otherwise
            // they are set to GONE so they take no space in the table.
            if (RetailerParcel.isMobileWebAllowed(retailerParcel)) {
                TextView tvShopNowInstr = (TextView) view.findViewById(R.id.tv_shop_now_instr);
                trShopNowHeader.setVisibility(View.VISIBLE);
                trShopNow.setVisibility(View.VISIBLE);
                tvShopNowInstr.setText(getString(R.string.online_redemption_options_shop_now_instructions, retailerParcel.getName()));

                trShopNow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onShopNowClicked();
                    }
                });
            } else {
                trShopNowHeader.setVisibility(View.GONE);
                trShopNow.setVisibility(View.GONE);
            }

        }

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the retailer lets loadSavedState restore it from the bundle after recreation,
        // because the bundle takes precedence over the arguments.
        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    /**
     * A saved bundle wins over the arguments. Returns false, after calling notifyStateLost, when
     * neither source yields a retailer, and callers then skip all view setup.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
        } else if (getArguments() != null) {
            retailerParcel = getArguments().getParcelable(KEY_RETAILER);
        }

        if (retailerParcel == null) {
            notifyStateLost();
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();
        // Reusing the existing job means repeated calls return the same instance instead of
        // starting a new customer call. The customer id is read from UserState only when the job
        // is first built.
        if (customerById == null) {
            // The customer id is read here, at job creation, so a later change in UserState has no
            // effect on an existing job.
            customerById = new SingleApiJob(new CustomerByIdCall(UserState.INSTANCE.getCustomerId()));
        }
        apiJobs.add(customerById);
        return apiJobs;
    }

    @Override
    protected void onAttachApiJobListeners() {
        // no handling required on attach
    }

    @Override
    protected void onAbandonApiJobs() {
        customerById = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_customer;
    }

    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        boolean handled = false;

        // Only HELP is handled here; any other button, or an unhandled one, falls through to the
        // superclass.
        switch(button) {
            case HELP:
                handled = true;
                onHelpClicked();
                break;
            default:
                break;
        }

        if (!handled) {
            handled = super.onActionBarButtonClicked(button);
        }

        return handled;
    }

    private void onHelpClicked() {
        showUriInternally(R.string.common_online_redemption_help, R.string.common_help_center);
    }

    private void onShopNowClicked() {
        // The click does nothing if the hosting activity does not implement
        // OnlineRedemptionOptionsListener.
        if (getActivity() instanceof OnlineRedemptionOptionsListener) {
            ((OnlineRedemptionOptionsListener) getActivity()).onShopNow();
        }
    }

    private void onEmailMyListClicked() {
        FlyUpDialogFragment flyUpFragment = FlyUpDialogFragment.newInstance();
        flyUpFragment.setListener(this);

        DialogFragmentHelper.INSTANCE.show(this, flyUpFragment, TAG_FLY_UP_SHOPPING_LIST_EMAIL);
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        FlyUpPageCreator creator = null;
        // Returns a null creator for any other tag, and also while the customer response has not
        // yet arrived, since the email page needs the customer's address.
        if (TAG_FLY_UP_SHOPPING_LIST_EMAIL.equals(tag) && customerById.getApiResponse() != null) {
            CustomerByIdResponse response = (CustomerByIdResponse) customerById.getApiResponse();
            creator = new ShoppingListEmailFlyUpPageCreator(controller, retailerParcel, response.getCustomer().getEmail());
        }
        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        // Only events with id 1 from the email fly-up are acted on. They are cast to
        // ShoppingListEmailEvent to read the address the user entered.
        if (TAG_FLY_UP_SHOPPING_LIST_EMAIL.equals(tag) && pageEvent.getEventId() == 1) {
            String email = ((ShoppingListEmailFlyUpPageCreator.ShoppingListEmailEvent)pageEvent).getEmail();
            onEmailShoppingList(email);
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

    private void onEmailShoppingList(String email) {
        final LoaderManager loaderManager = getLoaderManager();
        // The anonymous callback overrides getActivity so it always resolves the fragment's
        // current activity when it runs, instead of one captured earlier.
        loaderManager.initLoader(R.id.loader_shopping_list_email, null, new ShoppingListEmailCallback(this, R.string.loading_shopping_list_email, retailerParcel.getId(), email) {

            @Override
            public Activity getActivity() {
                return OnlineRedemptionOptionsFragment.this.getActivity();
            }

            @Override
            public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
                // On failure the fly-up is left open and only an error is shown, so the user can
                // retry from the same page.
                if (response.isSuccess()) {
                    onEmailShoppingListSuccess();
                } else {
                    onEmailShoppingListFail(response);
                }
            }
        });
    }

    /**
     * The fly-up is hidden before the confirmation dialog is shown, so the confirmation does not
     * appear on top of the email page.
     */
    private void onEmailShoppingListSuccess() {
        // fly down the popup
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_SHOPPING_LIST_EMAIL);

        // tell user email was sent
        ShoppingListEmailFlyUpPageCreator.showSuccessDialog(this, retailerParcel, TAG_SHOPPING_LIST_EMAIL_SENT);
    }

    private void onEmailShoppingListFail(ApiAsyncResponse response) {
        showErrorMessage(response);
    }

    /**
     * Implemented by the hosting activity to receive shop-now clicks; onShopNowClicked checks for
     * it with instanceof before calling it.
     */
    public interface OnlineRedemptionOptionsListener {
        public void onShopNow();
    }
}
