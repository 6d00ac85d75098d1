/*
 * Full-screen activity whose only job is to host the personal stores fragment in its layout's
 * fragment holder.
 */
package com.welraro.android.activity.personalization;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.personalization.PersonalStoresFragment;

import timber.log.Timber;

public class PersonalStoresActivity extends WelraroFragmentActivity {

    /**
     * Tag the fragment is added under, so it can be looked up again by tag.
     */
    public static final String TAG_FRAGMENT_PERSONAL_STORES = "personal_stores";

    /**
     * Does nothing when context is null.
     */
    public static void start(final Context context) {
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    public static Intent newIntent(final Context context) {
        return new Intent(context, PersonalStoresActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        setContentView(R.layout.activity_fragment_holder_full_screen);
        // On recreation the fragment manager restores the fragment added earlier, so it is added
        // only on a first creation, which avoids a duplicate.
        if (savedInstanceState == null) {
            // kick off the fragment
            initPersonalizationStoresFragment();
        }
    }

    public void initPersonalizationStoresFragment() {
        Fragment pcf = PersonalStoresFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, pcf, TAG_FRAGMENT_PERSONAL_STORES);
    }
}
