/*
 * Feeds notification rows to a RecyclerView. Each row's type becomes the view type, the holder
 * factory builds a holder for that type, and bind passes the row and the shared listener to the
 * holder. The adapter keeps a direct reference to the list it receives, not a copy, so anyone
 * holding that list sees and causes the same changes.
 */
package com.welraro.android.mvp.ui.view.notifications;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.mvp.ui.view.notifications.holder.AbstractNotificationsViewHolder;
import com.welraro.android.mvp.ui.view.notifications.holder.NotificationsViewHolderFactory;
import com.welraro.android.views.notifications.NotificationsRowEvents;
import com.welraro.android.views.notifications.row.AbstractNotificationsRow;

import java.util.ArrayList;
import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<AbstractNotificationsViewHolder> {

    private NotificationsViewHolderFactory factory = new NotificationsViewHolderFactory();
    private List<AbstractNotificationsRow> rows = new ArrayList<>();
    private NotificationsRowEvents listener;

    public void setListener(NotificationsRowEvents listener) {
        this.listener = listener;
    }

    /**
     * A non-null list replaces the reference as it is. Null clears the current list in place,
     * which also empties a list the caller passed in earlier.
     */
    public void setRows(List<AbstractNotificationsRow> rows) {
        if(rows != null) {
            this.rows = rows;
        } else {
            this.rows.clear();
        }

        notifyDataSetChanged();
    }

    /**
     * Returns the live list. Callers that change it must call a notify method, as
     * NotificationsListView does for its loading row.
     */
    public List<AbstractNotificationsRow> getRows() {
        return rows;
    }

    @Override
    public int getItemViewType(int position) {
        // This int is what onCreateViewHolder later receives as viewType for the factory.
        return rows.get(position).getType();
    }

    @Override
    public AbstractNotificationsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return factory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(AbstractNotificationsViewHolder holder, int position) {
        holder.bind(rows.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public AbstractNotificationsRow getItem(int position) {
        return rows.get(position);
    }

}
