/*
 * Room entity storing conscription settings; id defaults to 1, so configs built without one share
 * a single row key.
 */
package com.example.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "conscription_config")
data class ConscriptionConfig(
    @PrimaryKey val id: Int = 1,
    val soldierName: String = "سرباز وطن",
    val startDateMillis: Long = 0,
    val durationMonths: Int = 21,
    val totalDeductionDays: Int = 0,
    val totalLeaveDays: Int = 0,
    val organization: String = "ارتش جمهوری اسلامی"
)
