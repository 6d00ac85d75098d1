/*
 * Shows the empty state for teammates' notifications with an illustration, a message and a button;
 * a click is passed to the events callback as an invite-friends request.
 */
package com.welraro.android.mvp.ui.view.notifications.holder;

import com.welraro.android.R;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.empty.EmptyViewState;
import com.welraro.android.views.notifications.NotificationsRowEvents;
import com.welraro.android.views.notifications.row.EmptyTeammatesRow;

public class EmptyTeammatesViewHolder extends AbstractNotificationsViewHolder<EmptyTeammatesRow> {

    private final EmptyView evEmpty;

    private NotificationsRowEvents viewEvents;

    public EmptyTeammatesViewHolder(EmptyView view) {
        super(view);
        this.evEmpty = view;
    }

    @Override
    public void bind(EmptyTeammatesRow row, NotificationsRowEvents viewEvents) {
        this.viewEvents = viewEvents;
        final EmptyViewState state = new EmptyViewState(R.drawable.svg_teamwork_empty_illustration,
                evEmpty.getContext().getString(R.string.notifications_teammates_empty),
                row.getInviteFriendsCta());
        evEmpty.updateViewState(state);
        evEmpty.bindViewEvents(this::onActionButtonClicked);
    }

    private void onActionButtonClicked() {
        viewEvents.onInviteFriendsClicked();
    }
}
