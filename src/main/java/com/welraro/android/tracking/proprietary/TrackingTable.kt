/*
 * A tracking table name; TrackingDatabase uses it as the key for event batches.
 */
package com.welraro.android.tracking.proprietary

interface TrackingTable {

    val tableName: String
}
