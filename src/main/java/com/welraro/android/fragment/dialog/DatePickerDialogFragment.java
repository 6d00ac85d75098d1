/*
 * Shows a date picker dialog and passes the picked date to the base class's listener. Optional
 * year, month and day go into the fragment arguments, and when the dialog is built each missing
 * value falls back to today's date, with the year moved back 30 years. The fragment is its own
 * date-set callback, so a confirmed date arrives in onDateSet and is forwarded when the listener
 * implements DatePickerListener.
 */
package com.welraro.android.fragment.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;

public class DatePickerDialogFragment extends WelraroDialogFragment implements DatePickerDialog.OnDateSetListener {

    private static final String KEY_YEAR = "year";
    private static final String KEY_MONTH = "month";
    private static final String KEY_DAY = "day";

    /**
     * Callback for the picked date. monthOfYear is zero-based, as DatePicker reports it.
     */
    public static interface DatePickerListener extends WelraroDialogFragment.WelraroDialogFragmentListener {
        void onDateChanged(int year, int monthOfYear, int dayOfMonth);
    }

    /**
     * Stores no arguments, so every field falls back to the default.
     */
    public static DatePickerDialogFragment newInstance() {
        return newInstance(null, null, null);
    }

    /**
     *
     * @param year nullable to default to 30 years ago
     * @param month nullable to default to the current month
     * @param day nullable to default to the current day of month
     * @return DatePickerDialogFragment
     */
    public static DatePickerDialogFragment newInstance(Integer year, Integer month, Integer day) {
        DatePickerDialogFragment f = new DatePickerDialogFragment();

        Bundle args = new Bundle();
        // A key is written only for a non-null value, so onCreateDialog can use containsKey to
        // tell a missing value from a real one, including 0. Month is zero-based, as for
        // Calendar.MONTH.
        if (year != null) {
            args.putInt(KEY_YEAR, year);
        }
        if (month != null) {
            args.putInt(KEY_MONTH, month);
        }
        if (day != null) {
            args.putInt(KEY_DAY, day);
        }
        f.setArguments(args);

        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR) - 30;
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        if (getArguments() != null) {
            if (getArguments().containsKey(KEY_YEAR)) {
                year = getArguments().getInt(KEY_YEAR);
            }
            if (getArguments().containsKey(KEY_MONTH)) {
                month = getArguments().getInt(KEY_MONTH);
            }
            if (getArguments().containsKey(KEY_DAY)) {
                day = getArguments().getInt(KEY_DAY);
            }
        }

        // Passing this as the callback routes the confirmed date to onDateSet.
        return new DatePickerDialog(getActivity(), this, year, month, day);
    }

    /**
     * Passes the selected date on to the listener, if it is a DatePickerListener.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        if (listener != null && listener instanceof DatePickerListener) {
            ((DatePickerListener) listener).onDateChanged(year, monthOfYear, dayOfMonth);
        }
    }

}
