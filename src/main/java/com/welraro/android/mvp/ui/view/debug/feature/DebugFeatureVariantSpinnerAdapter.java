/*
 * Shows a list of variant name strings in a spinner, using one item layout for both the closed
 * spinner and its drop-down rows. makeViewHolder binds a VariantViewHolder to an item view, and
 * updateView writes one string into that holder's tvName.
 */
package com.welraro.android.mvp.ui.view.debug.feature;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;

import java.util.List;

public class DebugFeatureVariantSpinnerAdapter extends SimplifiedArrayAdapter<String> {

    public DebugFeatureVariantSpinnerAdapter(Context context, List<String> list) {
        super(context, R.layout.view_debug_feature_variant_spinner_item, list);
        setDropDownViewResource(R.layout.view_debug_feature_variant_spinner_item);
    }

    @Override
    public ViewHolder makeViewHolder(int layoutResource, View view) {
        ViewHolder viewHolder = new VariantViewHolder();
        // Binding fills tvName from the item layout; updateView depends on this, and on the holder
        // being a VariantViewHolder, because it casts without a check.
        ButterKnife.bind(viewHolder, view);
        return viewHolder;
    }

    @Override
    public void updateView(int position, int layoutResource, ViewHolder viewHolder, String item) {
        String variantName = item;
        VariantViewHolder holder = (VariantViewHolder)viewHolder;
        holder.tvName.setText(variantName);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows reuse getView, so an open list looks the same as the selected item.
        return this.getView(position, convertView, parent);
    }

    protected static class VariantViewHolder extends ViewHolder {
        @BindView(R.id.tv_name) protected TextView tvName;
    }
}
