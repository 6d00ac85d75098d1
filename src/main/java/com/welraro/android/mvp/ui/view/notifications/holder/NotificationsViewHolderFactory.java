/*
 * Maps a view-type integer, read as an ordinal of NotificationsRowType, to a new holder that wraps
 * a new view built from the parent's context.
 */
package com.welraro.android.mvp.ui.view.notifications.holder;

import android.view.ViewGroup;

import com.welraro.android.mvp.ui.view.notifications.NotificationRowView;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.loadingspinner.LoadingSpinnerView;
import com.welraro.android.views.notifications.NotificationsRowType;

public class NotificationsViewHolderFactory {

    public AbstractNotificationsViewHolder createViewHolder(ViewGroup parent, final int ordinalViewType) {
        // The int must be a valid ordinal; a value outside 0 to values().length - 1 throws
        // ArrayIndexOutOfBoundsException.
        final NotificationsRowType notificationsRowType = NotificationsRowType.values()[ordinalViewType];
        AbstractNotificationsViewHolder viewHolder = null;
        switch (notificationsRowType) {
            case NOTIFICATION:
                viewHolder = new NotificationRowViewHolder(new NotificationRowView(parent.getContext()));
                break;
            // EMPTY_MINE and EMPTY_TEAMMATES both wrap an EmptyView; their holders fill it with
            // different text and click actions at bind time.
            case EMPTY_MINE:
                viewHolder = new EmptyMineViewHolder(new EmptyView(parent.getContext()));
                break;
            case EMPTY_TEAMMATES:
                viewHolder = new EmptyTeammatesViewHolder(new EmptyView(parent.getContext()));
                break;
            case LOADING_SPINNER:
                viewHolder = new LoadingSpinnerViewHolder(new LoadingSpinnerView(parent.getContext()));
                break;
        }
        // Stays null when the row type matches no case.
        return viewHolder;
    }

}
