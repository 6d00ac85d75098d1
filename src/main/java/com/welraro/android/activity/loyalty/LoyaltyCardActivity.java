/*
 * Modal screen that shows LoyaltyCardFragment for one retailer passed as a RetailerParcel, sliding
 * up on entry and down on exit. Callers use startForResult with request code 7. When the fragment
 * reports a change through LoyaltyCardListener, or the card input type is GENERATED at load time,
 * the activity sets RESULT_RETAILER_CHANGED with the retailer under KEY_RETAILER. The fragment's
 * onFinished closes the screen.
 */
package com.welraro.android.activity.loyalty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.loyalty.LoyaltyCardFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.api.model.retailer.Retailer;

import timber.log.Timber;

public class LoyaltyCardActivity extends WelraroFragmentActivity implements LoyaltyCardFragment.LoyaltyCardListener
{
    public static final String KEY_RETAILER = "retailer";
    /**
     * Equal to Activity.RESULT_FIRST_USER, so it is distinct from RESULT_OK (-1) and
     * RESULT_CANCELED (0).
     */
    public static final int RESULT_RETAILER_CHANGED = 1;

    private static final String TAG_FRAGMENT_LOYALTY_CARD = "loyalty_card";

    private RetailerParcel retailerParcel;

    public static void startForResult(Activity activity, RetailerParcel retailerParcel)
    {
        if (activity != null)
        {
            Intent intent = newIntent(activity, retailerParcel);
            // The caller's onActivityResult gets request code 7 together with whatever result
            // onRetailerChanged last set.
            activity.startActivityForResult(intent, 7);
        }
    }

    public static Intent newIntent(Context context, RetailerParcel retailerParcel)
    {
        // Returns null when context is null; startForResult guards against that before calling.
        Intent intent = null;
        if (context != null)
        {
            intent = new Intent(context, LoyaltyCardActivity.class);
            intent.putExtra(KEY_RETAILER, retailerParcel);
        }

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_loyalty_card);

        // The layout is already inflated at this point even when the activity then finishes.
        if (!loadSavedState(savedInstanceState))
        {
            finish();
        }
        else
        {
            // On restore the fragment manager re-attaches the card fragment, so it is added only
            // on first creation.
            if (savedInstanceState == null)
            {
                initLoyaltyCardFragment();
            }

            // The new screen slides up from the bottom while 0 leaves the previous screen without
            // an exit animation.
            overridePendingTransition(R.anim.slide_in_from_bottom, 0);
        }
    }

    private boolean loadSavedState(Bundle savedInstanceState)
    {
        if (savedInstanceState != null)
        {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
        }
        else if (getIntent() != null)
        {
            retailerParcel = getIntent().getParcelableExtra(KEY_RETAILER);
        }

        // Also runs on restore, so a GENERATED card sets the changed result again after
        // re-creation.
        if (retailerParcel != null && retailerParcel.getCardInputType() == Retailer.CardInputType.GENERATED)
        {
            // generated cards are reported back to the caller right away
            onRetailerChanged(retailerParcel);
        }

        return retailerParcel != null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    @Override
    protected void onPause()
    {
        // Setting it in onPause makes the slide-down play when the activity leaves the screen.
        overridePendingTransition(0, R.anim.slide_out_to_bottom);
        super.onPause();
    }

    public void initLoyaltyCardFragment()
    {
        addFragment(R.id.fl_fragment_holder, LoyaltyCardFragment.newInstance(retailerParcel), TAG_FRAGMENT_LOYALTY_CARD);
    }

    @Override
    public void onFinished()
    {
        finish();
    }

    @Override
    public void onRetailerChanged(RetailerParcel retailerParcel)
    {
        Intent intent = new Intent();
        intent.putExtra(KEY_RETAILER, retailerParcel);
        // Only records the result, and the last call wins; the activity stays open until finish is
        // called.
        setResult(RESULT_RETAILER_CHANGED, intent);
    }
}
