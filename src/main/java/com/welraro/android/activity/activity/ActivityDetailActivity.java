/*
 * Shows the details of one activity item built from a notification and, on request, a receipt
 * viewer on top of it. The item travels as an ActivityParcelable under the "activity" key.
 * newIntent converts a Notification into that parcelable, onCreate reads it back from saved state
 * or the intent, and onSaveInstanceState writes it again so it survives recreation. The detail
 * fragment's callbacks open the help center or push the receipt viewer, and the viewer's cancel
 * callback pops it only while it is visible.
 */
package com.welraro.android.activity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.help.HelpCenterActivity;
import com.welraro.android.fragment.activity.ActivityDetailFragment;
import com.welraro.android.fragment.activity.ActivityParcelable;
import com.welraro.android.fragment.activity.ReceiptViewerFragment;
import com.welraro.api.model.notification.Notification;
import com.welraro.api.model.retailer.Retailer;

import timber.log.Timber;

public class ActivityDetailActivity extends WelraroFragmentActivity implements ActivityDetailFragment.ActivityDetailListener, ReceiptViewerFragment.ReceiptViewerListener {
    private static final String TAG_FRAGMENT_ACTIVITY_DETAIL = "activity_detail";
    private static final String TAG_FRAGMENT_RECEIPT_VIEWER = "receipt_viewer";

    /**
     * The item being displayed. It is null if neither saved state nor the intent supplied one, and
     * in that case null is still passed to the detail fragment factory.
     */
    private ActivityParcelable activity;

    public static void start(Context context, Notification notification) {
        // Either argument missing means nothing is launched.
        if (context == null || notification == null) {
            return;
        }

        Intent i = newIntent(context, notification);
        context.startActivity(i);
    }

    public static Intent newIntent(Context context, Notification notification) {
        // Does not check its arguments; start filters out a null context or notification before
        // calling it.
        Intent i = new Intent(context, ActivityDetailActivity.class);
        i.putExtra("activity", ActivityParcelable.fromNotification(notification));
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        // Saved state is checked before the intent so that the value written in
        // onSaveInstanceState is used after recreation.
        if (savedInstanceState != null) {
            activity = (ActivityParcelable) savedInstanceState.getParcelable("activity");
        } else if (getIntent() != null) {
            activity = getIntent().getParcelableExtra("activity");
        }

        //add the receipt viewer fragment to the poppable fragments list
        getPoppableFragments().add(TAG_FRAGMENT_RECEIPT_VIEWER);

        // On recreation the restored fragments are kept, so the detail fragment is added only on a
        // fresh start.
        if (savedInstanceState == null) {
            initActivityDetailFragment(activity);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key that onCreate reads, so a recreated activity gets the item back
        // without relying on the intent.
        outState.putParcelable("activity", activity);
    }

    public void initActivityDetailFragment(ActivityParcelable activity) {
        Fragment f = ActivityDetailFragment.newInstance(activity);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_ACTIVITY_DETAIL);
    }

    /**
     * Adds the viewer under the tag that onCreate registered as poppable, which is what lets back
     * navigation and onReceiptViewCancelled remove it.
     */
    public void initReceiptViewerFragment(Retailer retailer, String[] imageUrls) {
        Fragment f = ReceiptViewerFragment.newInstance(retailer, imageUrls);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_RECEIPT_VIEWER);
    }

    @Override
    public void onSupportClicked() {
        HelpCenterActivity.start(this);
    }

    @Override
    public void onViewReceipts(Retailer retailer, String[] imageUrls) {
        initReceiptViewerFragment(retailer, imageUrls);
    }

    @Override
    public void onReceiptViewCancelled() {
        // The visibility check makes a cancel that arrives while the viewer is not showing do
        // nothing, instead of popping some other fragment.
        if (isVisible(TAG_FRAGMENT_RECEIPT_VIEWER)) {
            popFragment();
        }
    }
}
