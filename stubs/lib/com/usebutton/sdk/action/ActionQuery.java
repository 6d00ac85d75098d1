/*
 * Stand-in for the purchase path SDK's ActionQuery (missing from the shipped part): the context of
 * an action fetch: where the user is, or when.
 */
package com.usebutton.sdk.action;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.usebutton.sdk.context.Location;

import java.util.Date;

public final class ActionQuery {

    @Nullable private final Location subjectLocation;
    @Nullable private final Date date;

    private ActionQuery(@Nullable Location subjectLocation, @Nullable Date date) {
        this.subjectLocation = subjectLocation;
        this.date = date;
    }

    @NonNull
    public static ActionQuery withSubjectLocation(@NonNull Location location) {
        return new ActionQuery(location, null);
    }

    @NonNull
    public static ActionQuery withDate(@NonNull Date date) {
        return new ActionQuery(null, date);
    }

    @Nullable
    public Location getSubjectLocation() {
        return subjectLocation;
    }

    @Nullable
    public Date getDate() {
        return date;
    }
}
