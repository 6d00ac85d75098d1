/*
 * Recycler adapter that renders debug rows as name, offer id and reward count. Each row view
 * carries its row as a tag, and one shared click listener reads that tag. Rows are replaced
 * wholesale through setRows, which triggers a full refresh.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;

import java.util.ArrayList;
import java.util.List;

public class DebugEngagementsAdapter extends RecyclerView.Adapter<DebugEngagementsAdapter.ViewHolder> {

    private View.OnClickListener listener;
    /**
     * Starts as an empty list, so getItemCount is 0 before any setRows call.
     */
    private List<DebugEngagementsRow> rows;

    public DebugEngagementsAdapter() {
        this.rows = new ArrayList<>();
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * A non-null list is adopted by reference, not copied. A null list clears the list currently
     * held, which after an earlier non-null call is the caller's own list.
     */
    public void setRows(List<DebugEngagementsRow> rows) {
        if (rows != null) {
            this.rows = rows;
        } else {
            this.rows.clear();
        }

        // Refreshes every item, because no finer change information is kept.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so no layout params come from the parent; the
        // ViewHolder sets them itself.
        ViewHolder vh = new ViewHolder((LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_debug_engagement_row, null, false));
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DebugEngagementsRow row = getItem(position);

        holder.tvName.setText(row.getName());
        holder.tvNumber.setText("Id: " + row.getOfferId());
        holder.tvCount.setText("Count: " + row.getCount());

        // The listener is shared by every row and tells rows apart only through the tag set below.
        if (listener != null) {
            holder.llRow.setOnClickListener(listener);
        }

        // The tag is reset on every bind, so a recycled view always reports its current row when
        // clicked.
        holder.llRow.setTag(row);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public DebugEngagementsRow getItem(int position) {
        return rows.get(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        protected TextView tvName;
        @BindView(R.id.tv_number)
        protected TextView tvNumber;
        @BindView(R.id.tv_count)
        protected TextView tvCount;

        protected LinearLayout llRow;

        public ViewHolder(LinearLayout ll) {
            super(ll);

            llRow = ll;
            ButterKnife.bind(this, ll);

            // Explicit params make the row fill the recycler's width and wrap its height, which
            // parentless inflation would not give.
            ll.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT));
        }
    }
}
