/*
 * Hosts ProductNotMatchedFragment for one offer id and turns the user's choice into an activity
 * result. The id arrives as the "offer_id" extra and is saved under the same key, so it survives
 * recreation; when the extra is missing, it becomes -1. The fragment is added only on first
 * creation, since the fragment manager restores it afterwards. The fragment's callback sets
 * KEY_RESP_CODE_YES or KEY_RESP_CODE_NO and then finishes.
 */
package com.welraro.android.activity.offer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.offer.ProductNotMatchedFragment;

public class ProductNotMatchedActivity extends WelraroFragmentActivity implements ProductNotMatchedFragment.ProductNotMatchedListener {

    private int offerId;
    private static final String TAG_FRAGMENT_PRODUCT_NOT_MATCHED = "product_not_matched";

    /**
     * The result codes equal Activity.RESULT_CANCELED (0) and RESULT_FIRST_USER (1), so leaving
     * with back reads the same as a NO answer.
     */
    public static final int KEY_RESP_CODE_NO = 0;
    public static final int KEY_RESP_CODE_YES = 1;

    /**
     * A null activity is ignored; the intent is started with request code 10.
     */
    public static void startForResult(Activity activity, int offerId) {
        if (activity != null) {
            Intent intent = ProductNotMatchedActivity.newIntent(activity, offerId);
            activity.startActivityForResult(intent, 10);
        }
    }

    /**
     * Stores the id under the same key that onCreate and onSaveInstanceState use.
     */
    public static Intent newIntent(Context context, int offerId) {
        Intent intent = new Intent(context, ProductNotMatchedActivity.class);
        intent.putExtra("offer_id", offerId);
        return intent;
    }

    // LIFECYCLE

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load any parameters.
        if (savedInstanceState != null) {
            offerId = savedInstanceState.getInt("offer_id");
        }
        else if (getIntent() != null) {

            offerId = getIntent().getIntExtra("offer_id", -1);
        }

        // Set the content view and add any fragments
        setContentView(R.layout.activity_fragment_holder);

        // On recreation the restored fragment is already present, so adding another would stack a
        // duplicate.
        if (savedInstanceState == null) {
            initProductNotMatchedFragment();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("offer_id", offerId);
    }

    // VIEWS

    public void initProductNotMatchedFragment() {
        Fragment f = ProductNotMatchedFragment.newInstance(offerId);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_PRODUCT_NOT_MATCHED);
    }

    // LISTENER

    @Override
    public void onProductNotMachedChoice(boolean capture) {
        // A capture value of true yields KEY_RESP_CODE_YES (1); false yields KEY_RESP_CODE_NO (0).
        setResult(capture ? KEY_RESP_CODE_YES : KEY_RESP_CODE_NO);
        finish();
    }
}
