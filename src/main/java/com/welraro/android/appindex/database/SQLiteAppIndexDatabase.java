/*
 * Stores app index entries in a SQLite table through ORMLite and hands out one shared helper by
 * reference count. open() creates the helper on first use and counts each caller. release() lowers
 * the count and, at zero, closes the helper and clears the singleton, so the next open() builds a
 * fresh one. Queries select rows by type, object id, indexed flag and attempt count, and SQL
 * failures surface as AppIndexDatabaseFatalException. A version change drops and recreates the
 * table, losing all stored entries.
 */
package com.welraro.android.appindex.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.welraro.android.App;
import com.welraro.android.R;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.misc.TransactionManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class SQLiteAppIndexDatabase extends OrmLiteSqliteOpenHelper implements AppIndexDatabase {

    private static final String DATABASE_NAME = "app_index.db";
    private static final int DATABASE_VERSION = 2;

    /**
     * Rows with this many attempts or more are no longer returned by getNonIndexed, so each entry
     * is reported at most twice.
     */
    private static final int MAX_ATTEMPTS = 2;

    /**
     * Guards the singleton and the counter together, so an open racing a closing release sees a
     * consistent pair.
     */
    private static final ReentrantLock lock = new ReentrantLock();
    private static final AtomicInteger counter = new AtomicInteger(0);
    private static AppIndexDatabase database;

    private RuntimeExceptionDao<AppIndexEntry, Integer> appIndexEntryDao;

    public static AppIndexDatabase open(Context context) throws AppIndexDatabaseFatalException {
        lock.lock();
        try {
            if (database == null) {
                database = new SQLiteAppIndexDatabase(context);
            }
            // Counted only after the helper exists, so a failed constructor leaves the count
            // unchanged.
            counter.incrementAndGet();
        } catch (Exception e) {
            throw new AppIndexDatabaseFatalException("Failed to open database.", e);
        } finally {
            lock.unlock();
        }
        return database;
    }

    public SQLiteAppIndexDatabase(Context context) {
        // ORMLite reads the AppIndexEntry table config from this raw resource.
        super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config_app_index);
    }

    @Override // AppIndexDatabase
    public void release() {
        lock.lock();
        try {
            // Each open() needs exactly one release(); example: two opens then two releases take
            // the count 1, 2, 1, 0, and only the last release closes the helper.
            if (counter.decrementAndGet() == 0) {
                super.close();
                // Cleared so the next helper fetches its own DAO rather than one from this closed
                // helper.
                appIndexEntryDao = null;
                database = null;
            }
        } catch (Exception e) {
            Timber.e(e, "Failed to release OpenHelperManager.");
            App.instance().getExceptionTracker().trackException(e);
        } finally {
            lock.unlock();
        }
    }

    @Override // AppIndexDatabase
    public void invalidateOffers() throws AppIndexDatabaseFatalException {
        try {
            DeleteBuilder<AppIndexEntry, Integer> db = getAppIndexEntryDao().deleteBuilder();
            // Deletes every row of this type, whatever its indexed flag or attempts.
            db.where().eq("appIndexType", AppIndexType.OFFER.toString());
            db.delete();
        } catch (SQLException e) {
            throw new AppIndexDatabaseFatalException("Failed to delete app index offers.", e);
        }
    }

    @Override // AppIndexDatabase
    public void invalidateRetailers() throws AppIndexDatabaseFatalException {
        try {
            DeleteBuilder<AppIndexEntry, Integer> db = getAppIndexEntryDao().deleteBuilder();
            db.where().eq("appIndexType", AppIndexType.RETAILER.toString());
            db.delete();
        } catch (SQLException e) {
            throw new AppIndexDatabaseFatalException("Failed to delete app index retailers.", e);
        }
    }

    @Override // OrmLiteSqliteOpenHelper
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
        Timber.d("onCreate");
        try {
            TableUtils.createTable(connectionSource, AppIndexEntry.class);
        } catch (Exception e) {
            Timber.e(e, "Can't create database");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    @Override // OrmLiteSqliteOpenHelper
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        Timber.d("onUpgrade");
        try {
            Timber.d("Starting app_index database upgrade: oldVersion=%1$d, newVersion=%2$d", oldVersion, newVersion);
            // The table is dropped and recreated, so every stored entry, indexed or not, is lost
            // on upgrade.
            TableUtils.dropTable(connectionSource, AppIndexEntry.class, true);
            onCreate(db, connectionSource);
            Timber.d("Finished app_index database upgrade: newVersion=%1$d", newVersion);
        } catch (Exception e) {
            Timber.e(e, "Can't drop databases");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    @Override
    public void close() {
        // Drops the cached DAO so getAppIndexEntryDao() fetches a new one after the helper
        // reopens.
        appIndexEntryDao = null;
        super.close();
    }

    @Override // AppIndexDatabase
    public void saveAppIndexEntries(final List<AppIndexEntry> appIndexEntries) throws AppIndexDatabaseFatalException {
        try {
            // One transaction for the whole batch, so an SQLException rolls back every insert made
            // by this call.
            TransactionManager.callInTransaction(connectionSource, new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    QueryBuilder<AppIndexEntry, Integer> qb = getAppIndexEntryDao().queryBuilder();
                    for (AppIndexEntry appIndexEntry : appIndexEntries) {
                        AppIndexEntry existingEntry = qb.where()
                                .eq("appIndexType", appIndexEntry.getAppIndexType())
                                .and()
                                .eq("objectId", appIndexEntry.getObjectId())
                                .queryForFirst();
                        // Only type and object id pairs not yet stored are inserted; an existing
                        // row keeps its indexed flag and attempts.
                        if (existingEntry == null) {
                            getAppIndexEntryDao().createOrUpdate(appIndexEntry);
                        } else {
                            Timber.w("App index entry already exists: type=%1$s, objectId=%2$d",
                                    appIndexEntry.getAppIndexType(), appIndexEntry.getObjectId());
                        }
                    }
                    return null;
                }
            });
        } catch (SQLException e) {
            throw new AppIndexDatabaseFatalException("Failed to save app index entry.", e);
        }
    }

    @Override // AppIndexDatabase
    public void save(AppIndexEntry appIndexEntry) throws AppIndexDatabaseFatalException {
        try {
            // Inserts or updates by the entry's id; the reporting runnable uses it to store the
            // indexed flag and raised attempt count.
            getAppIndexEntryDao().createOrUpdate(appIndexEntry);
        } catch (Exception e) {
            throw new AppIndexDatabaseFatalException("Failed to set save app index entry.", e);
        }
    }

    @Override // AppIndexDatabase
    public List<AppIndexEntry> getNonIndexed() throws AppIndexDatabaseFatalException {
        QueryBuilder<AppIndexEntry, Integer> qb = getAppIndexEntryDao().queryBuilder();
        List<AppIndexEntry> appIndexEntries;
        try {
            // Example: with MAX_ATTEMPTS 2, a row with indexed false and attempts 1 is returned,
            // while one with attempts 2 is not.
            appIndexEntries = qb.where().eq("indexed", false).and().lt("attempts", MAX_ATTEMPTS).query();
        } catch (SQLException e) {
            throw new AppIndexDatabaseFatalException("Failed to query app index entries.", e);
        }
        return appIndexEntries;
    }

    /**
     * Created lazily on first use and cleared by close() and by the final release().
     */
    private RuntimeExceptionDao<AppIndexEntry, Integer> getAppIndexEntryDao() {
        if (appIndexEntryDao == null) {
            appIndexEntryDao = getRuntimeExceptionDao(AppIndexEntry.class);
        }
        return appIndexEntryDao;
    }
}
