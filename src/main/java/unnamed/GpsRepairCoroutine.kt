/*
 * Cleans the stored route of one activity and saves the result back through the repository's
 * activity DAO. Points with out-of-range coordinates or jumps at implausible speed are dropped,
 * and timestamps that go backwards are moved forward. The total distance is then recomputed over
 * the kept points. The caller gets a success flag plus a message reporting the number of changes.
 */
package unnamed

class GpsRepairCoroutine(
    private val repository: SettingsStore,
    private val activityId: String,
) {
    /**
     * Returns false with a reason when the activity is missing or its route is empty; otherwise
     * writes the repaired activity and returns true.
     */
    suspend fun run(): Pair<Boolean, String> {
        val activity = repository.activityDao.getById(activityId)
            ?: return Pair(false, "Activity not found")

        val rawRoute = GeoUtil.toPointList(activity.route)
        if (rawRoute.isEmpty()) {
            return Pair(false, "No GPS points to repair")
        }

        val cleaned = ArrayList<LatLngPoint>()
        var corrected = 0

        for (point in rawRoute) {
            val lat = point.latitude
            val lng = point.longitude
            val time = point.timestamp

            // Points outside the valid latitude and longitude ranges are counted and skipped, so
            // they never become the previous point for later checks.
            if (lat !in -90.0..90.0 || lng !in -180.0..180.0) {
                corrected++
                continue
            }

            val previous = cleaned.lastOrNull()
            if (previous != null) {
                val dist = GeoUtil.distance(previous.latitude, previous.longitude, lat, lng)
                val dt = time - previous.timestamp
                // Gaps under one second are treated as exactly one second, so a zero or negative
                // gap cannot cause division by zero. For example, a 400 ms gap covering 60 m gives
                // 60 per second, which is above 45, and the point is dropped.
                val durationSec = if (dt < 1000L) 1000L / 1000.0 else dt / 1000.0
                val impliedSpeed = dist / durationSec

                // Drop jumps that imply an implausible speed
                if (dist > 50.0 && impliedSpeed > 45.0) {
                    corrected++
                    continue
                }

                // Keep timestamps strictly increasing
                if (time <= previous.timestamp) {
                    // The point is kept, but its time is set to 2000 ms after the previous kept
                    // point, so later gaps are measured from the adjusted time.
                    corrected++
                    val refactoredPoint = point.copyAt(timestamp = previous.timestamp + 2000L)
                    cleaned.add(refactoredPoint)
                    continue
                }
            }

            cleaned.add(point.copyAt(timestamp = time))
        }

        var computedDistance = 0.0
        // With zero or one kept point the range is empty, and the distance stays 0.
        for (i in 0 until cleaned.size - 1) {
            computedDistance += GeoUtil.distance(
                cleaned[i].latitude, cleaned[i].longitude,
                cleaned[i + 1].latitude, cleaned[i + 1].longitude
            )
        }

        // Splits are cleared and the manual-distance flag is reset so the recomputed distance
        // takes effect. The revision goes up by one. This also happens when every point was
        // dropped.
        val fixedActivity = activity.copyWith(
            totalDistance = computedDistance,
            routeCoordinates = GeoUtil.encodeRoute(cleaned),
            cachedSplits = null,
            hasManualDistance = false,
            revision = activity.revision + 1
        )

        repository.activityDao.update(fixedActivity)
        return Pair(
            true,
            "Data repair complete! Fixed $corrected anomalies. " +
                "Recalculated total distance: ${ShapeDefaults.formatDecimal(computedDistance / 1000.0, 2)} km."
        )
    }
}
