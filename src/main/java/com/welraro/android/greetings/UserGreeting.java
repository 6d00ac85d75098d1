/*
 * Holds a greeting message together with the date or start-time string it was chosen for, with
 * equality and hash codes built from both fields.
 */
package com.welraro.android.greetings;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class UserGreeting {
    /**
     * A yyyy-MM-dd date for birthday and holiday greetings, or a schedule start time for
     * time-of-day ones.
     */
    private String dateOrTime;
    private final String message;

    protected UserGreeting(String dateOrTime, String message) {
        this.dateOrTime = dateOrTime;
        this.message = message;
    }

    protected String getDateOrTime() {
        return dateOrTime;
    }

    public String getMessage() {
        return message;
    }

    public int hashCode() {
        return new HashCodeBuilder(3803, 7607).
                append(dateOrTime).
                append(message).
                toHashCode();
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        // Requires an exact class match, so a subclass instance never equals a plain UserGreeting.
        if (obj.getClass() != getClass()) {
            return false;
        }

        UserGreeting rhs = (UserGreeting) obj;

        return new EqualsBuilder().
                append(this.dateOrTime, rhs.dateOrTime).
                append(this.message, rhs.message).
                isEquals();
    }

}
