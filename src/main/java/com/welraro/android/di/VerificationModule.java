/*
 * Builds the receipt verification objects for an app-scoped graph. The verification store is a
 * Room database of which only the DAO is handed out, and the offer quantity store keeps JSON in a
 * private preferences file; each of the two stores is made once per component of that scope. The
 * manager joins the two stores with string utilities, scan rules and a redemption strategy
 * factory, and the upload helper is built over that manager. The submission helper pairs the user
 * state with a UUID generator.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.welraro.android.abstractions.di.AppScope;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelperImpl;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UuidGenerator;
import com.welraro.android.verification.OfferQuantityDatabase;
import com.welraro.android.verification.OfferQuantityDatabaseImpl;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.ReceiptUploadHelperImpl;
import com.welraro.android.verification.VerificationDatabase;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.verification.VerificationManagerImpl;
import com.welraro.android.verification.VerificationRoomDatabase;
import com.welraro.api.rules.ScanRules;

/**
 * Receipt verification bindings: the verification and offer quantity stores, the manager over
 * them and the upload and submission helpers.
 */
public abstract class VerificationModule {

  /**
   * Unscoped: every consumer, such as the submission helper, gets its own new generator.
   */
  public static UuidGenerator provideUuidGenerator() {
    return new UuidGenerator();
  }

  /**
   * The Room database is initialised with the config and clock before its DAO is handed out.
   * Queries may run on the main thread, and a schema change starts an empty database.
   */
  @AppScope
  public static VerificationDatabase provideVerificationDatabase(@AppContext Context appContext,
      TimeUtil timeUtil, AppConfig appConfig) {
    // The file name fixes where Room keeps this store; a different name would open a different,
    // empty database file.
    VerificationRoomDatabase database = Room.databaseBuilder(appContext,
            VerificationRoomDatabase.class, "verification-room.db")
        .allowMainThreadQueries()
        .fallbackToDestructiveMigration()
        .build();
    database.init(appConfig, timeUtil);
    // Consumers receive the DAO typed as VerificationDatabase, never the Room database object
    // itself.
    return database.getVerificationDao();
  }

  /**
   * Quantities are kept in their own preferences file as JSON.
   */
  @AppScope
  public static OfferQuantityDatabase provideOfferQuantityDatabase(TimeUtil timeUtil,
      Application application, AppConfig appConfig) {
    // MODE_PRIVATE limits the preferences file to this app; the file name must stay the same, or
    // the stored quantities are no longer found.
    return new OfferQuantityDatabaseImpl(timeUtil,
        application.getSharedPreferences("offer_quantity_database", Context.MODE_PRIVATE),
        appConfig, WelraroJsonFactory.INSTANCE.getInstance(false, false));
  }

  /**
   * Scoped like both stores it reads, so the manager and its stores each exist once per component
   * of that scope.
   */
  @AppScope
  public static VerificationManager provideVerificationManager(
      VerificationDatabase verificationDatabase, StringUtil stringUtil,
      OfferQuantityDatabase offerQuantityDatabase, ScanRules scanRules,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    return new VerificationManagerImpl(verificationDatabase, stringUtil, offerQuantityDatabase,
        scanRules, redemptionStrategyFactory);
  }

  /**
   * Unscoped, so each injection gets a new upload helper, but all of them share the scoped
   * manager.
   */
  public static ReceiptUploadHelper provideReceiptUploadHelper(
      VerificationManager verificationManager) {
    return new ReceiptUploadHelperImpl(verificationManager);
  }

  public static ReceiptSubmissionHelper provideReceiptSubmissionHelper(UserState userState,
      UuidGenerator uuidGenerator) {
    return new ReceiptSubmissionHelperImpl(userState, uuidGenerator);
  }
}
