/*
 * Supplies an action bar view that shows the user's notification count as a badge and forwards its
 * clicks to a listener set separately. Both refresh and onCreateActionView redraw the badge from
 * UserState, but a redraw only has an effect once the view exists.
 */
package com.welraro.android.fragment.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ActionProvider;

import com.welraro.android.R;
import com.welraro.android.state.user.UserState;

/**
 * Notifications badge action provider for the action bar.
 */
public class NotificationActionProvider extends ActionProvider {

    private UserState userState;
    private View.OnClickListener onClickListener;

    private TextView tvNotificationCount;

    public NotificationActionProvider(Context context, UserState userState) {
        super(context);
        this.userState = userState;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Refreshes the count of notifications next to the action provider.
     */
    public void refresh() {
        initViews();
    }

    @Override
    public View onCreateActionView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View actionView = inflater.inflate(R.layout.view_badge, null);

        tvNotificationCount = actionView.findViewById(R.id.tv_notification_count);

        // The listener is looked up at click time, so setOnClickListener works whether it is
        // called before or after the view is created.
        actionView.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        });
        initViews();

        return actionView;
    }

    private void initViews() {
        // Before onCreateActionView runs there is no badge view, so refresh does nothing.
        if (tvNotificationCount == null) {
            return;
        }

        int notificationCount = userState.getCustomerNotificationCount();
        // A count of zero or less hides the badge instead of showing 0.
        if (notificationCount > 0) {
            tvNotificationCount.setVisibility(View.VISIBLE);
            tvNotificationCount.setText(Integer.toString(notificationCount));
        } else {
            tvNotificationCount.setVisibility(View.GONE);
        }
    }
}
