/*
 * Stores analytics events in one Room table per event type and runs their send cycle. The daoTypes
 * registry links each table name to its DAO and event class. track routes a new event by its class
 * and either inserts it or merges it into a row with the same stored hash. findEventsToSend picks
 * pending ids across all tables in one query, loads them and marks them IN_FLIGHT;
 * updateEventsSentStatus then deletes them on success or marks them ERROR, and afterwards cleans
 * every table. init must run before these, and each tracked, in-flight, sent or errored event is
 * passed to tMonitorClient.notify.
 */
package com.welraro.android.tracking.proprietary

import androidx.room.RoomDatabase
import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.BonusEvent
import com.welraro.android.tracking.proprietary.event.CategoryEvent
import com.welraro.android.tracking.proprietary.event.DeeplinkEvent
import com.welraro.android.tracking.proprietary.event.LaunchAppEvent
import com.welraro.android.tracking.proprietary.event.ModuleEvent
import com.welraro.android.tracking.proprietary.event.MyEarningsEvent
import com.welraro.android.tracking.proprietary.event.NotificationEvent
import com.welraro.android.tracking.proprietary.event.OfferEvent
import com.welraro.android.tracking.proprietary.event.PartnerAppEvent
import com.welraro.android.tracking.proprietary.event.PromoEvent
import com.welraro.android.tracking.proprietary.event.QuestEvent
import com.welraro.android.tracking.proprietary.event.RetailerEvent
import com.welraro.android.tracking.proprietary.event.RewardEvent
import com.welraro.android.tracking.proprietary.event.SearchEvent
import com.welraro.android.tracking.proprietary.event.SessionEvent
import com.welraro.android.tracking.proprietary.event.SettingsEvent
import com.welraro.android.tracking.proprietary.event.TileEvent
import com.welraro.android.tracking.proprietary.event.enums.EventStatus
import com.welraro.android.tracking.tmonitor.TMonitorClient
import com.welraro.android.util.TimeUtil
import java.util.concurrent.Callable
import timber.log.Timber

abstract class TrackingRoomDatabase : RoomDatabase(), TrackingDatabase {

    /**
     * Set by init; supplies the time written to attemptAt and is passed to each DAO's cleanUp.
     */
    private lateinit var timeUtil: TimeUtil

    private lateinit var tMonitorClient: TMonitorClient

    /**
     * The three suppliers are invoked on each cleanup pass, not in init, so a changed limit takes
     * effect on the next updateEventsSentStatus call.
     */
    private lateinit var maxRowAgeSupplier: () -> Long

    private lateinit var maxAttemptsSupplier: () -> Int

    private lateinit var maxRowsPerTableSupplier: () -> Int

    /**
     * Registry of every table: track finds an entry by event class, and findEventsToSend finds one
     * by table name. An event type without an entry here makes track throw NoSuchElementException.
     */
    private val daoTypes: List<DaoType<out AbstractEvent, out BaseTrackingDao<out AbstractEvent>>> = listOf(
        DaoType("notification_event", getNotificationEventDao(), NotificationEvent::class.java),
        DaoType("promo_event", getPromoEventDao(), PromoEvent::class.java),
        DaoType("reward_event", getRewardEventDao(), RewardEvent::class.java),
        DaoType("bonus_event", getBonusEventDao(), BonusEvent::class.java),
        DaoType("session_event", getSessionEventDao(), SessionEvent::class.java),
        DaoType("partner_app_event", getPartnerAppEventDao(), PartnerAppEvent::class.java),
        DaoType("deeplink_event", getDeeplinkEventDao(), DeeplinkEvent::class.java),
        DaoType("launch_app_event", getLaunchAppEventDao(), LaunchAppEvent::class.java),
        DaoType("tile_event", getTileEventDao(), TileEvent::class.java),
        DaoType("my_earnings_event", getMyEarningsEventDao(), MyEarningsEvent::class.java),
        DaoType("offer_event", getOfferEventDao(), OfferEvent::class.java),
        DaoType("category_event", getCategoryEventDao(), CategoryEvent::class.java),
        DaoType("quest_event", getQuestEventDao(), QuestEvent::class.java),
        DaoType("retailer_event", getRetailerEventDao(), RetailerEvent::class.java),
        DaoType("module_event", getModuleEventDao(), ModuleEvent::class.java),
        DaoType("settings_event", getSettingsEventDao(), SettingsEvent::class.java),
        DaoType("search_event", getSearchEventDao(), SearchEvent::class.java)
    )

    /**
     * Must be called before track, findEventsToSend or updateEventsSentStatus, which read these
     * lateinit fields and otherwise throw UninitializedPropertyAccessException.
     */
    fun init(
        timeUtil: TimeUtil,
        tMonitorClient: TMonitorClient,
        maxRowAgeSupplier: () -> Long,
        maxAttemptsSupplier: () -> Int,
        maxRowsPerTableSupplier: () -> Int
    ) {
        this.timeUtil = timeUtil
        this.tMonitorClient = tMonitorClient
        this.maxRowAgeSupplier = maxRowAgeSupplier
        this.maxAttemptsSupplier = maxAttemptsSupplier
        this.maxRowsPerTableSupplier = maxRowsPerTableSupplier
    }

    override fun track(newEvent: AbstractEvent) {
        runInTransaction {
            Timber.d("track: ${newEvent::class.java.simpleName}")
            daoTypes
                .first { it.clazz == newEvent::class.java }
                .apply {
                    // The unchecked cast holds because the entry was chosen by the event's own
                    // class.
                    val dao = this.dao as BaseTrackingDao<AbstractEvent>

                    // Status, counter and hash are set before the lookup, so matching uses the
                    // hash of the prepared event.
                    prepareNewEventForDatabase(newEvent)

                    // An identical event already stored is merged into instead of inserted again
                    val existingByHash = dao.getByHashCode(newEvent.hashCode)

                    // Example: a stored row with counter 3 and a new matching event with counter 0
                    // give one row, updated through addCounter(1), instead of a second row.
                    if (existingByHash == null) {
                        Timber.d("Saving a new event: $newEvent")
                        // Room returns the new row id as a Long; it is narrowed to Int to store on
                        // the event.
                        newEvent.id = dao.insert(newEvent).toInt()
                        tMonitorClient.notify(newEvent)
                    } else {
                        Timber.d("An existing event matches the new event. Updating that row: newEvent=$newEvent")
                        mergeNewRecordIntoExisting(newEvent, existingByHash)
                        // The existing row keeps its id; only its merged fields and new hash are
                        // written back.
                        dao.update(existingByHash)
                        tMonitorClient.notify(existingByHash)
                    }
                }
        }
    }

    override fun findEventsToSend(limit: Int): Map<TrackingTable, List<AbstractEvent>> {
        // Selection, loading and IN_FLIGHT marking share one transaction, so the rows flagged are
        // the rows that were read.
        return runInTransaction(Callable {
            val tableNames = daoTypes
                .map { it.tableName }
                .toSet()

            // A single query on the first DAO covers every table name; its result maps each table
            // name to the ids selected there, with limit passed through unchanged.
            val eventsWaitingToBeSent = daoTypes
                .first()
                .dao
                .getEventsToSend(tableNames, limit)

            val daoTypesToEvents = eventsWaitingToBeSent
                .map {
                    // Throws IllegalArgumentException for a table name not in daoTypes, which ends
                    // the transaction without committing.
                    val daoType = toDaoType(it.key)
                    val events = daoType
                        .dao
                        .getByIds(it.value.toSet())
                        .toList()

                    daoType to events
                }

            // Selected events are flagged as in flight so they are not picked up again
            daoTypesToEvents
                .forEach {
                    it.second.forEach { event ->
                        markEventAsInFlight(event)
                        // The unchecked cast holds because these events came from this same DAO's
                        // getByIds.
                        val dao = it.first.dao as BaseTrackingDao<AbstractEvent>
                        dao.update(event)
                        tMonitorClient.notify(event)
                    }
                }

            // The keys are DaoType entries from the registry, which updateEventsSentStatus casts
            // back to reach their DAOs.
            daoTypesToEvents.toMap()
        })
    }

    override fun updateEventsSentStatus(
        events: Map<TrackingTable, List<AbstractEvent>>,
        success: Boolean
    ) {
        // Expects the map returned by findEventsToSend; a key that is not a DaoType fails the cast
        // with ClassCastException.
        events.forEach { entry ->
            val daoType: DaoType<AbstractEvent, BaseTrackingDao<AbstractEvent>> =
                entry.key as DaoType<AbstractEvent, BaseTrackingDao<AbstractEvent>>

            if (success) {
                val dao: BaseTrackingDao<AbstractEvent> = daoType.dao
                // Sent rows are removed from the database; SENT is set afterwards only on the
                // in-memory objects, so that tMonitorClient sees the final status.
                dao.deleteByIds(entry.value.map { it.id }.toSet())
                entry.value.forEach {
                    it.setEventStatus(EventStatus.SENT)
                    tMonitorClient.notify(it)
                }
                Timber.d("Deleted ${entry.value.size} successfully sent events from ${daoType.tableName}")
            } else {
                entry.value.forEach {
                    // On failure the row is kept as ERROR with one more attempt and a new
                    // attemptAt, and cleanUp later receives maxAttemptsSupplier() as its limit.
                    markEventAsError(it)
                    daoType.dao.update(it)
                    tMonitorClient.notify(it)
                    Timber.d("Updated ${entry.value.size} events as errored in ${daoType.tableName}")
                }
            }
        }

        // Runs on every table after each report, whether success is true or false and even when
        // events is empty; the suppliers are called again for each table.
        daoTypes.forEach {
            Timber.d("Cleaning up table: ${it.tableName}")
            it.dao.cleanUp(
                it.tableName,
                maxAttemptsSupplier(),
                maxRowsPerTableSupplier(),
                maxRowAgeSupplier(),
                timeUtil
            )
        }
    }

    override fun deleteEverythingInFlight() {
        runInTransaction {
            daoTypes.forEach {
                it.dao.deleteEverythingInFlight()
            }
        }
    }

    override fun deleteEverything() {
        runInTransaction {
            daoTypes.forEach {
                it.dao.deleteEverything()
            }
        }
    }

    private fun prepareNewEventForDatabase(
        newEvent: AbstractEvent
    ) {
        // Status is forced to NEW even if the caller set another one.
        newEvent.setEventStatus(EventStatus.NEW)

        // Only zero is replaced; a negative counter is kept here and counted as 1 when merged.
        if (newEvent.counter == 0) {
            newEvent.counter = 1
        }

        // Each helper here sets the stored hash last, after its other field changes, so the column
        // holds hashCode() of the event as it is written.
        newEvent.hashCode = newEvent.hashCode()
    }

    private fun mergeNewRecordIntoExisting(
        newEvent: AbstractEvent,
        existingEvent: AbstractEvent
    ) {
        // Example: a new counter of 0 or -2 passes 1 to addCounter, and a new counter of 4 passes
        // 4.
        val counterToBeMerged = if (newEvent.counter <= 0) 1 else newEvent.counter
        existingEvent.addDuration(newEvent.duration)
        existingEvent.addCounter(counterToBeMerged)
        existingEvent.addEngaged(newEvent.engaged)
        existingEvent.hashCode = existingEvent.hashCode()
    }

    private fun markEventAsInFlight(abstractEvent: AbstractEvent) {
        abstractEvent.setEventStatus(EventStatus.IN_FLIGHT)
        abstractEvent.attemptAt = timeUtil.currentTime
        abstractEvent.hashCode = abstractEvent.hashCode()
    }

    private fun markEventAsError(event: AbstractEvent) {
        event.setEventStatus(EventStatus.ERROR)
        // Attempts grow only on failure, since a successful send deletes the row instead.
        event.addAttempts(1)
        event.attemptAt = timeUtil.currentTime
        event.hashCode = event.hashCode()
    }

    /**
     * Throws instead of returning null, so an unknown table name aborts findEventsToSend.
     */
    private fun toDaoType(tableName: String) = daoTypes.firstOrNull { it.tableName == tableName } ?: throw IllegalArgumentException("Unsupported table name: $tableName")

    /**
     * Room generates these getters; a DAO is used by the methods above only if it is also listed
     * in daoTypes.
     */
    abstract fun getNotificationEventDao(): NotificationEventDao

    abstract fun getPromoEventDao(): PromoEventDao

    abstract fun getRewardEventDao(): RewardEventDao

    abstract fun getBonusEventDao(): BonusEventDao

    abstract fun getSessionEventDao(): SessionEventDao

    abstract fun getDeeplinkEventDao(): DeeplinkEventDao

    abstract fun getPartnerAppEventDao(): PartnerAppEventDao

    abstract fun getLaunchAppEventDao(): LaunchAppEventDao

    abstract fun getTileEventDao(): TileEventDao

    abstract fun getMyEarningsEventDao(): MyEarningsEventDao

    abstract fun getOfferEventDao(): OfferEventDao

    abstract fun getCategoryEventDao(): CategoryEventDao

    abstract fun getQuestEventDao(): QuestEventDao

    abstract fun getRetailerEventDao(): RetailerEventDao

    abstract fun getModuleEventDao(): ModuleEventDao

    abstract fun getSettingsEventDao(): SettingsEventDao

    abstract fun getSearchEventDao(): SearchEventDao
}
