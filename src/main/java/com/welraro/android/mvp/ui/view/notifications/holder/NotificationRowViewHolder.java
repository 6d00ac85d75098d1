/*
 * Binds one notification and the row's enabled flag to its row view, and reports taps on the whole
 * row to the events callback, along with the row that was tapped.
 */
package com.welraro.android.mvp.ui.view.notifications.holder;

import com.welraro.android.mvp.ui.view.notifications.NotificationRowView;
import com.welraro.android.views.notifications.NotificationsRowEvents;
import com.welraro.android.views.notifications.row.NotificationRow;

public class NotificationRowViewHolder extends AbstractNotificationsViewHolder<NotificationRow> {

    private final NotificationRowView nrvNotificationRow;

    private NotificationsRowEvents listener;

    public NotificationRowViewHolder(NotificationRowView view) {
        super(view);
        this.nrvNotificationRow = view;
    }

    @Override
    public void bind(NotificationRow row, NotificationsRowEvents listener) {
        this.listener = listener;
        nrvNotificationRow.setNotification(row.getNotification(), row.isEnabled());
        // A new click listener is set on every bind, so a recycled view reports the row it shows
        // now, not one bound earlier.
        nrvNotificationRow.setOnClickListener(view -> onNotificationClicked(row));
    }

    private void onNotificationClicked(NotificationRow row) {
        if (listener != null) {
            listener.onNotificationRowClicked(row);
        }
    }
}
