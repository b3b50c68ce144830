/*
 * Room database with the config and note tables at schema version 1, reached through one DAO.
 */
package com.example.data

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [ConscriptionConfig::class, SoldierNote::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun soldierDao(): SoldierDao
}
