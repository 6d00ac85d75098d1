/*
 * Stand-in for the receipt scanning SDK's DateUtils (missing from the shipped part): the date
 * formats of receipts (MM/dd/yyyy and HH:mm, as the recogniser reads them) and time helpers.
 */
package com.microblink.core.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    public static final String SHORT_DATE_FORMAT = "MM/dd/yyyy";
    public static final String TIME_FORMAT = "HH:mm";

    private DateUtils() {
    }

    public static long nowInMilliseconds() {
        return System.currentTimeMillis();
    }

    public static long convertMsToSec(long milliseconds) {
        return milliseconds / 1000L;
    }

    /**
     * The date as MM/dd/yyyy, e.g. 03/14/2021; null for a null date.
     */
    @Nullable
    public static String shortDate(@Nullable Date date) {
        return dateToString(SHORT_DATE_FORMAT, date);
    }

    @Nullable
    public static String dateToString(@NonNull String pattern, @Nullable Date date) {
        if (date == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.US).format(date);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Joins a MM/dd/yyyy date and a HH:mm time into one Date; without a time the date's start of
     * day. Null when the date is missing or either part doesn't parse.
     */
    @Nullable
    public static Date datePlusTime(@Nullable String date, @Nullable String time) {
        if (StringUtils.isNullOrEmpty(date)) {
            return null;
        }
        boolean hasTime = !StringUtils.isNullOrEmpty(time);
        SimpleDateFormat format = new SimpleDateFormat(
                hasTime ? SHORT_DATE_FORMAT + " " + TIME_FORMAT : SHORT_DATE_FORMAT, Locale.US);
        format.setLenient(false);
        try {
            return format.parse(hasTime ? date.trim() + " " + time.trim() : date.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
