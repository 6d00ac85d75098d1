/*
 * Shows the empty state for the user's own notifications: an illustration, a message and a button
 * whose click is passed to the events callback as a find-offers request.
 */
package com.welraro.android.mvp.ui.view.notifications.holder;

import com.welraro.android.R;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.empty.EmptyViewState;
import com.welraro.android.views.notifications.NotificationsRowEvents;
import com.welraro.android.views.notifications.row.EmptyMineRow;

public class EmptyMineViewHolder extends AbstractNotificationsViewHolder<EmptyMineRow> {

    private final EmptyView evEmpty;

    private NotificationsRowEvents listener;

    public EmptyMineViewHolder(EmptyView view) {
        super(view);
        this.evEmpty = view;
    }

    @Override
    public void bind(EmptyMineRow row, NotificationsRowEvents listener) {
        // The callback is stored, not captured, so a recycled holder sends clicks to the listener
        // from its latest bind.
        this.listener = listener;
        final EmptyViewState state = new EmptyViewState(R.drawable.svg_teamwork_empty_illustration,
                evEmpty.getContext().getString(R.string.notifications_mine_empty),
                evEmpty.getContext().getString(R.string.notifications_find_offers));
        evEmpty.updateViewState(state);
        // Registered again on every bind, replacing the handler from any earlier bind of this
        // recycled view.
        evEmpty.bindViewEvents(this::onActionButtonClicked);
    }

    private void onActionButtonClicked() {
        listener.onFindRebatesClicked();
    }
}
