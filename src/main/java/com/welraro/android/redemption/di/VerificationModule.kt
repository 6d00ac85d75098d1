/*
 * Supplies the verification feature's dependencies: a UUID generator, a Room-backed verification
 * database, a JSON converter and a private shared-preferences file. It also declares which
 * implementation stands behind each of three interfaces. The database provider builds the Room
 * database, adds the 1-to-2 migration and calls init with config and time helpers. Only then does
 * it hand the database's DAO to callers as the VerificationDatabase.
 */
package com.welraro.android.redemption.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.redemption.submission.ReceiptSubmissionHelperImpl
import com.welraro.android.redemption.verification.OfferQuantityDatabase
import com.welraro.android.redemption.verification.OfferQuantityDatabaseImpl
import com.welraro.android.redemption.verification.VerificationDatabase
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.android.redemption.verification.VerificationManagerImpl
import com.welraro.android.redemption.verification.VerificationRoomDatabase
import com.welraro.android.redemption.verification.migration1To2
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.UuidGenerator

object VerificationModule {

    fun provideUuidGenerator(): UuidGenerator = UuidGenerator

    @AppScope
    fun provideVerificationDatabase(
        @AppContext appContext: Context,
        timeUtil: TimeUtil,
        appConfig: AppConfig
    ): VerificationDatabase {
        // The builder result is cast to VerificationRoomDatabase so that init and verificationDao
        // can be reached. Callers receive only the DAO, never the database object itself.
        return (
            Room.databaseBuilder(
                    appContext,
                    VerificationRoomDatabase::class.java,
                    "verification-room.db"
                )
                .c()
                .e()
                .addMigrations(migration1To2)
                .d() as VerificationRoomDatabase
            ).apply {
                // init runs before verificationDao is read, so every caller gets a DAO whose
                // database has already been given appConfig and timeUtil.
                init(appConfig, timeUtil)
            }.verificationDao
    }

    fun provideVerificationJson(): WelraroJson {
        return WelraroJsonFactory.INSTANCE.getInstance(false)
    }

    fun provideVerificationSharedPrefs(application: Application): SharedPreferences {
        // MODE_PRIVATE limits the file to this app. The file name must stay the same, or entries
        // saved earlier are no longer found.
        return application.getSharedPreferences("offer_quantity_database", Context.MODE_PRIVATE)
    }

    /**
     * Each method takes a concrete class and returns it as its interface type, with no body of its
     * own, pairing each interface with its implementation.
     */
    interface Bindings {

        fun bindOfferQuantityDatabase(impl: OfferQuantityDatabaseImpl): OfferQuantityDatabase

        fun bindReceiptSubmissionHelper(impl: ReceiptSubmissionHelperImpl): ReceiptSubmissionHelper

        fun bindVerificationManager(impl: VerificationManagerImpl): VerificationManager
    }
}
