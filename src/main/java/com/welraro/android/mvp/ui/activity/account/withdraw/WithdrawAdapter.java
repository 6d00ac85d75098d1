/*
 * Shows a list of withdraw rows of mixed kinds. Each row reports its own view type, the factory
 * builds a matching holder for that type, and binding hands the row and the shared listener to the
 * holder. Holders get whatever listener is set at bind time, so setting it after binding leaves
 * existing holders with the old one until they rebind.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.mvp.ui.activity.account.withdraw.holder.AbstractWithdrawViewHolder;
import com.welraro.android.mvp.ui.activity.account.withdraw.holder.WithdrawViewHolderFactory;
import com.welraro.android.mvp.ui.activity.account.withdraw.row.AbstractWithdrawRow;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter implementation to handle withdraw rows.
 */
public class WithdrawAdapter extends RecyclerView.Adapter<AbstractWithdrawViewHolder> {

    private List<AbstractWithdrawRow> rows = new ArrayList<>();

    private WithdrawViewHolderFactory factory = new WithdrawViewHolderFactory();

    private WithdrawAdapterListener listener;

    @Override
    public AbstractWithdrawViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return factory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(AbstractWithdrawViewHolder holder, int position) {
        holder.bind(rows.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This value comes back as viewType in onCreateViewHolder.
        return rows.get(position).getType();
    }

    public AbstractWithdrawRow getItem(int position) {
        return rows.get(position);
    }

    public void setListener(WithdrawAdapterListener listener) {
        this.listener = listener;
    }

    public void setRows(List<AbstractWithdrawRow> rows) {
        if (rows != null) {
            // The caller's list is kept by reference, not copied.
            this.rows = rows;
        } else {
            // Clears the current list in place, which empties the caller's list if it was one
            // passed in earlier.
            this.rows.clear();
        }
        notifyDataSetChanged();
    }
}
