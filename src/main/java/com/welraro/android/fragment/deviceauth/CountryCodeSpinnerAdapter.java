/*
 * Spinner adapter for country codes: the closed spinner shows just the code, while each dropdown
 * row shows the name with the code in parentheses and extra padding. Items are
 * DeviceAuthenticationAppConfig.CountryCode values, rendered through a holder with a single
 * TextView.
 */
package com.welraro.android.fragment.deviceauth;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationAppConfig;

import java.util.List;

public class CountryCodeSpinnerAdapter extends SimplifiedArrayAdapter<DeviceAuthenticationAppConfig.CountryCode> {

    public CountryCodeSpinnerAdapter(Context context, List<DeviceAuthenticationAppConfig.CountryCode> data) {
        super(context, R.layout.view_verify_device_spinner_item, data);
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View view) {
        ItemViewHolder ivh = new ItemViewHolder();
        // The item layout's root must itself be a TextView; any other root fails this cast.
        ivh.tvSpinnerItem = (TextView) view;
        return ivh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, DeviceAuthenticationAppConfig.CountryCode item) {
        ItemViewHolder ivh = (ItemViewHolder) vh;
        ivh.tvSpinnerItem.setText(item.getCode());
    }

    /**
     * Builds a fresh view for each dropdown row, ignoring convertView, then fills it with
     * buildDropDownLabel and pads it by spacing_28 horizontally and spacing_18 vertically.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = instantiateView(position, parent);
        ViewHolder vh = makeViewHolder(getItemViewType(position), view);
        view.setTag(vh);
        ItemViewHolder ivh = (ItemViewHolder) vh;

        ViewGroup.LayoutParams lp = ivh.tvSpinnerItem.getLayoutParams();

        DeviceAuthenticationAppConfig.CountryCode countryCode = getItem(position);
        ivh.tvSpinnerItem.setText(buildDropDownLabel(countryCode));
        int vPadding = getContext().getResources().getDimensionPixelSize(R.dimen.spacing_18);
        int hPadding = getContext().getResources().getDimensionPixelSize(R.dimen.spacing_28);
        ivh.tvSpinnerItem.setPadding(hPadding, vPadding, hPadding, vPadding);

        ivh.tvSpinnerItem.setLayoutParams(lp);
        return view;
    }

    private String buildDropDownLabel(DeviceAuthenticationAppConfig.CountryCode countryCode) {
        // For a country whose name is N and whose code is C, the row reads "N (C)".
        return countryCode.getName() + " (" + countryCode.getCode() + ")";
    }

    /**
     * Holds the row's only view, the TextView used by both updateView and getDropDownView.
     */
    private static class ItemViewHolder extends ViewHolder {
        private TextView tvSpinnerItem;
    }
}
