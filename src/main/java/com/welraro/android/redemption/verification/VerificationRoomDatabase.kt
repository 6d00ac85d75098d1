/*
 * Room database that exposes the verification DAO and, through init, passes the app config and
 * time utility on to it.
 */
package com.welraro.android.redemption.verification

import androidx.room.RoomDatabase

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil

abstract class VerificationRoomDatabase : RoomDatabase() {
  abstract val verificationDao: VerificationDao

  fun init(appConfig: AppConfig, timeUtil: TimeUtil) {
    verificationDao.init(appConfig = appConfig, timeUtil = timeUtil)
  }
}
