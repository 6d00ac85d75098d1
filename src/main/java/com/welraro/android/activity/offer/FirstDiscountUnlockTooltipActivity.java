/*
 * Shows a one-time tooltip about a first discount unlock and closes when its close button is
 * pressed. Callers use shouldShow and markShown to decide whether to start it; both read and write
 * a single "first_discount_unlock" flag in the app's user state, and the activity never sets that
 * flag itself. onCreate inflates the layout, binds the tooltip view with Butter Knife and routes
 * the view's close callback to finish.
 */
package com.welraro.android.activity.offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.view.common.PTWBTooltipView;

public class FirstDiscountUnlockTooltipActivity extends WelraroFragmentActivity {

    // =============================================================================================
    // Starter methods

    public static void start(Context context) {
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, FirstDiscountUnlockTooltipActivity.class);
    }

    public static boolean shouldShow() {
        // Returns true until markShown has stored the same key.
        return !App.instance().getUserState().hasShownInfo("first_discount_unlock");
    }

    public static void markShown() {
        App.instance().getUserState().markInfoShown("first_discount_unlock");
    }

    // =============================================================================================
    // View Binding

    @BindView(R.id.ptwb_tooltip) protected PTWBTooltipView ptwbTooltip;

    // =============================================================================================
    // Activity lifecycle

    @Override
    protected void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.activity_first_discount_unlock_tooltip);
        // Binding has to follow setContentView so the tooltip view exists in the hierarchy;
        // ptwbTooltip is used on the next statement.
        ButterKnife.bind(this);

        ptwbTooltip.setListener(new PTWBTooltipView.PTWBTooltipListener() {
            @Override
            public void onPTWBTooltipCloseClicked() {
                onCloseClicked();
            }
        });
    }

    // =============================================================================================
    // Events

    protected void onCloseClicked() {
        finish();
    }

}
