/*
 * Stores geofence data in a local SQLite database through ORMLite: a single region data set,
 * geofences keyed by string, and geofence reports capped at a fixed count. open hands out one
 * shared instance and counts its users. Each open must be matched by release, and the last release
 * closes the helper, drops the cached DAOs and forgets the instance. Save and delete methods log
 * and track their own exceptions instead of throwing.
 */
package com.welraro.android.geofence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PointF;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.api.model.store.GeofenceEventType;
import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * Manages local storage of geofence related objects in a SQLite database.  This class can be used to store
 * data related to geofence services from the Welraro API.
 */
public class SQLiteGeofenceDatabase extends OrmLiteSqliteOpenHelper implements GeofenceDatabase {

    // Database metadata
    private static final String DATABASE_NAME = "geofences.db";
    /**
     * Raising this makes the helper run onUpgrade on existing databases.
     */
    private static final int DATABASE_VERSION = 4;
    public static final int MAX_GEOFENCE_RECORDS = 100;
    /**
     * Report cap enforced by trimReportsToMaxSize after each non-empty save.
     */
    public static final int MAX_GEOFENCE_REPORT_RECORDS = 200;
    // Widens the search range around a location
    private static final double FLUFF_FACTOR = 1.1;
    // Earth radius in meters
    private static final double EARTH_RADIUS = 6371000.0;

    /**
     * Compass bearings, clockwise from north, passed to calculateDerivedPosition to find the edges
     * of the nearby search box.
     */
    private static final double DEGREES_NORTH = 0.0;
    private static final double DEGREES_EAST = 90.0;
    private static final double DEGREES_SOUTH = 180.0;
    private static final double DEGREES_WEST = 270.0;

    // State fields
    private RuntimeExceptionDao<RegionDataSet, Integer> regionDataSetDao;
    /**
     * DAO caches, filled on first use by the private getters and cleared by close and release so a
     * reopened helper fetches new ones.
     */
    private RuntimeExceptionDao<WelraroGeofence, String> welraroGeofenceDao;
    private RuntimeExceptionDao<GeofenceReport, Integer> geofenceReportsDao;
    // Singleton instance
    private static GeofenceDatabase database;
    // Concurrency
    private static final ReentrantLock lock = new ReentrantLock();
    /**
     * Count of open calls not yet matched by release; it is changed only while lock is held.
     */
    private static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Creates the shared instance on first call and counts the caller. If construction throws, the
     * count is unchanged, the geofence coordinator is notified, and the error is rethrown wrapped
     * in GeofenceDatabaseFatalException.
     */
    public static GeofenceDatabase open(Context context) throws GeofenceDatabaseFatalException {
        lock.lock();
        try {
            if (database == null) {
                database = new SQLiteGeofenceDatabase(context);
            }
            counter.incrementAndGet();
            return database;
        } catch (Exception e) {
            App.instance().getGeofenceCoordinator().onFatalDatabaseException();
            throw new GeofenceDatabaseFatalException("Failed to open database.", e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * When the count reaches zero the helper is closed and the static instance cleared, so the
     * next open builds a new helper. Errors are logged and tracked, not thrown.
     */
    @Override
    public void release() {
        lock.lock();
        try {
            if (counter.decrementAndGet() == 0) {
                super.close();
                regionDataSetDao = null;
                welraroGeofenceDao = null;
                geofenceReportsDao = null;
                database = null;
            }
        } catch (Exception e) {
            Timber.e(e, "Failed to release OpenHelperManager.");
            App.instance().getExceptionTracker().trackException(e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Uses the application as context and releases in finally; release is skipped when open threw,
     * since nothing was counted.
     */
    public static void clearAll() throws GeofenceDatabaseFatalException {
        GeofenceDatabase db = null;
        try {
            db = open(App.instance());
            db.deleteEverything();
        } finally {
            if (db != null) {
                db.release();
            }
        }
    }

    public SQLiteGeofenceDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config_geofence);
    }

    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
        Timber.d("onCreate");
        try {
            TableUtils.createTable(connectionSource, WelraroGeofence.class);
            TableUtils.createTable(connectionSource, RegionDataSet.class);
            TableUtils.createTable(connectionSource, GeofenceReport.class);
        } catch (Exception e) {
            Timber.e(e, "Can't create database");
            App.instance().getGeofenceCoordinator().onFatalDatabaseException();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        Timber.d("onUpgrade");
        try {
            Timber.d("Starting geofence database upgrade: oldVersion=%1$d, newVersion=%2$d", oldVersion, newVersion);

            // Schemas older than version 4 are discarded, not migrated: all three tables are
            // dropped, with errors for missing tables ignored, and recreated empty.
            if (oldVersion < 4) {
                Timber.d("Upgrading geofence database: oldVersion=%1$d", oldVersion);
                TableUtils.dropTable(connectionSource, RegionDataSet.class, true);
                TableUtils.dropTable(connectionSource, WelraroGeofence.class, true);
                TableUtils.dropTable(connectionSource, GeofenceReport.class, true);
                onCreate(db, connectionSource);
            }

            Timber.d("Finished geofence database upgrade: newVersion=%1$d", newVersion);
        } catch (Exception e) {
            Timber.e(e, "Can't drop databases");
            App.instance().getGeofenceCoordinator().onFatalDatabaseException();
        }
    }

    /**
     * Clearing the DAO caches first makes later getter calls fetch fresh DAOs.
     */
    @Override
    public void close() {
        regionDataSetDao = null;
        welraroGeofenceDao = null;
        geofenceReportsDao = null;
        super.close();
    }

    /**
     * Clearing before writing keeps at most one row; if the write then fails, the table stays
     * empty.
     */
    @Override
    public void saveRegionDataSet(RegionDataSet regionDataSet) {
        ConnectionSource cs = new AndroidConnectionSource(this);
        try {
            TableUtils.clearTable(cs, RegionDataSet.class);
            getRegionDataSetDao().createOrUpdate(regionDataSet);
        } catch (Exception e) {
            Timber.e(e, "Failed to save RegionDataSet");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    /**
     * Inserts or replaces each geofence by key and returns the number that succeeded, so 5
     * geofences with one failure returns 4. A null list returns 0.
     */
    @Override
    public int saveGeofences(List<WelraroGeofence> welraroGeofences) {
        int saved = 0;
        if (welraroGeofences != null) {
            for (WelraroGeofence welraroGeofence : welraroGeofences) {
                try {
                    getWelraroGeofenceDao().createOrUpdate(welraroGeofence);
                    saved++;
                } catch (Exception e) {
                    Timber.e(e, "Failed to save WelraroGeofence: %1$s", welraroGeofence.getKey());
                    App.instance().getExceptionTracker().trackException(e);
                }
            }
        }
        return saved;
    }

    /**
     * A failing report is skipped and the rest are still saved before trimming; a null or empty
     * list does nothing, trimming included.
     */
    @Override
    public void saveReports(List<GeofenceReport> geofenceReports) {
        if (geofenceReports != null && !geofenceReports.isEmpty()) {
            for (GeofenceReport geofenceReport : geofenceReports) {
                try {
                    getGeofenceReportsDao().createOrUpdate(geofenceReport);
                } catch (Exception e) {
                    Timber.e(e, "Failed to save GeofenceReport: %1$d", geofenceReport.getStoreId());
                    App.instance().getExceptionTracker().trackException(e);
                }
            }
            trimReportsToMaxSize();
        }
    }

    @Override
    public void deleteRegionDataSet() {
        ConnectionSource cs = new AndroidConnectionSource(this);
        try {
            TableUtils.clearTable(cs, RegionDataSet.class);
        } catch (Exception e) {
            Timber.e(e, "Failed to delete RegionDataSet");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    /**
     * The geofence table is still cleared if clearing the region data set fails, because
     * deleteRegionDataSet handles its own errors.
     */
    @Override
    public void deleteAllGeofences() {
        deleteRegionDataSet();

        ConnectionSource cs = new AndroidConnectionSource(this);
        try {
            TableUtils.clearTable(cs, WelraroGeofence.class);
        } catch (Exception e) {
            Timber.e(e, "Failed to delete records from WelraroGeofence table.");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    /**
     * Removes reports whose processType is FINISHED or null; returns the count, or 0 on failure.
     */
    @Override
    public int deleteFinishedReports() {
        int deleted = 0;
        try {
            DeleteBuilder<GeofenceReport, Integer> db = getGeofenceReportsDao().deleteBuilder();
            Where<GeofenceReport, Integer> where = db.where();
            where.eq("processType", GeofenceReport.ProcessType.FINISHED);
            where.or();
            where.isNull("processType");
            deleted = db.delete();
        } catch (Exception e) {
            Timber.e(e, "Failed to delete records from GeofenceReport table.");
            App.instance().getExceptionTracker().trackException(e);
        }
        return deleted;
    }

    /**
     * olderThan is a timestamp in eventTime's units, not an age; reports at or before it are
     * removed.
     */
    @Override
    public int deleteOldReports(long olderThan) {
        int deleted = 0;
        try {
            DeleteBuilder<GeofenceReport, Integer> db = getGeofenceReportsDao().deleteBuilder();
            Where<GeofenceReport, Integer> where = db.where();
            where.le("eventTime", olderThan);
            deleted = db.delete();
        } catch (Exception e) {
            Timber.e(e, "Failed to delete records from GeofenceReport table.");
            App.instance().getExceptionTracker().trackException(e);
        }
        return deleted;
    }

    /**
     * One try covers all three clears, so if one throws, the tables after it keep their rows.
     */
    @Override
    public void deleteEverything() {
        ConnectionSource cs = new AndroidConnectionSource(this);
        try {
            TableUtils.clearTable(cs, RegionDataSet.class);
            TableUtils.clearTable(cs, WelraroGeofence.class);
            TableUtils.clearTable(cs, GeofenceReport.class);
        } catch (Exception e) {
            Timber.e(e, "Failed to delete everything fromg geofences database.");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    /**
     * Sorts by eventTime descending and skips 199 rows to read the 200th newest report, then
     * deletes rows whose id is lower than its id. With fewer than 200 reports the query returns
     * nothing, so nothing is deleted.
     */
    private void trimReportsToMaxSize() {
        try {
            QueryBuilder<GeofenceReport, Integer> qb = getGeofenceReportsDao().queryBuilder();
            qb.orderBy("eventTime", false);
            qb.limit(1L);
            qb.offset((long) MAX_GEOFENCE_REPORT_RECORDS - 1);
            List<GeofenceReport> reports = qb.query();
            if (reports != null && !reports.isEmpty()) {
                GeofenceReport report = reports.get(0);
                DeleteBuilder<GeofenceReport, Integer> db = getGeofenceReportsDao().deleteBuilder();
                Where<GeofenceReport, Integer> where = db.where();
                where.lt("id", report.getId());
                int deleted = db.delete();
                Timber.d("Table trimmed to max number of record. Count deleted: %1$d", deleted);
            }
        } catch (Exception e) {
            Timber.e(e, "Failed to trim geofence reports down to max number of records");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    /**
     * Returns the first row, or null when the table is empty.
     */
    @Override
    public RegionDataSet getRegionDataSet() {
        List<RegionDataSet> list = getRegionDataSetDao().queryForAll();
        return !list.isEmpty() ? list.get(0) : null;
    }

    @Override
    public WelraroGeofence getGeofence(String key) {
        return getWelraroGeofenceDao().queryForId(key);
    }

    @Override
    public Collection<WelraroGeofence> getAllGeofences() {
        return getWelraroGeofenceDao().queryForAll();
    }

    /**
     * The flag and records whether a clause already exists, so and() goes only between clauses,
     * and with no filters every report is returned. Example: one event type, serverMessage FALSE,
     * reporting INDIFFERENT, null processTypes and maxAge 3600000 give eventType IN (that type's
     * API name) AND serverMessage = 0 AND eventTime within the last hour.
     */
    @Override
    public List<GeofenceReport> getReports(GeofenceEventType[] types, BooleanType serverMessage, BooleanType reporting, GeofenceReport.ProcessType[] processTypes, Long maxAge) {
        // Returned as is when a SQLException occurs; this empty list is immutable.
        List<GeofenceReport> reports = Collections.emptyList();
        try {
            QueryBuilder<GeofenceReport, Integer> qb = getGeofenceReportsDao().queryBuilder();
            Where<GeofenceReport, Integer> where = qb.where();
            boolean and = false;
            if (types != null) {
                List<String> typeStrs = new ArrayList<>();
                for (GeofenceEventType type : types) {
                    typeStrs.add(type.toApiName());
                }
                where.in("eventType", typeStrs);
                and = true;
            }
            if (serverMessage != BooleanType.INDIFFERENT) {
                if (and) {
                    where.and();
                }
                and = true;
                // A null serverMessage is treated as IS_NULL, not INDIFFERENT; reporting below
                // follows the same mapping.
                if (serverMessage == null || serverMessage == BooleanType.IS_NULL) {
                    where.isNull("serverMessage");
                } else {
                    where.eq("serverMessage", serverMessage == BooleanType.TRUE ? 1 : 0);
                }
            }
            if (reporting != BooleanType.INDIFFERENT) {
                if (and) {
                    where.and();
                }
                and = true;
                if (reporting == null || reporting == BooleanType.IS_NULL) {
                    where.isNull("reporting");
                } else {
                    where.eq("reporting", reporting == BooleanType.TRUE ? 1 : 0);
                }
            }
            if (processTypes != null && processTypes.length > 0) {
                if (and) {
                    where.and();
                }
                and = true;
                where.in("processType", Arrays.asList(processTypes));
            }
            if (maxAge != null) {
                if (and) {
                    where.and();
                }
                and = true;
                where.ge("eventTime", System.currentTimeMillis() - maxAge);
            }
            reports = and ? qb.query() : getGeofenceReportsDao().queryForAll();
        } catch (SQLException e) {
            Timber.e(e, "Failed to query for reports.");
        }

        return reports;
    }

    /**
     * Widens the range by FLUFF_FACTOR, so 1000 m becomes 1100 m. Geofences strictly inside the
     * box reaching that far north, east, south and west are returned, except the row keyed PARENT.
     * A failure gives an empty list.
     */
    @Override
    public List<WelraroGeofence> getNearbyGeofences(Location location, double rangeMeters) {
        rangeMeters *= FLUFF_FACTOR;

        List<WelraroGeofence> nearbyGeofences;
        try {
            QueryBuilder<WelraroGeofence, String> qb = getWelraroGeofenceDao().queryBuilder();
            // PointF holds latitude in x and longitude in y, as calculateDerivedPosition expects.
            PointF locationPoint = new PointF((float) location.getLatitude(), (float) location.getLongitude());
            PointF northPoint = calculateDerivedPosition(locationPoint, rangeMeters, DEGREES_NORTH);
            PointF eastPoint = calculateDerivedPosition(locationPoint, rangeMeters, DEGREES_EAST);
            PointF southPoint = calculateDerivedPosition(locationPoint, rangeMeters, DEGREES_SOUTH);
            PointF westPoint = calculateDerivedPosition(locationPoint, rangeMeters, DEGREES_WEST);
            Where<WelraroGeofence, String> where = qb.where();
            where.ne("key", "PARENT");
            where.and().gt("latitude", southPoint.x);
            where.and().lt("latitude", northPoint.x);
            where.and().lt("longitude", eastPoint.y);
            where.and().gt("longitude", westPoint.y);
            nearbyGeofences = qb.query();
        } catch (Exception e) {
            nearbyGeofences = new ArrayList<>();
            Timber.e(e, "Failed to trim geofence reports down to max number of records");
            App.instance().getExceptionTracker().trackException(e);
        }
        return nearbyGeofences;
    }

    /**
     * Keeps the input's iteration order; the input must not be null, since its size is read first.
     */
    @Override
    public Collection<Geofence> convert(Collection<WelraroGeofence> welraroGeofences) {
        List<Geofence> geofences = new ArrayList<>(welraroGeofences.size());
        for (WelraroGeofence welraroGeofence : welraroGeofences) {
            geofences.add(welraroGeofence.toGoogleGeofence());
        }
        return geofences;
    }

    /**
     * Lazily creates and caches the DAO; the two getters below do the same for their tables.
     */
    private RuntimeExceptionDao<RegionDataSet, Integer> getRegionDataSetDao() {
        if (regionDataSetDao == null) {
            regionDataSetDao = getRuntimeExceptionDao(RegionDataSet.class);
        }
        return regionDataSetDao;
    }

    private RuntimeExceptionDao<WelraroGeofence, String> getWelraroGeofenceDao() {
        if (welraroGeofenceDao == null) {
            welraroGeofenceDao = getRuntimeExceptionDao(WelraroGeofence.class);
        }
        return welraroGeofenceDao;
    }

    private RuntimeExceptionDao<GeofenceReport, Integer> getGeofenceReportsDao() {
        if (geofenceReportsDao == null) {
            geofenceReportsDao = getRuntimeExceptionDao(GeofenceReport.class);
        }
        return geofenceReportsDao;
    }

    /**
     * Computes the point reached from the given point after travelling the given distance along the given bearing.
     */
    private static PointF calculateDerivedPosition(PointF point, double rangeMeters, double bearing) {
        double latA = Math.toRadians(point.x);
        double lonA = Math.toRadians(point.y);
        // Distance as an angle at the centre of a sphere of EARTH_RADIUS: 1100 m gives about
        // 0.000173 rad, so the north point lies about 0.0099 degrees of latitude above the start.
        double angularDistance = rangeMeters / EARTH_RADIUS;
        double trueCourse = Math.toRadians(bearing);
        double lat = Math.asin(Math.sin(latA) * Math.cos(angularDistance) + Math.cos(latA) * Math.sin(angularDistance) * Math.cos(trueCourse));
        double dlon = Math.atan2(Math.sin(trueCourse) * Math.sin(angularDistance) * Math.cos(latA), Math.cos(angularDistance) - Math.sin(latA) * Math.sin(lat));
        // Shifts by π, takes the remainder by 2π and shifts back, so 180.01 degrees east wraps to
        // -179.99.
        double lon = (lonA + dlon + Math.PI) % (Math.PI * 2) - Math.PI;
        lat = Math.toDegrees(lat);
        lon = Math.toDegrees(lon);
        return new PointF((float) lat, (float) lon);
    }
}
