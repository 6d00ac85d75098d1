/*
 * Mutable holder for one settings list row: its section title, the id used for click dispatch,
 * display fields, toggle state and an optional persistence callback. buildDefaultRow gives an
 * enabled row with a right arrow and a label resolved from a string resource. Rows made with new
 * start with Java defaults: false, 0 and null. Toggle rows carry a SettingPersistence so a click
 * handler can read the stored value, invert it and write it back.
 */
package com.welraro.android.fragment.settings;

import com.welraro.android.App;
import com.welraro.android.R;

/**
 * The data for a single row on the settings list.
 */
public class SettingsRow {

	// UI.
	private String section;
	/**
	 * Compared against the fragment's id constants; nothing here checks for uniqueness.
	 */
	private int id;
	private boolean enabled;
	private String label;
	private String labelSub;
	/**
	 * Marks a row that shows an on/off switch instead of navigating.
	 */
	private boolean showToggle;
	/**
	 * Display state of the switch; callers keep it equal to the stored value after each change.
	 */
	private boolean toggleOn;
	private String rightText;
	private boolean rightIconVisible;
	/**
	 * Drawable resource id; 0 is used when no icon is wanted.
	 */
	private int rightIcon;
	private Object tag;
	/**
	 * Null for rows from buildDefaultRow; any row handled by a toggle click handler must have one
	 * set before it is tapped.
	 */
	private SettingPersistence settingPersistence;

	public static SettingsRow buildDefaultRow(final String section, final int id, final int labelStrId) {
		final SettingsRow s = new SettingsRow();
		s.setSection(section);
		s.setId(id);
		s.setEnabled(true);
		// The label is resolved once, at build time, with the application context.
		s.setLabel(App.instance().getString(labelStrId));
		s.setRightIconVisible(true);
		s.setRightIcon(R.drawable.table_arrow_dark_s);
		return s;
	}

	public String getSection() {
		return section;
	}

	public void setSection(final String section) {
		this.section = section;
	}

	public int getId() {
		return id;
	}

	public void setId(final int id) {
		this.id = id;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(final String label) {
		this.label = label;
	}

	public String getLabelSub() {
		return labelSub;
	}

	public void setLabelSub(final String labelSub) {
		this.labelSub = labelSub;
	}

	public boolean isShowToggle() {
		return showToggle;
	}

	public void setShowToggle(final boolean showToggle) {
		this.showToggle = showToggle;
	}

	public boolean isToggleOn() {
		return toggleOn;
	}

	public void setToggleOn(final boolean toggleOn) {
		this.toggleOn = toggleOn;
	}

	public String getRightText() {
		return rightText;
	}

	public void setRightText(final String rightText) {
		this.rightText = rightText;
	}

	public boolean isRightIconVisible() {
		return rightIconVisible;
	}

	public void setRightIconVisible(final boolean rightIconVisible) {
		this.rightIconVisible = rightIconVisible;
	}

	public int getRightIcon() {
		return rightIcon;
	}

	public void setRightIcon(final int rightIcon) {
		this.rightIcon = rightIcon;
	}

	public Object getTag() {
		return tag;
	}

	public void setTag(final Object tag) {
		this.tag = tag;
	}

	public SettingPersistence getSettingPersistence() {
		return settingPersistence;
	}

	public void setSettingPersistence(final SettingPersistence settingPersistence) {
		this.settingPersistence = settingPersistence;
	}

	/**
	 * Simplifies toggle settings by abstracting their persistence requirements.
	 */
	public interface SettingPersistence {
		/**
		 * Returns the value currently stored, not the row's toggleOn field.
		 */
		boolean getSetting();

		/**
		 * Persists the new value immediately when called.
		 */
		void saveSetting(boolean on);
	}
}
