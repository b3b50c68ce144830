/*
 * Room entity for a note; id 0 lets Room assign the key, and dateMillis defaults to creation time.
 */
package com.example.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "soldier_notes")
data class SoldierNote(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val title: String,
    val content: String,
    val dateMillis: Long = System.currentTimeMillis()
)
