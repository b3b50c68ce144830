package com.example

import android.app.Activity
import android.os.Bundle
import androidx.room.Room
import com.example.data.AppDatabase
import com.example.data.ConscriptionConfig
import com.example.data.SoldierRepository
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.Alignments
import unnamed.Arrangements
import unnamed.ComposeLambda
import unnamed.ComposeUtils
import unnamed.Material
import unnamed.UiHost
import unnamed.bk
import unnamed.ConfigStore
import unnamed.sd1
import unnamed.vi0

/**
 * The start: opens the database, builds the repository and the config store, and shows Home, from
 * which the service countdown screen opens; its back returns to Home.
 */
class MainActivity : Activity() {
    private lateinit var database: AppDatabase
    private lateinit var store: ConfigStore
    /** The saved config as the repository's flow last gave it; null until the first emission. */
    private val config = vi0(null)
    private val showCountdown = vi0(false)
    private val onBack = { showCountdown.value = false }
    /** The theme name and the font-size scale: read from the preferences at start, written by PreferenceSaver. */
    private lateinit var theme: vi0
    private lateinit var fontScale: vi0
    /** Home's tab: 0 Home, 1 Settings. */
    private val tab = vi0(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Room finds the saved data by this file name, so a new name starts from an empty
        // database.
        database = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "sarbaz.db").build()
        val repository = SoldierRepository(database.soldierDao())
        store = ConfigStore(repository)
        // This runs on the store's main-thread scope, so config is written only on the main
        // thread. It stops when onDestroy cancels that scope.
        store.scope.launch { repository.configFlow.collect { config.value = it } }
        // AudioTrack reads key_audio_url from this same file. A missing key gives the light theme
        // and a scale of 1.0.
        val prefs = getSharedPreferences("sarbaz_prefs", MODE_PRIVATE)
        theme = vi0(prefs.getString("key_theme", SettingsTab.LIGHT))
        fontScale = vi0(prefs.getFloat("key_font_size_scale", 1.0f))
        UiHost.setContent(this) { composer: Any?, _: Any? ->
            val scale = resources.configuration.fontScale * fontScale.value as Float
            Material.theme(composer as bk, SettingsTab.colors(theme.value), scale) { c: Any?, _: Any? -> content(c as bk) }
        }
    }

    override fun onDestroy() {
        // The config collector reads from the database, so it must stop before the database
        // closes.
        store.scope.cancel()
        database.close()
        super.onDestroy()
    }

    private fun content(composer: bk) {
        val current = config.value as ConscriptionConfig?
        if (showCountdown.value as Boolean && current != null) {
            composer.S(1)
            ComposeUtils.showConscriptionInfo(current, store, onBack, composer, 0)
        } else {
            composer.S(2)
            tabs(composer)
        }
        composer.q(false)
    }

    /** Home's tabs, Home or Settings, above the bottom bar whose items ComposeLambda 18–21 draw. */
    private fun tabs(composer: bk) {
        Material.column(androidx.compose.foundation.layout.b.b, Arrangements.top, Alignments.start, { _: Any?, c: Any?, _: Any? ->
            val c = c as bk
            if (tab.value == 1) {
                c.S(3)
                SettingsTab.show(theme, fontScale, c)
            } else {
                c.S(4)
                home(c)
            }
            c.q(false)
            Material.navigationBar({ _: Any?, bar: Any?, _: Any? ->
                Material.navigationBarItem(tab.value == 0, { tab.value = 0 }, ComposeLambda(18), ComposeLambda(19), bar as bk)
                Material.navigationBarItem(tab.value == 1, { tab.value = 1 }, ComposeLambda(20), ComposeLambda(21), bar)
            }, c)
        }, composer)
    }

    /** Home: the button that opens the service countdown ("روزشمار خدمت"). */
    private fun home(composer: bk) {
        Material.button({ showCountdown.value = true }, true, { _: Any?, c: Any?, _: Any? ->
            sd1.b("روزشمار خدمت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as bk, 6, 0, 131070)
        }, composer)
        unnamed.AudioCard.show(composer)
    }
}
