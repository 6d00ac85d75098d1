/*
 * Wraps an ArrayAdapter of settings rows in SimpleSectionAdapter, which adds header views from
 * view_section_header_standard titled by each row's section string. It keeps its own reference to
 * the wrapped adapter so callers can look up rows by index. getView hides the top divider in the
 * view at list position 0.
 */
package com.welraro.android.fragment.settings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.welraro.android.R;
import com.mobsandgeeks.adapters.Sectionizer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

/**
 * Wraps {@link SettingsAdapter} to provide sectioning of settings.
 */
public class SettingsSectionAdapter extends SimpleSectionAdapter<SettingsRow> {

	/**
	 * Kept alongside the superclass copy so callers can map a converted index back to a row.
	 */
	private ArrayAdapter<SettingsRow> adapter;

	public SettingsSectionAdapter(final Context context, final ArrayAdapter<SettingsRow> adapter) {
		super(context, adapter, R.layout.view_section_header_standard, R.id.tv_section_title, new SettingsSectionizer());
		this.adapter = adapter;
	}

	public ArrayAdapter<SettingsRow> getWrappedAdapter() {
		return adapter;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final View vRow = super.getView(position, convertView, parent);

		if (vRow != null) {
			final View vDivider = vRow.findViewById(R.id.v_top_divider);
			if (vDivider != null) {
				// Only the very first list position hides its top divider; every other row view,
				// header or not, shows one if its layout has it.
				vDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
			}
		}

		return vRow;
	}

	private static class SettingsSectionizer implements Sectionizer<SettingsRow> {
		@Override
		public String getSectionTitleForItem(final SettingsRow instance) {
			// Rows are grouped purely by this string, so rows with equal titles share a header.
			return instance.getSection();
		}
	}
}
