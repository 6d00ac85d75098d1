/*
 * Stores one row per flag, keyed by name, with its value as text and its type.
 */
package com.welraro.android.features.state

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "flags")
data class FlagEntity(
    @PrimaryKey
    val flagName: String,
    val stringValue: String,
    val valueType: ValueType
)
