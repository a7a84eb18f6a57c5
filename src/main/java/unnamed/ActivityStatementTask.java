/*
 * Runs one operation chosen by kind, applying the stored string argument to the object passed to
 * invoke. Kinds 0, 1, 7 and 8 run an UPDATE or DELETE keyed by id on a SupportDatabase and return
 * x63.a. Kinds 2 and 9 read one activities or saved_routes row into an entity, or return null when
 * no row matches. Kinds 3 to 6, 10 and 11 return UserPreferences.copyWith with the argument in one
 * slot, and any other kind merges the argument with an input String. The caller must pass the type
 * each kind casts to, or the cast throws ClassCastException.
 */
package unnamed;

public final class ActivityStatementTask implements BooleanSetter {
    /**
     * Selects the branch of invoke: 0 to 11 each have a case, and every other value falls to the
     * String-merging default.
     */
    public final int kind;
    /**
     * Bound as the id parameter in the SQL cases, passed into copyWith in the preference cases,
     * and merged with the input String in the default case.
     */
    public final String argument;

    public ActivityStatementTask(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke declares no checked exceptions, so any Throwable from the casts or statement
        // calls is passed on unchanged through rethrow.
        try {
            final String str = this.argument;
            switch (this.kind) {
                case 0:
                    final SupportDatabase supportDatabase = (SupportDatabase) obj;
                    // Clears isDeleted and deletedAt for one activity. An id with no matching row
                    // changes nothing, and x63.a is still returned.
                    SupportStatement supportStatement = supportDatabase.prepare("UPDATE activities SET isDeleted = 0, deletedAt = NULL WHERE id = ?");
                    try {
                        // SQL parameters are 1-based, so index 1 fills the single ? placeholder.
                        supportStatement.bindText(1, str);
                        supportStatement.step();
                    } finally {
                        // Closing in finally releases the statement even when bindText or step
                        // throws. The same pattern repeats in every SQL case.
                        supportStatement.close();
                    }
                    return x63.a;
                case 1:
                    final SupportDatabase supportDatabase2 = (SupportDatabase) obj;
                    // Removes the row itself, unlike kind 0, which only clears the deletion
                    // columns.
                    SupportStatement supportStatement2 = supportDatabase2.prepare("DELETE FROM activities WHERE id = ?");
                    try {
                        supportStatement2.bindText(1, str);
                        supportStatement2.step();
                    } finally {
                        supportStatement2.close();
                    }
                    return x63.a;
                case 2:
                    final SupportDatabase supportDatabase3 = (SupportDatabase) obj;
                    SupportStatement supportStatement3 = supportDatabase3.prepare("SELECT * FROM activities WHERE id = ? LIMIT 1");
                    ActivityEntity activityEntity = null;
                    try {
                        supportStatement3.bindText(1, str);
                        // Each column position is fetched by name through u8.g before the first
                        // step. The getters below then reuse those positions.
                        int idIndex = u8.g(supportStatement3, "id");
                        int titleIndex = u8.g(supportStatement3, "title");
                        int activityTypeIndex = u8.g(supportStatement3, "activityType");
                        int startTimeIndex = u8.g(supportStatement3, "startTime");
                        int endTimeIndex = u8.g(supportStatement3, "endTime");
                        int durationSecondsIndex = u8.g(supportStatement3, "durationSeconds");
                        int distanceMetersIndex = u8.g(supportStatement3, "distanceMeters");
                        int stepsIndex = u8.g(supportStatement3, "steps");
                        int avgPaceIndex = u8.g(supportStatement3, "avgPaceSecPerKm");
                        int bestPaceIndex = u8.g(supportStatement3, "bestPaceSecPerKm");
                        int avgSpeedIndex = u8.g(supportStatement3, "avgSpeedKmh");
                        int maxSpeedIndex = u8.g(supportStatement3, "maxSpeedKmh");
                        int elevationGainIndex = u8.g(supportStatement3, "elevationGainM");
                        int elevationLossIndex = u8.g(supportStatement3, "elevationLossM");
                        int caloriesIndex = u8.g(supportStatement3, "calories");
                        int avgHeartRateIndex = u8.g(supportStatement3, "avgHeartRate");
                        int maxHeartRateIndex = u8.g(supportStatement3, "maxHeartRate");
                        int routePointsIndex = u8.g(supportStatement3, "routePointsJson");
                        int waypointsIndex = u8.g(supportStatement3, "waypointsJson");
                        int weatherIndex = u8.g(supportStatement3, "weatherJson");
                        int notesIndex = u8.g(supportStatement3, "notes");
                        int photoUriIndex = u8.g(supportStatement3, "photoUri");
                        int isFavoriteIndex = u8.g(supportStatement3, "isFavorite");
                        int isDeletedIndex = u8.g(supportStatement3, "isDeleted");
                        int deletedAtIndex = u8.g(supportStatement3, "deletedAt");
                        int versionIndex = u8.g(supportStatement3, "version");
                        int sensorSourceIndex = u8.g(supportStatement3, "sensorSource");
                        // step returns false when no row has this id, so activityEntity stays null
                        // and null is returned. LIMIT 1 means at most one row is read.
                        if (supportStatement3.step()) {
                            // Only photoUri and deletedAt are checked with isNull, and deletedAt
                            // becomes a boxed Long or null. steps, calories, the heart rates and
                            // version are narrowed with an int cast. isFavorite and isDeleted are
                            // true for any nonzero value; for example, 2 reads as true.
                            activityEntity = new ActivityEntity(supportStatement3.getText(idIndex), supportStatement3.getText(titleIndex), supportStatement3.getText(activityTypeIndex), supportStatement3.getLong(startTimeIndex), supportStatement3.getLong(endTimeIndex), supportStatement3.getLong(durationSecondsIndex), supportStatement3.getDouble(distanceMetersIndex), (int) supportStatement3.getLong(stepsIndex), supportStatement3.getDouble(avgPaceIndex), supportStatement3.getDouble(bestPaceIndex), supportStatement3.getDouble(avgSpeedIndex), supportStatement3.getDouble(maxSpeedIndex), supportStatement3.getDouble(elevationGainIndex), supportStatement3.getDouble(elevationLossIndex), (int) supportStatement3.getLong(caloriesIndex), (int) supportStatement3.getLong(avgHeartRateIndex), (int) supportStatement3.getLong(maxHeartRateIndex), supportStatement3.getText(routePointsIndex), supportStatement3.getText(waypointsIndex), supportStatement3.getText(weatherIndex), supportStatement3.getText(notesIndex), supportStatement3.isNull(photoUriIndex) ? null : supportStatement3.getText(photoUriIndex), ((int) supportStatement3.getLong(isFavoriteIndex)) != 0, ((int) supportStatement3.getLong(isDeletedIndex)) != 0, supportStatement3.isNull(deletedAtIndex) ? null : Long.valueOf(supportStatement3.getLong(deletedAtIndex)), (int) supportStatement3.getLong(versionIndex), supportStatement3.getText(sensorSourceIndex));
                        }
                    } finally {
                        // Closed before returning, whether or not a row was found.
                        supportStatement3.close();
                    }
                    return activityEntity;
                case 3:
                    UserPreferences userPreferences = (UserPreferences) obj;
                    // Returns a copy with str in one String slot, and every other value argument
                    // is null, zero or false. The trailing ints here are -1, -4097, -1, 15; the
                    // other preference cases change one of the first three.
                    return UserPreferences.copyWith(userPreferences, null, null, 0, 0, 0.0F, null, false, null, null, false, false, false, false,
                            false, 0L, null, 0.0F, 0.0F, 0, 0, 0, 0, 0.0F, 0, 0.0F, false, false, false, false, 0,
                            0.0F, false, 0, false, 0, str, false, false, null, null, false, 0.0F, 0.0F, 0.0F,
                            0.0F, false, false, false, false, false, false, 0, false, 0.0F, 0.0F, 0.0F, null, 0,
                            0.0F, null, null, false, 0, 0, false, false, false, false, 0L, false, 0, null, -1,
                            -4097, -1, 15);
                case 4:
                    UserPreferences userPreferences2 = (UserPreferences) obj;
                    // Same shape as kind 3, but str sits two String slots later and the second
                    // trailing int is -32769.
                    return UserPreferences.copyWith(userPreferences2, null, null, 0, 0, 0.0F, null, false, null, null, false, false, false, false,
                            false, 0L, null, 0.0F, 0.0F, 0, 0, 0, 0, 0.0F, 0, 0.0F, false, false, false, false, 0,
                            0.0F, false, 0, false, 0, null, false, false, str, null, false, 0.0F, 0.0F, 0.0F,
                            0.0F, false, false, false, false, false, false, 0, false, 0.0F, 0.0F, 0.0F, null, 0,
                            0.0F, null, null, false, 0, 0, false, false, false, false, 0L, false, 0, null, -1,
                            -32769, -1, 15);
                case 5:
                    UserPreferences userPreferences3 = (UserPreferences) obj;
                    // str moves one String slot further than in kind 4, and the second trailing
                    // int is -131073.
                    return UserPreferences.copyWith(userPreferences3, null, null, 0, 0, 0.0F, null, false, null, null, false, false, false, false,
                            false, 0L, null, 0.0F, 0.0F, 0, 0, 0, 0, 0.0F, 0, 0.0F, false, false, false, false, 0,
                            0.0F, false, 0, false, 0, null, false, false, null, str, false, 0.0F, 0.0F, 0.0F,
                            0.0F, false, false, false, false, false, false, 0, false, 0.0F, 0.0F, 0.0F, null, 0,
                            0.0F, null, null, false, 0, 0, false, false, false, false, 0L, false, 0, null, -1,
                            -131073, -1, 15);
                case 6:
                    UserPreferences userPreferences4 = (UserPreferences) obj;
                    // str goes into a later String slot, so here the third trailing int, -16385,
                    // is the one that differs from -1.
                    return UserPreferences.copyWith(userPreferences4, null, null, 0, 0, 0.0F, null, false, null, null, false, false, false, false,
                            false, 0L, null, 0.0F, 0.0F, 0, 0, 0, 0, 0.0F, 0, 0.0F, false, false, false, false, 0,
                            0.0F, false, 0, false, 0, null, false, false, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F,
                            false, false, false, false, false, false, 0, false, 0.0F, 0.0F, 0.0F, str, 0, 0.0F,
                            null, null, false, 0, 0, false, false, false, false, 0L, false, 0, null, -1, -1, -16385,
                            15);
                case 7:
                    final SupportDatabase supportDatabase4 = (SupportDatabase) obj;
                    // Deletes one privacy zone by id and returns x63.a. A missing id deletes
                    // nothing.
                    SupportStatement supportStatement4 = supportDatabase4.prepare("DELETE FROM privacy_zones WHERE id = ?");
                    try {
                        supportStatement4.bindText(1, str);
                        supportStatement4.step();
                    } finally {
                        supportStatement4.close();
                    }
                    return x63.a;
                case 8:
                    final SupportDatabase supportDatabase5 = (SupportDatabase) obj;
                    // Deletes one saved route by id and returns x63.a.
                    SupportStatement supportStatement5 = supportDatabase5.prepare("DELETE FROM saved_routes WHERE id = ?");
                    try {
                        supportStatement5.bindText(1, str);
                        supportStatement5.step();
                    } finally {
                        supportStatement5.close();
                    }
                    return x63.a;
                case 9:
                    final SupportDatabase supportDatabase6 = (SupportDatabase) obj;
                    SupportStatement supportStatement6 = supportDatabase6.prepare("SELECT * FROM saved_routes WHERE id = ? LIMIT 1");
                    // Stays null when the id matches no saved route.
                    SavedRouteEntity savedRouteEntity = null;
                    try {
                        supportStatement6.bindText(1, str);
                        int routeIdIndex = u8.g(supportStatement6, "id");
                        int routeTitleIndex = u8.g(supportStatement6, "title");
                        int routeNameIndex = u8.g(supportStatement6, "name");
                        int routeDescriptionIndex = u8.g(supportStatement6, "description");
                        int routeActivityTypeIndex = u8.g(supportStatement6, "activityType");
                        int routeDistanceIndex = u8.g(supportStatement6, "distanceMeters");
                        int routeElevationGainIndex = u8.g(supportStatement6, "elevationGainM");
                        int routePointsJsonIndex = u8.g(supportStatement6, "routePointsJson");
                        int routeWaypointsIndex = u8.g(supportStatement6, "waypointsJson");
                        int routeFavoriteIndex = u8.g(supportStatement6, "isFavorite");
                        int routeCreatedAtIndex = u8.g(supportStatement6, "createdAt");
                        if (supportStatement6.step()) {
                            // Unlike the activity read, no column is checked with isNull here.
                            // isFavorite is true for any nonzero value.
                            savedRouteEntity = new SavedRouteEntity(supportStatement6.getText(routeIdIndex), supportStatement6.getText(routeTitleIndex), supportStatement6.getText(routeNameIndex), supportStatement6.getText(routeDescriptionIndex), supportStatement6.getText(routeActivityTypeIndex), supportStatement6.getDouble(routeDistanceIndex), supportStatement6.getDouble(routeElevationGainIndex), supportStatement6.getText(routePointsJsonIndex), supportStatement6.getText(routeWaypointsIndex), ((int) supportStatement6.getLong(routeFavoriteIndex)) != 0, supportStatement6.getLong(routeCreatedAtIndex));
                        }
                    } finally {
                        supportStatement6.close();
                    }
                    return savedRouteEntity;
                case 10:
                    UserPreferences userPreferences5 = (UserPreferences) obj;
                    // str is the first argument after the preferences here, and the first trailing
                    // int, -17, is the one that differs from -1.
                    return UserPreferences.copyWith(userPreferences5, str, null, 0, 0, 0.0F, null, false, null, null, false, false, false, false,
                            false, 0L, null, 0.0F, 0.0F, 0, 0, 0, 0, 0.0F, 0, 0.0F, false, false, false, false, 0,
                            0.0F, false, 0, false, 0, null, false, false, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F,
                            false, false, false, false, false, false, 0, false, 0.0F, 0.0F, 0.0F, null, 0, 0.0F,
                            null, null, false, 0, 0, false, false, false, false, 0L, false, 0, null, -17, -1, -1,
                            15);
                case 11:
                    UserPreferences userPreferences6 = (UserPreferences) obj;
                    // str is the second argument after the preferences, with the first trailing
                    // int -33.
                    return UserPreferences.copyWith(userPreferences6, null, str, 0, 0, 0.0F, null, false, null, null, false, false, false, false,
                            false, 0L, null, 0.0F, 0.0F, 0, 0, 0, 0, 0.0F, 0, 0.0F, false, false, false, false, 0,
                            0.0F, false, 0, false, 0, null, false, false, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F,
                            false, false, false, false, false, false, 0, false, 0.0F, 0.0F, 0.0F, null, 0, 0.0F,
                            null, null, false, 0, 0, false, false, false, false, 0L, false, 0, null, -33, -1, -1,
                            15);
                default:
                    // Any kind outside 0 to 11 lands here, so obj must be a String or the cast
                    // throws ClassCastException.
                    String str2 = (String) obj;
                    // Accepted input replaces the stored text when it is at least as long; otherwise it is appended.
                    if (TextRules.accepts(str2)) {
                        // With str "abc" and accepted input "abcd", this returns "abcd". With
                        // accepted input "ab", the shorter value loses and "abc" is returned
                        // unchanged.
                        return str2.length() >= str.length() ? str2 : str;
                    }
                    // Reached only when TextRules.accepts rejects str2. For example, str "ab" with
                    // str2 "c" returns "abc".
                    return str.concat(str2);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only lets the compiler treat this branch as
            // ending.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
