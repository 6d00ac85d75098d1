/*
 * Shows one image full screen, loaded by url through the app's image cache at the large product
 * size, with the screen locked to portrait or landscape. The url and orientation travel as intent
 * extras, with the orientation stored as its enum name. Both are written back to the saved-state
 * bundle, so a recreated activity reads them again. Closing just finishes the activity.
 */
package com.welraro.android.activity.image;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.api.model.offer.Orientation;

import timber.log.Timber;

public class ImageFullScreenActivity extends WelraroFragmentActivity {

    private static final String KEY_IMAGE_URL = "image_url";

    private static final String KEY_ORIENTATION = "orientation";

    @BindView
    protected ImageView ivImage;

    private String imageUrl;

    private Orientation orientation;

    public static void start(Context context, String imageUrl) {
        start(context, imageUrl, Orientation.PORTRAIT);
    }

    public static void start(Context context, String imageUrl, Orientation orientation) {
        context.startActivity(newIntent(context, imageUrl, orientation));
    }

    public static Intent newIntent(Context context, String imageUrl, Orientation orientation) {
        // A null orientation becomes PORTRAIT, so the extra holds a constant name such as
        // "LANDSCAPE" that valueOf() can read back.
        Orientation orientationResolved = orientation == null ? Orientation.PORTRAIT : orientation;
        Intent i = new Intent(context, ImageFullScreenActivity.class);
        i.putExtra(KEY_IMAGE_URL, imageUrl);
        i.putExtra(KEY_ORIENTATION, orientationResolved.toString());
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSavedState(savedInstanceState);

        // PORTRAIT and LANDSCAPE map to the matching ActivityInfo screen orientations. Any other
        // constant leaves the requested orientation unchanged.
        switch (orientation) {
            case PORTRAIT:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case LANDSCAPE:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
        }

        setContentView(R.layout.activity_image_full_screen);
        ButterKnife.bind(this);

        // The load needs ivImage, so it must come after ButterKnife.bind().
        App.instance().getImageCache().load(getActivity(), imageUrl, ivImage, ImageCache.Sizes.PRODUCT_LARGE);
    }

    /**
     * Saved state takes priority over the intent; the intent is read only when the bundle is null.
     */
    private void loadSavedState(Bundle savedInstanceState) {
        String orientationRaw = null;
        if (savedInstanceState != null) {
            imageUrl = savedInstanceState.getString(KEY_IMAGE_URL);
            // A saved bundle without the orientation key yields "PORTRAIT". An intent without the
            // extra yields null, which the else branch below turns into PORTRAIT.
            orientationRaw = savedInstanceState.getString(KEY_ORIENTATION, Orientation.PORTRAIT.toString());
        } else if (getIntent() != null) {
            imageUrl = getIntent().getStringExtra(KEY_IMAGE_URL);
            orientationRaw = getIntent().getStringExtra(KEY_ORIENTATION);
        }
        if (orientationRaw != null) {
            // valueOf() throws for any name that is not an Orientation constant, and that failure
            // is logged.
            try {
                orientation = Orientation.valueOf(orientationRaw);
            } catch (Exception e) {
                Timber.e(e, "Failed to parse orientation parameter");
            }
        } else {
            orientation = Orientation.PORTRAIT;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_IMAGE_URL, imageUrl);
        outState.putString(KEY_ORIENTATION, orientation.toString());
    }

    @OnClick
    public void onCloseClicked() {
        finish();
    }
}
