package com.welraro.android.feature.account.mvp.earnings;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.feature.account.mvp.earnings.holder.AbstractEarningsViewHolder;
import com.welraro.android.feature.account.mvp.earnings.holder.EarningsViewHolderFactory;
import com.welraro.android.views.earnings.row.AbstractEarningsRow;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows AbstractEarningsRow items, picking the holder layout from each row's getType().
 */
public class EarningsAdapter extends RecyclerView.Adapter<AbstractEarningsViewHolder> {

    private EarningsViewHolderFactory factory;
    private EarningsRecyclerListener listener;
    private List<AbstractEarningsRow> rows = new ArrayList<>();

    public EarningsAdapter() {
        factory = new EarningsViewHolderFactory();
    }

    public void setListener(EarningsRecyclerListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show up here, such as the
     * loading row added by EarningsListView. The previously held list is emptied in place first,
     * unless it is the list passed in. A
     * null argument leaves the adapter holding that emptied list.
     */
    public void setRows(List<AbstractEarningsRow> rows) {
        if (rows != this.rows) {
            this.rows.clear();
        }
        if (rows != null) {
            this.rows = rows;
        }
        notifyDataSetChanged();
    }

    public List<AbstractEarningsRow> getRows() {
        return rows;
    }

    @Override
    public int getItemViewType(int position) {
        // The type returned here is the viewType passed to
        // EarningsViewHolderFactory.createViewHolder.
        return rows.get(position).getType();
    }

    @Override
    public AbstractEarningsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return factory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(AbstractEarningsViewHolder holder, int position) {
        holder.bind(rows.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public AbstractEarningsRow getItem(int pos) {
        return rows.get(pos);
    }
}
