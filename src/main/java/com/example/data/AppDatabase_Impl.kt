package com.example.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import unnamed.ConscriptionSchemaCallback

/** AppDatabase as Room's compiler generates it; the open delegate is ConscriptionSchemaCallback. */
class AppDatabase_Impl : AppDatabase() {
    /**
     * There is one DAO per database, made on first use.
     */
    private val _soldierDao: Lazy<SoldierDao> = lazy { SoldierDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = ConscriptionSchemaCallback(this)

    /**
     * These table names must match the entities. Flows on these tables query again whenever a
     * write touches them.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "conscription_config", "soldier_notes")

    override fun clearAllTables() = performClear(false, "conscription_config", "soldier_notes")

    override fun soldierDao(): SoldierDao = _soldierDao.value

    // Room's own is protected; ConscriptionSchemaCallback sits outside this class and calls it here.
    fun internalInitInvalidationTracker(connection: AutoCloseable) =
        internalInitInvalidationTracker(connection as SQLiteConnection)
}
