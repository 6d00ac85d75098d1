/*
 * Shows a static how-to screen whose close button and get-started button both just finish the
 * activity.
 */
package com.welraro.android.activity.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.routing.intent.HowToUseWelraroIntentCreator;

import timber.log.Timber;

public class HowToUseWelraroActivity extends WelraroFragmentActivity {

    public static void start(Context context) {
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    public static Intent newIntent(Context context) {
        // The intent is built through HowToUseWelraroIntentCreator rather than directly, so its
        // target and extras are whatever that creator sets up.
        HowToUseWelraroIntentCreator intentCreator = new HowToUseWelraroIntentCreator();
        intentCreator.forHowToUseWelraro(context);
        return intentCreator.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        setContentView(R.layout.activity_how_to_use_welraro);
        // Binding must follow setContentView(), because the click handlers below are attached to
        // views looked up in the inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        finish();
    }

    @OnClick(R.id.b_get_started)
    protected void onGetStartedClicked() {
        finish();
    }

}
