/*
 * Builds an active privacy zone from the given name, center and radius, inserts it through the
 * store's zone DAO, shows a short toast, then sets the passed state's value to false.
 */
package unnamed

import android.content.Context

suspend fun savePrivacyZone(
    manager: SettingsStore,
    zoneName: String,
    latitude: Double,
    longitude: Double,
    radius: Float,
    context: Context,
    savedState: ao1<Boolean>
) {
    // A random UUID id means saving the same name twice adds two separate zones.
    val zone = PrivacyZoneEntity(
        id = java.util.UUID.randomUUID().toString(),
        name = zoneName,
        centerLat = latitude,
        centerLon = longitude,
        radiusMeters = radius,
        isActive = true
    )
    val dao = manager.zoneDao
    // Insert the zone through the DAO's database as a write transaction
    y73.u({ connection -> dao.insertAdapter.insert(connection, zone) }, dao.database, false, true)
    android.widget.Toast.makeText(context, "Privacy zone '$zoneName' saved", android.widget.Toast.LENGTH_SHORT).show()
    savedState.value = false
}
