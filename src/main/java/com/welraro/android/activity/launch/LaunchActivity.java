/*
 * Entry screen that decides where a cold start goes. On a fresh create it records an app_start
 * event. A logged-in user is forwarded to RoutingActivity when push messaging finds a route in the
 * launching intent, or to HomeActivity otherwise, and this activity then finishes. A logged-out
 * user sees LaunchFragment, which receives the auth_lost flag, and each resume while logged out
 * fetches a deferred deep link. newClearIntent lets other screens reset the task back here, and
 * local broadcasts, auth-lost handling, upgrade checks and the maintenance and upgrade callbacks
 * are all suppressed on this screen.
 */
package com.welraro.android.activity.launch;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.RootActivity;
import com.welraro.android.activity.home.HomeActivity;
import com.welraro.android.activity.routing.RoutingActivity;
import com.welraro.android.fragment.launch.LaunchFragment;
import com.welraro.android.routing.DeferredDeepLinkManager;

import timber.log.Timber;

public class LaunchActivity extends WelraroFragmentActivity implements RootActivity
{
    private static final String TAG_LAUNCH_FRAGMENT = "launch_fragment";

    /**
     * True when the app came back here because authentication was lost; forwarded to
     * LaunchFragment.
     */
    private boolean authLost;

    public static void startClear(Context context, boolean authLost)
    {
        // A null context makes this a no-op.
        if (context != null)
        {
            context.startActivity(newClearIntent(context, authLost));
        }
    }

    /**
     * NEW_TASK with CLEAR_TASK finishes every activity in the task before this one starts. This sends
     * the user back to the entry screen with the auth_lost flag.
     */
    public static Intent newClearIntent(Context context, boolean authLost)
    {
        Intent intent = new Intent(context, LaunchActivity.class);
        intent.putExtra("auth_lost", authLost);

        // setFlags replaces any flags already on the intent rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        return intent;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Stores the newest intent so later getIntent calls see its extras instead of those of the
        // intent that first created the activity.
        setIntent(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Set before super.onCreate so the base class already has them during its own creation.
        setIgnoreLocalBroadcast(true);
        setIgnoreAuthLost(true);
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        Window window = getWindow();
        // A 32-bit window format with dithering reduces colour banding in gradients drawn on this
        // screen.
        window.setFormat(PixelFormat.RGBA_8888);
        window.addFlags(WindowManager.LayoutParams.FLAG_DITHER);

        // The intent is checked first, so the saved bundle is consulted only when there is no
        // intent; a missing extra yields false.
        if (getIntent() != null)
        {
            authLost = getIntent().getBooleanExtra("auth_lost", false);
        }
        else if (savedInstanceState != null)
        {
            authLost = savedInstanceState.getBoolean("auth_lost");
        }

        setContentView(R.layout.activity_launch);

        // no version check during intro
        setUpgradeCheck(false);

        // Runs only on first creation, so on restore app_start is not counted twice and no second
        // routing or fragment add happens.
        if (savedInstanceState == null)
        {
            tracker.event("app_start", App.getVersion());

            if (getUserState().isLoggedIn())
            {
                routeForLoggedInUser();
            }
            else
            {
                routeForLoggedOutUser();
            }
        }
    }

    @Override
    protected void onStart()
    {
        Timber.d("onStart");
        super.onStart();

        tracker.view("introduction");
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if (!getUserState().isLoggedIn())
        {
            // Each resume while logged out starts a new fetch.
            new DeferredDeepLinkManager(this).fetchDeepLink();
        }
    }

    private void routeForLoggedInUser()
    {
        String route = App.instance().getPushMessaging().getRoute(getIntent());
        // A non-empty route found in the launching intent, for example from a tapped notification,
        // takes priority over the home screen.
        if (!TextUtils.isEmpty(route))
        {
            RoutingActivity.start(this, route, false, true);
        }
        else
        {
            HomeActivity.startClear(this, true);
        }
        // Finishing removes this screen so that Back from the next screen does not return here.
        finish();
    }

    private void routeForLoggedOutUser()
    {
        initLaunchFragment();
    }

    private void initLaunchFragment()
    {
        addFragment(R.id.fl_fragment_holder, LaunchFragment.newInstance(authLost), TAG_LAUNCH_FRAGMENT);
    }

    @Override
    public void onMaintenanceMode()
    {
        // no need to show maintenance mode screen.
    }

    @Override
    public void onUpgradeAvailable(String appVersion)
    {
        // no need to prompt user to upgrade.
    }
}
