/*
 * Backs a RecyclerView with a list of earnings detail rows. Each row's type becomes its view type,
 * holders come from EarningsDetailViewHolderFactory, and each holder is bound with its row and the
 * listener held at bind time. setRows swaps the list and redraws everything.
 */
package com.welraro.android.mvp.ui.view.earningsdetail;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.mvp.ui.view.earningsdetail.holder.AbstractEarningsDetailViewHolder;
import com.welraro.android.mvp.ui.view.earningsdetail.holder.EarningsDetailViewHolderFactory;

import java.util.ArrayList;
import java.util.List;

/**
* Recycler adapter for the detail screen of a user's earnings transactions
*/
public class EarningsDetailAdapter extends RecyclerView.Adapter<AbstractEarningsDetailViewHolder> {

    private EarningsDetailViewHolderFactory factory = new EarningsDetailViewHolderFactory();

    private List<AbstractEarningsDetailRow> rows = new ArrayList<>();

    private EarningsDetailAdapterListener listener;

    public void setListener(EarningsDetailAdapterListener listener) {
        this.listener = listener;
    }

    public void setRows(List<AbstractEarningsDetailRow> rows) {
        if(rows != null) {
            // The caller's list is kept by reference, so later changes the caller makes show up
            // only after another notify call.
            this.rows = rows;
        } else {
            // Null empties the list currently held, which may be a list a caller passed in
            // earlier.
            this.rows.clear();
        }
        notifyDataSetChanged();
    }

    public List<AbstractEarningsDetailRow> getRows() {
        return rows;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the row type's ordinal. For example, an OFFER row gives 3 and a BONUS
        // row gives 4, so reordering the enum changes these numbers.
        return rows.get(position).getType();
    }

    @Override
    public AbstractEarningsDetailViewHolder onCreateViewHolder(ViewGroup vgParent, int viewType) {
        return factory.createViewHolder(vgParent, viewType);
    }

    @Override
    public void onBindViewHolder(AbstractEarningsDetailViewHolder holder, int position) {
        holder.bind(rows.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public AbstractEarningsDetailRow getItem(int position) {
        return rows.get(position);
    }

}
