package com.welraro.android.features.state

import androidx.room.TypeConverter

/**
 * Enables the feature flag value type enum to be correctly stored in the flags database
 */
internal class Converters {
    @TypeConverter
    fun valueTypeToString(valueType: ValueType): String =
        valueType.name.toLowerCase()

    /**
     * Matches on lower-cased enum names. A stored string with no match throws
     * NoSuchElementException.
     */
    @TypeConverter
    fun stringToValueType(valueType: String): ValueType =
        ValueType.values().first { it.name.toLowerCase() == valueType }
}
