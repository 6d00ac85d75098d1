/*
 * Shows a single coupon image full screen with a close button. The image URL arrives as a launch
 * extra and is carried across recreation in the instance-state bundle. It is loaded into the image
 * view at natural size through the app's image cache, while an empty or missing URL ends the
 * activity instead.
 */
package com.welraro.android.activity.promo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.async.image.ImageCache;

import timber.log.Timber;

public class PromoCouponFullScreenActivity extends WelraroFragmentActivity {

    private static final String KEY_COUPON_IMAGE_URL = "coupon_image_url";

    private String couponImageUrl;

    private ImageView ivCouponImage;

    private ImageButton ibClose;

    public static Intent newIntent(Context context, String couponImageUrl) {
        Intent intent = new Intent(context, PromoCouponFullScreenActivity.class);
        intent.putExtra(KEY_COUPON_IMAGE_URL, couponImageUrl);
        return intent;
    }

    public static void start(Context context, final String couponImageUrl) {
        if (context != null) {
            Intent intent = newIntent(context, couponImageUrl);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_promo_coupon_full_screen);

        ivCouponImage = (ImageView) findViewById(R.id.iv_coupon_image);
        ibClose = (ImageButton) findViewById(R.id.ib_close);
        ibClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });
        // Loading runs only after loadState has confirmed a non-empty URL. When it has not,
        // onStateLost was already called inside loadState and the activity is finished here.
        if (!loadState(savedInstanceState)) {
            finish();
        } else {
            App.instance().getImageCache().load(this, couponImageUrl, ivCouponImage, ImageCache.Sizes.NATURAL);
        }
    }

    protected boolean loadState(Bundle savedInstanceState) {
        boolean result = true;
        // The saved bundle wins over the launch intent; a null URL and an empty one are both
        // treated as lost state.
        if (savedInstanceState != null) {
            couponImageUrl = savedInstanceState.getString(KEY_COUPON_IMAGE_URL);
        } else if (getIntent() != null) {
            couponImageUrl = getIntent().getStringExtra(KEY_COUPON_IMAGE_URL);
        }

        if (TextUtils.isEmpty(couponImageUrl)) {
            Timber.w("State lost.");
            onStateLost(null);
            result = false;
        }
        return result;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_COUPON_IMAGE_URL, couponImageUrl);
    }
}
