/*
 * Stores verifications in one SQLite table through ORMLite and offers saves, deletes, lookups and
 * counts, mostly keyed by offer id. One shared instance is handed out by open and
 * reference-counted: each open adds a user and each release removes one, and only the release that
 * reaches zero closes the helper and clears the shared reference, so a later open builds a fresh
 * helper. Every data method goes through a lazily cached DAO, logs any failure and rethrows it as
 * VerificationDatabaseFatalException. Schema changes are handled by dropping and recreating the
 * table.
 */
package com.welraro.android.verification;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.welraro.android.R;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.api.model.verification.Verification;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public final class SQLiteVerificationDatabase extends OrmLiteSqliteOpenHelper implements VerificationDatabase {

    ///////////////////////////////
    ////////// Constants //////////
    ///////////////////////////////

    private static final String DATABASE_NAME = "verification.db";
    /**
     * Raising this makes the helper call onUpgrade on existing databases, which drops the table,
     * so stored verifications are lost.
     */
    private static final int DATABASE_VERSION = 5;

    /**
     * Seconds a verification is kept when the app config gives no validity; getAgeLimit turns it
     * into milliseconds.
     */
    private static final long DEFAULT_VERIFICATION_VALIDITY = 3600L;

    ////////////////////////////////////
    ////////// Static Fields ///////////
    ////////////////////////////////////

    private static final ReentrantLock LOCK = new ReentrantLock();
    /**
     * Number of open calls not yet matched by a release; changed only while LOCK is held.
     */
    private static final AtomicInteger COUNTER = new AtomicInteger(0);
    /**
     * Null before the first open and again after the final release.
     */
    private static VerificationDatabase database;

    //////////////////////////////
    ////////// Fields ////////////
    //////////////////////////////

    private RuntimeExceptionDao<Verification, Integer> verificationDao;

    private final AppConfig appConfig;

    /////////////////////////////////
    ////////// Construction /////////
    /////////////////////////////////

    public static VerificationDatabase open(Context context, AppConfig appConfig) throws VerificationDatabaseFatalException {
        // The helper is built only when none exists, so the context and appConfig of later calls
        // are ignored while an instance is alive; the count rises only if construction succeeded,
        // and each successful open must be matched by one release.
        LOCK.lock();
        try {
            if(database == null) {
                database = new SQLiteVerificationDatabase(context, appConfig);
            }

            COUNTER.incrementAndGet();
        } catch(Exception e) {
            Timber.e(e, "Failed to open database.");
            throw new VerificationDatabaseFatalException("Failed to open database.", e);
        } finally {
            LOCK.unlock();
        }

        return database;
    }

    private SQLiteVerificationDatabase(Context context, AppConfig appConfig) {
        // The raw resource supplies ORMLite's table configuration for Verification; the null
        // cursor factory means SQLite's default.
        super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config_verification);
        this.appConfig = appConfig;
    }

    //////////////////////////////
    ////////// Database //////////
    //////////////////////////////

    public void saveVerification(Verification verification) throws VerificationDatabaseFatalException {
        try {
            // Inserts when no row with this entity's id exists and updates that row otherwise.
            getVerificationDao().createOrUpdate(verification);
        } catch(Exception e) {
            Timber.e(e, "Failed to save verification.");
            throw new VerificationDatabaseFatalException("Failed to save verification.", e);
        }
    }

    public void deleteVerifications(int offerId) throws VerificationDatabaseFatalException {
        try {
            // Removes every row for the offer; an offer with no rows deletes nothing and raises no
            // error.
            DeleteBuilder<Verification, Integer> deleteBuilder = getVerificationDao().deleteBuilder();
            deleteBuilder.where().eq("offerId", offerId);
            deleteBuilder.delete();
        } catch(Exception e) {
            Timber.e(e, "Failed to delete verifications.");
            throw new VerificationDatabaseFatalException("Failed to delete verifications.", e);
        }
    }

    public void deleteVerification(int id) throws VerificationDatabaseFatalException {
        try {
            DeleteBuilder<Verification, Integer> deleteBuilder = getVerificationDao().deleteBuilder();
            // An id with no matching row removes nothing.
            deleteBuilder.where().eq("id", id);
            deleteBuilder.delete();
        } catch(Exception e) {
            Timber.e(e, "Failed to delete verification.");
            throw new VerificationDatabaseFatalException("Failed to delete verification.", e);
        }
    }

    public void deleteOldVerifications() throws VerificationDatabaseFatalException {
        try {
            // Cutoff in epoch milliseconds, so saveTime must be stored the same way: with no
            // configured validity the limit is 3600 × 1000 = 3,600,000 ms, and at 10:00 every row
            // saved before 09:00 goes.
            long deleteAge = System.currentTimeMillis() - getAgeLimit();

            DeleteBuilder<Verification, Integer> deleteBuilder = getVerificationDao().deleteBuilder();
            // Strictly less than, so a row saved exactly at the cutoff survives.
            deleteBuilder.where().lt("saveTime", deleteAge);

            int deleted = deleteBuilder.delete();
            Timber.d("%1$d old verifications deleted.", deleted);
        } catch(Exception e) {
            Timber.e(e, "Failed to delete old verifications.");
            throw new VerificationDatabaseFatalException("Failed to delete old verifications.", e);
        }
    }

    public List<Verification> findByOfferId(int offerId) throws VerificationDatabaseFatalException {
        try {
            return getVerificationDao().queryBuilder().where().eq("offerId", offerId).query();
        } catch(Exception e) {
            Timber.e(e, "Failed to query for verifications.");
            throw new VerificationDatabaseFatalException("Failed to query for verifications.", e);
        }
    }

    public List<Verification> findByOfferIdAndProductGroupId(int offerId, Integer productGroupId) throws VerificationDatabaseFatalException {
        try {
            Where<Verification, Integer> where = getVerificationDao().queryBuilder().where();
            where.eq("offerId", offerId);
            // A null productGroupId adds no group condition, so rows of every group for the offer
            // are returned.
            if (productGroupId != null) {
                where.and().eq("productGroupId", productGroupId);
            }

            return where.query();
        } catch(Exception e) {
            Timber.e(e, "Failed to query for verifications.");
            throw new VerificationDatabaseFatalException("Failed to query for verifications.", e);
        }
    }

    @Override
    public short findCountWithScannedData(int offerId, Integer productGroupId, String scannedData) throws VerificationDatabaseFatalException {
        try {
            QueryBuilder<Verification, Integer> qb = getVerificationDao().queryBuilder();
            Where<Verification, Integer> where = qb.where();
            // Replaces the column list with a count so queryRawValue can read back a single
            // number.
            qb.selectRaw("COUNT(*)");
            where.eq("offerId", offerId);
            if (productGroupId != null) {
                where.and().eq("productGroupId", productGroupId);
            }
            where.and().eq("scannedData", new SelectArg(scannedData));

            // The SelectArg leaves a ? placeholder in this string, and scannedData is passed again
            // as the raw argument for it, so the value is bound rather than written into the SQL.
            String statement = qb.prepareStatementString();
            long count = getVerificationDao().queryRawValue(statement, scannedData);
            // Counts above 32767 do not fit a short and change value when narrowed.
            return (short) count;
        } catch(Exception e) {
            Timber.e(e, "Failed to query for verifications.");
            throw new VerificationDatabaseFatalException("Failed to query for verifications.", e);
        }
    }

    public Map<Integer, List<Verification>> findByOfferIds(Set<Integer> offerIds) throws VerificationDatabaseFatalException {
        Map<Integer, List<Verification>> verificationsMap = new HashMap<>();

        try {
            // One IN query covers all offers; rows are then grouped by offer id, and an offer with
            // no rows gets no entry in the map.
            List<Verification> verifications =  getVerificationDao().queryBuilder().where().in("offerId", offerIds).query();
            for(Verification verification : verifications) {
                List<Verification> offerVerifications = verificationsMap.get(verification.getOfferId());
                if(offerVerifications == null) {
                    offerVerifications = new ArrayList<>();
                    verificationsMap.put(verification.getOfferId(), offerVerifications);
                }

                offerVerifications.add(verification);
            }

            return verificationsMap;
        } catch(Exception e) {
            Timber.e(e, "Failed to query for verifications by offer ids.");
            throw new VerificationDatabaseFatalException("Failed to query for verifications by offer ids.", e);
        }
    }

    public short getScanCountByOfferId(int offerId) throws VerificationDatabaseFatalException {
        try {
            QueryBuilder<Verification, Integer> qb = getVerificationDao().queryBuilder();
            qb.selectRaw("COUNT(*)");
            // Rows of the offer with null scannedData are not counted.
            qb.where().eq("offerId", offerId).and().isNotNull("scannedData");

            String statement = qb.prepareStatementString();
            long count = getVerificationDao().queryRawValue(statement);
            return (short) count;
        } catch(Exception e) {
            Timber.e(e, "Failed to query for scan count by offer.");
            throw new VerificationDatabaseFatalException("Failed to query for scan count by offer.", e);
        }
    }

    public void deleteEverything() throws VerificationDatabaseFatalException {
        try {
            // A delete builder with no where clause removes every row but keeps the table.
            getVerificationDao().deleteBuilder().delete();
        } catch(Exception e) {
            Timber.e(e, "Failed to delete all verifications.");
            throw new VerificationDatabaseFatalException("Failed to delete all verifications.", e);
        }
    }

    public void release() throws VerificationDatabaseFatalException {
        LOCK.lock();
        try {
            // Earlier releases only give up one reference; clearing the DAO and the static field
            // lets the next open build a new helper.
            if(COUNTER.decrementAndGet() == 0) {
                super.close();
                verificationDao = null;
                database = null;
            }
        } catch(Exception e) {
            Timber.e(e, "Failed to release database.");
            throw new VerificationDatabaseFatalException("Failed to release database.", e);
        } finally {
            LOCK.unlock();
        }
    }

    //////////////////////////////
    ////////// ORM Lite //////////
    //////////////////////////////

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        Timber.d("onCreate");
        try {
            // Runs when the database file is first created and again from onUpgrade after the
            // drop; failures are sent to crash tracking instead of being rethrown.
            TableUtils.createTable(connectionSource, Verification.class);
        } catch(Exception e) {
            Timber.e(e, "Can't create database");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        Timber.d("onUpgrade");
        try {
            Timber.d("Starting verification database upgrade: oldVersion=%1$d, newVersion=%2$d", oldVersion, newVersion);
            // The true flag ignores errors such as the table being absent; every upgrade discards
            // stored verifications rather than migrating them.
            TableUtils.dropTable(connectionSource, Verification.class, true);
            onCreate(database, connectionSource);
            Timber.d("Finished verification database upgrade: newVersion=%1$d", newVersion);
        } catch(Exception e) {
            Timber.e(e, "Can't drop databases");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    @Override
    public List<Verification> getVerifications() throws VerificationDatabaseFatalException {
        try {
            // No where clause, so every stored verification is returned.
            return getVerificationDao().queryBuilder().query();
        } catch(Exception e) {
            Timber.e(e, "Failed to query for verifications.");
            throw new VerificationDatabaseFatalException("Failed to query for verifications.", e);
        }
    }

    @Override
    public void close() {
        // Clears the cached DAO so a later call fetches a new one instead of reusing one tied to
        // the closed connection.
        verificationDao = null;
        super.close();
    }

    private RuntimeExceptionDao<Verification, Integer> getVerificationDao() {
        // Fetched once and reused until close or the final release sets it back to null.
        if(verificationDao == null) {
            verificationDao = getRuntimeExceptionDao(Verification.class);
        }
        return verificationDao;
    }

    private long getAgeLimit() {
        // Read on every call, so a changed config applies at the next cleanup; the value is in
        // seconds, e.g. 7200 gives 7,200,000 ms.
        Long verificationValidity = appConfig.getVerificationValidity();
        if(verificationValidity == null) {
            verificationValidity = DEFAULT_VERIFICATION_VALIDITY;
        }
        return verificationValidity * 1000L;
    }
}
