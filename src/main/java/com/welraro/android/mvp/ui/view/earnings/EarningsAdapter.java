package com.welraro.android.mvp.ui.view.earnings;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.mvp.ui.view.earnings.holder.AbstractEarningsViewHolder;
import com.welraro.android.mvp.ui.view.earnings.holder.EarningsViewHolderFactory;
import com.welraro.android.views.earnings.row.AbstractEarningsRow;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a {@link RecyclerView} of earnings rows.
 */
public class EarningsAdapter extends RecyclerView.Adapter<AbstractEarningsViewHolder> {

    /**
     * Factory for creating view holders.
     */
    private EarningsViewHolderFactory factory = new EarningsViewHolderFactory();

    /**
     * Recycler listener.
     */
    private EarningsRecyclerListener listener;

    /**
     * List of rows.
     */
    private List<AbstractEarningsRow> rows = new ArrayList<>();

    /**
     * Sets listener.
     *
     * @param listener listener to set.
     */
    public void setListener(EarningsRecyclerListener listener){
        this.listener = listener;
    }

    /**
     * Sets rows for adapters.
     *
     * @param rows rows to set.
     */
    public void setRows(List<AbstractEarningsRow> rows) {
        // The previous list is held by reference, so clearing it also empties any list a caller
        // passed in earlier or got from getRows. A null argument leaves the adapter empty.
        if (this.rows != rows) {
            this.rows.clear();
        }

        if(rows != null) {
            // The new list is kept by reference, not copied. Later changes by the caller reach the
            // screen only after a notify.
            this.rows = rows;
        }

        // This refreshes every row, with no per-item change animations.
        notifyDataSetChanged();
    }

    /**
     * @return rows.
     */
    public List<AbstractEarningsRow> getRows(){
        // This returns the live list, not a copy.
        return rows;
    }

    @Override
    public int getItemViewType(int position) {
        // The row's type is used directly as the view type, so the factory must handle every type
        // a row can report.
        return rows.get(position).getType();
    }

    @Override
    public AbstractEarningsViewHolder onCreateViewHolder(ViewGroup parent,
                                                       int viewType) {
        return factory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(AbstractEarningsViewHolder holder, int position) {
        // listener is passed on as is and may be null if setListener was never called.
        holder.bind(rows.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Get specific row.
     *
     * @param position position of row.
     * @return row at {@code position}.
     */
    public AbstractEarningsRow getItem(int position){
        return rows.get(position);
    }
}
