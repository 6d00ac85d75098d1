/*
 * Stand-in for the account linking SDK's WorkflowDatabase (missing from the shipped part): the
 * SQLite database of the link workflow, with the stored pane renderings (pane id, variant, the
 * rendering's proto bytes).
 */
package com.pelleza.internal.workflow.persistence.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WorkflowDatabase(context: Context) :
    SQLiteOpenHelper(context.applicationContext, "link_workflow.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE pane_rendering (pane_id TEXT NOT NULL, variant TEXT NOT NULL, " +
                "bytes BLOB NOT NULL, PRIMARY KEY (pane_id, variant))",
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS pane_rendering")
        onCreate(db)
    }

    private val dao = PaneRenderingDao(this)

    fun paneRenderingDao(): PaneRenderingDao = dao
}

internal class PaneRenderingEntity(val paneId: String, val variant: String, val bytes: ByteArray?)

internal class PaneRenderingDao(private val database: WorkflowDatabase) {

    suspend fun findRendering(paneId: String, variant: String): PaneRenderingEntity? = withContext(Dispatchers.IO) {
        database.readableDatabase.rawQuery(
            "SELECT bytes FROM pane_rendering WHERE pane_id = ? AND variant = ?",
            arrayOf(paneId, variant),
        ).use { cursor ->
            if (cursor.moveToFirst()) PaneRenderingEntity(paneId, variant, cursor.getBlob(0)) else null
        }
    }

    suspend fun saveRendering(paneId: String, variant: String, bytes: ByteArray) {
        withContext(Dispatchers.IO) {
            val values = ContentValues().apply {
                put("pane_id", paneId)
                put("variant", variant)
                put("bytes", bytes)
            }
            database.writableDatabase.insertWithOnConflict("pane_rendering", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }
}
