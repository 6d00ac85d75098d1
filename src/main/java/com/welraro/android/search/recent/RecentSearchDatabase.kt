/*
 * Room database that exposes the recent search term DAO as an abstract property.
 */
package com.welraro.android.search.recent

import androidx.room.RoomDatabase

abstract class RecentSearchDatabase : RoomDatabase() {

    abstract val recentSearchTermDao: RecentSearchTermDao
}
