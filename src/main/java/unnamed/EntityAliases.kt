package unnamed

// The Kotlin callers build and read the entities under other names than the schema's columns; these join each name to its column.

/**
 * ActivityEntity as GeoJsonWorkoutImporter builds it: type is activityType, startTimeMs/endTimeMs are startTime/endTime,
 * distanceM is distanceMeters, caloriesK is calories, routeCoordinatesJson is
 * routePointsJson, splitsJson is waypointsJson, paceSecondsPerKm is avgPaceSecPerKm, power (1.3 a metre) is steps and speed is
 * avgSpeedKmh; the best and max columns take the same values.
 */
fun ActivityEntity(
    id: String, title: String, type: String, startTimeMs: Long, endTimeMs: Long, durationSeconds: Long, distanceM: Double, caloriesK: Int,
    avgHeartRate: Int, routeCoordinatesJson: String, splitsJson: String, notes: String, paceSecondsPerKm: Double, power: Int, speed: Double,
    elevationGainM: Double,
): ActivityEntity = ActivityEntity(id, title, type, startTimeMs, endTimeMs, durationSeconds, distanceM, power, paceSecondsPerKm, paceSecondsPerKm,
    speed, speed, elevationGainM, 0.0, caloriesK, avgHeartRate, avgHeartRate, routeCoordinatesJson, splitsJson, "{}", notes, null, false, false,
    null, 1, "IMPORT")

/**
 * PrivacyZoneSaver's names: centerLat/centerLon are latitude/longitude, isActive is isEnabled (radiusMeters is a Number only so
 * that this signature differs from the constructor's).
 */
fun PrivacyZoneEntity(id: String, name: String, centerLat: Double, centerLon: Double, radiusMeters: Number, isActive: Boolean): PrivacyZoneEntity =
    ZoneRow(id, name, centerLat, centerLon, radiusMeters.toFloat(), isActive)

/** The constructor itself, which the same-named function above would otherwise shadow. */
private typealias ZoneRow = PrivacyZoneEntity

/** GpsRepairCoroutine's names: route is routePointsJson, revision is version. */
val ActivityEntity.route: String get() = routePointsJson
val ActivityEntity.revision: Int get() = version

/**
 * A repaired copy: totalDistance is distanceMeters, routeCoordinates is routePointsJson, cachedSplits is waypointsJson (null
 * clears it to "[]"), revision is version. hasManualDistance has no column and is not stored.
 */
@Suppress("UNUSED_PARAMETER")
fun ActivityEntity.copyWith(totalDistance: Double, routeCoordinates: String, cachedSplits: String?, hasManualDistance: Boolean, revision: Int) =
    ActivityEntity(id, title, activityType, startTime, endTime, durationSeconds, totalDistance, steps, avgPaceSecPerKm, bestPaceSecPerKm,
        avgSpeedKmh, maxSpeedKmh, elevationGainM, elevationLossM, calories, avgHeartRate, maxHeartRate, routeCoordinates, cachedSplits ?: "[]",
        weatherJson, notes, photoUri, isFavorite, isDeleted, deletedAt, revision, sensorSource)

/** GpsRepairCoroutine's copy of a fix at another time. */
fun LatLngPoint.copyAt(timestamp: Long) = LatLngPoint(latitude, longitude, altitude, accuracy, speed, timestamp, bearing)
