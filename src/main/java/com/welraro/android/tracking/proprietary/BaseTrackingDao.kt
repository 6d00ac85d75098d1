/*
 * Shared SQL helpers for the per-table event DAOs. Each implementer supplies its table name and
 * the raw-query primitives, and the default methods build queries around them. Ids, table names
 * and limits are written straight into the SQL text, while cleanUp and getByHashCode pass their
 * values as bound arguments.
 */
package com.welraro.android.tracking.proprietary

import androidx.sqlite.db.SimpleSQLiteQuery
import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.enums.EventStatus
import com.welraro.android.util.TimeUtil

interface BaseTrackingDao<EventType : AbstractEvent> {

    fun getTableName(): String

    fun getOne(query: SimpleSQLiteQuery): EventType

    fun getMany(query: SimpleSQLiteQuery): List<EventType>

    fun getEventsToSend(query: SimpleSQLiteQuery): List<EventToSend>

    fun insert(event: EventType): Long

    fun update(event: EventType)

    fun delete(query: SimpleSQLiteQuery): Int

    fun getByIds(ids: Set<Int>): List<EventType> {
        return getMany(SimpleSQLiteQuery("SELECT * FROM ${getTableName()} WHERE id IN (${ids.joinToString(", ")})"))
    }

    /**
     * Picks the oldest events that are not in flight across all the given tables, ordered by
     * event_at and capped at limit, then groups their ids by source table. For example, limit 3
     * over tables a and b could give {a=[1, 4], b=[2]}. A table with no chosen rows is absent from
     * the map.
     */
    fun getEventsToSend(tableNames: Set<String>, limit: Int): Map<String, Set<Int>> {
        return getEventsToSend(
            SimpleSQLiteQuery(
                """
                    SELECT id, table_name, event_at
                    FROM (${buildEventsToSendUnions(tableNames)})
                    ORDER BY event_at
                    LIMIT $limit
                """.trimIndent())
        )
            .groupBy { it.tableName }
            .mapValues { it.value.map { value -> value.id }.toSet() }
    }

    /**
     * Each branch tags its rows with its own table name as a literal column, which is how the
     * outer query and the later grouping tell the tables apart.
     */
    private fun buildEventsToSendUnions(tableNames: Set<String>): String {
        return tableNames.map {
            """
                SELECT id, '$it' as table_name, event_at 
                FROM $it 
                WHERE event_status != '${EventStatus.IN_FLIGHT}'
            """.trimIndent()
        }.joinToString(separator = " UNION ")
    }

    fun deleteByIds(ids: Set<Int>) {
        delete(SimpleSQLiteQuery("DELETE FROM ${getTableName()} WHERE id IN (${ids.joinToString(", ")})"))
    }

    fun deleteEverything() {
        delete(SimpleSQLiteQuery("DELETE FROM ${getTableName()}"))
    }

    fun deleteEverythingInFlight() {
        delete(SimpleSQLiteQuery("DELETE FROM ${getTableName()} WHERE event_status IN ('${EventStatus.IN_FLIGHT}')"))
    }

    /**
     * Runs two deletes in order. The first removes rows whose attempts reach maxAttempts or whose
     * event_at is at or before currentTime minus maxAge. The second keeps only the newest maxRows
     * of the rows that remain.
     */
    fun cleanUp(tableName: String, maxAttempts: Int, maxRows: Int, maxAge: Long, timeUtil: TimeUtil) {
        delete(
            SimpleSQLiteQuery(
                """
                    DELETE FROM $tableName
                    WHERE attempts >= ? 
                    OR event_at <= ?
                """.trimIndent(),
                arrayOf(maxAttempts, timeUtil.currentTime - maxAge)
            )
        )
        delete(
            SimpleSQLiteQuery(
                """
                    DELETE FROM $tableName
                    WHERE id NOT IN (
                        SELECT id
                        FROM $tableName
                        ORDER BY event_at DESC
                        LIMIT $maxRows
                    )
                """.trimIndent()
            )
        )
    }

    fun getByHashCode(hashCode: Int): EventType =
        getOne(
            SimpleSQLiteQuery(
                "SELECT * FROM ${getTableName()} WHERE hash_code = ?",
                arrayOf(hashCode)
            )
        )
}
