/*
 * Stores favorite retailer settings in Room, matched by retailerId when saving. Saving merges into
 * an existing row or inserts a new one, and reads come back with the newest update first. After
 * each flush, updateAfterFlush drops or resets the flushed rows, counts failed attempts and
 * deletes rows past the retry limit. Rows changed after a flush started are left for the next one.
 */
package com.welraro.android.state.favorites

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welraro.api.model.favorites.FavoriteRetailerSetting
import java.util.Date

@Dao
abstract class FavoriteRetailerSettingsDao : FavoriteRetailerSettingsDatabase {

    override fun release() {
        // No-op for room
    }

    /**
     * Matches on retailerId, not id. An existing row keeps its id, sortOrder, attempts and
     * favoritedDate, and only gets the new favorited flag and the current time. A missing row is
     * inserted whole. A null argument throws at the !!.
     */
    override fun saveFavoriteRetailerSetting(favoriteRetailerSetting: FavoriteRetailerSetting?): FavoriteRetailerSetting {
        val settingEntity = favoriteRetailerSetting!!.toFavoriteRetailerSettingEntity()
        val savedSetting = getFavoriteRetailerSetting(settingEntity.retailerId)
        return if (savedSetting != null) {
            val updatedSetting = savedSetting.copy(
                favorited = settingEntity.favorited,
                updatedAt = Date().time,
            )
            insertOrUpdateFavoriteRetailerSetting(updatedSetting)
            updatedSetting
        } else {
            val settingsToInsert = settingEntity.copy(
                updatedAt = Date().time
            )
            val id = insertOrUpdateFavoriteRetailerSetting(settingsToInsert)
            // The insert returns the new rowid, which becomes the returned id.
            settingsToInsert.copy(id = id)
        }.toFavoriteRetailerSetting()
    }

    /**
     * REPLACE swaps out any row with the same primary key, so the update path rewrites the whole
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateFavoriteRetailerSetting(settingEntity: FavoriteRetailerSettingEntity): Long

    @Query("select * from FavoriteRetailerSettings where retailerId = :retailerId")
    abstract fun getFavoriteRetailerSetting(retailerId: Long): FavoriteRetailerSettingEntity?

    @Query("select * from FavoriteRetailerSettings order by updatedAt desc")
    abstract fun getFavoriteRetailerSettings(): List<FavoriteRetailerSettingEntity>

    override fun findFavoriteRetailerSettings(): MutableList<FavoriteRetailerSetting> {
        return getFavoriteRetailerSettings()
            .map { it.toFavoriteRetailerSetting() }
            .toMutableList()
    }

    override fun deleteEverything() {
        deleteAll()
    }

    @Query("delete from FavoriteRetailerSettings")
    abstract fun deleteAll()

    /**
     * The updatedAt check spares rows changed after the flush: with flushTime 1000, a row updated
     * at 1200 keeps its attempts and is not deleted.
     */
    @Query("update FavoriteRetailerSettings set attempts = 0 where id in (:ids) and updatedAt <= :flushTime")
    abstract fun updateFlushedFavoritedRecords(ids: Set<Long>, flushTime: Long)

    @Query("delete from FavoriteRetailerSettings where id in (:ids) and updatedAt <= :flushTime and favorited = 0")
    abstract fun deleteFlushedUnfavoritedRecords(ids: Set<Long>, flushTime: Long)

    @Query("delete from FavoriteRetailerSettings where attempts > :maxRetries")
    abstract fun deleteForTooManyAttempts(maxRetries: Int)

    override fun updateAfterFlush(
        favoriteRetailerSettings: List<@JvmSuppressWildcards FavoriteRetailerSetting>?,
        flushTime: Long,
        success: Boolean,
        maxCleanupRetries: Int,
    ) {
        // Null or empty input returns early and skips the retry cleanup too.
        if (favoriteRetailerSettings.isNullOrEmpty()) return

        val ids = favoriteRetailerSettings.map { it.id.toLong() }.toSet()
        if (success) {
            // Unfavorited rows are deleted first, so the reset below only touches the favorited
            // rows that remain.
            deleteFlushedUnfavoritedRecords(ids, flushTime)
            updateFlushedFavoritedRecords(ids, flushTime)
        } else {
            favoriteRetailerSettings.forEach {
                // Each failure increments attempts on the stored row, leaving its other columns
                // as they are.
                it.addAttempts(1)
                getFavoriteRetailerSetting(it.retailerId.toLong())?.let { stored ->
                    insertOrUpdateFavoriteRetailerSetting(stored.copy(attempts = (stored.attempts + 1).toShort()))
                }
            }
        }
        // Runs after either outcome; with maxCleanupRetries 3, a row that reaches 4 attempts is
        // deleted.
        deleteForTooManyAttempts(maxCleanupRetries)
    }

}
