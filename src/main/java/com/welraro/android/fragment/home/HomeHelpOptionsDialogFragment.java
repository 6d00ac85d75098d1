/*
 * Builds the options dialog for the home tab's help entry. Each HomeHelpOption constant carries a
 * string resource id, and its label is resolved through App only when getName is called. fromIndex
 * turns a selected position back into a constant.
 */
package com.welraro.android.fragment.home;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Options shown on home tab "help" option.
 */
public class HomeHelpOptionsDialogFragment extends OptionsDialogFragment {

    /**
     * The arguments are built from every constant of HomeHelpOption in declaration order, so a
     * selected position lines up with the ordinal that fromIndex looks up.
     */
    public static HomeHelpOptionsDialogFragment newInstance() {
        HomeHelpOptionsDialogFragment f = new HomeHelpOptionsDialogFragment();

        List<HomeHelpOption> homeHelpOptions = new ArrayList<HomeHelpOption>();
        for (HomeHelpOption homeHelpOption : HomeHelpOption.values()) {
            if (homeHelpOption.isSafeToAdd()) {
                homeHelpOptions.add(homeHelpOption);
            }
        }

        f.setArguments(newArgs(HomeHelpOption.values()));
        return f;
    }

    /**
     * Options for "help" in the home tab.
     */
    public static enum HomeHelpOption implements Option {
        HOW_TO_USE_WELRARO(R.string.home_help_how_to_use_welraro) {
            @Override
            boolean isSafeToAdd() {
                return true;
            }
        },
        HELP(R.string.home_help_help_center) {
            @Override
            boolean isSafeToAdd() {
                return true;
            }
        };

        private final int labelId;

        private HomeHelpOption(int labelId) {
            this.labelId = labelId;
        }

        @Override
        public String getName() {
            // The label is looked up on each call rather than stored, so it follows the app's
            // current resources and locale.
            return App.instance().getString(labelId);
        }

        /**
         * Returns the constant at the given ordinal, or null when the index is negative or past
         * the end. For example, 1 gives HELP and 2 gives null, so callers must check for null.
         */
        public static HomeHelpOption fromIndex(int optionIndex) {
            HomeHelpOption match = null;

            if (optionIndex >= 0 && optionIndex < values().length) {
                match = values()[optionIndex];
            }

            return match;
        }

        /**
         * Each constant overrides this with its own answer.
         */
        abstract boolean isSafeToAdd();
    }
}
