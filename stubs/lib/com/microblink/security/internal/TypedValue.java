/*
 * Stand-in for the receipt scanning SDK's TypedValue (missing from the shipped part): a stored
 * value and the DataType that its suffix named, as the shipped DataType.parseType makes it.
 */
package com.microblink.security.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class TypedValue {
    @NonNull
    final DataType type;
    @Nullable
    final String value;

    TypedValue(@NonNull final DataType type, @Nullable final String value) {
        this.type = type;
        this.value = value;
    }
}
