/*
 * Hosts a single VideoFragment that plays a video for a given url and amount, and hands the
 * fragment's result back to the activity that started it. Callers use start() or newIntent(),
 * which pack four extras under the same keys that onSaveInstanceState() later writes. On creation,
 * loadState() restores those four fields from the saved bundle or from the intent. The fragment is
 * added only on a first creation. Back navigation is routed to the fragment's cancel(), and
 * onVideoDone() sets the activity result and finishes.
 */
package com.welraro.android.activity.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.game.VideoFragment;

import timber.log.Timber;

public class VideoActivity extends WelraroFragmentActivity implements VideoFragment.VideoFragmentListener {

    /**
     * These four keys name both the intent extras and the saved-state entries, so loadState() can
     * read either source the same way.
     */
    private static final String KEY_URL = "url";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_ALLOW_CANCEL = "allow_cancel";
    private static final String KEY_ALLOW_SKIP = "allow_skip";

    private static final String TAG_FRAGMENT_VIDEO = "video";

    private String url;

    private String amount;
    private boolean allowCancel;
    private boolean allowSkip;

    public static Intent newIntent(final Context context, final String url, final String amount, final boolean allowCancel,
            final boolean allowSkip) {
        Intent i = new Intent(new Intent(context, VideoActivity.class));
        i.putExtra(KEY_URL, url);
        i.putExtra(KEY_AMOUNT, amount);
        i.putExtra(KEY_ALLOW_CANCEL, allowCancel);
        i.putExtra(KEY_ALLOW_SKIP, allowSkip);
        return i;
    }

    public static void start(final Activity activity, final String url, final String amount, final boolean allowCancel,
            final boolean allowSkip) {
        if (activity != null) {
            // Request code 0 is used, so the calling activity receives the result code passed to
            // onVideoDone() in its onActivityResult().
            activity.startActivityForResult(newIntent(activity, url, amount, allowCancel, allowSkip), 0);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");
        setContentView(R.layout.activity_video);
        loadState(savedInstanceState);
        // On recreation the fragment manager restores the tagged fragment itself. The
        // isFinishing() check skips adding a fragment when loadState() has already called
        // finish().
        if (savedInstanceState == null) {
            if (!isFinishing()) {
                initVideoFragment();
            }
        }
    }

    @Override
    protected void onDestroy() {
        Timber.d("onDestroy");
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_URL, url);
        outState.putString(KEY_AMOUNT, amount);
        outState.putBoolean(KEY_ALLOW_CANCEL, allowCancel);
        outState.putBoolean(KEY_ALLOW_SKIP, allowSkip);
    }

    @Override
    public boolean onNavigateBack() {
        final VideoFragment fragment = (VideoFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_VIDEO);
        if (fragment != null) {
            fragment.cancel();
        }
        // Returns true whether or not a fragment with the tag was found.
        return true;
    }

    private void loadState(final Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            url = savedInstanceState.getString(KEY_URL);
            amount = savedInstanceState.getString(KEY_AMOUNT);
            allowCancel = savedInstanceState.getBoolean(KEY_ALLOW_CANCEL, false);
            allowSkip = savedInstanceState.getBoolean(KEY_ALLOW_SKIP, false);
        }
        // Saved state is used only when it holds both url and amount. If either is null, all four
        // fields are reloaded from the intent, including the flags, which default to false.
        if (url == null || amount == null) {
            url = getIntent().getStringExtra(KEY_URL);
            amount = getIntent().getStringExtra(KEY_AMOUNT);
            allowCancel = getIntent().getBooleanExtra(KEY_ALLOW_CANCEL, false);
            allowSkip = getIntent().getBooleanExtra(KEY_ALLOW_SKIP, false);
        }

        // When neither source is complete the activity finishes, and onCreate() then sees
        // isFinishing() and adds no fragment.
        if (url == null || amount == null) {
            Timber.w("Failed to recover state for video activity.");
            finish();
        }
    }

    public void initVideoFragment() {
        Timber.d("initVideoFragment");
        Fragment fragment = VideoFragment.newInstance(url, amount, allowCancel, allowSkip);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_VIDEO);
    }

    @Override
    public void onVideoDone(final int result) {
        Timber.d("onVideoDone");
        setResult(result);
        finish();
    }
}
