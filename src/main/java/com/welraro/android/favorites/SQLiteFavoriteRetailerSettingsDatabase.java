/*
 * Keeps pending favorite and unfavorite changes in a local SQLite table through ORMLite, shared as
 * one reference-counted instance. Callers obtain it with open and must pair each open with
 * release; the last release closes the helper. Changes are written by saveFavoriteRetailerSetting
 * and read by findFavoriteRetailerSettings. After a flush to the server, updateAfterFlush removes
 * or resets the flushed rows on success or raises their attempt counts on failure, then deletes
 * rows whose attempts reached the configured maximum.
 */
package com.welraro.android.favorites;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfig;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.misc.TransactionManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class SQLiteFavoriteRetailerSettingsDatabase extends OrmLiteSqliteOpenHelper implements FavoriteRetailerSettingsDatabase {

    /**
     * Shared instance; null before the first open and again after the release that brings the
     * count to zero.
     */
    private static FavoriteRetailerSettingsDatabase database;

    private static final ReentrantLock lock = new ReentrantLock();
    /**
     * Number of open calls not yet matched by release; changed only while holding lock, together
     * with database.
     */
    private static final AtomicInteger counter = new AtomicInteger(0);

    private static final String DATABASE_NAME = "favorite_retailer_settings.db";
    private static final int DATABASE_VERSION = 3;

    private RuntimeExceptionDao<FavoriteRetailerSetting, Integer> favoriteRetailerSettingsDao;

    /**
     * Builds the helper on the first call and reuses it afterwards; the context is only used when
     * building. Holding the lock keeps a concurrent release from closing the instance between the
     * null check and the increment. Failures are logged and rethrown as the checked exception.
     */
    public static FavoriteRetailerSettingsDatabase open(Context context) throws FavoriteRetailerSettingsDatabaseFatalException {
        lock.lock();

        try {
            if (database == null) {
                database = new SQLiteFavoriteRetailerSettingsDatabase(context);
            }
            counter.incrementAndGet();
            return database;

        } catch (Exception e) {
            Timber.e(e, "Failed to open database.");
            throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to open database.", e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Release runs in finally, so the count stays balanced even if the delete fails; if open
     * itself fails, there is nothing to release.
     */
    public static void clearAll() throws FavoriteRetailerSettingsDatabaseFatalException {
        FavoriteRetailerSettingsDatabase database = null;
        try {
            database = open(App.instance());
            database.deleteEverything();
        } finally {
            if (database != null) {
                database.release();
            }
        }
    }

    private SQLiteFavoriteRetailerSettingsDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config_favorite_retailer_settings);
    }

    /**
     * Read on every call, so cleanUp always uses the maximum attempts from the current app config.
     */
    private FavoriteRetailerSettingsConfig getConfig() {
        return App.instance().getAppConfig().getFavoriteRetailerSettingsConfig();
    }

    @Override
    public List<FavoriteRetailerSetting> findFavoriteRetailerSettings() throws FavoriteRetailerSettingsDatabaseFatalException {
        try {
            QueryBuilder<FavoriteRetailerSetting, Integer> qb = getFavoriteRetailerSettingsDao().queryBuilder();
            // Returns every stored row, sorted ascending by favoritedDate.
            qb.orderBy("favoritedDate", true);
            return qb.query();

        } catch (SQLException e) {
            throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to retrieve favorite retailer settings.", e);
        }
    }

    @Override
    public FavoriteRetailerSetting saveFavoriteRetailerSetting(final FavoriteRetailerSetting favoriteRetailerSetting) throws FavoriteRetailerSettingsDatabaseFatalException {
        try {
            return TransactionManager.callInTransaction(getConnectionSource(), new Callable<FavoriteRetailerSetting>() {
                @Override
                public FavoriteRetailerSetting call() throws Exception {
                    QueryBuilder<FavoriteRetailerSetting, Integer> qb = getFavoriteRetailerSettingsDao().queryBuilder();
                    FavoriteRetailerSetting existingFavoriteRetailerSetting = qb.where()
                            .eq("retailerId", favoriteRetailerSetting.getRetailerId())
                            .queryForFirst();
                    // An existing row for the retailer keeps its id, sortOrder, favoritedDate and
                    // attempts; only favorited and updatedAt change, and that stored row, not the
                    // argument, is returned.
                    if (existingFavoriteRetailerSetting != null) {
                        existingFavoriteRetailerSetting.setFavorited(favoriteRetailerSetting.isFavorited());
                        // updatedAt is compared with the flush time in cleanUpFlushedSettings, so
                        // a save made after a flush began keeps the row from being treated as
                        // flushed.
                        existingFavoriteRetailerSetting.setUpdatedAt(new Date());
                        getFavoriteRetailerSettingsDao().createOrUpdate(existingFavoriteRetailerSetting);
                        return existingFavoriteRetailerSetting;
                    } else {
                        // With no row for this retailerId, the argument itself is stored with
                        // updatedAt stamped now and returned.
                        favoriteRetailerSetting.setUpdatedAt(new Date());
                        getFavoriteRetailerSettingsDao().createOrUpdate(favoriteRetailerSetting);
                        return favoriteRetailerSetting;
                    }
                }
            });

        } catch (SQLException e) {
            throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to save favorite retailer setting.", e);
        }
    }

    @Override
    public void deleteEverything() throws FavoriteRetailerSettingsDatabaseFatalException {
        try {
            // A delete builder with no where clause removes all rows in the table.
            getFavoriteRetailerSettingsDao().deleteBuilder().delete();

        } catch (Exception e) {
            Timber.e(e, "Failed to delete all favorite retailer settings.");

            throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to delete all favorite retailer settings.", e);
        }
    }

    @Override
    public void release() throws FavoriteRetailerSettingsDatabaseFatalException {
        lock.lock();

        try {
            // Only the release matching the last outstanding open closes the helper and clears the
            // shared instance, so the next open builds a new one. super.close bypasses the
            // override, so the DAO cache is cleared here too.
            if (counter.decrementAndGet() == 0) {
                super.close();
                favoriteRetailerSettingsDao = null;
                database = null;
            }

        } catch (Exception e) {
            Timber.e(e, "Failed to release database.");
            throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to release database.", e);

        } finally {
            lock.unlock();
        }
    }

    @Override
    public void updateAfterFlush(final List<FavoriteRetailerSetting> favoriteRetailerSettings, final long at, final boolean success) throws FavoriteRetailerSettingsDatabaseFatalException {
        if ((favoriteRetailerSettings == null) || favoriteRetailerSettings.isEmpty()) {
            return;
        }

        SQLiteDatabase db = null;

        try {
            db = getWritableDatabase();
            // Both branches and cleanUp run inside this transaction; if a step throws,
            // setTransactionSuccessful is skipped and end closes the transaction uncommitted,
            // while the exception is logged and reported but not rethrown.
            db.beginTransaction();

            if (success) {
                cleanUpFlushedSettings(getFavoriteRetailerSettingsDao(), favoriteRetailerSettings, at);
            } else {
                updateFlushErroredSettings(favoriteRetailerSettings);
            }

            cleanUp(getFavoriteRetailerSettingsDao());

            db.setTransactionSuccessful();

        } catch (Exception e) {
            Timber.e(e, "Failed to update favorite retailer settings after flush.");
            App.instance().getExceptionTracker().trackException(e);

        } finally {
            end(db);
        }
    }

    private void cleanUp(RuntimeExceptionDao<FavoriteRetailerSetting, Integer> dao) throws SQLException {
        // Deletes any row, flushed or not, whose attempts is at least the configured maximum; with
        // a maximum of 3, a row at 3 attempts goes and one at 2 stays.
        DeleteBuilder<FavoriteRetailerSetting, Integer> db = dao.deleteBuilder();
        db.where().ge("attempts", getConfig().getMaxAttempts());
        int deleted = db.delete();
        Timber.d("Deleted %1$d from favorite retailer settings due to too many attempts.", deleted);
    }

    private void cleanUpFlushedSettings(RuntimeExceptionDao<FavoriteRetailerSetting, Integer> dao, List<FavoriteRetailerSetting> favoriteRetailerSettings, long at) throws SQLException {
        if ((favoriteRetailerSettings != null) && !favoriteRetailerSettings.isEmpty()) {

            Set<Integer> ids = new HashSet<Integer>(favoriteRetailerSettings.size());
            for (FavoriteRetailerSetting favoriteRetailerSetting : favoriteRetailerSettings) {
                ids.add(favoriteRetailerSetting.getId());
            }

            // only un-favorites
            DeleteBuilder<FavoriteRetailerSetting, Integer> db = dao.deleteBuilder();
            // The updatedAt <= at condition spares rows saved after the flush time: with at = 1000
            // ms, a row unfavorited again at 1500 ms survives and is sent in the next flush.
            db.where()
                    .in("id", ids).and()
                    .eq("favorited", false).and()
                    .le("updatedAt", new Date(at));
            int deleted = db.delete();
            Timber.d("Successfully deleted flushed favorite retailer settings: count=%1$d", deleted);

            // only favorites and also reset attempts
            UpdateBuilder<FavoriteRetailerSetting, Integer> ub = dao.updateBuilder();
            // Flushed favorites are kept rather than deleted; their attempts go back to 0 and
            // updatedAt is set to the flush time, so later failures count from zero.
            ub.where()
                    .in("id", ids).and()
                    .eq("favorited", true).and()
                    .le("updatedAt", new Date(at));
            ub.updateColumnValue("updatedAt", new Date(at));
            ub.updateColumnValue("attempts", 0);
            int updated = ub.update();
            Timber.d("Successfully updated flushed favorite retailer settings: count=%1$d", updated);
        }
    }

    private void updateFlushErroredSettings(List<FavoriteRetailerSetting> favoriteRetailerSettings) throws FavoriteRetailerSettingsDatabaseFatalException {
        for (FavoriteRetailerSetting favoriteRetailerSetting : favoriteRetailerSettings) {
            // Adds one attempt per setting in the list and raises the stored row's attempts by
            // its id.
            favoriteRetailerSetting.addAttempts(1);
            try {
                UpdateBuilder<FavoriteRetailerSetting, Integer> ub = getFavoriteRetailerSettingsDao().updateBuilder();
                // The SQL expression raises the stored count by one, regardless of the in-memory
                // value just incremented; a stored 2 becomes 3 even if the object held 0.
                ub.updateColumnExpression("attempts", "attempts + 1");
                ub.where().eq("id", favoriteRetailerSetting.getId());
                ub.update();
            } catch (SQLException e) {
                // The first failure stops the loop and propagates to updateAfterFlush, which then
                // does not mark the transaction successful.
                throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to update errored favorite retailer setting.", e);
            }
        }
        int count = favoriteRetailerSettings.size();
        Timber.d("Successfully updated errored favorite retailer settings: count=%1$d", count);
    }

    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
        Timber.d("onCreate");
        try {
            // Creates the table from the configured FavoriteRetailerSetting mapping; a failure is
            // logged and reported rather than thrown.
            TableUtils.createTable(connectionSource, FavoriteRetailerSetting.class);
        } catch (Exception e) {
            Timber.e(e, "Can't create database");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        Timber.d("onUpgrade");
        try {
            // Steps run in sequence by bumping oldVersion: a version 1 database gets the new
            // column and then the backfill, a version 2 database only the backfill.
            Timber.d("Starting favorite_retailer_settings database upgrade: oldVersion=%1$d, newVersion=%2$d", oldVersion, newVersion);

            //favoritedDate added in database version 2
            if (oldVersion == 1) {
                Timber.d("Upgrading favorite_retailer_settings database: oldVersion=%1$d", oldVersion);
                getFavoriteRetailerSettingsDao().executeRaw("ALTER TABLE favorite_retailer_settings ADD COLUMN favoritedDate VARCHAR");
                oldVersion = 2;
            }

            //set a missing favoritedDate to the current date
            if (oldVersion == 2) {
                Timber.d("Upgrading favorite_retailer_settings database: oldVersion=%1$d", oldVersion);
                // Rows without a favoritedDate get the upgrade time, giving rows stored before the
                // column existed a value for findFavoriteRetailerSettings to sort on.
                UpdateBuilder<FavoriteRetailerSetting, Integer> ub = getFavoriteRetailerSettingsDao().updateBuilder();
                ub.updateColumnValue("favoritedDate", new Date())
                        .where().isNull("favoritedDate");
                ub.update();
            }

            Timber.d("Finished favorite_retailer_settings database upgrade: newVersion=%1$d", newVersion);
        } catch (Exception e) {
            // Upgrade failures are logged and reported, not rethrown, so the helper still opens.
            Timber.e(e, "Can't drop databases");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    @Override
    public void close() {
        // Clears the cached DAO so that getFavoriteRetailerSettingsDao fetches a new one once the
        // helper is reopened.
        favoriteRetailerSettingsDao = null;
        super.close();
    }

    private void end(SQLiteDatabase db) {
        try {
            // Ends only a transaction that was begun, so this also works when getWritableDatabase
            // or beginTransaction failed; errors are reported, not thrown, so they cannot replace
            // the outcome in the caller's finally block.
            if ((db != null) && db.inTransaction()) {
                db.endTransaction();
            }
        } catch (Exception e) {
            Timber.e(e, "Failed to end database transaction.");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    private RuntimeExceptionDao<FavoriteRetailerSetting, Integer> getFavoriteRetailerSettingsDao() {
        // Lazily caches the DAO; close and release set it back to null.
        if (favoriteRetailerSettingsDao == null) {
            favoriteRetailerSettingsDao = getRuntimeExceptionDao(FavoriteRetailerSetting.class);
        }
        return favoriteRetailerSettingsDao;
    }
}
