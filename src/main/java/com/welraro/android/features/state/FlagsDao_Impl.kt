/*
 * Maps FlagEntity rows of the flags table to and from SQLite. Lookups and full reads go through
 * read, which turns a cursor into entities; writes go straight to the writable database.
 * updateAllFlagEntities upserts by flagName, so rows whose names are absent from the list stay in
 * the table.
 */
package com.welraro.android.features.state

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

/**
 * Room's generated implementation of [FlagsDao] over the flags table of [FlagsDatabase_Impl]; the
 * value type is stored through [Converters], as [FlagsDatabase]'s @TypeConverters names.
 */
class FlagsDao_Impl(private val __db: RoomDatabase) : FlagsDao {

    private val __converters = Converters()

    override fun getFlagEntity(flagName: String): FlagEntity? {
        // flagName is the table's primary key, so this matches at most one row, and no match
        // yields null from firstOrNull.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM flags WHERE flags.flagName = ?", 1)
        query.bindString(1, flagName)
        return read(query).firstOrNull()
    }

    override suspend fun getAllFlagEntities(): List<FlagEntity> = read(RoomSQLiteQuery.acquire("SELECT * FROM flags", 0))

    override suspend fun deleteAllFlagEntities() {
        __db.openHelper.writableDatabase.execSQL("DELETE FROM flags")
    }

    override suspend fun updateAllFlagEntities(flagsEntities: List<FlagEntity>) {
        __db.runInTransaction {
            flagsEntities.forEach {
                // CONFLICT_REPLACE overwrites any row with the same flagName, so a list that holds
                // a name twice keeps its later entry.
                __db.openHelper.writableDatabase.insert("flags", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                    put("flagName", it.flagName)
                    put("stringValue", it.stringValue)
                    put("valueType", __converters.valueTypeToString(it.valueType))
                })
            }
        }
    }

    /**
     * The pooled query is released in finally, so it goes back to the pool even when
     * getColumnIndexOrThrow throws on a missing column.
     */
    private fun read(query: RoomSQLiteQuery): List<FlagEntity> = try {
        __db.query(query).use { cursor ->
            val flagName = cursor.getColumnIndexOrThrow("flagName")
            val stringValue = cursor.getColumnIndexOrThrow("stringValue")
            val valueType = cursor.getColumnIndexOrThrow("valueType")
            buildList {
                while (cursor.moveToNext()) {
                    add(FlagEntity(cursor.getString(flagName), cursor.getString(stringValue), __converters.stringToValueType(cursor.getString(valueType))))
                }
            }
        }
    } finally {
        query.release()
    }
}
