/*
 * Base holder for notification list rows: each subclass binds one row type R and receives the
 * events callback at bind time.
 */
package com.welraro.android.mvp.ui.view.notifications.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.views.notifications.NotificationsRowEvents;
import com.welraro.android.views.notifications.row.AbstractNotificationsRow;

public abstract class AbstractNotificationsViewHolder<R extends AbstractNotificationsRow> extends RecyclerView.ViewHolder {

    public AbstractNotificationsViewHolder(View view) {
        super(view);
        // Applied to every row view so it spans the list's full width and sizes its height to its
        // content.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    public abstract void bind(R row, NotificationsRowEvents listener);
}
