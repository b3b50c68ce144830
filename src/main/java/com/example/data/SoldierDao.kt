/*
 * Room DAO over the config row with id 1 and the notes, newest first. The Flow queries emit again
 * whenever their table changes, while the suspending calls run once per call.
 */
package com.example.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SoldierDao {
    @Query("SELECT * FROM conscription_config WHERE id = 1")
    fun getConfigFlow(): Flow<ConscriptionConfig?>

    @Query("SELECT * FROM soldier_notes ORDER BY dateMillis DESC")
    fun getAllNotesFlow(): Flow<List<SoldierNote>>

    /**
     * REPLACE overwrites a row with the same id instead of failing on the key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveConfig(config: ConscriptionConfig)

    @Insert
    suspend fun insertNote(note: SoldierNote)

    @Delete
    suspend fun deleteNote(note: SoldierNote)

    @Query("SELECT * FROM conscription_config WHERE id = 1")
    suspend fun getConfig(): ConscriptionConfig?
}
