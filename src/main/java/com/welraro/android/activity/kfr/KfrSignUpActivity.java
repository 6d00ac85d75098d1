/*
 * Full-screen host for KfrSignUpFragment. start and newIntent get the launch Intent from
 * KfrIntentCreator, and onCreate inflates the fragment holder layout and sets the action bar title
 * from kfr_title. The sign-up fragment is added only on first creation.
 */
package com.welraro.android.activity.kfr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.kfr.KfrSignUpFragment;
import com.welraro.android.routing.intent.KfrIntentCreator;

public class KfrSignUpActivity extends WelraroFragmentActivity
{
    public static final String TAG_FRAGMENT_KFR_SIGN_UP = "kfr sign up";

    public static void start(Context context)
    {
        // A null context makes this a no-op.
        if (context != null)
        {
            Intent intent = newIntent(context);
            context.startActivity(intent);
        }
    }

    public static Intent newIntent(Context context)
    {
        KfrIntentCreator intentCreator = new KfrIntentCreator();
        intentCreator.forKfrSignUp(context);
        return intentCreator.create();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        setActionBarTitle(getResources().getString(R.string.kfr_title));

        // Skipped on restore because the fragment manager re-attaches the existing fragment under
        // TAG_FRAGMENT_KFR_SIGN_UP.
        if (savedInstanceState == null)
        {
            initKfrSignUpFragmment();
        }
    }

    public void initKfrSignUpFragmment()
    {
        Fragment ksuf = KfrSignUpFragment.newInstance();
        // Goes into fl_fragment_holder from activity_fragment_holder, so setContentView must
        // already have run.
        addFragment(R.id.fl_fragment_holder, ksuf, TAG_FRAGMENT_KFR_SIGN_UP);
    }
}
