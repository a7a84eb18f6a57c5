/*
 * Chooses the INSERT statement by kind, binds the entity's fields to its placeholders in order,
 * and runs it once per call. For a given kind, values must list the fields in exactly the order of
 * that statement's column list, because the i-th value is bound to placeholder i + 1. A kind
 * outside 0 to 3 fails at SQL[kind] before values is reached.
 */
package unnamed;

/**
 * Room's insert adapters for the four tables, picked by kind: 0 activities, 1 saved_routes, 2 privacy_zones, 3 goals.
 * A row with an id already stored replaces it, so the same call also updates.
 */
public final class EntityInserter {
    private static final String[] SQL = {
        "INSERT OR REPLACE INTO `activities` (`id`,`title`,`activityType`,`startTime`,`endTime`,`durationSeconds`,`distanceMeters`,`steps`,`avgPaceSecPerKm`,"
            + "`bestPaceSecPerKm`,`avgSpeedKmh`,`maxSpeedKmh`,`elevationGainM`,`elevationLossM`,`calories`,`avgHeartRate`,`maxHeartRate`,`routePointsJson`,"
            + "`waypointsJson`,`weatherJson`,`notes`,`photoUri`,`isFavorite`,`isDeleted`,`deletedAt`,`version`,`sensorSource`) "
            + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
        "INSERT OR REPLACE INTO `saved_routes` (`id`,`title`,`name`,`description`,`activityType`,`distanceMeters`,`elevationGainM`,`routePointsJson`,"
            + "`waypointsJson`,`isFavorite`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
        "INSERT OR REPLACE INTO `privacy_zones` (`id`,`name`,`latitude`,`longitude`,`radiusMeters`,`isEnabled`) VALUES (?,?,?,?,?,?)",
        "INSERT OR REPLACE INTO `goals` (`id`,`type`,`targetValue`,`period`,`createdAt`) VALUES (?,?,?,?,?)"};

    public final int kind;

    public EntityInserter(int kind) {
        this.kind = kind;
    }

    public void insert(DbConnection connection, Object entity) {
        // The try-with-resources block closes the statement even when binding or step throws.
        try (SupportStatement statement = connection.prepare(SQL[kind])) {
            Object[] values = values(entity);
            for (int i = 0; i < values.length; i++) {
                Object v = values[i];
                // A null field such as photoUri or deletedAt is stored as SQL NULL.
                if (v == null) {
                    statement.bindNull(i + 1);
                } else if (v instanceof String) {
                    statement.bindText(i + 1, (String) v);
                } else if (v instanceof Boolean) {
                    // Booleans are stored as integers; for example, isFavorite true is bound as 1
                    // and false as 0.
                    statement.bindLong(i + 1, (Boolean) v ? 1L : 0L);
                } else if (v instanceof Float || v instanceof Double) {
                    // Float fields such as a privacy zone's radiusMeters are widened to double
                    // before binding.
                    statement.bindDouble(i + 1, ((Number) v).doubleValue());
                } else {
                    // The remaining values, such as Int or Long fields, are bound as long. Any
                    // value that is not a Number reaches this cast and throws ClassCastException.
                    statement.bindLong(i + 1, ((Number) v).longValue());
                }
            }
            statement.step();
        }
    }

    private Object[] values(Object entity) {
        switch (kind) {
            case 0: {
                ActivityEntity a = (ActivityEntity) entity;
                // There are 27 values here, in the same order as the 27 activities columns and
                // placeholders; adding a column means changing both places in the same order.
                return new Object[] {a.id, a.title, a.activityType, a.startTime, a.endTime, a.durationSeconds, a.distanceMeters, a.steps, a.avgPaceSecPerKm,
                    a.bestPaceSecPerKm, a.avgSpeedKmh, a.maxSpeedKmh, a.elevationGainM, a.elevationLossM, a.calories, a.avgHeartRate, a.maxHeartRate,
                    a.routePointsJson, a.waypointsJson, a.weatherJson, a.notes, a.photoUri, a.isFavorite, a.isDeleted, a.deletedAt, a.version, a.sensorSource};
            }
            case 1: {
                SavedRouteEntity r = (SavedRouteEntity) entity;
                return new Object[] {r.id, r.title, r.name, r.description, r.activityType, r.distanceMeters, r.elevationGainM, r.routePointsJson,
                    r.waypointsJson, r.isFavorite, r.createdAt};
            }
            case 2: {
                PrivacyZoneEntity z = (PrivacyZoneEntity) entity;
                return new Object[] {z.id, z.name, z.latitude, z.longitude, z.radiusMeters, z.isEnabled};
            }
            // Besides goals, any kind other than 0, 1 or 2 lands here and is cast to GoalEntity.
            default: {
                GoalEntity g = (GoalEntity) entity;
                return new Object[] {g.id, g.type, g.targetValue, g.period, g.createdAt};
            }
        }
    }
}
