/*
 * Room database holding only the verification table at schema version 4. init forwards config and
 * the time source to the DAO, whose age-based cleanup needs them.
 */
package com.welraro.android.verification

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil

@Database(entities = [RoomVerification::class], exportSchema = false, version = 4)
abstract class VerificationRoomDatabase : RoomDatabase() {
    abstract fun getVerificationDao(): VerificationDao

    fun init(appConfig: AppConfig, timeUtil: TimeUtil) =
            getVerificationDao().init(appConfig, timeUtil)
}
