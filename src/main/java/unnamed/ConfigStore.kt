package unnamed

import com.example.data.ConscriptionConfig
import com.example.data.SoldierRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The countdown screen's config store: a ViewModel-like holder of the repository
 * with its own scope on the main thread, as viewModelScope would be.
 */
class ConfigStore(val repository: SoldierRepository) {
    /**
     * Main.immediate starts a launch at once when it is already on the main thread. SupervisorJob
     * keeps one failed save from cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun saveConfig(config: ConscriptionConfig) {
        // The save is fire-and-forget, and cancelling the scope in onDestroy drops a save still in
        // flight.
        scope.launch { repository.saveConfig(config) }
    }
}
