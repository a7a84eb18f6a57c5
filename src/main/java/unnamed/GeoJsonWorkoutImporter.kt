/*
 * Parses a GeoJSON string, inserts one ActivityEntity through the repo's WorkoutDao for each
 * feature with usable coordinates, and returns how many were inserted. The root may be a
 * FeatureCollection or a single Feature; any other type imports nothing. For each feature it
 * builds points from the coordinates, sums the path length with GeoMath, and fills missing
 * properties with defaults derived from point count and distance. Every workout is timed to end at
 * the moment of import.
 */
package unnamed

import java.util.UUID
import org.json.JSONObject

class GeoJsonWorkoutImporter(
    private val repo: SettingsStore,
    private val geoJson: String
) {
    suspend fun importWorkouts(): Int {
        val root = JSONObject(geoJson)
        val features = mutableListOf<JSONObject>()
        if (root.optString("type") == "FeatureCollection") {
            // A collection without a features array returns 0 at once.
            val arr = root.optJSONArray("features") ?: return 0
            for (i in 0 until arr.length()) {
                features.add(arr.getJSONObject(i))
            }
        } else if (root.optString("type") == "Feature") {
            features.add(root)
        }

        var count = 0
        val now = System.currentTimeMillis()
        for (feature in features) {
            val geometry = feature.optJSONObject("geometry") ?: continue
            // Features lacking geometry or coordinates are skipped without counting.
            val coords = geometry.optJSONArray("coordinates") ?: continue

            val points = mutableListOf<LatLngPoint>()
            for (j in 0 until coords.length()) {
                val coord = coords.optJSONArray(j)
                if (coord != null && coord.length() >= 2) {
                    val lng = coord.getDouble(0)
                    val lat = coord.getDouble(1)
                    // GeoJSON puts longitude first; a missing elevation defaults to 10.0, and
                    // point timestamps are spaced 2000 ms apart from now.
                    val ele = if (coord.length() >= 3) coord.getDouble(2) else 10.0
                    points.add(LatLngPoint(lat, lng, ele, 4.0f, 2.8f, now + j * 2000L))
                }
            }

            if (points.isEmpty()) continue
            var totalDist = 0.0
            // Distance is summed over consecutive pairs, so a single point gives 0.
            for (j in 0 until points.size - 1) {
                totalDist += GeoMath.distanceMeters(points[j].latitude, points[j].longitude, points[j + 1].latitude, points[j + 1].longitude)
            }

            val props = feature.optJSONObject("properties")
            val title = props?.optString("title", props.optString("name", "Imported GeoJSON Workout")) ?: "Imported GeoJSON Workout"
            val type = props?.optString("type", props.optString("activityType", "RUNNING")) ?: "RUNNING"
            // The default duration is 2 s per point, at least 60; for example, 45 points give 90 s
            // and 20 points give 60 s.
            val durationSeconds = props?.optLong("durationSeconds", (points.size * 2L).coerceAtLeast(60L)) ?: (points.size * 2L).coerceAtLeast(60L)
            // The default is 65 calories per km; for example, 5000 m gives 325.
            val calories = props?.optInt("calories", (totalDist / 1000.0 * 65.0).toInt()) ?: (totalDist / 1000.0 * 65.0).toInt()

            // Example for the derived fields: 1800 s over 5000 m gives a pace of 360 s/km and a
            // speed of 10 km/h; the start time is set back from now by the duration.
            val workout = ActivityEntity(
                id = UUID.randomUUID().toString(),
                title = title,
                type = type,
                startTimeMs = now - durationSeconds * 1000L,
                endTimeMs = now,
                durationSeconds = durationSeconds,
                distanceM = totalDist,
                caloriesK = calories,
                avgHeartRate = 145,
                routeCoordinatesJson = GeoMath.toRouteJson(points),
                splitsJson = "[]",
                notes = "Imported GeoJSON workout",
                paceSecondsPerKm = if (totalDist > 0.0) durationSeconds / (totalDist / 1000.0) else 0.0,
                power = (totalDist * 1.3).toInt(),
                speed = if (durationSeconds > 0L) (totalDist / 1000.0) / (durationSeconds / 3600.0) else 0.0,
                elevationGainM = props?.optDouble("elevationGainM", 20.0) ?: 20.0
            )
            (repo.dao as WorkoutDao).insert(workout)
            // A feature is counted only after its insert returns.
            count++
        }
        return count
    }
}
