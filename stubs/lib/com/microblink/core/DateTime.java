/*
 * Stand-in for the receipt scanning SDK's DateTime (missing from the shipped part): a purchase
 * date and time as read (MM/dd/yyyy and HH:mm text with confidences) and as a Date.
 */
package com.microblink.core;

import androidx.annotation.Nullable;

import java.util.Date;

public final class DateTime {

    @Nullable private StringType date;
    @Nullable private StringType time;
    @Nullable private Date dateTime;

    @Nullable
    public StringType date() {
        return date;
    }

    public DateTime date(@Nullable StringType date) {
        this.date = date;
        return this;
    }

    @Nullable
    public StringType time() {
        return time;
    }

    public DateTime time(@Nullable StringType time) {
        this.time = time;
        return this;
    }

    @Nullable
    public Date dateTime() {
        return dateTime;
    }

    public DateTime dateTime(@Nullable Date dateTime) {
        this.dateTime = dateTime;
        return this;
    }

    @Override
    public String toString() {
        return "DateTime{date=" + date + ", time=" + time + ", dateTime=" + dateTime + '}';
    }
}
