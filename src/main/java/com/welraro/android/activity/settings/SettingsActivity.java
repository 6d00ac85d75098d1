/*
 * Hosts the settings screens, swapping fragments in one container and acting as the listener for
 * each of them. An optional subscreen route string from the intent or saved state picks the first
 * fragment: the profile, Facebook or Google+ connection screen, or else the main settings list.
 * Clicks reported by the main list push the matching subscreen. Back navigation and the save,
 * cancel and finish callbacks pop it again, and the main list is put back when nothing is left. A
 * new intent restarts this flow from its route unless it only asks to bring the screen to the
 * front.
 */
package com.welraro.android.activity.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.deviceauth.VerifyDevicePromptActivity;
import com.welraro.android.fragment.settings.FacebookConnectionFragment;
import com.welraro.android.fragment.settings.GooglePlusConnectionFragment;
import com.welraro.android.fragment.settings.NotificationSettingsFragment;
import com.welraro.android.fragment.settings.SettingsFragment;
import com.welraro.android.fragment.settings.SoundVibrateLightSettingsFragment;
import com.welraro.android.fragment.settings.UpdateProfileFragment;
import com.welraro.android.routing.intent.SettingsIntentCreator;

import timber.log.Timber;

public class SettingsActivity extends WelraroFragmentActivity implements NotificationSettingsFragment.NotificationSettingsListener, SettingsFragment.SettingsListener, SoundVibrateLightSettingsFragment.SoundVibrateLightSettingsListener, UpdateProfileFragment.UpdateProfileFragmentListener {

    /**
     * Values accepted under KEY_SUBSCREEN_ROUTE; any other value, or none, opens the main settings
     * list.
     */
    public static final String SUBSCREEN_ROUTE_PROFILE = "profile";
    public static final String SUBSCREEN_ROUTE_FACEBOOK = "facebook";
    public static final String SUBSCREEN_ROUTE_GOOGLE_PLUS = "google_plus";

    public static final String KEY_SUBSCREEN_ROUTE = "subscreen_route";

    private static final String TAG_FRAGMENT_SETTINGS = "settings";
    private static final String TAG_UPDATE_PROFILE = "update_profile";
    private static final String TAG_FACEBOOK_CONNECTION = "facebook_connection";
    private static final String TAG_GOOGLE_PLUS_CONNECTION = "google_plus_connection";
    private static final String TAG_NOTIFICATIONS = "update_notifications";
    private static final String TAG_SOUND_VIBRATE_LIGHT = "sound_vibrate_light";

    /**
     * Route read by loadState and kept across recreation; initInitialFragment switches on it.
     */
    private String subscreenRoute;

    public static void start(Context context) {
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    public static Intent newIntent(Context context) {
        SettingsIntentCreator intentCreator = new SettingsIntentCreator();
        intentCreator.forSettings(context);
        return intentCreator.create();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //unless only bringing to front, rebuild the initial fragment from the new intent
        if (!intent.getBooleanExtra("bring_to_front", false)) {
            // Clearing the stack first keeps the new route's fragment from landing on top of old
            // ones; setIntent must come before loadState(null), which reads the route from
            // getIntent().
            popAllFragments();
            setIntent(intent);
            loadState(null);
            initInitialFragment();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        loadState(savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);
        // Only a fresh start adds the first fragment; after recreation the route is still loaded,
        // but the fragment stack is restored by the framework.
        if (savedInstanceState == null) {
            initInitialFragment();
        }
    }

    /**
     * Always returns true; a null bundle makes it fall back to the current intent, so passing null
     * after setIntent reloads the route from that intent.
     */
    private boolean loadState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            subscreenRoute = savedInstanceState.getString(KEY_SUBSCREEN_ROUTE, null);
        } else if (getIntent() != null) {
            subscreenRoute = getIntent().getStringExtra(KEY_SUBSCREEN_ROUTE);
        }

        return true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_SUBSCREEN_ROUTE, subscreenRoute);
    }

    private void initInitialFragment() {
        // Example: a route of "facebook" opens FacebookConnectionFragment as the only fragment,
        // while null or "notifications" falls through to the main list, since the notifications
        // and sound screens have no route.
        if (SUBSCREEN_ROUTE_PROFILE.equals(subscreenRoute)) {
            initUpdateProfileFragment();
        } else if (SUBSCREEN_ROUTE_FACEBOOK.equals(subscreenRoute)) {
            initFacebookConnectionFragment();
        } else if (SUBSCREEN_ROUTE_GOOGLE_PLUS.equals(subscreenRoute)) {
            initGooglePlusConnectionFragment();
        } else {
            initSettingsFragment();
        }
    }

    public void initSettingsFragment() {
        SettingsFragment fragment = SettingsFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_SETTINGS);
    }

    public void initUpdateProfileFragment() {
        UpdateProfileFragment fragment = UpdateProfileFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_UPDATE_PROFILE);
    }

    public void initFacebookConnectionFragment() {
        FacebookConnectionFragment fragment = FacebookConnectionFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FACEBOOK_CONNECTION);
    }

    public void initGooglePlusConnectionFragment() {
        GooglePlusConnectionFragment fragment = GooglePlusConnectionFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_GOOGLE_PLUS_CONNECTION);
    }

    public void initNotificationsFragment() {
        NotificationSettingsFragment fragment = NotificationSettingsFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_NOTIFICATIONS);
    }

    public void initSoundVibrateLightFragment() {
        SoundVibrateLightSettingsFragment fragment = SoundVibrateLightSettingsFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_SOUND_VIBRATE_LIGHT);
    }

    @Override
    public boolean onNavigateBack() {
        boolean onNavigateBack;
        // Back from any subscreen pops it. If the pop leaves no current fragment, as when the
        // activity was opened straight onto a routed subscreen, the main list is added and told it
        // resumed, so back lands there instead of closing.
        if (isVisible(TAG_UPDATE_PROFILE) ||
                isVisible(TAG_FACEBOOK_CONNECTION) ||
                isVisible(TAG_GOOGLE_PLUS_CONNECTION) ||
                isVisible(TAG_NOTIFICATIONS) ||
                isVisible(TAG_SOUND_VIBRATE_LIGHT)) {
            popFragment();
            if (getCurrentFragment() == null) {
                initSettingsFragment();
                getFragmentStrategy().notifyFragmentResume(TAG_FRAGMENT_SETTINGS);
            }
            onNavigateBack = true;
        } else {
            // From the main list, back is left to the base class.
            onNavigateBack = super.onNavigateBack();
        }

        return onNavigateBack;
    }

    @Override
    public void onProfileUpdateClicked() {
        initUpdateProfileFragment();
    }

    @Override
    public void onFacebookUpdateClicked() {
        initFacebookConnectionFragment();
    }

    @Override
    public void onGooglePlusUpdateClicked() {
        initGooglePlusConnectionFragment();
    }

    @Override
    public void onNotificationsClicked() {
        initNotificationsFragment();
    }

    @Override
    public void onSoundVibrateLightClicked() {
        initSoundVibrateLightFragment();
    }

    @Override
    public void onVerifyDeviceClicked() {
        VerifyDevicePromptActivity.start(this, VerifyDevicePromptActivity.DisplayLocation.SETTINGS);
    }

    @Override
    public void onProfileUpdated() {
        // A saved profile behaves like pressing back, so the same fallback to the main list
        // applies.
        onNavigateBack();
    }

    @Override
    public void onSaved() {
        // Pops only while the notifications screen is visible, so a call that arrives with another
        // screen on top leaves the stack alone.
        if (isVisible(TAG_NOTIFICATIONS)) {
            popFragment();
        }
    }

    @Override
    public void onCanceled() {
        if (isVisible(TAG_NOTIFICATIONS)) {
            popFragment();
        }
    }

    @Override
    public void onSoundVibrateLightSettingsFinished() {
        // Pops without checking which fragment is visible and, unlike onNavigateBack, adds no main
        // list if the stack empties.
        popFragment();
    }
}
