/*
 * Implements SoldierDao on Room's SQLite driver API. Each write runs through performSuspending as
 * a non-read-only transaction, using one of three statement adapters that bind entity fields in
 * column order. Each read prepares a statement, looks up every column index by name, then steps
 * through the rows. The config Flow and the one-shot getConfig both use queryConfig, so they map
 * the row the same way. The notes Flow builds a fresh list each time createFlow reruns it after
 * soldier_notes changes.
 */
package com.example.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import unnamed.ComposeUtils

/** SoldierDao as Room's compiler generates it; inserts go through ComposeUtils, Room's insert adapter. */
class SoldierDao_Impl(private val __db: RoomDatabase) : SoldierDao {
    /**
     * getKey gives the statement and writeBody binds id through organization to placeholders 1 to
     * 7. OR REPLACE makes a save with an existing id overwrite that row rather than fail.
     */
    private val __insertAdapterOfConscriptionConfig = object : ComposeUtils() {
        override fun getKey() = "INSERT OR REPLACE INTO `conscription_config` (`id`,`soldierName`,`startDateMillis`,`durationMonths`,`totalDeductionDays`,`totalLeaveDays`,`organization`) VALUES (?,?,?,?,?,?,?)"

        override fun writeBody(statement: SQLiteStatement, obj: Any) {
            val entity = obj as ConscriptionConfig
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.soldierName)
            statement.bindLong(3, entity.startDateMillis)
            statement.bindLong(4, entity.durationMonths.toLong())
            statement.bindLong(5, entity.totalDeductionDays.toLong())
            statement.bindLong(6, entity.totalLeaveDays.toLong())
            statement.bindText(7, entity.organization)
        }
    }

    private val __insertAdapterOfSoldierNote = object : ComposeUtils() {
        // nullif(?, 0) sends an id of 0 as NULL and leaves the key to SQLite. A nonzero id is kept
        // as given, and if that id already exists, OR ABORT makes the insert fail.
        override fun getKey() = "INSERT OR ABORT INTO `soldier_notes` (`id`,`title`,`content`,`dateMillis`) VALUES (nullif(?, 0),?,?,?)"

        override fun writeBody(statement: SQLiteStatement, obj: Any) {
            val entity = obj as SoldierNote
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.title)
            statement.bindText(3, entity.content)
            statement.bindLong(4, entity.dateMillis)
        }
    }

    /**
     * Matches on id alone, so the note's other fields play no part. An id with no row deletes
     * nothing.
     */
    private val __deleteAdapterOfSoldierNote = object : EntityDeleteOrUpdateAdapter<SoldierNote>() {
        override fun createQuery() = "DELETE FROM `soldier_notes` WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: SoldierNote) = statement.bindLong(1, entity.id.toLong())
    }

    /**
     * Watches conscription_config only. The Flow emits null while there is no row with id 1.
     */
    override fun getConfigFlow(): Flow<ConscriptionConfig?> =
        createFlow(__db, false, arrayOf("conscription_config")) { queryConfig(it) }

    override fun getAllNotesFlow(): Flow<List<SoldierNote>> =
        createFlow(__db, false, arrayOf("soldier_notes")) { connection ->
            connection.prepare("SELECT * FROM soldier_notes ORDER BY dateMillis DESC").use { stmt ->
                val id = getColumnIndexOrThrow(stmt, "id")
                val title = getColumnIndexOrThrow(stmt, "title")
                val content = getColumnIndexOrThrow(stmt, "content")
                val dateMillis = getColumnIndexOrThrow(stmt, "dateMillis")
                val result = mutableListOf<SoldierNote>()
                // Rows come newest first from the ORDER BY. An empty table gives an empty list,
                // not null.
                while (stmt.step()) {
                    result.add(SoldierNote(stmt.getLong(id).toInt(), stmt.getText(title), stmt.getText(content), stmt.getLong(dateMillis)))
                }
                result
            }
        }

    /**
     * Not read-only and inside a transaction, so the adapter's statement commits or rolls back as
     * one write.
     */
    override suspend fun saveConfig(config: ConscriptionConfig) =
        performSuspending(__db, false, true) { __insertAdapterOfConscriptionConfig.writeValue(it, config) }

    override suspend fun insertNote(note: SoldierNote) =
        performSuspending(__db, false, true) { __insertAdapterOfSoldierNote.writeValue(it, note) }

    /**
     * A block body drops the adapter's result, so the function returns Unit as the interface
     * declares.
     */
    override suspend fun deleteNote(note: SoldierNote) {
        performSuspending(__db, false, true) { __deleteAdapterOfSoldierNote.handle(it, note) }
    }

    /**
     * Read-only and outside a transaction, unlike the writes.
     */
    override suspend fun getConfig(): ConscriptionConfig? = performSuspending(__db, true, false) { queryConfig(it) }

    private fun queryConfig(connection: SQLiteConnection): ConscriptionConfig? =
        connection.prepare("SELECT * FROM conscription_config WHERE id = 1").use { stmt ->
            if (!stmt.step()) return@use null
            ConscriptionConfig(
                stmt.getLong(getColumnIndexOrThrow(stmt, "id")).toInt(),
                stmt.getText(getColumnIndexOrThrow(stmt, "soldierName")),
                stmt.getLong(getColumnIndexOrThrow(stmt, "startDateMillis")),
                stmt.getLong(getColumnIndexOrThrow(stmt, "durationMonths")).toInt(),
                stmt.getLong(getColumnIndexOrThrow(stmt, "totalDeductionDays")).toInt(),
                stmt.getLong(getColumnIndexOrThrow(stmt, "totalLeaveDays")).toInt(),
                stmt.getText(getColumnIndexOrThrow(stmt, "organization")),
            )
        }
}
