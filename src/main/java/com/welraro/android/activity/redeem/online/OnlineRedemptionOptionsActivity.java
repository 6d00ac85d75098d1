/*
 * Shows the online redemption options for a retailer. After the user goes to the retailer's web
 * page through onShopNow, it shows a one-page fly-up with post-visit info when the user returns.
 * The showPostWebInfo flag links these steps: onShopNow sets it, onSaveInstanceState keeps it
 * across recreation, and onResume consumes it by showing the dialog once and then clearing it. The
 * dialog builds its page by calling getFlyUpPageCreator, which uses the retailer held here. Unless
 * the activity is the task root, it slides in and out at the bottom.
 */
package com.welraro.android.activity.redeem.online;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.fragment.redeem.online.OnlineRedemptionOptionsFragment;

import org.apache.log4j.Logger;

public class OnlineRedemptionOptionsActivity extends WelraroFragmentActivity implements FlyUpDialogFragment.FlyUpDialogListener,
        OnlineRedemptionOptionsFragment.OnlineRedemptionOptionsListener {

    private static final String TAG_ONLINE_REDEMPTION_OPTIONS = "online_redemption_options";
    private static final String TAG_FLY_UP_POST_WEB = "fly_up_post_web";

    /**
     * Saved-state key that carries the pending fly-up flag across recreation.
     */
    private final static String KEY_SHOW_POST_WEB_INFO = "show_post_web_info";

    private final Logger log = Logger.getLogger(OnlineRedemptionOptionsActivity.class);

    private RetailerParcel retailer;
    /**
     * True from onShopNow until the next onResume consumes it.
     */
    private boolean showPostWebInfo;

    public static void start(Context context, RetailerParcel retailer) {
        if (context != null) {
            context.startActivity(newIntent(context, retailer));
        }
    }

    public static Intent newIntent(Context context, RetailerParcel retailer) {
        Intent intent = new Intent(context, OnlineRedemptionOptionsActivity.class);
        intent.putExtra("retailer", retailer);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            retailer = savedInstanceState.getParcelable("retailer");
            // Falls back to false if the flag was never saved.
            showPostWebInfo = savedInstanceState.getBoolean(KEY_SHOW_POST_WEB_INFO, false);
        } else if (getIntent() != null) {
            retailer = getIntent().getParcelableExtra("retailer");
        }

        setContentView(R.layout.activity_fragment_holder);
        if (savedInstanceState == null) {
            initOnlineRedemptionOptionsFragment();
        }
        if (!isTaskRoot()) {
            overridePendingTransition(R.anim.slide_in_from_bottom, 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the flag when the retailer has neither a post-web title nor a description, so no
        // empty dialog is shown. canShow also returns false for a null retailer.
        if (!OnlineRedemptionPostWebFlyUpCreator.canShow(retailer)) {
            showPostWebInfo = false;
        }
        if (showPostWebInfo) {
            FlyUpDialogFragment flyUpDialogFragment = FlyUpDialogFragment.newInstance(0);

            flyUpDialogFragment.setListener(this);

            // getFlyUpPageCreator matches this tag to build the post-web page.
            DialogFragmentHelper.INSTANCE.show(this, flyUpDialogFragment, TAG_FLY_UP_POST_WEB);

            // Cleared right after showing, so a later resume from another screen does not show it
            // again.
            showPostWebInfo = false;
        }
    }

    @Override
    protected void onPause() {
        if (!isTaskRoot()) {
            keepAnimationOnResume = true;
            overridePendingTransition(0, R.anim.slide_out_to_bottom);
        }
        super.onPause();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("retailer", retailer);
        outState.putBoolean(KEY_SHOW_POST_WEB_INFO, showPostWebInfo);

    }


    public void initOnlineRedemptionOptionsFragment() {
        OnlineRedemptionOptionsFragment fragment = OnlineRedemptionOptionsFragment.newInstance(retailer);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_ONLINE_REDEMPTION_OPTIONS);
    }

    @Override
    public void onShopNow() {
        // Opens the web page with no specific offer. For example: onShopNow sets the flag to true,
        // the activity pauses while the web activity runs, and the first onResume after the user
        // returns shows the fly-up and resets the flag to false.
        OnlineRedemptionWebActivity.start(this, retailer, null);
        showPostWebInfo = true;
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController pagerController) {
        // Returns null for any tag other than TAG_FLY_UP_POST_WEB, the only fly-up this activity
        // shows.
        FlyUpPageCreator pageCreator = null;
        if (TAG_FLY_UP_POST_WEB.equals(tag)) {
            pageCreator = new OnlineRedemptionPostWebFlyUpCreator(pagerController, retailer);
        }
        return pageCreator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
    }

    @Override
    public boolean onFlyUpCancel(String tag, int pagePosition) {
        // Returns true for every tag and page position. Page events are ignored above.
        return true;
    }
}
