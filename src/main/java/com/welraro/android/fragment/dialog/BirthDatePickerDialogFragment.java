/*
 * Wraps the platform DatePickerDialog to choose a birth date and reports the chosen date to the
 * host listener. newInstance stores only the parts of the date that are non-null. onCreateDialog
 * fills any missing part from today's date with the year moved back by 30, so an empty instance
 * opens on today's month and day thirty years ago. The earliest date the picker allows is a
 * hundred years back, and onDateSet passes the result on only when the shared listener implements
 * BirthDatePickerListener.
 */
package com.welraro.android.fragment.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;

public class BirthDatePickerDialogFragment extends WelraroDialogFragment implements DatePickerDialog.OnDateSetListener {

    private static final String KEY_YEAR = "year";
    private static final String KEY_MONTH = "month";
    private static final String KEY_DAY = "day";

    public static BirthDatePickerDialogFragment newInstance() {
        return newInstance(null, null, null);
    }

    /**
     * month goes straight to DatePickerDialog, so it uses Calendar's zero-based months (0 is
     * January). A null part leaves its key absent, which is how onCreateDialog tells a missing
     * value from a given one.
     */
    public static BirthDatePickerDialogFragment newInstance(Integer year, Integer month, Integer day) {
        final BirthDatePickerDialogFragment fragment = new BirthDatePickerDialogFragment();

        final Bundle args = new Bundle();
        if (year != null) {
            args.putInt(KEY_YEAR, year);
        }
        if (month != null) {
            args.putInt(KEY_MONTH, month);
        }
        if (day != null) {
            args.putInt(KEY_DAY, day);
        }

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Calendar calendar = Calendar.getInstance();

        // Example: with only year 1990 given, the dialog opens on 1990 with today's month and day.
        int year = calendar.get(Calendar.YEAR) - 30; // default to 30 years old
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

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

        Calendar maxDate = Calendar.getInstance();
        // roll changes only the year field and leaves the larger fields alone. The result becomes
        // the earliest date the picker will accept.
        maxDate.roll(Calendar.YEAR, -100);
        final DatePickerDialog dpd = new DatePickerDialog(getActivity(), this, year, month, day);
        dpd.getDatePicker().setMinDate(maxDate.getTimeInMillis());

        return dpd;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Any other listener type, or no listener at all, means the chosen date is dropped.
        if (listener != null && listener instanceof BirthDatePickerListener) {
            ((BirthDatePickerListener) listener).onBirthDateChanged(year, monthOfYear, dayOfMonth);
        }
    }

    /**
     * The month passed here is zero-based, as DatePickerDialog delivers it.
     */
    public interface BirthDatePickerListener extends WelraroDialogFragmentListener {
        public void onBirthDateChanged(int year, int month, int day);
    }

}
