/*
 * Hosts PosReceiptChoiceFragment for one retailer handed over as a RetailerParcel, reusing the
 * activity_loyalty_card layout. startForResult launches it with request code 7. The retailer comes
 * from saved state on re-creation or from the launching intent otherwise, and the activity
 * finishes at once when there is none.
 */
package com.welraro.android.activity.loyalty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.loyalty.PosReceiptChoiceFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;

import timber.log.Timber;

public class PosReceiptChoiceActivity extends WelraroFragmentActivity
{
    public static final String KEY_RETAILER = "retailer";
    /**
     * Equal to Activity.RESULT_FIRST_USER, distinct from RESULT_OK and RESULT_CANCELED.
     */
    public static final int RESULT_RETAILER_CHANGED = 1;

    private static final String TAG_FRAGMENT_POS_RECEIPT_CHOICE = "pos_receipt_choice";

    private RetailerParcel retailerParcel;

    public static void startForResult(Activity activity, RetailerParcel retailerParcel)
    {
        if (activity != null)
        {
            Intent intent = newIntent(activity, retailerParcel);
            activity.startActivityForResult(intent, 7);
        }
    }

    public static Intent newIntent(Context context, RetailerParcel retailerParcel)
    {
        // Returns null when context is null; startForResult guards against that first.
        Intent intent = null;
        if (context != null)
        {
            intent = new Intent(context, PosReceiptChoiceActivity.class);
            intent.putExtra(KEY_RETAILER, retailerParcel);
        }

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        // Shares the loyalty card layout, which must therefore contain fl_fragment_holder.
        setContentView(R.layout.activity_loyalty_card);

        if (!loadSavedState(savedInstanceState))
        {
            finish();
        }
        else
        {
            // On restore the fragment manager brings back the existing fragment, so adding again
            // would duplicate it.
            if (savedInstanceState == null)
            {
                initPosReceiptChoiceFragment();
            }
        }
    }

    private boolean loadSavedState(Bundle savedInstanceState)
    {
        // Saved state is preferred so a re-created activity keeps the same retailer.
        if (savedInstanceState != null)
        {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
        }
        else if (getIntent() != null)
        {
            retailerParcel = getIntent().getParcelableExtra(KEY_RETAILER);
        }

        // A missing retailer gives false, and onCreate then finishes.
        return retailerParcel != null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Persists the retailer so loadSavedState can recover it after the activity is re-created.
        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    public void initPosReceiptChoiceFragment()
    {
        addFragment(R.id.fl_fragment_holder, PosReceiptChoiceFragment.newInstance(retailerParcel), TAG_FRAGMENT_POS_RECEIPT_CHOICE);
    }
}
