/*
 * Backs the pixel store with one shared ORMLite/SQLite helper whose lifetime is reference-counted.
 * open() creates the instance on first use and counts each caller, and release() closes it once
 * the count returns to zero. Every storage call goes through a lazily cached DAO, and any failure
 * becomes a logged PixelDatabaseFatalException. Callers are expected to pair each open() with one
 * release().
 */
package com.welraro.android.tracking.proprietary.pixel.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.welraro.android.tracking.WelraroTracking;
import com.welraro.android.tracking.R;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class SQLitePixelDatabase extends OrmLiteSqliteOpenHelper implements PixelDatabase {

    /**
     * Static, so it guards open and release across all instances; the count and the shared
     * instance change only while it is held.
     */
    private static final ReentrantLock LOCK = new ReentrantLock();
    /**
     * Number of open() calls not yet matched by release(). For example, two opens followed by one
     * release leave 1, and the helper stays open.
     */
    private static final AtomicInteger COUNTER = new AtomicInteger(0);

    private static PixelDatabase database;

    private static final String DATABASE_NAME = "pixel.db";
    private static final int DATABASE_VERSION = 1;

    public static PixelDatabase open(Context context) throws PixelDatabaseFatalException {

        LOCK.lock();
        try {
            // Later calls reuse the existing helper and ignore the context passed in.
            if (database == null) {
                database = new SQLitePixelDatabase(context);
            }
            // Incremented only after construction succeeds, so a failed open does not add to the
            // count.
            COUNTER.incrementAndGet();

        } catch (Exception e) {
            Timber.e(e, "Failed to open database.");
            throw new PixelDatabaseFatalException("Failed to open database.", e);

        } finally {
            LOCK.unlock();
        }

        return database;
    }
    private RuntimeExceptionDao<Pixel, Integer> pixelDao;

    public SQLitePixelDatabase(Context context) {
        // Supplies a raw resource holding ORMLite's table config and a null cursor factory.
        super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config_pixel);
    }

    @Override
    public void savePixel(Pixel pixel) throws PixelDatabaseFatalException {

        try {
            // createOrUpdate inserts the row when its id is not yet in the table and updates the
            // existing row otherwise.
            getPixelDao().createOrUpdate(pixel);

        } catch (Exception e) {
            Timber.e(e, "Failed to save pixel.");
            throw new PixelDatabaseFatalException("Failed to save pixel.", e);
        }
    }

    @Override
    public void deletePixel(Pixel pixel) throws PixelDatabaseFatalException {

        try {
            getPixelDao().delete(pixel);

        } catch (Exception e) {
            Timber.e(e, "Failed to delete pixel.");
            throw new PixelDatabaseFatalException("Failed to delete pixel.", e);
        }
    }

    @Override
    public long getPixelRowCount() throws PixelDatabaseFatalException {

        try {
            return getPixelDao().countOf();

        } catch (Exception e) {
            Timber.e(e, "Failed to get pixel row count.");
            throw new PixelDatabaseFatalException("Failed to get pixel row count.", e);
        }
    }

    @Override
    public List<Pixel> findPixelsToTrack() throws PixelDatabaseFatalException {

        try {
            // The builder has no where clause, so every stored pixel is returned.
            return getPixelDao().queryBuilder().query();

        } catch (Exception e) {
            Timber.e(e, "Failed to query for pixels.");
            throw new PixelDatabaseFatalException("Failed to query for pixels.", e);
        }
    }

    @Override
    public void deleteEverything() throws PixelDatabaseFatalException {

        try {
            // With no where clause every row is deleted, while the table itself remains.
            getPixelDao().deleteBuilder().delete();

        } catch (Exception e) {
            Timber.e(e, "Failed to delete all pixels.");
            throw new PixelDatabaseFatalException("Failed to delete all pixels.", e);
        }
    }

    @Override
    public void release() throws PixelDatabaseFatalException {

        LOCK.lock();
        try {
            // Only the release that brings the count to zero closes the helper; earlier ones just
            // lower the count.
            if (COUNTER.decrementAndGet() == 0) {
                // This calls super.close() directly, bypassing this class's close() override, so
                // the cached DAO and the shared instance are cleared by hand below. The next
                // open() then builds a new helper.
                super.close();
                pixelDao = null;
                database = null;
            }

        } catch (Exception e) {
            Timber.e(e, "Failed to release database.");
            throw new PixelDatabaseFatalException("Failed to release database.", e);

        } finally {
            LOCK.unlock();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {

        Timber.d("onCreate");
        try {
            // A failure here is logged and reported but not rethrown.
            TableUtils.createTable(connectionSource, Pixel.class);

        } catch (Exception e) {
            Timber.e(e, "Can't create database");
            WelraroTracking.getExceptionReporter().accept(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {

        Timber.d("onUpgrade");
        try {
            // The upgrade only logs; no table is altered or dropped.
            Timber.d("Starting pixel database upgrade: oldVersion=%1$d, newVersion=%2$d", oldVersion, newVersion);
            Timber.d("Finished pixel database upgrade: newVersion=%1$d", newVersion);

        } catch (Exception e) {
            Timber.e(e, "Can't drop databases");
            WelraroTracking.getExceptionReporter().accept(e);
        }
    }

    @Override
    public void close() {
        // Clears the cached DAO so a later getPixelDao() fetches a new one instead of reusing one
        // from the closed helper.
        pixelDao = null;
        super.close();
    }

    private RuntimeExceptionDao<Pixel, Integer> getPixelDao() {

        // Fetched once and reused until close() or the final release() clears it.
        if (pixelDao == null) {
            pixelDao = getRuntimeExceptionDao(Pixel.class);
        }
        return pixelDao;
    }
}
