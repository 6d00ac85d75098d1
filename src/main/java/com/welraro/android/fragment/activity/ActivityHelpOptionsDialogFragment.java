/*
 * Shows a list of help choices in an options dialog and maps a tapped row back to a HelpOption.
 * newInstance builds the row labels as DynamicHelpOption objects and passes them to the base
 * class's newArgs. It stores the enum ordinals in the same bundle under their own key, in the same
 * order as the labels. onCreateView reloads those ordinals from saved state or arguments, and
 * onSaveInstanceState writes them back. fromIndex reads them, so it relies on onCreateView having
 * run first.
 */
package com.welraro.android.fragment.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;
import com.welraro.android.util.StringUtil;

public class ActivityHelpOptionsDialogFragment extends OptionsDialogFragment {

    private static final String KEY_HELP_OPTION_ORDINALS = "help_option_ordinals";

    /**
     * Labels and ordinals are built as parallel arrays: for [VIEW_RECEIPT, HELP_CENTER] the
     * ordinals are [1, 3], and row i of the dialog pairs with ordinal i. A null helpOptions array
     * gives two empty arrays.
     */
    public static ActivityHelpOptionsDialogFragment newInstance(HelpOption[] helpOptions,
                                                                String retailerName,
                                                                StringUtil stringUtil) {
        int[] helpOptionOrdinals;
        DynamicHelpOption[] dynamicHelpOptions;
        if (helpOptions != null) {
            helpOptionOrdinals = new int[helpOptions.length];
            dynamicHelpOptions = new DynamicHelpOption[helpOptions.length];
            for (int i = 0; i < helpOptions.length; i++) {
                dynamicHelpOptions[i] = new DynamicHelpOption(helpOptions[i], retailerName, stringUtil);
                helpOptionOrdinals[i] = helpOptions[i].ordinal();
            }
        } else {
            helpOptionOrdinals = new int[0];
            dynamicHelpOptions = new DynamicHelpOption[0];
        }
        ActivityHelpOptionsDialogFragment f = new ActivityHelpOptionsDialogFragment();
        Bundle args = OptionsDialogFragment.newArgs(dynamicHelpOptions);
        args.putIntArray(KEY_HELP_OPTION_ORDINALS, helpOptionOrdinals);
        f.setArguments(args);
        return f;
    }

    /**
     * Index-aligned with the base class's options, holding HelpOption ordinals. It stays null
     * until onCreateView loads it.
     */
    private int[] helpOptionOrdinals;

    /**
     * Each constant carries the string resource used for its label. The bundle stores only
     * ordinals, so fromIndex depends on this declaration order.
     */
    public enum HelpOption {
        RESEND_GIFT_CARD(R.string.notification_detail_help_resend),
        VIEW_RECEIPT(R.string.notification_detail_help_receipt),
        REPORT_ISSUE(R.string.notification_detail_help_report),
        HELP_CENTER(R.string.notification_detail_help_help_center);

        private final int buttonId;

        HelpOption(int buttonId) {
            this.buttonId = buttonId;
        }

        public int getButtonId() {
            return buttonId;
        }
    }

    /**
     * An index outside the options array, or an ordinal outside the enum, gives null. With
     * ordinals [1, 3], index 1 gives ordinal 3, which is HELP_CENTER; index 5 leaves ordinal at -1
     * and returns null.
     */
    public HelpOption fromIndex(int index) {
        int ordinal = -1;
        if (index >= 0 && index < options.length) {
            ordinal = helpOptionOrdinals[index];
        }
        HelpOption[] values = HelpOption.values();
        return (ordinal >= 0 && ordinal < values.length) ? values[ordinal] : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Saved state wins over arguments because onSaveInstanceState writes the same key, which
        // keeps any ordinals restored there.
        if (savedInstanceState != null) {
            helpOptionOrdinals = savedInstanceState.getIntArray(KEY_HELP_OPTION_ORDINALS);
        } else if (getArguments() != null) {
            helpOptionOrdinals = getArguments().getIntArray(KEY_HELP_OPTION_ORDINALS);
        }

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putIntArray(KEY_HELP_OPTION_ORDINALS, helpOptionOrdinals);
    }

    /**
     * The label is resolved once, at construction. Only VIEW_RECEIPT passes retailerName as a
     * format argument; every other option uses its plain string.
     */
    private static class DynamicHelpOption implements Option {
        private final String name;

        DynamicHelpOption(HelpOption helpOption, String retailerName, StringUtil stringUtil) {
            if (helpOption == HelpOption.VIEW_RECEIPT) {
                name = stringUtil.getString(helpOption.getButtonId(), retailerName);
            } else {
                name = stringUtil.getString(helpOption.getButtonId());
            }
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
