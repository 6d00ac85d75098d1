/*
 * Binds InviteFriendsActivity's layout views to its fields and sends taps on the referral-code row
 * to the activity. unbind undoes both. Each lookup throws if its id is absent from the source view
 * or has the wrong type, so the content view must already hold every bound id. unbind may run only
 * once: it clears every bound field and detaches the click listener.
 */
package com.welraro.android.mvp.ui.activity.invitefriends;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class InviteFriendsActivity_ViewBinding implements Unbinder {
    private InviteFriendsActivity target;

    /**
     * Keeps the referral-code row so unbind can detach the listener that was attached to it.
     */
    private View view11df;

    public InviteFriendsActivity_ViewBinding(InviteFriendsActivity target) {
        // Uses the window's decor view as the search root, so views are looked up across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public InviteFriendsActivity_ViewBinding(final InviteFriendsActivity target, View source) {
        this.target = target;

        View view;
        // The quoted text names the field in the error raised when the id is missing or the view
        // is not a TextView.
        target.tvInviteTitle = Utils.findRequiredViewAsType(source, R.id.tv_invite_title, "field 'tvInviteTitle'", TextView.class);
        target.tvInviteDetails = Utils.findRequiredViewAsType(source, R.id.tv_invite_details, "field 'tvInviteDetails'", TextView.class);
        target.tvReferralCode = Utils.findRequiredViewAsType(source, R.id.tv_referral_code, "field 'tvReferralCode'", TextView.class);
        target.bInviteFriendsTwitter = Utils.findRequiredViewAsType(source, R.id.bInviteFriendsTwitter, "field 'bInviteFriendsTwitter'", Button.class);
        target.bInviteFriendsFacebook = Utils.findRequiredViewAsType(source, R.id.bInviteFriendsFacebook, "field 'bInviteFriendsFacebook'", Button.class);
        target.bInviteFriendsEmail = Utils.findRequiredViewAsType(source, R.id.bInviteFriendsEmail, "field 'bInviteFriendsEmail'", Button.class);
        target.clRegularContainer = Utils.findRequiredViewAsType(source, R.id.cl_regular_container, "field 'clRegularContainer'", CoordinatorLayout.class);
        target.llInviteFriendsContentContainer = Utils.findRequiredViewAsType(source, R.id.ll_invite_friends_content_container, "field 'llInviteFriendsContentContainer'", LinearLayout.class);
        // The row gets no field of its own; it is looked up only so the click handler can be
        // attached.
        view = Utils.findRequiredView(source, R.id.ll_referral_code, "method 'onReferralCodeClicked'");
        view11df = view;
        // The debouncing listener suppresses rapid repeat taps, so a double tap does not call
        // onReferralCodeClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onReferralCodeClicked();
            }
        });
    }

    @Override
    public void unbind() {
        InviteFriendsActivity target = this.target;
        // A second unbind throws here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvInviteTitle = null;
        target.tvInviteDetails = null;
        target.tvReferralCode = null;
        target.bInviteFriendsTwitter = null;
        target.bInviteFriendsFacebook = null;
        target.bInviteFriendsEmail = null;
        target.clRegularContainer = null;
        target.llInviteFriendsContentContainer = null;

        // The anonymous listener captures the activity, so it is removed to keep the row from
        // holding the activity after unbind.
        view11df.setOnClickListener(null);
        view11df = null;
    }
}
