/*
 * Robolectric tests of the Room database and SoldierRepository. They cover the config's default
 * and saved values through getConfig and configFlow, and note insert, list and delete through
 * notesFlow. They also check a fresh file's tables and identity row, the error for a table whose
 * columns differ, and that onPreMigrate drops a room_fts_content_sync_ trigger while keeping
 * another. Flows are collected on the IO dispatcher into unbounded channels, and the collectors
 * are cancelled before the database closes.
 */
package com.example.data

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.sqlite.execSQL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SoldierRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    // Opened as MainActivity opens it: Room's default framework SQLite.
    private fun open(name: String) = Room.databaseBuilder(context, AppDatabase::class.java, name).build()

    // Collects a flow into a channel so each emission can be awaited in turn.
    private fun <T> CoroutineScope.emissions(flow: Flow<T>): Channel<T> {
        // With UNLIMITED capacity, send never suspends, so the collector takes every emission
        // while the test waits on earlier ones.
        val channel = Channel<T>(Channel.UNLIMITED)
        launch(Dispatchers.IO) { flow.collect { channel.send(it) } }
        return channel
    }

    /**
     * Each await fails with a timeout after 5 s instead of hanging when an expected emission never
     * arrives.
     */
    private suspend fun <T> Channel<T>.next() = withTimeout(5000) { receive() }

    @Test
    fun configDefaultsThenSavedAndFlowReEmits() = runBlocking {
        val db = open("config.db")
        val repository = SoldierRepository(db.soldierDao())
        // Before any save, getConfig returns a default ConscriptionConfig(), and the flow's first
        // emission equals it.
        assertEquals(ConscriptionConfig(), repository.getConfig())
        val configs = emissions(repository.configFlow)
        assertEquals(ConscriptionConfig(), configs.next())

        // Fields not named keep ConscriptionConfig's defaults, so the equality checks compare the
        // whole row.
        val saved = ConscriptionConfig(startDateMillis = 1_756_000_000_000, durationMonths = 18, totalDeductionDays = 30)
        repository.saveConfig(saved)
        assertEquals(saved, configs.next())
        assertEquals(saved, repository.getConfig())
        // The fixed id 1 makes a second save replace the row.
        repository.saveConfig(saved.copy(durationMonths = 24))
        assertEquals(24, configs.next().durationMonths)
        assertEquals(24, repository.getConfig().durationMonths)
        // Cancels the collectors started by emissions; runBlocking waits for its children, and
        // those collections would not end on their own.
        coroutineContext.cancelChildren()
        db.close()
    }

    @Test
    fun notesInsertedListedAndDeleted() = runBlocking {
        val db = open("notes.db")
        val repository = SoldierRepository(db.soldierDao())
        val lists = emissions(repository.notesFlow)
        assertEquals(emptyList<SoldierNote>(), lists.next())
        repository.insertNote(SoldierNote(title = "a", content = "first", dateMillis = 1))
        assertEquals(listOf("a"), lists.next().map { it.title })
        repository.insertNote(SoldierNote(title = "b", content = "second", dateMillis = 2))
        val both = lists.next()
        // The later note is listed first.
        assertEquals(listOf("b", "a"), both.map { it.title })
        repository.deleteNote(both[0])
        // The first insert received id 1, so the remaining note equals SoldierNote(1, ...).
        assertEquals(listOf(SoldierNote(1, "a", "first", 1)), lists.next())
        coroutineContext.cancelChildren()
        db.close()
    }

    @Test
    fun freshDatabaseGetsTablesAndIdentityRow() {
        val db = open("fresh.db")
        // The first DAO call makes Room create the file and its schema. The file is then reopened
        // read-only with plain SQLite to inspect it.
        runBlocking { db.soldierDao().getConfig() }
        db.close()
        SQLiteDatabase.openDatabase(context.getDatabasePath("fresh.db").path, null, SQLiteDatabase.OPEN_READONLY).use { raw ->
            raw.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { c ->
                val names = generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
                assertTrue(names.containsAll(listOf("conscription_config", "soldier_notes", "room_master_table")))
            }
            // Room stores its schema identity hash in a row with id 42, and the test pins the
            // expected hash.
            raw.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null).use { c ->
                assertTrue(c.moveToFirst())
                assertEquals("73dc0d80f0d406746f0ca303e482f7fc", c.getString(0))
            }
        }
    }

    @Test
    fun openWithChangedTableFailsWithExpectedFound() {
        // The databases directory may not exist yet, so it is created before a soldier_notes table
        // lacking expected columns is written.
        val file = context.getDatabasePath("changed.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `soldier_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL)")
        }
        val db = open("changed.db")
        // Room checks the existing table on first use and throws IllegalStateException showing the
        // Expected and Found TableInfo for soldier_notes.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { db.soldierDao().getConfig() } }
        val message = error.message!!
        assertTrue(message, message.contains("soldier_notes(com.example.data.SoldierNote).\n Expected:\nTableInfo {"))
        assertTrue(message, message.contains("\n Found:\nTableInfo {"))
    }

    @Test
    fun preMigrateDropsOnlyRoomFtsSyncTriggers() {
        val file = context.getDatabasePath("triggers.db").apply { parentFile!!.mkdirs() }
        // Opens the file through the androidx.sqlite driver, so onPreMigrate receives a connection
        // of the type it takes.
        androidx.sqlite.driver.AndroidSQLiteDriver().open(file.path).use { connection ->
            for (sql in listOf("CREATE TABLE t(a)", "CREATE TRIGGER room_fts_content_sync_t AFTER INSERT ON t BEGIN SELECT 1; END",
                    "CREATE TRIGGER keep_t AFTER INSERT ON t BEGIN SELECT 1; END")) {
                connection.execSQL(sql)
            }
            // onPreMigrate is called directly on this connection, with a callback built from a
            // Room database over the same file.
            unnamed.ConscriptionSchemaCallback(open("triggers.db") as AppDatabase_Impl).onPreMigrate(connection)
            connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                assertTrue(statement.step())
                assertEquals("keep_t", statement.getText(0))
                assertTrue(!statement.step())
            }
        }
    }
}
