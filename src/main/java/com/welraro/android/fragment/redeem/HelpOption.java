/*
 * Entries of the claim screen's help menu, each with a string resource for its label; declaration
 * order fixes each option's index.
 */
package com.welraro.android.fragment.redeem;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;

public enum HelpOption implements OptionsDialogFragment.Option {

	TUTORIAL(R.string.common_tutorial),
	HELP_CENTER(R.string.common_help_center);

	private final int buttonId;

	HelpOption(final int buttonId) {
		this.buttonId = buttonId;
	}

	@Override
	public String getName() {
		return App.instance().getString(buttonId);
	}

	/**
	 * Maps a dialog index back to an option, returning null for a negative or too-large index such
	 * as 2.
	 */
	public static HelpOption fromIndex(int optionIndex) {
		HelpOption match = null;

		if(optionIndex >= 0 && optionIndex < HelpOption.values().length) {
			match = HelpOption.values()[optionIndex];
		}

		return match;
	}
}
