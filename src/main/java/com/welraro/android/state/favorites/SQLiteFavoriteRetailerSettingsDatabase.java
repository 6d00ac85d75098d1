/*
 * Stores favorite retailer settings in one SQLite table through ORMLite, using a single shared
 * helper that callers take with open() and hand back with release(). A static reference count,
 * guarded by a ReentrantLock, decides when the helper is closed and the shared instance cleared.
 * Saving merges on retailerId and stamps updatedAt. After a flush attempt, updateAfterFlush either
 * removes or resets the flushed rows, or adds to their attempt counts, and then deletes rows at or
 * past maxAttempts, all in one transaction. Upgrades from schema versions 1 and 2 add and fill
 * favoritedDate.
 */
package com.welraro.android.state.favorites;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.R;
import com.welraro.api.model.favorites.FavoriteRetailerSetting;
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

public final class SQLiteFavoriteRetailerSettingsDatabase extends OrmLiteSqliteOpenHelper implements FavoriteRetailerSettingsDatabase {

	private static final String DATABASE_NAME = "favorite_retailer_settings.db";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade with the stored version.
	 */
	private static final int DATABASE_VERSION = 3;
	/**
	 * The shared instance, guarded by LOCK. It is reset to null when the last holder releases, so
	 * the next open builds a new helper.
	 */
	private static FavoriteRetailerSettingsDatabase database;
	/**
	 * Makes creation, count changes and teardown in open and release run one at a time.
	 */
	private static final ReentrantLock LOCK = new ReentrantLock();
	/**
	 * The number of open() calls not yet matched by release(); the helper closes when it drops to
	 * 0.
	 */
	private static final AtomicInteger COUNTER = new AtomicInteger(0);

	/**
	 * Created lazily and set to null on close, so the next access builds a DAO on the fresh
	 * connection.
	 */
	private RuntimeExceptionDao<FavoriteRetailerSetting, Integer> favoriteRetailerSettingsDao;

	/**
	 * Create instance of database or return already created instance.
	 */
	public static FavoriteRetailerSettingsDatabase open(final Context context) throws FavoriteRetailerSettingsDatabaseFatalException {
		LOCK.lock();
		try {
			// The Context is used only when the instance is built; later calls ignore it.
			if (database == null) {
				database = new SQLiteFavoriteRetailerSettingsDatabase(context);
			}
			// Every successful open needs one release, even repeated opens by the same caller. For
			// example, two opens and one release leave COUNTER at 1 with the database still open.
			COUNTER.incrementAndGet();
			return database;
		} catch (Exception e) {
			// The count is incremented only after the instance exists, so a failed construction
			// leaves COUNTER unchanged.
			Timber.e(e, "Failed to open database.");
			throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to open database.", e);
		} finally {
			LOCK.unlock();
		}
	}

	/**
	 * Open database and clear everything then release.
	 */
	public static void clearAll(final Context context) throws FavoriteRetailerSettingsDatabaseFatalException {
		FavoriteRetailerSettingsDatabase database = null;
		try {
			database = open(context);
			database.deleteEverything();
		} finally {
			// If open threw, database is still null and release is skipped, so no decrement
			// happens for an open that never counted.
			if (database != null) {
				database.release();
			}
		}
	}

	private SQLiteFavoriteRetailerSettingsDatabase(final Context context) {
		// The table configuration is read from a raw resource.
		super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config_favorite_retailer_settings);
	}

	/**
	 * {@inheritDoc}
     */
	public List<FavoriteRetailerSetting> findFavoriteRetailerSettings() throws FavoriteRetailerSettingsDatabaseFatalException {
		try {
			QueryBuilder<FavoriteRetailerSetting, Integer> builder = getFavoriteRetailerSettingsDao().queryBuilder();
			// Ascending order lists the earliest favorited first; in SQLite, NULL values sort
			// before all others.
			builder.orderBy("favoritedDate", true);
			return builder.query();
		} catch (SQLException e) {
			throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to retrieve favorite retailer settings.", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FavoriteRetailerSetting saveFavoriteRetailerSetting(final FavoriteRetailerSetting favoriteRetailerSetting) throws FavoriteRetailerSettingsDatabaseFatalException {
		try {
			// The lookup and the write run in one transaction, so they commit together.
			// callInTransaction reports failures of the callable as SQLException, which is wrapped
			// below.
			return TransactionManager.callInTransaction(connectionSource, new Callable<FavoriteRetailerSetting>() {
				@Override
				public FavoriteRetailerSetting call() throws Exception {
					// Matches on retailerId, not id, so an incoming object with a different or
					// unset id still updates the retailer's existing row.
					FavoriteRetailerSetting currentFavoriteRetailerSetting = getFavoriteRetailerSettingsDao()
							.queryBuilder().where().eq("retailerId", favoriteRetailerSetting.getRetailerId()).queryForFirst();

					if (currentFavoriteRetailerSetting != null) {
						// Only the favorited flag and a new updatedAt are copied. The stored row
						// keeps its own attempts and favoritedDate, and that row is returned
						// instead of the argument.
						currentFavoriteRetailerSetting.setFavorited(favoriteRetailerSetting.isFavorited());
						currentFavoriteRetailerSetting.setUpdatedAt(new Date());
						getFavoriteRetailerSettingsDao().createOrUpdate(currentFavoriteRetailerSetting);
						return currentFavoriteRetailerSetting;
					} else {
						// No row exists for this retailer, so the caller's object is stored as
						// given, with updatedAt set.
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
			// A delete builder with no where clause removes every row in the table.
			getFavoriteRetailerSettingsDao().deleteBuilder().delete();
		} catch (Exception e) {
			Timber.e(e, "Failed to delete all favorite retailer settings.");
			throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to delete all favorite retailer settings.", e);
		}
	}

	@Override
	public void release() throws FavoriteRetailerSettingsDatabaseFatalException {
		LOCK.lock();
		try {
			// Closing happens only on the exact change to 0. It closes the connection and clears
			// the DAO and the shared instance.
			if (COUNTER.decrementAndGet() == 0) {
				super.close();
				favoriteRetailerSettingsDao = null;
				database = null;
			}
		} catch (Exception e) {
			Timber.e(e, "Failed to release database.");
			throw new FavoriteRetailerSettingsDatabaseFatalException("Failed to release database.", e);
		} finally {
			LOCK.unlock();
		}
	}

	@Override
	public void updateAfterFlush(final List<FavoriteRetailerSetting> favoriteRetailerSettings,
								 final long successTimestamp, final boolean success, final int maxAttempts) throws FavoriteRetailerSettingsDatabaseFatalException {
		// A null or empty list returns before any transaction, so the maxAttempts clean-up does
		// not run either.
		if (favoriteRetailerSettings == null || favoriteRetailerSettings.isEmpty()) {
			return;
		}

		SQLiteDatabase database = null;
		try {
			// Both branches and cleanUp run between beginTransaction and setTransactionSuccessful,
			// so they commit together or are rolled back together.
			database = getWritableDatabase();
			database.beginTransaction();
			if (success) {
				cleanUpFlushedSettings(getFavoriteRetailerSettingsDao(), favoriteRetailerSettings, successTimestamp);
			} else {
				updateFlushErroredSettings(favoriteRetailerSettings);
			}
			// Runs after both outcomes. For example, with maxAttempts 3, a row at 2 that fails
			// again goes to 3 and is deleted in this same call.
			cleanUp(getFavoriteRetailerSettingsDao(), maxAttempts);
			database.setTransactionSuccessful();
		} catch (Exception e) {
			// Errors are logged and reported but not rethrown. Because setTransactionSuccessful
			// was not reached, every change in this call is rolled back.
			Timber.e(e, "Failed to update favorite retailer settings after flush.");
			WelraroCrashProxy.WelraroCrashManager.trackException(e);
		} finally {
			// endTransaction without setTransactionSuccessful rolls the transaction back.
			end(database);
		}
	}

	/**
	 * Clean up unnecessary favorite retailer settings based on attempt counts.
	 */
	private void cleanUp(final RuntimeExceptionDao<FavoriteRetailerSetting, Integer> dao,
			final int maxAttempts) throws SQLException {
		DeleteBuilder<FavoriteRetailerSetting, Integer> builder = dao.deleteBuilder();
		// ge means a row whose attempts equals maxAttempts is also deleted; a maxAttempts of 0
		// removes every row with 0 or more attempts.
		builder.where().ge("attempts", maxAttempts);
		int numDeleted = builder.delete();
		Timber.d("Deleted %1$d from favorite retailer settings due to too many attempts.", numDeleted);
	}

	/**
	 * Clean up settings from the specified list that have been successfully flushed.
     */
	private void cleanUpFlushedSettings(final RuntimeExceptionDao<FavoriteRetailerSetting, Integer> dao,
			final List<FavoriteRetailerSetting> flushed, final long clearTimestamp) throws SQLException {
		if (flushed == null || flushed.isEmpty()) {
			return;
		}

		// Clean up un-favorited retailer settings that were flushed.
		Set<Integer> flushedIds = new HashSet<>(flushed.size());
		for (FavoriteRetailerSetting favoriteRetailerSetting : flushed) {
			flushedIds.add(favoriteRetailerSetting.getId());
		}

		DeleteBuilder<FavoriteRetailerSetting, Integer> builder = dao.deleteBuilder();
		// Only delete settings if the updated timestamp is earlier than or equal to the cleared timestamp.
		builder.where().in("id", flushedIds).and().eq("favorited", false).and().le("updatedAt", new Date(clearTimestamp));
		int numDeleted = builder.delete();
		Timber.d("Successfully deleted flushed favorite retailer settings: count=%1$d", numDeleted);

		// Update favorited retailer settings that were flushed.
		UpdateBuilder<FavoriteRetailerSetting, Integer> updateBuilder = dao.updateBuilder();
		// Favorited rows that were flushed stay in the table. Their updatedAt becomes
		// clearTimestamp and their attempts go back to 0, and the same timestamp guard protects
		// newer edits.
		updateBuilder.where().in("id", flushedIds).and().eq("favorited", true)
				.and().le("updatedAt", new Date(clearTimestamp));
		updateBuilder.updateColumnValue("updatedAt", new Date(clearTimestamp));
		updateBuilder.updateColumnValue("attempts", 0);
		int numUpdated = updateBuilder.update();
		Timber.d("Successfully updated flushed favorite retailer settings: count=%1$d", numUpdated);
	}

	/**
	 * Update the specified favorite retailer settings. Increment attempts by one.
     */
	private void updateFlushErroredSettings(final List<FavoriteRetailerSetting> favoriteRetailerSettings) throws FavoriteRetailerSettingsDatabaseFatalException {
		for (FavoriteRetailerSetting favoriteRetailerSetting : favoriteRetailerSettings) {
			// The increment is made on the stored row, so a favorited flag changed during the flush stays.
			FavoriteRetailerSetting savedFavoriteRetailerSetting = getFavoriteRetailerSettingsDao().queryForId(favoriteRetailerSetting.getId());
			// Rows deleted since the flush began are skipped.
			if (savedFavoriteRetailerSetting != null) {
				savedFavoriteRetailerSetting.addAttempts(1);
				// Writes every column of the stored row, including the new attempt count.
				getFavoriteRetailerSettingsDao().update(savedFavoriteRetailerSetting);
			}
		}
		// The logged count is the list size, not the number of rows actually updated.
		Timber.d("Successfully updated errored favorite retailer settings: count=%1$d", favoriteRetailerSettings.size());
	}

	@Override
	public void onCreate(final SQLiteDatabase db, final ConnectionSource connectionSource) {
		Timber.d("onCreate");
		try {
			TableUtils.createTable(connectionSource, FavoriteRetailerSetting.class);
		} catch (Exception e) {
			Timber.e(e, "Can't create database");
			WelraroCrashProxy.WelraroCrashManager.trackException(e);
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final ConnectionSource connectionSource, final int oldVersion, final int newVersion) {
		Timber.d("onUpgrade");
		try {
			Timber.d("Starting favorite_retailer_settings database upgrade: oldVersion=%1$d, newVersion=%2$d", oldVersion, newVersion);
			// The steps chain: version 1 runs both, and version 2 runs only the second. newVersion
			// is not checked, so an oldVersion of 3 or more changes nothing.
			int targetOldVersion = oldVersion;
			if (targetOldVersion == 1) {
				Timber.d("Upgrading favorite_retailer_settings database: oldVersion=%1$d", targetOldVersion);
				// Adds the column that the next step fills.
				getFavoriteRetailerSettingsDao().executeRaw("ALTER TABLE favorite_retailer_settings ADD COLUMN favoritedDate VARCHAR");
				targetOldVersion = 2;
			}
			if (targetOldVersion == 2) {
				Timber.d("Upgrading favorite_retailer_settings database: oldVersion=%1$d", targetOldVersion);
				UpdateBuilder<FavoriteRetailerSetting, Integer> builder = getFavoriteRetailerSettingsDao().updateBuilder();
				// Rows without a favoritedDate get the upgrade time, so they all share one date in
				// findFavoriteRetailerSettings' ordering.
				builder.updateColumnValue("favoritedDate", new Date()).where().isNull("favoritedDate");
				builder.update();
			}
			Timber.d("Finished favorite_retailer_settings database upgrade: newVersion=%1$d", newVersion);
		} catch (Exception e) {
			Timber.e(e, "Can't drop databases");
			WelraroCrashProxy.WelraroCrashManager.trackException(e);
		}
	}

	@Override
	public void close() {
		// Clearing the DAO first makes getFavoriteRetailerSettingsDao build a new one after the
		// helper reopens.
		favoriteRetailerSettingsDao = null;
		super.close();
	}

	/**
	 * End database transaction. Guarded against exceptions.
	 */
	private void end(SQLiteDatabase database) {
		try {
			// Skips when no transaction is open, for example when getWritableDatabase or
			// beginTransaction threw.
			if (database != null && database.inTransaction()) {
				database.endTransaction();
			}
		} catch (Exception e) {
			Timber.e(e, "Failed to end database transaction.");
			WelraroCrashProxy.WelraroCrashManager.trackException(e);
		}
	}

	private RuntimeExceptionDao<FavoriteRetailerSetting, Integer> getFavoriteRetailerSettingsDao() {
		// Built on first use, and again after close() or release() has cleared it.
		if (favoriteRetailerSettingsDao == null) {
			favoriteRetailerSettingsDao = getRuntimeExceptionDao(FavoriteRetailerSetting.class);
		}
		return favoriteRetailerSettingsDao;
	}
}
