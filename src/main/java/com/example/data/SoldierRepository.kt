/*
 * Thin layer over SoldierDao that exposes the config and notes as flows and forwards suspend
 * writes, substituting a default ConscriptionConfig when no row exists.
 */
package com.example.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SoldierRepository(private val soldierDao: SoldierDao) {

    // Falls back to the default configuration while none has been saved yet
    val configFlow: Flow<ConscriptionConfig> = soldierDao.getConfigFlow().map { it ?: ConscriptionConfig() }
    val notesFlow: Flow<List<SoldierNote>> = soldierDao.getAllNotesFlow()

    suspend fun saveConfig(config: ConscriptionConfig) {
        soldierDao.saveConfig(config)
    }

    suspend fun insertNote(note: SoldierNote) {
        soldierDao.insertNote(note)
    }

    suspend fun deleteNote(note: SoldierNote) {
        soldierDao.deleteNote(note)
    }

    /**
     * One-shot read for callers outside a flow; like configFlow, it returns the defaults when
     * nothing is stored.
     */
    suspend fun getConfig(): ConscriptionConfig {
        return soldierDao.getConfig() ?: ConscriptionConfig()
    }
}
