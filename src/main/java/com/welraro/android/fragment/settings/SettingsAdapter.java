/*
 * Binds SettingsRow values onto SettingView rows of a list and exposes helpers the settings screen
 * uses after binding. newSectionizedInstance wraps a new adapter in a SettingsSectionAdapter,
 * while newInstance returns it bare. Every bind records which view shows which row position, so
 * getSettingView can later find the on-screen view for a row and update its toggle directly.
 */
package com.welraro.android.fragment.settings;

import android.content.Context;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.settings.SettingView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter for setting rows. Picks the row background depending on whether
 * the row is the last one in its section and keeps track of the bound views.
 */
public class SettingsAdapter extends SimplifiedArrayAdapter<SettingsRow> {

    /**
     * Maps each bound view to the position it last showed; a recycled view is put again with its
     * new position, so each view keeps a single entry.
     */
    private Map<SettingView, Integer> views = new HashMap<SettingView, Integer>();

    private SettingsAdapter(Context context, List<SettingsRow> data) {
        super(context, R.layout.view_setting, data);
    }

    public static SettingsSectionAdapter newSectionizedInstance(Context context, List<SettingsRow> data) {
        return new SettingsSectionAdapter(context, new SettingsAdapter(context, data));
    }

    public static SettingsAdapter newInstance(Context context, List<SettingsRow> data) {
        return new SettingsAdapter(context, data);
    }

    private static class SettingsViewHolder extends ViewHolder {
        private SettingView svSetting;
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View convertView) {
        SettingsViewHolder svh = new SettingsViewHolder();
        // The convert view is the SettingView itself, inflated from view_setting.
        svh.svSetting = (SettingView) convertView;
        return svh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, SettingsRow entity) {
        SettingsViewHolder svh = (SettingsViewHolder) vh;

        // bind row data to the setting view
        SettingView svSetting = svh.svSetting;
        svSetting.setLabel(entity.getLabel());
        svSetting.setLabelSub(entity.getLabelSub());
        svSetting.setToggle(entity.isShowToggle());
        svSetting.setToggleOn(entity.isToggleOn());
        svSetting.setRightText(entity.getRightText());
        svSetting.setRightIconVisible(entity.isRightIconVisible());
        svSetting.setRightIcon(entity.getRightIcon());

        // set background for last item in a section
        int left = svh.svSetting.getPaddingLeft();
        int top = svh.svSetting.getPaddingTop();
        int right = svh.svSetting.getPaddingRight();
        int bottom = svh.svSetting.getPaddingBottom();

        if (isLastInSection(position)) {
            svh.svSetting.setBackgroundResource(R.drawable.background_list_item_sub_hor_div_static);
        }
        else {
            svh.svSetting.setBackgroundResource(R.drawable.background_list_item_sub_hor_div_clickable);
        }
        svh.svSetting.setPadding(left, top, right, bottom);

        // Recorded on every bind so getSettingView can map a row index back to the view showing
        // it.
        views.put(svh.svSetting, position);
    }

    /**
     * Scans the map linearly and returns the first view bound to this position, or null when none
     * is.
     */
    public SettingView getSettingView(int position) {
        SettingView view = null;
        for (Map.Entry<SettingView, Integer> entry : views.entrySet()) {
            if (entry.getValue().equals(position)) {
                view = entry.getKey();
                break;
            }
        }

        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // getItem must not return null here; a row whose enabled flag is false is reported as not
        // enabled.
        SettingsRow row = getItem(position);
        return row.isEnabled();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    /**
     * Example with sections A, A, B: index 0 sees next A and returns false, index 1 sees next B
     * and returns true, index 2 is the last row and returns true. Out-of-range indexes, and rows
     * where either section is null, return false.
     */
    private boolean isLastInSection(int index) {
        boolean lastInSection = false;
        String currSection;
        String nextSection = null;

        if (index >= 0 && index < getCount()) {
            // last index must always be last in a section
            if (index == getCount() - 1) {
                lastInSection = true;
            }
            else {
                SettingsRow currRow = getItem(index);
                SettingsRow nextRow = getItem(index + 1);

                currSection = currRow != null ? currRow.getSection() : null;
                nextSection = nextRow != null ? nextRow.getSection() : null;

                if (currSection != null &&
                    nextSection != null) {
                    // if not equal, we found our last in the section
                    lastInSection = !currSection.equals(nextSection);
                }
            }
        }

        return lastInSection;
    }

}
