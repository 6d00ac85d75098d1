/*
 * Keeps tracking events in a local SQLite database through ORMLite, one table per event class, and
 * hands out batches of them for sending. A process-wide instance is shared through open and
 * release, which count references under a static lock and close the helper when the count drops to
 * zero. track merges an incoming event into a stored row with the same hashCode and class, or
 * inserts it as a new row. findEventsToSend selects the oldest rows that are not IN_FLIGHT across
 * all tables and marks them IN_FLIGHT; updateEventsSentStatus then deletes them or marks them
 * ERROR, and prunes every table by age, attempts and row count. track, findEventsToSend,
 * updateEventsSentStatus and deleteEverythingInFlight each run inside one SQLite transaction that
 * end() commits or rolls back, and rows written through create and update are mirrored to the
 * TMonitorClient.
 */
package com.welraro.android.tracking.proprietary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.welraro.android.tracking.WelraroTracking;
import com.welraro.android.tracking.R;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.BonusEvent;
import com.welraro.android.tracking.proprietary.event.CategoryEvent;
import com.welraro.android.tracking.proprietary.event.DeeplinkEvent;
import com.welraro.android.tracking.proprietary.event.LaunchAppEvent;
import com.welraro.android.tracking.proprietary.event.ModuleEvent;
import com.welraro.android.tracking.proprietary.event.MyEarningsEvent;
import com.welraro.android.tracking.proprietary.event.NotificationEvent;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.PartnerAppEvent;
import com.welraro.android.tracking.proprietary.event.PromoEvent;
import com.welraro.android.tracking.proprietary.event.QuestEvent;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.RewardEvent;
import com.welraro.android.tracking.proprietary.event.SearchEvent;
import com.welraro.android.tracking.proprietary.event.SessionEvent;
import com.welraro.android.tracking.proprietary.event.SettingsEvent;
import com.welraro.android.tracking.proprietary.event.TileEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventStatus;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * {@link TrackingDatabase} implementation using SQLite.
 *
 */
public class SQLiteTrackingDatabase extends OrmLiteSqliteOpenHelper implements TrackingDatabase {

    /**
     * These names are keys of TABLE_NAME_CLASS_MAP, tableName values of Table, and are spliced as
     * SQL table names into the raw UNION query, so each must equal the table name ORMLite creates
     * for its class.
     */
    private static final String TABLE_BONUS_EVENT = "bonus_event";
    private static final String TABLE_DEEPLINK_EVENT = "deeplink_event";
    private static final String TABLE_LAUNCH_APP_EVENT = "launch_app_event";
    private static final String TABLE_OFFER_EVENT = "offer_event";
    private static final String TABLE_RETAILER_EVENT = "retailer_event";
    private static final String TABLE_REWARD_EVENT = "reward_event";
    private static final String TABLE_SEARCH_EVENT = "search_event";
    private static final String TABLE_SESSION_EVENT = "session_event";
    private static final String TABLE_TILE_EVENT = "tile_event";
    private static final String TABLE_MODULE_EVENT = "module_event";
    private static final String TABLE_PARTNER_APP_EVENT = "partner_app_event";
    private static final String TABLE_QUEST_EVENT = "quest_event";
    private static final String TABLE_CATEGORY_EVENT = "category_event";
    private static final String TABLE_NOTIFICATION_EVENT = "notification_event";
    private static final String TABLE_MY_EARNINGS_EVENT = "my_earnings_event";
    private static final String TABLE_SETTINGS_EVENT = "settings_event";
    /**
     * Guards the check-then-create in open and the decrement-then-close in release, so two threads
     * cannot both build the helper or both close it.
     */
    private static final ReentrantLock LOCK = new ReentrantLock();
    /**
     * Number of open calls that have not yet been matched by release; the helper is closed only
     * when it returns to zero.
     */
    private static final AtomicInteger COUNTER = new AtomicInteger(0);
    private static final String DATABASE_NAME = "tracking.db";
    /**
     * Any value higher than the version stored on the device makes onUpgrade drop and recreate
     * every table, discarding all stored events.
     */
    private static final int DATABASE_VERSION = 35;

    /**
     * Null until the first successful open and again after the last release, so the next open
     * builds a fresh helper.
     */
    private static SQLiteTrackingDatabase database;
    /**
     * Drives onCreate, deleteEverything and buildEventsToSendUnions; HashMap iteration order is
     * undefined, so the order of tables in the UNION is arbitrary and result order comes only from
     * ORDER BY.
     */
    private static final Map<String, Class<? extends AbstractEvent>> TABLE_NAME_CLASS_MAP;
    static {

        Map<String, Class<? extends AbstractEvent>> map = new HashMap<>();
        map.put(TABLE_BONUS_EVENT, BonusEvent.class);
        map.put(TABLE_DEEPLINK_EVENT, DeeplinkEvent.class);
        map.put(TABLE_LAUNCH_APP_EVENT, LaunchAppEvent.class);
        map.put(TABLE_OFFER_EVENT, OfferEvent.class);
        map.put(TABLE_RETAILER_EVENT, RetailerEvent.class);
        map.put(TABLE_REWARD_EVENT, RewardEvent.class);
        map.put(TABLE_SEARCH_EVENT, SearchEvent.class);
        map.put(TABLE_SESSION_EVENT, SessionEvent.class);
        map.put(TABLE_TILE_EVENT, TileEvent.class);
        map.put(TABLE_MODULE_EVENT, ModuleEvent.class);
        map.put(TABLE_PARTNER_APP_EVENT, PartnerAppEvent.class);
        map.put(TABLE_QUEST_EVENT, QuestEvent.class);
        map.put(TABLE_CATEGORY_EVENT, CategoryEvent.class);
        map.put(TABLE_NOTIFICATION_EVENT, NotificationEvent.class);
        map.put(TABLE_MY_EARNINGS_EVENT, MyEarningsEvent.class);
        map.put(TABLE_SETTINGS_EVENT, SettingsEvent.class);

        TABLE_NAME_CLASS_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * Cache read by getDao keyed on the event's concrete class; cleared in close and in the final
     * release so no DAO outlives its connection.
     */
    private final Map<Class<? extends AbstractEvent>, RuntimeExceptionDao<? extends AbstractEvent, Integer>> daos = new HashMap<>();
    private final TMonitorClient tMonitorClient;
    /**
     * Read each time cleanUp runs, so a changed configuration applies at the next cleanup; the age
     * is subtracted from System.currentTimeMillis, so it is in milliseconds.
     */
    private final SQLiteDatabaseConfig.MaxRowAgeSupplier maxRowAgeSupplier;
    private final SQLiteDatabaseConfig.MaxAttemptsSupplier maxAttemptsSupplier;
    private final SQLiteDatabaseConfig.MaxRowsPerTableSupplier maxRowsPerTableSupplier;

    /**
     * Opens the shared database instance under a lock and counts the reference.
     * Each call should be matched by a call to {@link #release()}.
     */
    public static TrackingDatabase open(final Context context, final TMonitorClient tMonitorClient,
            final SQLiteDatabaseConfig.MaxRowAgeSupplier maxRowAgeSupplier,
            final SQLiteDatabaseConfig.MaxAttemptsSupplier maxAttemptsSupplier,
            final SQLiteDatabaseConfig.MaxRowsPerTableSupplier maxRowsPerTableSupplier) throws TrackingDatabaseFatalException {
        // The lock covers both the null check and the counter, so concurrent first calls create
        // only one helper.
        LOCK.lock();
        try {
            // Only the first open constructs the helper; later calls reuse it and their context
            // and suppliers are ignored.
            if (database == null) {
                database = new SQLiteTrackingDatabase(context, tMonitorClient, maxRowAgeSupplier, maxAttemptsSupplier,
                    maxRowsPerTableSupplier);
            }
            // Incremented on every successful open, including reuse, so each open needs its own
            // release.
            COUNTER.incrementAndGet();
        } catch (final Exception e) {
            // If the constructor throws, the counter is not incremented and the static field stays
            // null.
            throw new TrackingDatabaseFatalException("Failed to open database.", e);
        } finally {
            LOCK.unlock();
        }

        return database;
    }

    public SQLiteTrackingDatabase(final Context context, final TMonitorClient tMonitorClient,
            final SQLiteDatabaseConfig.MaxRowAgeSupplier maxRowAgeSupplier,
            final SQLiteDatabaseConfig.MaxAttemptsSupplier maxAttemptsSupplier,
            final SQLiteDatabaseConfig.MaxRowsPerTableSupplier maxRowsPerTableSupplier) {
        // The raw resource is an ORMLite table configuration file, which the helper loads instead
        // of reading the entity annotations at runtime; the null argument selects the default
        // cursor factory.
        super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config_tracking);
        this.tMonitorClient = tMonitorClient;
        this.maxAttemptsSupplier = maxAttemptsSupplier;
        this.maxRowAgeSupplier = maxRowAgeSupplier;
        this.maxRowsPerTableSupplier = maxRowsPerTableSupplier;
    }

    @Override
    public void release() {
        LOCK.lock();
        try {
            // Only the release that brings the count to zero closes the helper; earlier releases
            // just decrement.
            if (COUNTER.decrementAndGet() == 0) {
                super.close();
                daos.clear();
                // Clearing the static field lets the next open create a new helper instead of
                // returning a closed one.
                database = null;
            }
        } catch (final Exception e) {
            // Failures are logged and reported rather than thrown, and the finally block still
            // unlocks.
            Timber.e(e, "Failed to release OpenHelperManager.");
            WelraroTracking.getExceptionReporter().accept(e);
        } finally {
            LOCK.unlock();
        }
    }

    @Override
    public void onCreate(final SQLiteDatabase sqliteDatabase, final ConnectionSource connectionSource) {
        // Called by SQLiteOpenHelper when the database file has no tables yet; creates one table
        // per class in TABLE_NAME_CLASS_MAP.
        Timber.d("onCreate");
        try {
            for (Class tableClass : TABLE_NAME_CLASS_MAP.values()) {
                TableUtils.createTable(connectionSource, tableClass);
            }
        } catch (final Exception e) {
            // An exception stops the loop, so tables after the failing one are not created; the
            // error is reported, not rethrown.
            Timber.e(e, "Can't create database");
            WelraroTracking.getExceptionReporter().accept(e);
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase sqliteDatabase, final ConnectionSource connectionSource, final int oldVersion, final int newVersion) {
        Timber.d("onUpgrade");
        try {
            Timber.d("Starting tracking database upgrade: oldVersion=%1$d, newVersion=%2$d", oldVersion, newVersion);
            // newVersion is DATABASE_VERSION here, so any older file, for example version 34 when
            // the constant is 35, is rebuilt from scratch rather than migrated.
            if (oldVersion < DATABASE_VERSION) {
                for (final Table table : Table.values()) {
                    // The true flag tells ORMLite to ignore errors, so a table that does not exist
                    // yet does not abort the drop loop before onCreate runs.
                    TableUtils.dropTable(connectionSource, table.getRepresentativeObject().getClass(), true);
                }
                onCreate(sqliteDatabase, connectionSource);
            }

            Timber.d("Finished tracking database upgrade: newVersion=%1$d", newVersion);
        } catch (final Exception e) {
            Timber.e(e, "Can't drop databases");
            WelraroTracking.getExceptionReporter().accept(e);
        }
    }

    @Override
    public void close() {
        // The cached DAOs are dropped before the connection closes so none is reused against a
        // closed database.
        daos.clear();
        super.close();
    }

    /**
     * Tracks a new event. If the new event matches an existing event, the existing event is updated and its counter
     * is increased by the new event's counter value.
     * @param newEvent the object representing the new event.
     */
    @Override
    public void track(final AbstractEvent newEvent) {
        //VALIDATE
        if (newEvent == null) {
            // A null event is ignored with a warning; nothing is written or mirrored.
            Timber.w("An attempt to track a null event occurred.");
            return;
        }
        Timber.d("track: %1$s", newEvent.getClass().getSimpleName());
        // Any status the caller set is overwritten, so every tracked event enters storage as NEW.
        newEvent.setEventStatus(EventStatus.NEW);

        SQLiteDatabase database = null;
        try {
            //BEGIN TRANSACTION
            database = getWritableDatabase();
            // The lookup and the insert or update sit in one transaction, so a concurrent track
            // cannot see the row between the two steps.
            database.beginTransaction();

            //SAVE THE EVENT
            final AbstractEvent existingEvent = findExistingEvent(getDao(newEvent), newEvent);
            // A match by stored hashCode and class merges into the existing row; otherwise the
            // event becomes a new row.
            if (existingEvent == null) {
                Timber.d("Saving a new event: %1$s", newEvent);
                createNewEvent(newEvent);
            } else {
                Timber.d("An existing event matches the new event. Updating that row: newEvent=%1$s", newEvent);
                updateExistingEvent(existingEvent, newEvent);
            }

            //PRESENT
            database.setTransactionSuccessful();
        } catch (final Exception e) {
            // setTransactionSuccessful was not reached, so end() rolls back whatever this call
            // wrote before the failure.
            Timber.e(e, "Failed to track event: %1$s", newEvent.toString());
            WelraroTracking.getExceptionReporter().accept(e);
        } finally {
            //COMMIT TRANSACTION
            end(database);
        }
    }

    @Override
    public Map<Table, List<AbstractEvent>> findEventsToSend(final int limit) {

        //PRE-INITIALIZATION
        Map<Table, List<AbstractEvent>> eventsToSend = new HashMap<>();
        SQLiteDatabase database = null;
        try {
            //BEGIN TRANSACTION
            database = getWritableDatabase();
            database.beginTransaction();

            //FIND EVENTS TO SEND
            eventsToSend = findEventsToSend(database, limit);

            //PRESENT
            database.setTransactionSuccessful();
        } catch (final Exception e) {
            Timber.e(e, "Failed to find events to send.");
            WelraroTracking.getExceptionReporter().accept(e);
        } finally {
            //COMMIT TRANSACTION
            end(database);
        }
        return eventsToSend;
    }

    @Override
    public void updateEventsSentStatus(final Map<Table, List<AbstractEvent>> eventsToUpdate, final boolean wasEventPostingSuccessful) {

        //VALIDATE
        if (eventsToUpdate == null || eventsToUpdate.isEmpty()) {
            return;
        }

        //PRESENT
        SQLiteDatabase database = null;
        try {
            //BEGIN TRANSACTION
            database = getWritableDatabase();
            database.beginTransaction();

            for (final Map.Entry<Table, List<AbstractEvent>> entry : eventsToUpdate.entrySet()) {
                final Table table = entry.getKey();
                // The DAO is chosen by the table's representative instance, not by the events in
                // the list.
                final RuntimeExceptionDao<? extends AbstractEvent, Integer> dao = getDao(table.getRepresentativeObject());

                if (wasEventPostingSuccessful) {
                    // On success the rows are deleted by id; the SENT status is set only on the
                    // in-memory objects passed to the monitor client, since the rows no longer
                    // exist.
                    final int numberDeleted = deleteEvents(dao, entry.getValue());
                    for (AbstractEvent event : entry.getValue()) {
                        event.setEventStatus(EventStatus.SENT);
                        tMonitorClient.notify(event);
                    }
                    Timber.d("Deleted %1$d successfully sent events from %2$s", numberDeleted, table.getTableName());
                } else {
                    // On failure each row is kept with status ERROR and one more attempt, so it
                    // becomes selectable again and cleanUp can drop it once attempts reach the
                    // maximum.
                    final int numberUpdated = updateEventsAsErrored(entry.getValue());
                    Timber.d("Updated %1$d events as errored in %2$s", numberUpdated, table.getTableName());
                }
            }

            //DELETE OLD/EXCESS ROWS FROM ALL TABLES
            for (final Table table : Table.values()) {
                Timber.d("Cleaning up table: %1$s", table.getTableName());
                cleanUp(table, getDao(table.getRepresentativeObject()));
            }

            database.setTransactionSuccessful();
        } catch (final Exception e) {
            // Any exception rolls back the whole report, deletions and cleanup included, so the
            // rows stay IN_FLIGHT.
            Timber.e(e, "Failed to find events to send.");
            WelraroTracking.getExceptionReporter().accept(e);
        } finally {
            //COMMIT TRANSACTION
            end(database);
        }
    }

    @Override
    public void deleteEverythingInFlight() {
        SQLiteDatabase database = null;
        try {
            //BEGIN TRANSACTION
            database = getWritableDatabase();
            database.beginTransaction();

            for (final Table table : Table.values()) {
                final RuntimeExceptionDao<? extends AbstractEvent, Integer> dao = getDao(table.getRepresentativeObject());
                final DeleteBuilder<? extends AbstractEvent, Integer> deleteBuilder = dao.deleteBuilder();
                // The status column is compared with the enum's toString value, matching the
                // literal the UNION query uses.
                deleteBuilder.where().eq("eventStatus", EventStatus.IN_FLIGHT.toString());
                final int deletedCount = deleteBuilder.delete();
                Timber.d("Deleted %1$d IN_FLIGHT rows from %2$s", deletedCount, table.getTableName());
            }

            //PRESENT
            database.setTransactionSuccessful();
        } catch (final Exception e) {
            Timber.e(e, "Failed to delete IN_FLIGHT events.");
            WelraroTracking.getExceptionReporter().accept(e);
        } finally {
            end(database);
        }
    }

    /**
     * Cleans up the table {@code tableName} by deleting rows that are too old or there are too many of.
     *
     * @param tableName the table to clean up.
     * @throws SQLException If there was a problem querying the database.
     */
    private void cleanUp(Table tableName, final RuntimeExceptionDao<? extends AbstractEvent, Integer> dao) throws SQLException {

        //DELETE ROWS THAT ARE VERY OLD OR HAVE TRIED SENDING TOO MANY TIMES
        final DeleteBuilder<? extends AbstractEvent, Integer> deleteTooOldBuilder = dao.deleteBuilder();
        // Example: a maximum age of 604800000 ms with now at 1000000000000 gives a cutoff of
        // 999395200000, and rows whose eventAt is at or below it are deleted.
        final long cutOff = System.currentTimeMillis() - this.maxRowAgeSupplier.get();
        // A row goes if either condition holds: with a maximum of 3 attempts, a row on its third
        // attempt is deleted even if it is recent.
        deleteTooOldBuilder.where().
                ge("attempts", this.maxAttemptsSupplier.get()).
                or().
                le("eventAt", cutOff);
        final int numDeleted = deleteTooOldBuilder.delete();
        Timber.d("Deleted %1$d from %2$s due to too many attempts, or old age.", numDeleted, tableName.getTableName());

        //KEEP ONLY THE MOST RECENT ROWS, DELETE THE REST
        deleteTooOldBuilder.reset();
        final QueryBuilder<? extends AbstractEvent, Integer> query = dao.queryBuilder();
        // Newest first, so the limited result is the most recent N rows; rows with equal eventAt
        // at the boundary are cut arbitrarily.
        query.orderBy("eventAt", false).limit((long) this.maxRowsPerTableSupplier.get());
        final List<? extends AbstractEvent> mostRecentEvents = query.query();
        final Set<Integer> mostRecentEventIds = new HashSet<>(mostRecentEvents.size());
        for (AbstractEvent event : mostRecentEvents) {
            mostRecentEventIds.add(event.getId());
        }
        //Any event where {@code id} is not in {@code mostRecentEventIds} will be deleted.
        deleteTooOldBuilder.where().notIn("id", mostRecentEventIds);
        final int deletedCount = deleteTooOldBuilder.delete();
        Timber.d("Deleted %1$d from %2$s because there were too many old rows.", deletedCount, tableName.getTableName());
    }

    /**
     * Builds one DELETE with an IN list; duplicate ids collapse in the set, and the returned count
     * is the number of rows actually removed, which can be less than the list size.
     */
    private int deleteEvents(final RuntimeExceptionDao<? extends AbstractEvent, Integer> dao, final List<AbstractEvent> events) throws SQLException {
        final Set<Integer> eventIds = new HashSet<>();
        for (AbstractEvent event : events) {
            eventIds.add(event.getId());
        }
        final DeleteBuilder<? extends AbstractEvent, Integer> deleteBuilder = dao.deleteBuilder();
        deleteBuilder.where().in("id", eventIds);
        return deleteBuilder.delete();
    }

    /**
     * Returns the list size, not a count of rows the database reports as changed.
     */
    private int updateEventsAsErrored(final List<AbstractEvent> events) {
        final int size = events.size();
        for (AbstractEvent event : events) {
            event.setEventStatus(EventStatus.ERROR);
            event.addAttempts(1);
            event.setAttemptAt(System.currentTimeMillis());
            // The stored hashCode column is refreshed after the fields change because
            // findExistingEvent matches rows on that column.
            event.setHashCode(event.hashCode());
            // update also mirrors the event to the monitor client.
            update(event);
        }
        return size;
    }


    /**
     * Save the new event into the database.
     *
     * @param newEvent the event to save.
     */
    private void createNewEvent(final AbstractEvent newEvent) {
        // A counter of 0 is stored as 1; any other value, including a negative one, is kept as
        // given.
        if (newEvent.getCounter() == 0) {
            newEvent.setCounter(1); //default to 1 if the counter has not been set.
        }
        // The hashCode column is what later track calls search, so it is written before the
        // insert.
        newEvent.setHashCode(newEvent.hashCode());
        create(newEvent);
    }

    /**
     * Updates {@code existingEvent} with data from {@code newEvent}. Then saves {@code existingEvent} into the database.
     *
     * @param existingEvent the event to update and save.
     * @param newEvent      the event with all new data.
     */
    private void updateExistingEvent(final AbstractEvent existingEvent, final AbstractEvent newEvent) {
        // Unlike createNewEvent, a zero or negative counter is treated as 1 here. Example: stored
        // counter 2 merged with a new counter of 0 warns and stores 3.
        int counter = newEvent.getCounter();
        if (counter <= 0) {
            Timber.w("Oops, did you for get to set the counter value? Assuming a value of 1 event=%1$s", newEvent);
            counter = 1;
        }
        // Duration and engaged are summed into the stored row; the new event's other fields are
        // not copied.
        existingEvent.addDuration(newEvent.getDuration());
        existingEvent.addCounter(counter);
        existingEvent.addEngaged(newEvent.getEngaged());
        // Recomputed after merging so the stored column matches the row's new state for the next
        // lookup.
        existingEvent.setHashCode(existingEvent.hashCode());
        update(existingEvent);
    }

    /**
     * Searches for the existing row by hashCode.
     * @param dao      DAO to query.
     * @param newEvent The event to match a row in the database.
     * @return The first row that the hash code matches, or null.
     */
    private AbstractEvent findExistingEvent(final RuntimeExceptionDao<? extends AbstractEvent, Integer> dao, final AbstractEvent newEvent) {
        // Searches only the table of the new event's DAO; several rows can share a hash, so the
        // first whose runtime class equals the new event's class is taken.
        List<? extends AbstractEvent> results = dao.queryForEq("hashCode", newEvent.hashCode());
        for (AbstractEvent result : results) {
            if (result.getClass() == newEvent.getClass()) {
                return result;
            }
        }

        // unable to find event
        return null;
    }

    @Override
    public void deleteEverything() {
        // Uses a separate connection source and no transaction; tables remain but lose their rows,
        // and a failure leaves the tables after the failing one untouched.
        final AndroidConnectionSource connectionSource = new AndroidConnectionSource(this);
        try {
            for (final Class<? extends AbstractEvent> tableClass : TABLE_NAME_CLASS_MAP.values()) {
                TableUtils.clearTable(connectionSource, tableClass);
            }
        } catch (final Exception e) {
            Timber.e(e, "Failed to delete everything from tracking database.");
            WelraroTracking.getExceptionReporter().accept(e);
        }
    }

    /**
     * Ends the transaction only if one is open: it commits when setTransactionSuccessful was
     * called and rolls back otherwise; errors here are reported rather than thrown so they do not
     * replace the caller's outcome.
     */
    private void end(final SQLiteDatabase database) {
        try {
            if (database != null && database.inTransaction()) {
                database.endTransaction();
            }
        } catch (final Exception e) {
            Timber.e(e, "Failed to end database transaction.");
            WelraroTracking.getExceptionReporter().accept(e);
        }
    }

    /**
     * Closes a possibly null cursor and reports, rather than throws, any error from closing.
     */
    private void close(final Cursor cursor) {
        try {
            if (cursor != null) {
                cursor.close();
            }
        } catch (final Exception e) {
            Timber.e(e, "Failed to close cursor.");
            WelraroTracking.getExceptionReporter().accept(e);
        }
    }

    /**
     * Finds events to send, then creates a map of the event type to the database rows.
     *
     * @param database Database to query.
     * @param limit Number of events to find.
     * @return Map of (table name, List of events) pairs.
     * @throws TrackingDatabaseFatalException If there was a problem related to the structure of the database. Meaning the app can't continue.
     */
    private Map<Table, List<AbstractEvent>> findEventsToSend(final SQLiteDatabase database, final int limit) throws TrackingDatabaseFatalException {
        // Works in two phases: a raw query picks ids across all tables, then each table's rows are
        // loaded through its DAO and marked IN_FLIGHT.
        final Map<Table, List<AbstractEvent>> typeToEventMap = new HashMap<>();

        //MAP EACH OF THE EVENT IDS TO ITS TABLE NAME
        final Map<Table, Set<Integer>> tableNameToIdsMap = findEventsToSendRaw(database, limit);

        //CONVERT EACH EVENT ID INTO ITS REPRESENTATIVE OBJECT
        for (Map.Entry<Table, Set<Integer>> tableNameToIdsEntry : tableNameToIdsMap.entrySet()) {
            final Table table = tableNameToIdsEntry.getKey();

            final RuntimeExceptionDao<? extends AbstractEvent, Integer> dao = getDao(table.getRepresentativeObject());
            final QueryBuilder<? extends AbstractEvent, Integer> queryBuilder = dao.queryBuilder();
            try {
                // Each table appears once in the id map, so the list is created here on first
                // sight of the table.
                List<AbstractEvent> events = typeToEventMap.get(table);
                if (events == null) {
                    events = new ArrayList<>();
                    typeToEventMap.put(table, events);
                }
                // Loads all rows of this table whose ids were picked, in one IN query.
                events.addAll(queryBuilder.where().in("id", tableNameToIdsEntry.getValue()).query());
                //while we have them, update all their statuses.
                for (AbstractEvent event : events) {
                    // Marking IN_FLIGHT keeps these rows out of the next raw query until they are
                    // reported, deleted or cleared.
                    event.setEventStatus(EventStatus.IN_FLIGHT);
                    event.setAttemptAt(System.currentTimeMillis());
                    event.setHashCode(event.hashCode());
                    update(event);
                }
            } catch (SQLException e) {
                // A query failure aborts the whole selection; the caller's transaction is then
                // rolled back, undoing statuses already updated.
                throw new TrackingDatabaseFatalException("Failed to query events to send: tableName=" + tableNameToIdsEntry.getKey(), e);
            }
        }

        return typeToEventMap;
    }

    /**
     * Query SQLite for the top {@code limit} events, then return a map of (table name, event ids).
     *
     * @param database Database to query.
     * @param limit Number of events to find.
     * @return Map of table name to event id's.
     * @throws TrackingDatabaseFatalException If there was a problem related to the structure of the database. Meaning the app can't continue.
     */
    private Map<Table, Set<Integer>> findEventsToSendRaw(final SQLiteDatabase database, final int limit) throws TrackingDatabaseFatalException {
        final Map<Table, Set<Integer>> tableNameToIdsMap = new HashMap<>();

        //BUILD RAW QUERY
        final StringBuilder query = new StringBuilder()
            .append("SELECT id, tableName, eventAt ")
            .append("FROM (").append(buildEventsToSendUnions()).append(") ")
            .append("ORDER BY eventAt ")
            .append("LIMIT ").append(limit);

        //RUN THE QUERY
        Cursor cursor = null;
        try {
            // The query has no placeholders, so the argument array is empty.
            cursor = database.rawQuery(query.toString(), new String[0]);

            //WALK THROUGH THE RESULTS AND BUILD THE MAP.
            if (cursor.moveToFirst()) {
                do {
                    final int eventId = cursor.getInt(cursor.getColumnIndex("id"));
                    final String tableName = cursor.getString(cursor.getColumnIndex("tableName"));
                    // Maps the literal table name the union wrote back to its Table constant,
                    // which becomes the map key.
                    final Table table = Table.fromTableName(tableName);
                    Set<Integer> ids = tableNameToIdsMap.get(table);
                    if (ids == null) {
                        ids = new HashSet<>();
                        tableNameToIdsMap.put(table, ids);
                    }
                    ids.add(eventId);
                } while (cursor.moveToNext());
            }
        } catch (final Exception e) {
            // Any failure, including a missing column, is wrapped as fatal; the finally block
            // still closes the cursor.
            throw new TrackingDatabaseFatalException("Failed to query events to send.", e);
        } finally {
            //CLEAN UP AFTER YOURSELF.
            close(cursor);
        }

        return tableNameToIdsMap;
    }

    /**
     * @return SQL unions that can query multiple tables and return a generic result.
     */
    private String buildEventsToSendUnions() {
        final List<String> unions = new ArrayList<>();
        for (final String tableName : TABLE_NAME_CLASS_MAP.keySet()) {
            // Each SELECT tags its rows with its own table name as a string literal, giving every
            // branch the same three columns so they can be unioned, and leaves out rows already
            // IN_FLIGHT.
            unions.add(String.format("SELECT id, '%1$s' as tableName, eventAt FROM %1$s WHERE eventStatus != '%2$s'", tableName, EventStatus.IN_FLIGHT));
        }
        // Joins the per-table SELECTs into one statement, which the outer query wraps as a
        // subquery.
        return TextUtils.join(" UNION ", unions.toArray(new String[unions.size()]));
    }

    /**
     * Saves {@code event} in the database.
     * @param event Event to save.
     */
    private void create(final AbstractEvent event){
        // The DAO is typed by concrete class, so the event is cast in a matching branch; an event
        // matching no branch is not written but is still passed to the monitor client.
        if (event instanceof BonusEvent) {
            getRuntimeExceptionDao(BonusEvent.class).create((BonusEvent) event);
        } else if (event instanceof DeeplinkEvent) {
            getRuntimeExceptionDao(DeeplinkEvent.class).create((DeeplinkEvent) event);
        } else if (event instanceof LaunchAppEvent) {
            getRuntimeExceptionDao(LaunchAppEvent.class).create((LaunchAppEvent) event);
        } else if (event instanceof OfferEvent) {
            getRuntimeExceptionDao(OfferEvent.class).create((OfferEvent) event);
        } else if (event instanceof PromoEvent) {
            getRuntimeExceptionDao(PromoEvent.class).create((PromoEvent) event);
        } else if (event instanceof RetailerEvent) {
            getRuntimeExceptionDao(RetailerEvent.class).create((RetailerEvent) event);
        } else if (event instanceof RewardEvent) {
            getRuntimeExceptionDao(RewardEvent.class).create((RewardEvent) event);
        } else if (event instanceof SearchEvent) {
            getRuntimeExceptionDao(SearchEvent.class).create((SearchEvent) event);
        } else if (event instanceof SessionEvent) {
            getRuntimeExceptionDao(SessionEvent.class).create((SessionEvent) event);
        } else if (event instanceof TileEvent) {
            getRuntimeExceptionDao(TileEvent.class).create((TileEvent) event);
        } else if (event instanceof ModuleEvent) {
            getRuntimeExceptionDao(ModuleEvent.class).create((ModuleEvent) event);
        } else if (event instanceof PartnerAppEvent) {
            getRuntimeExceptionDao(PartnerAppEvent.class).create((PartnerAppEvent) event);
        } else if (event instanceof QuestEvent) {
            getRuntimeExceptionDao(QuestEvent.class).create((QuestEvent) event);
        } else if (event instanceof CategoryEvent) {
            getRuntimeExceptionDao(CategoryEvent.class).create((CategoryEvent) event);
        } else if (event instanceof NotificationEvent) {
            getRuntimeExceptionDao(NotificationEvent.class).create((NotificationEvent) event);
        } else if (event instanceof MyEarningsEvent) {
            getRuntimeExceptionDao(MyEarningsEvent.class).create((MyEarningsEvent) event);
        } else if (event instanceof SettingsEvent) {
            getRuntimeExceptionDao(SettingsEvent.class).create((SettingsEvent) event);
        }

        //MIRROR TO TMONITOR
        tMonitorClient.notify(event);
    }

    /**
     * Updates {@code event} in the database.
     * @param event Event to update.
     */
    private void update(final AbstractEvent event){
        // Same dispatch as create; the row to update is identified by the event's id.
        if (event instanceof BonusEvent) {
            getRuntimeExceptionDao(BonusEvent.class).update((BonusEvent) event);
        } else if (event instanceof DeeplinkEvent) {
            getRuntimeExceptionDao(DeeplinkEvent.class).update((DeeplinkEvent) event);
        } else if (event instanceof LaunchAppEvent) {
            getRuntimeExceptionDao(LaunchAppEvent.class).update((LaunchAppEvent) event);
        } else if (event instanceof OfferEvent) {
            getRuntimeExceptionDao(OfferEvent.class).update((OfferEvent) event);
        } else if (event instanceof PromoEvent) {
            getRuntimeExceptionDao(PromoEvent.class).update((PromoEvent) event);
        } else if (event instanceof RetailerEvent) {
            getRuntimeExceptionDao(RetailerEvent.class).update((RetailerEvent) event);
        } else if (event instanceof RewardEvent) {
            getRuntimeExceptionDao(RewardEvent.class).update((RewardEvent) event);
        } else if (event instanceof SearchEvent) {
            getRuntimeExceptionDao(SearchEvent.class).update((SearchEvent) event);
        } else if (event instanceof SessionEvent) {
            getRuntimeExceptionDao(SessionEvent.class).update((SessionEvent) event);
        } else if (event instanceof TileEvent) {
            getRuntimeExceptionDao(TileEvent.class).update((TileEvent) event);
        } else if (event instanceof ModuleEvent) {
            getRuntimeExceptionDao(ModuleEvent.class).update((ModuleEvent) event);
        } else if (event instanceof PartnerAppEvent) {
            getRuntimeExceptionDao(PartnerAppEvent.class).update((PartnerAppEvent) event);
        } else if (event instanceof QuestEvent) {
            getRuntimeExceptionDao(QuestEvent.class).update((QuestEvent) event);
        } else if (event instanceof CategoryEvent) {
            getRuntimeExceptionDao(CategoryEvent.class).update((CategoryEvent) event);
        } else if (event instanceof NotificationEvent) {
            getRuntimeExceptionDao(NotificationEvent.class).update((NotificationEvent) event);
        } else if (event instanceof MyEarningsEvent) {
            getRuntimeExceptionDao(MyEarningsEvent.class).update((MyEarningsEvent) event);
        } else if (event instanceof SettingsEvent) {
            getRuntimeExceptionDao(SettingsEvent.class).update((SettingsEvent) event);
        }

        //MIRROR TO TMONITOR
        tMonitorClient.notify(event);
    }

    /**
     * Returns the appropriate DAO for the event.
     *
     * @param event Event for which to find a DAO.
     * @return DAO for event.
     * @throws TrackingDatabaseFatalException If there was a problem related to the structure of the database. Meaning the app can't continue.
     */
    private RuntimeExceptionDao<? extends AbstractEvent, Integer> getDao(final AbstractEvent event) throws TrackingDatabaseFatalException {

        // The cache is checked first by the concrete class; on a miss the DAO comes from the
        // helper by an instanceof chain.
        RuntimeExceptionDao dao = daos.get(event.getClass());

        if (dao == null) {
            if (event instanceof BonusEvent) {
                dao = getRuntimeExceptionDao(BonusEvent.class);
            } else if (event instanceof DeeplinkEvent) {
                dao = getRuntimeExceptionDao(DeeplinkEvent.class);
            } else if (event instanceof LaunchAppEvent) {
                dao = getRuntimeExceptionDao(LaunchAppEvent.class);
            } else if (event instanceof OfferEvent) {
                dao = getRuntimeExceptionDao(OfferEvent.class);
            } else if (event instanceof PromoEvent) {
                dao = getRuntimeExceptionDao(PromoEvent.class);
            } else if (event instanceof RetailerEvent) {
                dao = getRuntimeExceptionDao(RetailerEvent.class);
            } else if (event instanceof RewardEvent) {
                dao = getRuntimeExceptionDao(RewardEvent.class);
            } else if (event instanceof SearchEvent) {
                dao = getRuntimeExceptionDao(SearchEvent.class);
            } else if (event instanceof SessionEvent) {
                dao = getRuntimeExceptionDao(SessionEvent.class);
            } else if (event instanceof TileEvent) {
                dao = getRuntimeExceptionDao(TileEvent.class);
            } else if (event instanceof ModuleEvent) {
                dao = getRuntimeExceptionDao(ModuleEvent.class);
            } else if (event instanceof PartnerAppEvent) {
                dao = getRuntimeExceptionDao(PartnerAppEvent.class);
            } else if (event instanceof QuestEvent) {
                dao = getRuntimeExceptionDao(QuestEvent.class);
            } else if (event instanceof CategoryEvent) {
                dao = getRuntimeExceptionDao(CategoryEvent.class);
            } else if (event instanceof NotificationEvent) {
                dao = getRuntimeExceptionDao(NotificationEvent.class);
            } else if (event instanceof MyEarningsEvent) {
                dao = getRuntimeExceptionDao(MyEarningsEvent.class);
            } else if (event instanceof SettingsEvent) {
                dao = getRuntimeExceptionDao(SettingsEvent.class);
            }
        }

        //VALIDATE
        if (dao == null) {
            // Reached only when the class matches none of the branches; this is thrown as fatal so
            // callers abort their transaction.
            throw new TrackingDatabaseFatalException("Unsupported event type: " + event.getClass());
        }

        //PRESENT
        return dao;
    }

    /**
     * Represents all the tables in the database.
     *
     */
    public enum Table {
        /**
         * Each constant pairs a table name with one shared instance whose class selects the DAO
         * and the entity class to create or drop.
         */
        BONUS_EVENT(TABLE_BONUS_EVENT, new BonusEvent()),
        DEEPLINK_EVENT(TABLE_DEEPLINK_EVENT, new DeeplinkEvent()),
        LAUNCH_APP_EVENT(TABLE_LAUNCH_APP_EVENT, new LaunchAppEvent()),
        OFFER_EVENT(TABLE_OFFER_EVENT, new OfferEvent()),
        RETAILER_EVENT(TABLE_RETAILER_EVENT, new RetailerEvent()),
        REWARD_EVENT(TABLE_REWARD_EVENT, new RewardEvent()),
        SEARCH_EVENT(TABLE_SEARCH_EVENT, new SearchEvent()),
        SESSION_EVENT(TABLE_SESSION_EVENT, new SessionEvent()),
        TILE_EVENT(TABLE_TILE_EVENT, new TileEvent()),
        MODULE_EVENT(TABLE_MODULE_EVENT, new ModuleEvent()),
        PARTNER_APP_EVENT(TABLE_PARTNER_APP_EVENT, new PartnerAppEvent()),
        QUEST_EVENT(TABLE_QUEST_EVENT, new QuestEvent()),
        CATEGORY_EVENT(TABLE_CATEGORY_EVENT, new CategoryEvent()),
        NOTIFICATION_EVENT(TABLE_NOTIFICATION_EVENT, new NotificationEvent()),
        MY_EARNINGS_EVENT(TABLE_MY_EARNINGS_EVENT, new MyEarningsEvent()),
        SETTINGS_EVENT(TABLE_SETTINGS_EVENT, new SettingsEvent());

        private final String tableName;
        /**
         * Created once per constant and shared by all callers, which only read its class.
         */
        private final AbstractEvent representativeObject;

        Table(String tableName, AbstractEvent representativeObject){
            this.tableName = tableName;
            this.representativeObject = representativeObject;
        }

        public String getTableName() {
            return tableName;
        }

        public AbstractEvent getRepresentativeObject(){
            return representativeObject;
        }

        /**
         *
         * @param tableName the name of the table used in the database.
         * @return Table representing the tracking table in the database, or null if the name is not known.
         * @throws TrackingDatabaseFatalException Thrown if the table name is null.
         */
        public static Table fromTableName(final String tableName) throws TrackingDatabaseFatalException {
            // Linear search over the constants; a known name returns its constant, an unknown
            // non-null name returns null, and a null name throws.
            Table result = null;
            if (tableName != null) {
                for (Table t : Table.values()) {
                    if (t.getTableName().equals(tableName)) {
                        result = t;
                        break;
                    }
                }
            }

            if (tableName == null) {
                throw new TrackingDatabaseFatalException("Unsupported table.");
            }
            return result;
        }
    }
}
