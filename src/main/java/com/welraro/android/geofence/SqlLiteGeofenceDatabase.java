/*
 * Stores geofences, a single region data set and geofence reports in an SQLite database through
 * ORMLite. Callers obtain the shared helper with open(), which also takes a static lock, and must
 * pair it with release(), which drops the lock and releases the helper; clearAll shows that
 * pattern. Tables are created in onCreate and migrated step by step in onUpgrade. Saving reports
 * trims the table to its newest MAX_GEOFENCE_REPORT_RECORDS rows. The nearby lookup builds a
 * latitude/longitude bounding box from great-circle destination points. The three DAOs are cached
 * lazily and dropped again in close().
 */
package com.welraro.android.geofence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PointF;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.service.geofence.GeofenceCoordinator;
import com.welraro.api.domain.store.GeofenceEventType;
import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.apptools.OpenHelperManager;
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
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

public class SqlLiteGeofenceDatabase extends OrmLiteSqliteOpenHelper implements GeofenceDatabase {

    private static final Logger log = Logger.getLogger(SqlLiteGeofenceDatabase.class);

    /**
     * Static, so it is shared by every helper instance: it is held from open() until release(),
     * letting one thread at a time work between the two calls. Because it is reentrant, the same
     * thread can call open() again, provided each open() is matched by a release().
     */
    private static final ReentrantLock lock = new ReentrantLock();

    public static GeofenceDatabase open(Context context) throws GeofenceDatabaseFatalException {
        try {
            // The helper is fetched before locking, so if getHelper throws, no lock has been
            // taken. Any exception is reported to the coordinator and rethrown as the fatal
            // database exception.
            GeofenceDatabase db = OpenHelperManager.getHelper(context, SqlLiteGeofenceDatabase.class);
            lock.lock();
            return db;
        } catch (Exception e) {
            GeofenceCoordinator.INSTANCE.onFatalDatabaseException();
            throw new GeofenceDatabaseFatalException("Failed to open database.", e);
        }
    }

    public static void release() {
        try {
            // ReentrantLock.unlock throws IllegalMonitorStateException when the current thread
            // does not hold the lock. That exception is caught below, and releaseHelper is then
            // not reached, so release() must run on the thread that called open().
            lock.unlock();
            OpenHelperManager.releaseHelper();
        } catch (Exception e) {
            log.error("Failed to release OpenHelperManager.", e);
        }
    }

    public static void clearAll() throws GeofenceDatabaseFatalException {
        try {
            // Runs open, deleteEverything and release in that order, so the tables are cleared
            // while the lock is held.
            GeofenceDatabase db = open(App.getAppContext());
            db.deleteEverything();
        } finally {
            release();
        }
    }

    // The database version number.  Must be incremented every time a change is made to the
    // database table schema.
    private static final int DATABASE_VERSION = 3;

    // The name of our database.
    private static final String DATABASE_NAME = "geofences.db";

    /**
     * Mean Earth radius in meters, used to turn a distance into an angle in
     * calculateDerivedPosition.
     */
    private static final double EARTH_RADIUS = 6371000; // meters

    // 1.1 factor, to be safe.
    private static final double FLUFF_FACTOR = 1.1;

    /**
     * Compass bearings in degrees, measured clockwise from north, passed to
     * calculateDerivedPosition to find the four sides of the search box.
     */
    private static final double DEGREES_NORTH = 0;
    private static final double DEGREES_EAST = 90;
    private static final double DEGREES_SOUTH = 180;
    private static final double DEGREES_WEST = 270;

    public static final int MAX_GEOFENCE_RECORDS = 100;
    /**
     * The report limit is enforced by trimReportsToMaxSize after every non-empty saveReports call.
     */
    public static final int MAX_GEOFENCE_REPORT_RECORDS = 200;


    /**
     * Cached DAOs, created on first use by their getters and set back to null in close().
     */
    private RuntimeExceptionDao<RegionDataSet, Integer> regionDataSetDao;
    private RuntimeExceptionDao<WelraroGeofence, String> welraroGeofenceDao;
    private RuntimeExceptionDao<GeofenceReport, Integer> geofenceReportsDao;


    public SqlLiteGeofenceDatabase(Context context) {
        // Table configuration is read from the raw ormlite_config resource rather than built from
        // the classes at runtime.
        super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        log.debug("onCreate");
        try {
            // Creates all three tables. A failure is logged and passed to the coordinator instead
            // of being rethrown, so the open itself does not fail here.
            TableUtils.createTable(connectionSource, WelraroGeofence.class);
            TableUtils.createTable(connectionSource, RegionDataSet.class);
            TableUtils.createTable(connectionSource, GeofenceReport.class);

        } catch (Exception e) {
            log.error("Can't create database", e);

            GeofenceCoordinator.INSTANCE.onFatalDatabaseException();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        log.debug("onUpgrade");
        try {
            log.debug("Starting geofence database upgrade: oldVersion=" + oldVersion + ", newVersion=" + newVersion);
        	// Some fields were added in DATABASE_VERSION=2. Use ALTER STATEMENTS to make these changes for existing users.
        	if ( oldVersion == 1 ) {
        		if ( log.isDebugEnabled() ) {
        			log.debug("Upgrading geofence database: oldVersion=" + oldVersion);
        		}
        		getWelraroGeofenceDao().executeRaw("ALTER TABLE `geofences` ADD COLUMN priority INTEGER;");
        		getGeofenceReportsDao().executeRaw("ALTER TABLE `geofence_reports` ADD COLUMN priority INTEGER;");
        		oldVersion = 2;
        	}
        	if ( oldVersion == 2 ) {
        		if ( log.isDebugEnabled() ) {
        			log.debug("Upgrading geofence database: oldVersion=" + oldVersion);
        		}
        		getWelraroGeofenceDao().executeRaw("ALTER TABLE `geofences` ADD COLUMN routeEnter STRING;");
        		getWelraroGeofenceDao().executeRaw("ALTER TABLE `geofences` ADD COLUMN routeExit STRING;");
        		getGeofenceReportsDao().executeRaw("ALTER TABLE `geofence_reports` ADD COLUMN routeEnter STRING;");
        		getGeofenceReportsDao().executeRaw("ALTER TABLE `geofence_reports` ADD COLUMN routeExit STRING;");
        	}

            if (log.isDebugEnabled()) {
                log.debug("Finished geofence database upgrade: newVersion=" + newVersion);
            }

        } catch (Exception e) {
            log.error("Can't drop databases", e);

            GeofenceCoordinator.INSTANCE.onFatalDatabaseException();
        }
    }

    @Override
    public void close() {
        // Clearing the cached DAOs makes the getters request fresh ones after the helper is
        // reopened.
        regionDataSetDao = null;
        welraroGeofenceDao = null;
        geofenceReportsDao = null;
        super.close();
    }

    @Override
    public void saveRegionDataSet(RegionDataSet regionDataSet) {
        // Clearing the table before createOrUpdate keeps at most one region data set, which
        // getRegionDataSet relies on when it returns the first row.
        final ConnectionSource cs = new AndroidConnectionSource(this);
        try{
            // delete all of the old datasets.
            TableUtils.clearTable(cs, RegionDataSet.class);

            // store the model.
            getRegionDataSetDao().createOrUpdate(regionDataSet);
        } catch (Exception e){
            log.error("Failed to save RegionDataSet", e);
        }
    }

    @Override
    public int saveGeofences(List<WelraroGeofence> welraroGeofences) {
        // Counts only the geofences that were written successfully. A failed item is logged and
        // skipped, and a null list returns 0.
        int saved = 0;
        // loop through and save the geofences.
        if (welraroGeofences != null) {
            for (WelraroGeofence welraroGeofence : welraroGeofences) {
                try {
                    getWelraroGeofenceDao().createOrUpdate(welraroGeofence);
                    ++ saved;
                } catch (Exception e) {
                    log.error("Failed to save WelraroGeofence: " + welraroGeofence.getKey(), e);
                }
            }
        }
        return saved;
    }

    @Override
    public void saveReports(List<GeofenceReport> geofenceReports) {
        // Each report is saved on its own, so one failure does not stop the rest. Trimming runs
        // only when at least one report was passed in.
        if (geofenceReports != null && !geofenceReports.isEmpty()) {
            for (GeofenceReport geofenceReport : geofenceReports) {
                try {
                    getGeofenceReportsDao().createOrUpdate(geofenceReport);
                } catch (Exception e) {
                    log.error("Failed to save GeofenceReport: " + geofenceReport.getStoreId(), e);
                }
            }
            trimReportsToMaxSize();
        }
    }



    @Override
    public void deleteRegionDataSet() {
        final ConnectionSource cs = new AndroidConnectionSource(this);
        try {
            TableUtils.clearTable(cs, RegionDataSet.class);
        } catch (Exception e) {
            log.error("Failed to delete RegionDataSet", e);
        }
    }

    @Override
    public void deleteAllGeofences() {
        // The region data set is cleared first. Each clear has its own try block, so a failure in
        // one does not stop the other.
        deleteRegionDataSet();
        final ConnectionSource cs = new AndroidConnectionSource(this);
        try {
            TableUtils.clearTable(cs, WelraroGeofence.class);
        } catch (Exception e) {
            log.error("Failed to delete records from WelraroGeofence table.", e);
        }
    }

    @Override
    public int deleteFinishedReports() {
        int deleted = 0;
        try {
            final DeleteBuilder<GeofenceReport, Integer> db = getGeofenceReportsDao().deleteBuilder();
            final Where<GeofenceReport, Integer> where = db.where();
            where.eq("processType", GeofenceReport.ProcessType.FINISHED);
            where.or();
            where.isNull("processType");
            deleted = db.delete();
        } catch (Exception e) {
            log.error("Failed to delete records from GeofenceReport table.", e);
        }

        return deleted;
    }

    @Override
    public int deleteOldReports(long olderThan) {
        int deleted = 0;
        try {
            final DeleteBuilder<GeofenceReport, Integer> db = getGeofenceReportsDao().deleteBuilder();
            final Where<GeofenceReport, Integer> where = db.where();
            where.le("eventTime", olderThan);
            deleted = db.delete();
        } catch (Exception e) {
            log.error("Failed to delete records from GeofenceReport table.", e);
        }

        return deleted;
    }

    @Override
    public void deleteEverything(){
        final ConnectionSource cs = new AndroidConnectionSource(this);
        try {
            TableUtils.clearTable(cs, RegionDataSet.class);
            TableUtils.clearTable(cs, WelraroGeofence.class);
            // The three tables are cleared in one try block, so a failure on one table skips any
            // table after it.
            TableUtils.clearTable(cs, GeofenceReport.class);
        } catch (Exception e) {
            log.error("Failed to delete everything fromg geofences database.", e);
        }
    }



    private void trimReportsToMaxSize() {
        try {
            // find the newest report beyond the max count and delete everything with a lower id.
            final QueryBuilder<GeofenceReport, Integer> qb = getGeofenceReportsDao().queryBuilder();
            // Sorted newest first, offset 199 with limit 1 picks the 200th newest report. With 250
            // reports that is the cutoff row, and with 200 or fewer the offset yields nothing, so
            // nothing is deleted.
            qb.orderBy("eventTime", false);
            qb.limit(1);
            qb.offset(MAX_GEOFENCE_REPORT_RECORDS - 1);
            List<GeofenceReport> reports = qb.query();
            if (reports != null && !reports.isEmpty()) {
                final GeofenceReport report = reports.get(0);
                final DeleteBuilder<GeofenceReport, Integer> db = getGeofenceReportsDao().deleteBuilder();
                final Where<GeofenceReport, Integer> where = db.where();
                where.lt("id", report.getId());
                final int deleted = db.delete();
                log.debug("Table trimmed to max number of record. Count deleted: " + deleted);
            }
        } catch (Exception e) {
            log.error("Failed to trim geofence reports down to max number of records", e);
        }
    }

    @Override
    public RegionDataSet getRegionDataSet() {
        final List<RegionDataSet> list = getRegionDataSetDao().queryForAll();
        // Returns null when no data set is stored.
        return !list.isEmpty() ? list.get(0) : null;
    }

    @Override
    public WelraroGeofence getGeofence(String key){
        // The geofence key is the table's id, so this looks up a single row, or null if no row has
        // that key.
        return getWelraroGeofenceDao().queryForId(key);
    }

    @Override
    public Collection<WelraroGeofence> getAllGeofences() {
        return getWelraroGeofenceDao().queryForAll();
    }

    /**
     * Find all the geofence reports that match the following criteria.
     *
     * @param types
     * @param serverMessage
     * @param reporting
     * @param processTypes
     * @param reportAge max age of the reports, or null for no max age.
     * @return all the reports.
     */
    @Override
    public List<GeofenceReport> getReports(GeofenceEventType[] types, BooleanType serverMessage, BooleanType reporting, GeofenceReport.ProcessType[] processTypes, Long reportAge) {
        List<GeofenceReport> reports = Collections.emptyList();
        try {
            // build the query for the matching records.
                final QueryBuilder<GeofenceReport, Integer> qb = getGeofenceReportsDao().queryBuilder();
                final Where<GeofenceReport, Integer> where = qb.where();
                // Tracks whether a clause has already been added, so that where.and() is inserted
                // only between clauses and never before the first one.
                boolean and = false;
                if (types != null) {
                    List<String> typeStrs = new ArrayList<>();
                    for (GeofenceEventType type : types){
                        typeStrs.add(type.toApiName());
                    }
                    where.in("eventType", typeStrs);
                    and = true;
                }
                // INDIFFERENT adds no filter. A null argument is treated like IS_NULL, and any
                // other value matches the stored 1 or 0 for TRUE or FALSE.
                if (serverMessage != BooleanType.INDIFFERENT) {
                    if (and) {
                        where.and();
                    }
                    and = true;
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
                // A null or empty processTypes array adds no filter.
                if (processTypes != null && processTypes.length > 0) {
                    if (and) {
                        where.and();
                    }
                    and = true;
                    where.in("processType", Arrays.asList(processTypes));
                }
                if (reportAge != null) {
                    if(and) {
                        where.and();
                    }
                    and = true;
                    where.ge("eventTime", System.currentTimeMillis() - reportAge);
                }
                // run the query.
            reports = and ? qb.query() : getGeofenceReportsDao().queryForAll();
        } catch (SQLException e) {
            log.error("Failed to query for reports.", e);
        }

        return reports;
    }

    /**
     * Loop through and find all the geofences within the specific distance radius of the specific
     * location.
     * @param location targeted location.
     * @param rangeMeters the range from location in which to include geofences.
     * @return all the nearby geofences.
     */
    @Override
    public List<WelraroGeofence> getNearbyGeofences(Location location, double rangeMeters) {

        // greater the range by our fluff factor, just to be safe, in order to ensure that we get
        // all the possible nearby geofences, then filter them, if needed.
        rangeMeters = rangeMeters * FLUFF_FACTOR;

        List<WelraroGeofence> nearbyGeofences;
        try {
            final QueryBuilder<WelraroGeofence, String> qb = getWelraroGeofenceDao().queryBuilder();
            // PointF holds the latitude in x and the longitude in y, which is the layout
            // calculateDerivedPosition expects and returns.
            final PointF locationPoint = new PointF(
                    (float)location.getLatitude(), (float)location.getLongitude());

            final PointF northPoint = calculateDerivedPosition(
                    locationPoint, rangeMeters, DEGREES_NORTH);

            final PointF eastPoint = calculateDerivedPosition(
                    locationPoint, rangeMeters, DEGREES_EAST);

            final PointF southPoint = calculateDerivedPosition(
                    locationPoint, rangeMeters, DEGREES_SOUTH);

            final PointF westPoint = calculateDerivedPosition(
                    locationPoint, rangeMeters, DEGREES_WEST);

            final Where<WelraroGeofence, String> where = qb.where();
            where.ne("key", "PARENT");
            where.and().gt("latitude", southPoint.x);
            where.and().lt("latitude", northPoint.x);
            where.and().lt("longitude", eastPoint.y);
            where.and().gt("longitude", westPoint.y);

            nearbyGeofences = qb.query();
        } catch (Exception e) {
            // On any failure the caller gets an empty list rather than an exception.
            nearbyGeofences = new ArrayList<>();
            log.error("Failed to trim geofence reports down to max number of records", e);
        }
        return nearbyGeofences;
    }


    @Override
    public Collection<Geofence> convert(Collection<WelraroGeofence> welraroGeofences) {
        // Maps each stored geofence to a Play services Geofence in iteration order.
        List<Geofence> geofences = new ArrayList<>(welraroGeofences.size());
        for(WelraroGeofence welraroGeofence : welraroGeofences) {
            geofences.add(welraroGeofence.toGoogleGeofence());
        }
        return geofences;
    }

    /**
     * Lazily created and cached until close(). The RuntimeExceptionDao wraps SQLException in a
     * runtime exception, which is why most callers here catch Exception.
     */
    public RuntimeExceptionDao<RegionDataSet, Integer> getRegionDataSetDao() {
        if (regionDataSetDao==null) {
            regionDataSetDao = getRuntimeExceptionDao(RegionDataSet.class);
        }
        return regionDataSetDao;
    }

    public RuntimeExceptionDao<WelraroGeofence, String> getWelraroGeofenceDao() {
        if (welraroGeofenceDao ==null) {
            welraroGeofenceDao = getRuntimeExceptionDao(WelraroGeofence.class);
        }
        return welraroGeofenceDao;
    }

    public RuntimeExceptionDao<GeofenceReport, Integer> getGeofenceReportsDao() {
        if (geofenceReportsDao ==null) {
            geofenceReportsDao = getRuntimeExceptionDao(GeofenceReport.class);
        }
        return geofenceReportsDao;
    }

    /*
     * Destination point (x = latitude, y = longitude) reached from point after travelling range
     * meters along the given bearing in degrees.
     */
    private static PointF calculateDerivedPosition(PointF point, double range, double bearing)
    {
        final double EarthRadius = EARTH_RADIUS;

        final double latA = Math.toRadians(point.x);
        final double lonA = Math.toRadians(point.y);
        // Angular distance in radians is range divided by the Earth radius. For 1100 m that is
        // about 0.0001727 rad, or roughly 0.0099 degrees of latitude when heading north.
        final double angularDistance = range / EarthRadius;
        final double trueCourse = Math.toRadians(bearing);

        // Spherical destination-point formula: gives the latitude reached after moving the angular
        // distance along trueCourse from latA.
        double lat = Math.asin(
                Math.sin(latA) * Math.cos(angularDistance) +
                        Math.cos(latA) * Math.sin(angularDistance)
                                * Math.cos(trueCourse));

        // Longitude change for the same move, which shrinks with cos(latA) as the start moves
        // toward a pole.
        double dlon = Math.atan2(
                Math.sin(trueCourse) * Math.sin(angularDistance)
                        * Math.cos(latA),
                Math.cos(angularDistance) - Math.sin(latA) * Math.sin(lat));

        // Shifts by π, takes the remainder modulo 2π and shifts back, so a result past 180 degrees
        // wraps around. For example, 179.99 plus 0.02 degrees becomes -179.99.
        double lon = ((lonA + dlon + Math.PI) % (Math.PI * 2)) - Math.PI;

        lat = Math.toDegrees(lat);
        lon = Math.toDegrees(lon);

        // Converting to float keeps about seven significant digits of each coordinate.
        return new PointF((float)lat, (float)lon);
    }
}
