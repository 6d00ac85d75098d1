/*
 * Runs a cash-out flow by swapping fragments inside one holder. The root CashOutFragment reports
 * clicks, and the activity responds by pushing a form for a Venmo, PayPal or gift-card payout, an
 * account-linking screen, or a pending-earnings list. The activity implements each child's
 * listener interface, so the children report back here rather than to each other. Success
 * callbacks set flags and pop the current fragment. When the root fragment is about to resume,
 * onBeforeFragmentResume consumes those flags to refresh the balance and show the outcome. A new
 * intent clears every pushed fragment and adds the root again.
 */
package com.welraro.android.activity.cashout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.cashout.CashOutFragment;
import com.welraro.android.fragment.cashout.CashOutFragment.CashOutListener;
import com.welraro.android.fragment.cashout.PendingEarningsFragment;
import com.welraro.android.fragment.cashout.PendingEarningsFragment.PendingEarningsListener;
import com.welraro.android.fragment.cashout.card.CardCashOutFormFragment;
import com.welraro.android.fragment.cashout.card.CardCashOutFormFragment.CardCashOutFormListener;
import com.welraro.android.fragment.cashout.paypal.PayPalCashOutFormFragment;
import com.welraro.android.fragment.cashout.paypal.PayPalCashOutFormFragment.PayPalCashOutListener;
import com.welraro.android.fragment.cashout.paypal.PayPalLinkFragment;
import com.welraro.android.fragment.cashout.paypal.PayPalLinkFragment.PayPalLinkListener;
import com.welraro.android.fragment.cashout.venmo.VenmoCashOutFormFragment;
import com.welraro.android.fragment.cashout.venmo.VenmoCashOutFormFragment.VenmoCashOutListener;
import com.welraro.android.fragment.cashout.venmo.VenmoSetupFragment;
import com.welraro.android.fragment.cashout.venmo.VenmoSetupFragment.VenmoSetupListener;
import com.welraro.android.routing.intent.WithdrawCashIntentCreator;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerAccount.Type;

import timber.log.Timber;

public class CashOutActivity extends WelraroFragmentActivity implements CashOutListener,
        PendingEarningsListener, CardCashOutFormListener, PayPalCashOutListener,
        PayPalLinkListener, VenmoCashOutListener, VenmoSetupListener {

    private static final String TAG_FRAGMENT_CASH_OUT = "cash_out";
    private static final String TAG_VENMO_SETUP = "venmo_setup";
    private static final String TAG_VENMO_CASH_OUT_FORM = "venmo_cash_out_form";
    private static final String TAG_PAYPAL_CASH_OUT_FORM = "paypal_cash_out_form";
    private static final String TAG_CARD_CASH_OUT_FORM = "card_cash_out_form";
    private static final String TAG_PAYPAL_LINK = "paypal_link";
    private static final String TAG_PENDING_EARNINGS = "pending_earnings";

    /**
     * These flags are set by the success callbacks and cleared once they have been delivered to
     * CashOutFragment. They are not written to instance state.
     */
    private boolean balanceChange;
    private boolean cardPurchased;
    private boolean transferSuccess;
    /**
     * Only read while transferSuccess is true. It records which service the finished transfer
     * used.
     */
    private Type transferType;

    public static void start(Context context) {
        if (context != null) {
            Intent intent = newIntent(context);
            context.startActivity(intent);
        }
    }

    public static Intent newIntent(Context context) {
        WithdrawCashIntentCreator intentCreator = new WithdrawCashIntentCreator();
        intentCreator.forWithdrawCash(context);
        return intentCreator.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        // Each child tag is registered as poppable. The root tag TAG_FRAGMENT_CASH_OUT is not
        // registered.
        getPoppableFragments().add(TAG_VENMO_CASH_OUT_FORM);
        getPoppableFragments().add(TAG_VENMO_SETUP);
        getPoppableFragments().add(TAG_PAYPAL_CASH_OUT_FORM);
        getPoppableFragments().add(TAG_CARD_CASH_OUT_FORM);
        getPoppableFragments().add(TAG_PAYPAL_LINK);
        getPoppableFragments().add(TAG_PENDING_EARNINGS);

        if (savedInstanceState == null) {
            initCashOutFragment();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is called so that later getIntent calls return the new intent. The existing
        // fragments are then popped and the root is added fresh, restarting the flow.
        setIntent(intent);
        popAllFragments();
        initCashOutFragment();
    }

    /**
     * Initializes cash out fragment, should be called as long as a new activity is not to
     * be initialized.
     */
    public void initCashOutFragment() {
        Fragment f = CashOutFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_CASH_OUT);
    }

    private void initVenmoFormFragment(int accountId, boolean newAccount) {
        Fragment f = VenmoCashOutFormFragment.newInstance(accountId, newAccount);
        addFragment(R.id.fl_fragment_holder, f, TAG_VENMO_CASH_OUT_FORM);
    }

    private void initVenmoSetupFragment(Customer customer) {
        // The customer must be non-null, because its id, email and balance are read here to build
        // the setup fragment.
        int custId = customer.getId();
        String custEmail = customer.getEmail();
        float custBalance = customer.getBalance();

        Fragment f = VenmoSetupFragment.newInstance(custId, custEmail, custBalance);
        addFragment(R.id.fl_fragment_holder, f, TAG_VENMO_SETUP);
    }

    private void initPayPalFormFragment(int accountId, boolean newAccount) {
        // Cached customer account data is cleared only when the form is for an account that was
        // just linked. Opening the form for an existing account skips this step.
        if (newAccount) {
            CacheClearBatchApiJob.newBatch()
                    .clearCustomerAccounts(true)
                    .clear();
        }
        Fragment f = PayPalCashOutFormFragment.newInstance(accountId, newAccount);
        addFragment(R.id.fl_fragment_holder, f, TAG_PAYPAL_CASH_OUT_FORM);
    }

    private void initPayPalLinkFragment() {
        Fragment f = PayPalLinkFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, f, TAG_PAYPAL_LINK);
    }

    private void initCardCashOutFormFragment(int giftCardId) {
        CardCashOutFormFragment f = CardCashOutFormFragment.newInstance(giftCardId);
        addFragment(R.id.fl_fragment_holder, f, TAG_CARD_CASH_OUT_FORM);
    }

    private void initPendingEarningsFragment() {
        PendingEarningsFragment f = PendingEarningsFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, f, TAG_PENDING_EARNINGS);
    }

    @Override
    public void onCashAccountClicked(int accountId, Type type) {
        // Any account type other than VENMO or PAYPAL is ignored.
        if (type == Type.VENMO) {
            initVenmoFormFragment(accountId, false);
        } else if (type == Type.PAYPAL) {
            initPayPalFormFragment(accountId, false);
        }
    }

    @Override
    public void onLinkAccountClicked(Customer customer, Type type) {
        // As in onCashAccountClicked, any other type does nothing.
        if (type == Type.PAYPAL) {
            initPayPalLinkFragment();
        } else if (type == Type.VENMO) {
            initVenmoSetupFragment(customer);
        }
    }

    @Override
    public void onGiftCardClicked(int giftCardId) {
        initCardCashOutFormFragment(giftCardId);
    }

    @Override
    public void onPendingEarningsClicked() {
        initPendingEarningsFragment();
    }

    @Override
    public void onCardPurchased() {
        // Acts only while the card form is the current fragment, so a purchase callback that
        // arrives when another fragment is on top changes no flags and pops nothing.
        if(TAG_CARD_CASH_OUT_FORM.equals(getCurrentFragmentTag())) {
            balanceChange = true;
            cardPurchased = true;
            popFragment();
        }
    }

    @Override
    public void onVenmoCashedOut() {
        onCashTransferSuccess(Type.VENMO);
    }

    @Override
    public void onPayPalCashedOut() {
        onCashTransferSuccess(Type.PAYPAL);
    }

    /**
     * Unlike onCardPurchased, this does not check the current tag: it always sets the flags and
     * pops whatever fragment is on top.
     */
    private void onCashTransferSuccess(Type type) {
        balanceChange = true;
        transferSuccess = true;
        transferType = type;
        popFragment();
    }

    @Override
    public void onPayPalAccountAdded(int accountId) {
        // The link screen is popped before the PayPal form is added, so the two screens are not
        // both left in the holder. The form gets newAccount true, which clears the account cache
        // first.
        if(TAG_PAYPAL_LINK.equals(getCurrentFragmentTag())) {
            popFragment();
            initPayPalFormFragment(accountId, true);
        }
    }

    @Override
    public void onVenmoAccountCreated(int accountId) {
        // Same pattern as the PayPal link: the setup screen is popped only if it is current, then
        // the form opens for the new account.
        if(TAG_VENMO_SETUP.equals(getCurrentFragmentTag())) {
            popFragment();
            initVenmoFormFragment(accountId, true);
        }
    }

    @Override
    public void onBeforeFragmentResume(Fragment f) {
        super.onBeforeFragmentResume(f);

        if(f instanceof CashOutFragment) {
            // Each flag is reset before its call so it is delivered only once. Example: after a
            // PayPal payout, balanceChange and transferSuccess are true. When the root resumes,
            // refreshBalance and then onTransferSuccess(PAYPAL) run, and a later resume triggers
            // neither.
            if(balanceChange) {
                balanceChange = false;
                ((CashOutFragment)f).refreshBalance();
            }
            if(transferSuccess) {
                transferSuccess = false;
                ((CashOutFragment)f).onTransferSuccess(transferType);
            }
            if(cardPurchased) {
                cardPurchased = false;
                ((CashOutFragment)f).onCardPurchased();
            }
        }
    }

    @Override
    public void onPendingEarningClicked(Intent intent) {
        // A null intent is ignored, so startActivity is never called with null.
        if ( intent != null ) {
            startActivity(intent);
        }
    }

}
