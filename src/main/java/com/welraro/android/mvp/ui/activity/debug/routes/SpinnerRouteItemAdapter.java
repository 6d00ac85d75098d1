/*
 * Binds RouteItem labels into spinner rows. The closed spinner and its drop-down use the same
 * layout. makeViewHolder wraps the row's tv_name TextView, and updateView writes the item's label
 * into that holder. getDropDownView delegates to getView, so drop-down rows go through the same
 * holder and binding path as the selected row.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;

import java.util.List;

/**
 * SimplifiedArrayAdapter for debug item spinner.
 */
public class SpinnerRouteItemAdapter extends SimplifiedArrayAdapter<RouteItem> {

    public SpinnerRouteItemAdapter(@NonNull final Context context, @NonNull List<RouteItem> items) {
        super(context, R.layout.view_debug_route_spinner_item, items);
        setDropDownViewResource(R.layout.view_debug_route_spinner_item);
    }

    @Override
    public ViewHolder makeViewHolder(final int itemType, @NonNull final View view) {
        // The cast requires the tv_name view in the row layout to be a TextView.
        return new SpinnerItemViewHolder((TextView) view.findViewById(R.id.tv_name));
    }

    @Override
    public void updateView(final int position,
                           final int itemType,
                           @NonNull final ViewHolder holder,
                           @NonNull final RouteItem item) {
        // The holder is always the type that makeViewHolder returns, which is what makes this cast
        // hold.
        final SpinnerItemViewHolder vh = (SpinnerItemViewHolder) holder;
        vh.tvName.setText(item.getLabel());
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Reusing getView makes drop-down rows look exactly like the selected row.
        return getView(position, convertView, parent);
    }

    private static class SpinnerItemViewHolder extends ViewHolder {

        private final TextView tvName;

        SpinnerItemViewHolder(@Nullable final TextView tvName) {
            this.tvName = tvName;
        }
    }
}
