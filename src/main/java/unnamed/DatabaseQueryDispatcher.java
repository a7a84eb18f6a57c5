/*
 * One BooleanSetter implementation holds many unrelated one-argument bodies, and the index chosen
 * at construction decides which one invoke runs. Sixteen of the bodies take a zf2 and prepare a
 * fixed SQL string with N. The SELECT bodies step the statement, map each row into a list of
 * Activity2, GoalEntity, PrivacyZoneEntity or SavedRoute, and close the statement in a finally
 * block; the DELETE bodies return x63.a instead. The other bodies return, narrow, negate or unwrap
 * their argument, draw a gradient, or build a pz whose parts are new instances with indices 16, 17
 * and 18. Each instance holds only its index, and any Throwable raised inside invoke reaches the
 * caller unchanged rather than wrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Function bodies selected by {@link #index}: Room queries on activities, goals,
 * privacy zones and saved routes, plus a few UI helpers.
 */
public final class DatabaseQueryDispatcher implements BooleanSetter {
    /**
     * Fixed at construction, so one instance always runs the same body. Values 0 to 28 each have a
     * case, and every other value, including negatives, falls to the default null test.
     */
    public final int index;

    /**
     * The variant argument is ignored and construction is delegated to index 22, so every instance
     * built this way throws uq1 from invoke whatever it is given.
     */
    public DatabaseQueryDispatcher(me2 variant) {
        this(22);
    }

    /**
     * Any int is accepted without a check; an index with no case is not rejected here and only
     * shows up later as the default branch returning whether the argument is null.
     */
    public DatabaseQueryDispatcher(int index) {
        this.index = index;
    }

    /**
     * The argument's expected type depends on the case. A wrong type fails at that case's cast
     * with a ClassCastException, which the catch at the bottom rethrows as it is.
     */
    @Override
    public final Object invoke(Object p1) {
        // Every exception inside the switch, checked or not, passes through the catch below, so
        // callers see the original Throwable and not a wrapper around it.
        try {
            int index = this.index;
            // Each case has its own braces, so locals such as _db, _stmt and _result stay scoped
            // to that case and the same names can be reused in the next one.
            switch (index) {
                // Removes only activity rows whose isDeleted is exactly 1; rows with 0 or any
                // other value are left in place.
                case 0: {
                    zf2 _db = (zf2) p1;
                    String _sql = "DELETE FROM activities WHERE isDeleted = 1";
                    // This case owns the statement returned by N and must close it; the
                    // try/finally below closes it even when G throws.
                    bg2 _stmt = _db.N(_sql);
                    try {
                        // G is called once and its result is discarded, since a DELETE yields no
                        // rows to read.
                        _stmt.G();
                    } finally {
                        _stmt.close();
                    }
                    // Returned only after the finally block has closed the statement; callers get
                    // x63.a, never the number of rows removed.
                    return x63.a;
                }
                // Reads every activity, including rows flagged deleted, newest startTime first. An
                // empty table yields an empty list, never null, because _result is created before
                // the loop.
                case 1: {
                    zf2 _db = (zf2) p1;
                    // With no WHERE clause, unlike cases 2, 4 and 6, soft-deleted rows appear
                    // mixed in with live ones in startTime order.
                    String _sql = "SELECT * FROM activities ORDER BY startTime DESC";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        // All 27 column positions are computed once before the loop and reused for
                        // every row; each string has to match an activities column name exactly,
                        // since the SQL selects with *.
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfTitle = u8.g(_stmt, "title");
                        int _columnIndexOfActivityType = u8.g(_stmt, "activityType");
                        int _columnIndexOfStartTime = u8.g(_stmt, "startTime");
                        int _columnIndexOfEndTime = u8.g(_stmt, "endTime");
                        int _columnIndexOfDurationSeconds = u8.g(_stmt, "durationSeconds");
                        int _columnIndexOfDistanceMeters = u8.g(_stmt, "distanceMeters");
                        int _columnIndexOfSteps = u8.g(_stmt, "steps");
                        int _columnIndexOfAvgPaceSecPerKm = u8.g(_stmt, "avgPaceSecPerKm");
                        int _columnIndexOfBestPaceSecPerKm = u8.g(_stmt, "bestPaceSecPerKm");
                        int _columnIndexOfAvgSpeedKmh = u8.g(_stmt, "avgSpeedKmh");
                        int _columnIndexOfMaxSpeedKmh = u8.g(_stmt, "maxSpeedKmh");
                        int _columnIndexOfElevationGainM = u8.g(_stmt, "elevationGainM");
                        int _columnIndexOfElevationLossM = u8.g(_stmt, "elevationLossM");
                        int _columnIndexOfCalories = u8.g(_stmt, "calories");
                        int _columnIndexOfAvgHeartRate = u8.g(_stmt, "avgHeartRate");
                        int _columnIndexOfMaxHeartRate = u8.g(_stmt, "maxHeartRate");
                        // The route points, waypoints and weather are kept as raw JSON text;
                        // nothing in this case parses them.
                        int _columnIndexOfRoutePointsJson = u8.g(_stmt, "routePointsJson");
                        int _columnIndexOfWaypointsJson = u8.g(_stmt, "waypointsJson");
                        int _columnIndexOfWeatherJson = u8.g(_stmt, "weatherJson");
                        int _columnIndexOfNotes = u8.g(_stmt, "notes");
                        int _columnIndexOfPhotoUri = u8.g(_stmt, "photoUri");
                        int _columnIndexOfIsFavorite = u8.g(_stmt, "isFavorite");
                        int _columnIndexOfIsDeleted = u8.g(_stmt, "isDeleted");
                        int _columnIndexOfDeletedAt = u8.g(_stmt, "deletedAt");
                        int _columnIndexOfVersion = u8.g(_stmt, "version");
                        int _columnIndexOfSensorSource = u8.g(_stmt, "sensorSource");
                        // Rows are appended in the order the loop meets them, so the list keeps
                        // the ORDER BY of the SQL.
                        List<Activity2> _result = new ArrayList<>();
                        // Each pass on which G reports true yields exactly one Activity2, and the
                        // loop ends the first time it reports false.
                        while (_stmt.G()) {
                            String _tmpId;
                            // The required String fields are assigned from h with no isNull check;
                            // only photoUri below is tested first.
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpTitle;
                            _tmpTitle = _stmt.h(_columnIndexOfTitle);
                            String _tmpActivityType;
                            _tmpActivityType = _stmt.h(_columnIndexOfActivityType);
                            long _tmpStartTime;
                            // startTime, endTime and durationSeconds keep the full long range;
                            // only the columns cast to int below are narrowed.
                            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
                            long _tmpEndTime;
                            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
                            long _tmpDurationSeconds;
                            _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds);
                            double _tmpDistanceMeters;
                            _tmpDistanceMeters = _stmt.getDouble(_columnIndexOfDistanceMeters);
                            int _tmpSteps;
                            // Narrowing long to int keeps only the low 32 bits, so a stored
                            // 4294967297 becomes 1. Calories, both heart rates and version use the
                            // same cast.
                            _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                            double _tmpAvgPaceSecPerKm;
                            _tmpAvgPaceSecPerKm = _stmt.getDouble(_columnIndexOfAvgPaceSecPerKm);
                            double _tmpBestPaceSecPerKm;
                            _tmpBestPaceSecPerKm = _stmt.getDouble(_columnIndexOfBestPaceSecPerKm);
                            double _tmpAvgSpeedKmh;
                            _tmpAvgSpeedKmh = _stmt.getDouble(_columnIndexOfAvgSpeedKmh);
                            double _tmpMaxSpeedKmh;
                            _tmpMaxSpeedKmh = _stmt.getDouble(_columnIndexOfMaxSpeedKmh);
                            double _tmpElevationGainM;
                            _tmpElevationGainM = _stmt.getDouble(_columnIndexOfElevationGainM);
                            double _tmpElevationLossM;
                            _tmpElevationLossM = _stmt.getDouble(_columnIndexOfElevationLossM);
                            int _tmpCalories;
                            _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
                            int _tmpAvgHeartRate;
                            _tmpAvgHeartRate = (int) (_stmt.getLong(_columnIndexOfAvgHeartRate));
                            int _tmpMaxHeartRate;
                            _tmpMaxHeartRate = (int) (_stmt.getLong(_columnIndexOfMaxHeartRate));
                            String _tmpRoutePointsJson;
                            _tmpRoutePointsJson = _stmt.h(_columnIndexOfRoutePointsJson);
                            String _tmpWaypointsJson;
                            _tmpWaypointsJson = _stmt.h(_columnIndexOfWaypointsJson);
                            String _tmpWeatherJson;
                            _tmpWeatherJson = _stmt.h(_columnIndexOfWeatherJson);
                            String _tmpNotes;
                            _tmpNotes = _stmt.h(_columnIndexOfNotes);
                            String _tmpPhotoUri;
                            // photoUri is the only String column tested with isNull, so a SQL NULL
                            // here becomes a Java null instead of being passed through h.
                            if (_stmt.isNull(_columnIndexOfPhotoUri)) {
                                _tmpPhotoUri = null;
                            } else {
                                _tmpPhotoUri = _stmt.h(_columnIndexOfPhotoUri);
                            }
                            boolean _tmpIsFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
                            // Any nonzero integer counts as true: 1 and 2 both give true, and only
                            // 0 gives false. isDeleted on the next lines follows the same rule.
                            _tmpIsFavorite = _tmp != 0;
                            boolean _tmpIsDeleted;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
                            _tmpIsDeleted = _tmp_1 != 0;
                            Long _tmpDeletedAt;
                            // deletedAt is boxed as Long so that a SQL NULL can stay null, which a
                            // primitive long could not represent.
                            if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                                _tmpDeletedAt = null;
                            } else {
                                _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                            }
                            int _tmpVersion;
                            // version goes through the same long-to-int narrowing as steps.
                            _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                            String _tmpSensorSource;
                            _tmpSensorSource = _stmt.h(_columnIndexOfSensorSource);
                            // The arguments follow the Activity2 parameter order position by
                            // position. Swapping two of the same type, such as startTime and
                            // endTime, would still compile but store each value in the other
                            // field.
                            _result.add(new Activity2(_tmpId, _tmpTitle, _tmpActivityType, _tmpStartTime, _tmpEndTime, _tmpDurationSeconds, _tmpDistanceMeters, _tmpSteps, _tmpAvgPaceSecPerKm, _tmpBestPaceSecPerKm, _tmpAvgSpeedKmh, _tmpMaxSpeedKmh, _tmpElevationGainM, _tmpElevationLossM, _tmpCalories, _tmpAvgHeartRate, _tmpMaxHeartRate, _tmpRoutePointsJson, _tmpWaypointsJson, _tmpWeatherJson, _tmpNotes, _tmpPhotoUri, _tmpIsFavorite, _tmpIsDeleted, _tmpDeletedAt, _tmpVersion, _tmpSensorSource));
                        }
                        // The list is complete before the finally block closes the statement, so
                        // the caller receives fully built Activity2 objects.
                        return _result;
                    } finally {
                        // Runs on the normal return and on any exception during row mapping, so
                        // this case never leaves the statement open.
                        _stmt.close();
                    }
                }
                // Same row mapping as case 1 but limited to isDeleted = 0, still newest startTime
                // first. Its SQL and body are identical to case 6.
                case 2: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM activities WHERE isDeleted = 0 ORDER BY startTime DESC";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        // Column positions are resolved in the same order as case 1. A new
                        // activities column has to be added to every activity case, because none
                        // of them share code.
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfTitle = u8.g(_stmt, "title");
                        int _columnIndexOfActivityType = u8.g(_stmt, "activityType");
                        int _columnIndexOfStartTime = u8.g(_stmt, "startTime");
                        int _columnIndexOfEndTime = u8.g(_stmt, "endTime");
                        int _columnIndexOfDurationSeconds = u8.g(_stmt, "durationSeconds");
                        int _columnIndexOfDistanceMeters = u8.g(_stmt, "distanceMeters");
                        int _columnIndexOfSteps = u8.g(_stmt, "steps");
                        int _columnIndexOfAvgPaceSecPerKm = u8.g(_stmt, "avgPaceSecPerKm");
                        int _columnIndexOfBestPaceSecPerKm = u8.g(_stmt, "bestPaceSecPerKm");
                        int _columnIndexOfAvgSpeedKmh = u8.g(_stmt, "avgSpeedKmh");
                        int _columnIndexOfMaxSpeedKmh = u8.g(_stmt, "maxSpeedKmh");
                        int _columnIndexOfElevationGainM = u8.g(_stmt, "elevationGainM");
                        int _columnIndexOfElevationLossM = u8.g(_stmt, "elevationLossM");
                        int _columnIndexOfCalories = u8.g(_stmt, "calories");
                        int _columnIndexOfAvgHeartRate = u8.g(_stmt, "avgHeartRate");
                        int _columnIndexOfMaxHeartRate = u8.g(_stmt, "maxHeartRate");
                        int _columnIndexOfRoutePointsJson = u8.g(_stmt, "routePointsJson");
                        int _columnIndexOfWaypointsJson = u8.g(_stmt, "waypointsJson");
                        int _columnIndexOfWeatherJson = u8.g(_stmt, "weatherJson");
                        int _columnIndexOfNotes = u8.g(_stmt, "notes");
                        int _columnIndexOfPhotoUri = u8.g(_stmt, "photoUri");
                        int _columnIndexOfIsFavorite = u8.g(_stmt, "isFavorite");
                        int _columnIndexOfIsDeleted = u8.g(_stmt, "isDeleted");
                        int _columnIndexOfDeletedAt = u8.g(_stmt, "deletedAt");
                        int _columnIndexOfVersion = u8.g(_stmt, "version");
                        int _columnIndexOfSensorSource = u8.g(_stmt, "sensorSource");
                        List<Activity2> _result = new ArrayList<>();
                        // Because the WHERE clause keeps only rows with isDeleted = 0, each
                        // Activity2 built in this loop gets isDeleted false.
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpTitle;
                            _tmpTitle = _stmt.h(_columnIndexOfTitle);
                            String _tmpActivityType;
                            _tmpActivityType = _stmt.h(_columnIndexOfActivityType);
                            long _tmpStartTime;
                            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
                            long _tmpEndTime;
                            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
                            long _tmpDurationSeconds;
                            _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds);
                            double _tmpDistanceMeters;
                            _tmpDistanceMeters = _stmt.getDouble(_columnIndexOfDistanceMeters);
                            int _tmpSteps;
                            _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                            double _tmpAvgPaceSecPerKm;
                            _tmpAvgPaceSecPerKm = _stmt.getDouble(_columnIndexOfAvgPaceSecPerKm);
                            double _tmpBestPaceSecPerKm;
                            _tmpBestPaceSecPerKm = _stmt.getDouble(_columnIndexOfBestPaceSecPerKm);
                            double _tmpAvgSpeedKmh;
                            _tmpAvgSpeedKmh = _stmt.getDouble(_columnIndexOfAvgSpeedKmh);
                            double _tmpMaxSpeedKmh;
                            _tmpMaxSpeedKmh = _stmt.getDouble(_columnIndexOfMaxSpeedKmh);
                            double _tmpElevationGainM;
                            _tmpElevationGainM = _stmt.getDouble(_columnIndexOfElevationGainM);
                            double _tmpElevationLossM;
                            _tmpElevationLossM = _stmt.getDouble(_columnIndexOfElevationLossM);
                            int _tmpCalories;
                            _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
                            int _tmpAvgHeartRate;
                            _tmpAvgHeartRate = (int) (_stmt.getLong(_columnIndexOfAvgHeartRate));
                            int _tmpMaxHeartRate;
                            _tmpMaxHeartRate = (int) (_stmt.getLong(_columnIndexOfMaxHeartRate));
                            String _tmpRoutePointsJson;
                            _tmpRoutePointsJson = _stmt.h(_columnIndexOfRoutePointsJson);
                            String _tmpWaypointsJson;
                            _tmpWaypointsJson = _stmt.h(_columnIndexOfWaypointsJson);
                            String _tmpWeatherJson;
                            _tmpWeatherJson = _stmt.h(_columnIndexOfWeatherJson);
                            String _tmpNotes;
                            _tmpNotes = _stmt.h(_columnIndexOfNotes);
                            String _tmpPhotoUri;
                            if (_stmt.isNull(_columnIndexOfPhotoUri)) {
                                _tmpPhotoUri = null;
                            } else {
                                _tmpPhotoUri = _stmt.h(_columnIndexOfPhotoUri);
                            }
                            boolean _tmpIsFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
                            _tmpIsFavorite = _tmp != 0;
                            boolean _tmpIsDeleted;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
                            _tmpIsDeleted = _tmp_1 != 0;
                            Long _tmpDeletedAt;
                            // A live row can still carry a non-null deletedAt, since the query
                            // filters on isDeleted alone; such a value is passed through
                            // unchanged.
                            if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                                _tmpDeletedAt = null;
                            } else {
                                _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                            }
                            int _tmpVersion;
                            _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                            String _tmpSensorSource;
                            _tmpSensorSource = _stmt.h(_columnIndexOfSensorSource);
                            _result.add(new Activity2(_tmpId, _tmpTitle, _tmpActivityType, _tmpStartTime, _tmpEndTime, _tmpDurationSeconds, _tmpDistanceMeters, _tmpSteps, _tmpAvgPaceSecPerKm, _tmpBestPaceSecPerKm, _tmpAvgSpeedKmh, _tmpMaxSpeedKmh, _tmpElevationGainM, _tmpElevationLossM, _tmpCalories, _tmpAvgHeartRate, _tmpMaxHeartRate, _tmpRoutePointsJson, _tmpWaypointsJson, _tmpWeatherJson, _tmpNotes, _tmpPhotoUri, _tmpIsFavorite, _tmpIsDeleted, _tmpDeletedAt, _tmpVersion, _tmpSensorSource));
                        }
                        return _result;
                    } finally {
                        // Closes the statement whether the loop finished or a read threw.
                        _stmt.close();
                    }
                }
                // Lists only rows flagged isDeleted = 1, most recent deletedAt first. SQLite sorts
                // NULL below every value, so a deleted row without a deletedAt ends up at the end
                // of this list.
                case 3: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM activities WHERE isDeleted = 1 ORDER BY deletedAt DESC";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfTitle = u8.g(_stmt, "title");
                        int _columnIndexOfActivityType = u8.g(_stmt, "activityType");
                        int _columnIndexOfStartTime = u8.g(_stmt, "startTime");
                        int _columnIndexOfEndTime = u8.g(_stmt, "endTime");
                        int _columnIndexOfDurationSeconds = u8.g(_stmt, "durationSeconds");
                        int _columnIndexOfDistanceMeters = u8.g(_stmt, "distanceMeters");
                        int _columnIndexOfSteps = u8.g(_stmt, "steps");
                        int _columnIndexOfAvgPaceSecPerKm = u8.g(_stmt, "avgPaceSecPerKm");
                        int _columnIndexOfBestPaceSecPerKm = u8.g(_stmt, "bestPaceSecPerKm");
                        int _columnIndexOfAvgSpeedKmh = u8.g(_stmt, "avgSpeedKmh");
                        int _columnIndexOfMaxSpeedKmh = u8.g(_stmt, "maxSpeedKmh");
                        int _columnIndexOfElevationGainM = u8.g(_stmt, "elevationGainM");
                        int _columnIndexOfElevationLossM = u8.g(_stmt, "elevationLossM");
                        int _columnIndexOfCalories = u8.g(_stmt, "calories");
                        int _columnIndexOfAvgHeartRate = u8.g(_stmt, "avgHeartRate");
                        int _columnIndexOfMaxHeartRate = u8.g(_stmt, "maxHeartRate");
                        int _columnIndexOfRoutePointsJson = u8.g(_stmt, "routePointsJson");
                        int _columnIndexOfWaypointsJson = u8.g(_stmt, "waypointsJson");
                        int _columnIndexOfWeatherJson = u8.g(_stmt, "weatherJson");
                        int _columnIndexOfNotes = u8.g(_stmt, "notes");
                        int _columnIndexOfPhotoUri = u8.g(_stmt, "photoUri");
                        int _columnIndexOfIsFavorite = u8.g(_stmt, "isFavorite");
                        int _columnIndexOfIsDeleted = u8.g(_stmt, "isDeleted");
                        int _columnIndexOfDeletedAt = u8.g(_stmt, "deletedAt");
                        int _columnIndexOfVersion = u8.g(_stmt, "version");
                        int _columnIndexOfSensorSource = u8.g(_stmt, "sensorSource");
                        List<Activity2> _result = new ArrayList<>();
                        // Every row here has isDeleted 1, so every mapped Activity2 has isDeleted
                        // true, while isFavorite is kept as stored.
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpTitle;
                            _tmpTitle = _stmt.h(_columnIndexOfTitle);
                            String _tmpActivityType;
                            _tmpActivityType = _stmt.h(_columnIndexOfActivityType);
                            long _tmpStartTime;
                            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
                            long _tmpEndTime;
                            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
                            long _tmpDurationSeconds;
                            _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds);
                            double _tmpDistanceMeters;
                            _tmpDistanceMeters = _stmt.getDouble(_columnIndexOfDistanceMeters);
                            int _tmpSteps;
                            _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                            double _tmpAvgPaceSecPerKm;
                            _tmpAvgPaceSecPerKm = _stmt.getDouble(_columnIndexOfAvgPaceSecPerKm);
                            double _tmpBestPaceSecPerKm;
                            _tmpBestPaceSecPerKm = _stmt.getDouble(_columnIndexOfBestPaceSecPerKm);
                            double _tmpAvgSpeedKmh;
                            _tmpAvgSpeedKmh = _stmt.getDouble(_columnIndexOfAvgSpeedKmh);
                            double _tmpMaxSpeedKmh;
                            _tmpMaxSpeedKmh = _stmt.getDouble(_columnIndexOfMaxSpeedKmh);
                            double _tmpElevationGainM;
                            _tmpElevationGainM = _stmt.getDouble(_columnIndexOfElevationGainM);
                            double _tmpElevationLossM;
                            _tmpElevationLossM = _stmt.getDouble(_columnIndexOfElevationLossM);
                            int _tmpCalories;
                            _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
                            int _tmpAvgHeartRate;
                            _tmpAvgHeartRate = (int) (_stmt.getLong(_columnIndexOfAvgHeartRate));
                            int _tmpMaxHeartRate;
                            _tmpMaxHeartRate = (int) (_stmt.getLong(_columnIndexOfMaxHeartRate));
                            String _tmpRoutePointsJson;
                            _tmpRoutePointsJson = _stmt.h(_columnIndexOfRoutePointsJson);
                            String _tmpWaypointsJson;
                            _tmpWaypointsJson = _stmt.h(_columnIndexOfWaypointsJson);
                            String _tmpWeatherJson;
                            _tmpWeatherJson = _stmt.h(_columnIndexOfWeatherJson);
                            String _tmpNotes;
                            _tmpNotes = _stmt.h(_columnIndexOfNotes);
                            String _tmpPhotoUri;
                            if (_stmt.isNull(_columnIndexOfPhotoUri)) {
                                _tmpPhotoUri = null;
                            } else {
                                _tmpPhotoUri = _stmt.h(_columnIndexOfPhotoUri);
                            }
                            boolean _tmpIsFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
                            _tmpIsFavorite = _tmp != 0;
                            boolean _tmpIsDeleted;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
                            _tmpIsDeleted = _tmp_1 != 0;
                            Long _tmpDeletedAt;
                            // deletedAt is still null-checked although these rows are flagged
                            // deleted, because the flag and the timestamp are separate columns and
                            // the query requires only the flag.
                            if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                                _tmpDeletedAt = null;
                            } else {
                                _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                            }
                            int _tmpVersion;
                            _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                            String _tmpSensorSource;
                            _tmpSensorSource = _stmt.h(_columnIndexOfSensorSource);
                            _result.add(new Activity2(_tmpId, _tmpTitle, _tmpActivityType, _tmpStartTime, _tmpEndTime, _tmpDurationSeconds, _tmpDistanceMeters, _tmpSteps, _tmpAvgPaceSecPerKm, _tmpBestPaceSecPerKm, _tmpAvgSpeedKmh, _tmpMaxSpeedKmh, _tmpElevationGainM, _tmpElevationLossM, _tmpCalories, _tmpAvgHeartRate, _tmpMaxHeartRate, _tmpRoutePointsJson, _tmpWaypointsJson, _tmpWeatherJson, _tmpNotes, _tmpPhotoUri, _tmpIsFavorite, _tmpIsDeleted, _tmpDeletedAt, _tmpVersion, _tmpSensorSource));
                        }
                        return _result;
                    } finally {
                        // As in the other SELECT cases, the statement is closed after the list is
                        // built and before the case returns.
                        _stmt.close();
                    }
                }
                // Restricts case 2 further to rows that are both live and favourite. A row needs
                // isFavorite exactly 1, so a stored 2 is excluded here even though the mapping
                // below would read it as true.
                case 4: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM activities WHERE isDeleted = 0 AND isFavorite = 1 ORDER BY startTime DESC";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfTitle = u8.g(_stmt, "title");
                        int _columnIndexOfActivityType = u8.g(_stmt, "activityType");
                        int _columnIndexOfStartTime = u8.g(_stmt, "startTime");
                        int _columnIndexOfEndTime = u8.g(_stmt, "endTime");
                        int _columnIndexOfDurationSeconds = u8.g(_stmt, "durationSeconds");
                        int _columnIndexOfDistanceMeters = u8.g(_stmt, "distanceMeters");
                        int _columnIndexOfSteps = u8.g(_stmt, "steps");
                        int _columnIndexOfAvgPaceSecPerKm = u8.g(_stmt, "avgPaceSecPerKm");
                        int _columnIndexOfBestPaceSecPerKm = u8.g(_stmt, "bestPaceSecPerKm");
                        int _columnIndexOfAvgSpeedKmh = u8.g(_stmt, "avgSpeedKmh");
                        int _columnIndexOfMaxSpeedKmh = u8.g(_stmt, "maxSpeedKmh");
                        int _columnIndexOfElevationGainM = u8.g(_stmt, "elevationGainM");
                        int _columnIndexOfElevationLossM = u8.g(_stmt, "elevationLossM");
                        int _columnIndexOfCalories = u8.g(_stmt, "calories");
                        int _columnIndexOfAvgHeartRate = u8.g(_stmt, "avgHeartRate");
                        int _columnIndexOfMaxHeartRate = u8.g(_stmt, "maxHeartRate");
                        int _columnIndexOfRoutePointsJson = u8.g(_stmt, "routePointsJson");
                        int _columnIndexOfWaypointsJson = u8.g(_stmt, "waypointsJson");
                        int _columnIndexOfWeatherJson = u8.g(_stmt, "weatherJson");
                        int _columnIndexOfNotes = u8.g(_stmt, "notes");
                        int _columnIndexOfPhotoUri = u8.g(_stmt, "photoUri");
                        int _columnIndexOfIsFavorite = u8.g(_stmt, "isFavorite");
                        int _columnIndexOfIsDeleted = u8.g(_stmt, "isDeleted");
                        int _columnIndexOfDeletedAt = u8.g(_stmt, "deletedAt");
                        int _columnIndexOfVersion = u8.g(_stmt, "version");
                        int _columnIndexOfSensorSource = u8.g(_stmt, "sensorSource");
                        List<Activity2> _result = new ArrayList<>();
                        // For every row returned by this query the mapped isFavorite is true and
                        // isDeleted is false, since the WHERE clause fixes both columns.
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpTitle;
                            _tmpTitle = _stmt.h(_columnIndexOfTitle);
                            String _tmpActivityType;
                            _tmpActivityType = _stmt.h(_columnIndexOfActivityType);
                            long _tmpStartTime;
                            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
                            long _tmpEndTime;
                            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
                            long _tmpDurationSeconds;
                            _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds);
                            double _tmpDistanceMeters;
                            _tmpDistanceMeters = _stmt.getDouble(_columnIndexOfDistanceMeters);
                            int _tmpSteps;
                            _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                            double _tmpAvgPaceSecPerKm;
                            _tmpAvgPaceSecPerKm = _stmt.getDouble(_columnIndexOfAvgPaceSecPerKm);
                            double _tmpBestPaceSecPerKm;
                            _tmpBestPaceSecPerKm = _stmt.getDouble(_columnIndexOfBestPaceSecPerKm);
                            double _tmpAvgSpeedKmh;
                            _tmpAvgSpeedKmh = _stmt.getDouble(_columnIndexOfAvgSpeedKmh);
                            double _tmpMaxSpeedKmh;
                            _tmpMaxSpeedKmh = _stmt.getDouble(_columnIndexOfMaxSpeedKmh);
                            double _tmpElevationGainM;
                            _tmpElevationGainM = _stmt.getDouble(_columnIndexOfElevationGainM);
                            double _tmpElevationLossM;
                            _tmpElevationLossM = _stmt.getDouble(_columnIndexOfElevationLossM);
                            int _tmpCalories;
                            _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
                            int _tmpAvgHeartRate;
                            _tmpAvgHeartRate = (int) (_stmt.getLong(_columnIndexOfAvgHeartRate));
                            int _tmpMaxHeartRate;
                            _tmpMaxHeartRate = (int) (_stmt.getLong(_columnIndexOfMaxHeartRate));
                            String _tmpRoutePointsJson;
                            _tmpRoutePointsJson = _stmt.h(_columnIndexOfRoutePointsJson);
                            String _tmpWaypointsJson;
                            _tmpWaypointsJson = _stmt.h(_columnIndexOfWaypointsJson);
                            String _tmpWeatherJson;
                            _tmpWeatherJson = _stmt.h(_columnIndexOfWeatherJson);
                            String _tmpNotes;
                            _tmpNotes = _stmt.h(_columnIndexOfNotes);
                            String _tmpPhotoUri;
                            if (_stmt.isNull(_columnIndexOfPhotoUri)) {
                                _tmpPhotoUri = null;
                            } else {
                                _tmpPhotoUri = _stmt.h(_columnIndexOfPhotoUri);
                            }
                            boolean _tmpIsFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
                            _tmpIsFavorite = _tmp != 0;
                            boolean _tmpIsDeleted;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
                            _tmpIsDeleted = _tmp_1 != 0;
                            Long _tmpDeletedAt;
                            if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                                _tmpDeletedAt = null;
                            } else {
                                _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                            }
                            int _tmpVersion;
                            _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                            String _tmpSensorSource;
                            _tmpSensorSource = _stmt.h(_columnIndexOfSensorSource);
                            _result.add(new Activity2(_tmpId, _tmpTitle, _tmpActivityType, _tmpStartTime, _tmpEndTime, _tmpDurationSeconds, _tmpDistanceMeters, _tmpSteps, _tmpAvgPaceSecPerKm, _tmpBestPaceSecPerKm, _tmpAvgSpeedKmh, _tmpMaxSpeedKmh, _tmpElevationGainM, _tmpElevationLossM, _tmpCalories, _tmpAvgHeartRate, _tmpMaxHeartRate, _tmpRoutePointsJson, _tmpWaypointsJson, _tmpWeatherJson, _tmpNotes, _tmpPhotoUri, _tmpIsFavorite, _tmpIsDeleted, _tmpDeletedAt, _tmpVersion, _tmpSensorSource));
                        }
                        return _result;
                    } finally {
                        // The finally block closes the statement whether the list was returned or
                        // a read failed.
                        _stmt.close();
                    }
                }
                // Deletes every activity row, live or flagged, where case 0 removes only rows with
                // isDeleted = 1.
                case 5: {
                    zf2 _db = (zf2) p1;
                    String _sql = "DELETE FROM activities";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        // As in the other DELETE bodies, G is called a single time and its boolean
                        // result is ignored.
                        _stmt.G();
                    } finally {
                        _stmt.close();
                    }
                    // Same x63.a result as case 0, so a caller cannot tell from the return value
                    // how many rows were removed.
                    return x63.a;
                }
                // Identical SQL and mapping to case 2. A change made to one of these two
                // live-activity queries does not carry over to the other.
                case 6: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM activities WHERE isDeleted = 0 ORDER BY startTime DESC";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfTitle = u8.g(_stmt, "title");
                        int _columnIndexOfActivityType = u8.g(_stmt, "activityType");
                        int _columnIndexOfStartTime = u8.g(_stmt, "startTime");
                        int _columnIndexOfEndTime = u8.g(_stmt, "endTime");
                        int _columnIndexOfDurationSeconds = u8.g(_stmt, "durationSeconds");
                        int _columnIndexOfDistanceMeters = u8.g(_stmt, "distanceMeters");
                        int _columnIndexOfSteps = u8.g(_stmt, "steps");
                        int _columnIndexOfAvgPaceSecPerKm = u8.g(_stmt, "avgPaceSecPerKm");
                        int _columnIndexOfBestPaceSecPerKm = u8.g(_stmt, "bestPaceSecPerKm");
                        int _columnIndexOfAvgSpeedKmh = u8.g(_stmt, "avgSpeedKmh");
                        int _columnIndexOfMaxSpeedKmh = u8.g(_stmt, "maxSpeedKmh");
                        int _columnIndexOfElevationGainM = u8.g(_stmt, "elevationGainM");
                        int _columnIndexOfElevationLossM = u8.g(_stmt, "elevationLossM");
                        int _columnIndexOfCalories = u8.g(_stmt, "calories");
                        int _columnIndexOfAvgHeartRate = u8.g(_stmt, "avgHeartRate");
                        int _columnIndexOfMaxHeartRate = u8.g(_stmt, "maxHeartRate");
                        int _columnIndexOfRoutePointsJson = u8.g(_stmt, "routePointsJson");
                        int _columnIndexOfWaypointsJson = u8.g(_stmt, "waypointsJson");
                        int _columnIndexOfWeatherJson = u8.g(_stmt, "weatherJson");
                        int _columnIndexOfNotes = u8.g(_stmt, "notes");
                        int _columnIndexOfPhotoUri = u8.g(_stmt, "photoUri");
                        int _columnIndexOfIsFavorite = u8.g(_stmt, "isFavorite");
                        int _columnIndexOfIsDeleted = u8.g(_stmt, "isDeleted");
                        int _columnIndexOfDeletedAt = u8.g(_stmt, "deletedAt");
                        int _columnIndexOfVersion = u8.g(_stmt, "version");
                        int _columnIndexOfSensorSource = u8.g(_stmt, "sensorSource");
                        List<Activity2> _result = new ArrayList<>();
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpTitle;
                            _tmpTitle = _stmt.h(_columnIndexOfTitle);
                            String _tmpActivityType;
                            _tmpActivityType = _stmt.h(_columnIndexOfActivityType);
                            long _tmpStartTime;
                            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
                            long _tmpEndTime;
                            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
                            long _tmpDurationSeconds;
                            _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds);
                            double _tmpDistanceMeters;
                            _tmpDistanceMeters = _stmt.getDouble(_columnIndexOfDistanceMeters);
                            int _tmpSteps;
                            _tmpSteps = (int) (_stmt.getLong(_columnIndexOfSteps));
                            double _tmpAvgPaceSecPerKm;
                            _tmpAvgPaceSecPerKm = _stmt.getDouble(_columnIndexOfAvgPaceSecPerKm);
                            double _tmpBestPaceSecPerKm;
                            _tmpBestPaceSecPerKm = _stmt.getDouble(_columnIndexOfBestPaceSecPerKm);
                            double _tmpAvgSpeedKmh;
                            _tmpAvgSpeedKmh = _stmt.getDouble(_columnIndexOfAvgSpeedKmh);
                            double _tmpMaxSpeedKmh;
                            _tmpMaxSpeedKmh = _stmt.getDouble(_columnIndexOfMaxSpeedKmh);
                            double _tmpElevationGainM;
                            _tmpElevationGainM = _stmt.getDouble(_columnIndexOfElevationGainM);
                            double _tmpElevationLossM;
                            _tmpElevationLossM = _stmt.getDouble(_columnIndexOfElevationLossM);
                            int _tmpCalories;
                            _tmpCalories = (int) (_stmt.getLong(_columnIndexOfCalories));
                            int _tmpAvgHeartRate;
                            _tmpAvgHeartRate = (int) (_stmt.getLong(_columnIndexOfAvgHeartRate));
                            int _tmpMaxHeartRate;
                            _tmpMaxHeartRate = (int) (_stmt.getLong(_columnIndexOfMaxHeartRate));
                            String _tmpRoutePointsJson;
                            _tmpRoutePointsJson = _stmt.h(_columnIndexOfRoutePointsJson);
                            String _tmpWaypointsJson;
                            _tmpWaypointsJson = _stmt.h(_columnIndexOfWaypointsJson);
                            String _tmpWeatherJson;
                            _tmpWeatherJson = _stmt.h(_columnIndexOfWeatherJson);
                            String _tmpNotes;
                            _tmpNotes = _stmt.h(_columnIndexOfNotes);
                            String _tmpPhotoUri;
                            if (_stmt.isNull(_columnIndexOfPhotoUri)) {
                                _tmpPhotoUri = null;
                            } else {
                                _tmpPhotoUri = _stmt.h(_columnIndexOfPhotoUri);
                            }
                            boolean _tmpIsFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
                            _tmpIsFavorite = _tmp != 0;
                            boolean _tmpIsDeleted;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
                            _tmpIsDeleted = _tmp_1 != 0;
                            Long _tmpDeletedAt;
                            if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                                _tmpDeletedAt = null;
                            } else {
                                _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                            }
                            int _tmpVersion;
                            _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                            String _tmpSensorSource;
                            _tmpSensorSource = _stmt.h(_columnIndexOfSensorSource);
                            // This is the same 27-argument constructor call as in cases 1, 2, 3
                            // and 4. If Activity2 gains or loses a field, all five call sites must
                            // change together.
                            _result.add(new Activity2(_tmpId, _tmpTitle, _tmpActivityType, _tmpStartTime, _tmpEndTime, _tmpDurationSeconds, _tmpDistanceMeters, _tmpSteps, _tmpAvgPaceSecPerKm, _tmpBestPaceSecPerKm, _tmpAvgSpeedKmh, _tmpMaxSpeedKmh, _tmpElevationGainM, _tmpElevationLossM, _tmpCalories, _tmpAvgHeartRate, _tmpMaxHeartRate, _tmpRoutePointsJson, _tmpWaypointsJson, _tmpWeatherJson, _tmpNotes, _tmpPhotoUri, _tmpIsFavorite, _tmpIsDeleted, _tmpDeletedAt, _tmpVersion, _tmpSensorSource));
                        }
                        return _result;
                    } finally {
                        // Closes the statement after the list is built, or while an exception from
                        // mapping propagates.
                        _stmt.close();
                    }
                }
                // Ignores the argument and returns x63.a, the same value the DELETE bodies return.
                case 7: {
                    return x63.a;
                }
                // Returns the argument itself, with no cast and no null check, so a null argument
                // comes back as null. Case 28 behaves the same way.
                case 8: {
                    return p1;
                }
                // A null argument fails the instanceof test, so it also comes back as null.
                case 9: {
                    // Narrows the argument to j10, or null when it is another kind.
                    return p1 instanceof j10 ? (j10) p1 : null;
                }
                // Reads every goals row into a GoalEntity list. The SQL has no ORDER BY, so the
                // row order is not fixed; cases 10 and 12 share the same SQL and mapping.
                case 10: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM goals";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        // Five column positions are resolved before the loop, and the GoalEntity
                        // constructor takes them in this same order: id, type, targetValue,
                        // period, createdAt.
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfType = u8.g(_stmt, "type");
                        int _columnIndexOfTargetValue = u8.g(_stmt, "targetValue");
                        int _columnIndexOfPeriod = u8.g(_stmt, "period");
                        int _columnIndexOfCreatedAt = u8.g(_stmt, "createdAt");
                        List<GoalEntity> _result = new ArrayList<>();
                        // None of the goal columns is checked with isNull; each is read directly
                        // through h, getDouble or getLong.
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpType;
                            _tmpType = _stmt.h(_columnIndexOfType);
                            double _tmpTargetValue;
                            // targetValue stays a double, so a fractional target such as 2.5 is
                            // read without rounding.
                            _tmpTargetValue = _stmt.getDouble(_columnIndexOfTargetValue);
                            String _tmpPeriod;
                            _tmpPeriod = _stmt.h(_columnIndexOfPeriod);
                            long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            // One GoalEntity per row, built from the five values in constructor
                            // order.
                            _result.add(new GoalEntity(_tmpId, _tmpType, _tmpTargetValue, _tmpPeriod, _tmpCreatedAt));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Removes all goals rows and returns x63.a; the statement is closed in the finally
                // block even if G throws.
                case 11: {
                    zf2 _db = (zf2) p1;
                    String _sql = "DELETE FROM goals";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        _stmt.G();
                    } finally {
                        _stmt.close();
                    }
                    return x63.a;
                }
                // Same query and mapping as case 10. Without an ORDER BY, callers should not rely
                // on the row order from either case.
                case 12: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM goals";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfType = u8.g(_stmt, "type");
                        int _columnIndexOfTargetValue = u8.g(_stmt, "targetValue");
                        int _columnIndexOfPeriod = u8.g(_stmt, "period");
                        int _columnIndexOfCreatedAt = u8.g(_stmt, "createdAt");
                        List<GoalEntity> _result = new ArrayList<>();
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpType;
                            _tmpType = _stmt.h(_columnIndexOfType);
                            double _tmpTargetValue;
                            _tmpTargetValue = _stmt.getDouble(_columnIndexOfTargetValue);
                            String _tmpPeriod;
                            _tmpPeriod = _stmt.h(_columnIndexOfPeriod);
                            long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            _result.add(new GoalEntity(_tmpId, _tmpType, _tmpTargetValue, _tmpPeriod, _tmpCreatedAt));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Like case 7, returns x63.a and ignores the argument.
                case 13: {
                    return x63.a;
                }
                // The argument is the dd0 receiver. The gradient is drawn on it through the static
                // dd0.r0, and the case then returns x63.a.
                case 14: {
                    dd0 $this$drawWithContent = (dd0) p1;
                    // Two-stop gradient from the top down to 40% of the height.
                    xt[] colors = new xt[2];
                    // colors[0] comes from xt.b applied to 0.09f and xt.d, and colors[1] is xt.g
                    // as it stands. The list keeps this order, and start and end below are passed
                    // to te1 in the same order.
                    long first = xt.b(0.09f, xt.d);
                    colors[0] = new xt(first);
                    long second = xt.g;
                    colors[1] = new xt(second);
                    List colorList = nr2.t(colors);
                    // If xn2.b returns 500, endY is 500 × 0.4 = 200, so the two points are (0, 0)
                    // and (0, 200) and share x = 0.
                    float endY = xn2.b($this$drawWithContent.e()) * 0.4f;
                    long start = e22.f(0.0f, 0.0f);
                    long end = e22.f(0.0f, endY);
                    // The zeros, the null and 126 are passed to dd0.r0 unchanged on every call;
                    // only endY depends on the receiver.
                    dd0.r0($this$drawWithContent, new te1(colorList, start, end), 0L, 0L, 0.0f, null, 126);
                    return x63.a;
                }
                // Builds a pz from an enter part and an exit part whose inner functions are new
                // instances with indices 16, 17 and 18. The branch is chosen by comparing the int
                // values of c() and a() on the bd argument.
                case 15: {
                    bd targetRange = (bd) p1;
                    // The slide direction depends on whether the value grew or shrank.
                    if (((Number) targetRange.c()).intValue() > ((Number) targetRange.a()).intValue()) {
                        // If c() is 5 and a() is 3, then 5 > 3 selects this branch. The enter side
                        // uses index 16, which returns its Integer unchanged, and the exit side
                        // uses 17, which negates it.
                        gg0 enterTransition = cg0.c(new DatabaseQueryDispatcher(16)).a(cg0.a(null, 3));
                        li0 exitTransition = cg0.d(new DatabaseQueryDispatcher(17)).a(cg0.b(null, 3));
                        return new pz(enterTransition, exitTransition);
                    } else {
                        // If both values are 4, the strict > fails and this branch runs. The enter
                        // side uses 18, which negates, and the exit side uses 16, which does not,
                        // mirroring the branch above.
                        gg0 enterTransition_1 = cg0.c(new DatabaseQueryDispatcher(18)).a(cg0.a(null, 3));
                        li0 exitTransition_1 = cg0.d(new DatabaseQueryDispatcher(16)).a(cg0.b(null, 3));
                        return new pz(enterTransition_1, exitTransition_1);
                    }
                }
                // Used by case 15 on the unchanged side; the same Integer object is returned.
                case 16: {
                    Integer it = (Integer) p1;
                    return it;
                }
                // Unboxes and negates, so 7 becomes -7. A null argument throws
                // NullPointerException on unboxing, and Integer.MIN_VALUE negates to itself
                // because of int overflow.
                case 17: {
                    Integer it = (Integer) p1;
                    return -it;
                }
                // Same body as case 17. Case 15 uses 17 on the exit side of one branch and 18 on
                // the enter side of the other, so both sides negate.
                case 18: {
                    Integer it = (Integer) p1;
                    return -it;
                }
                // Reads every privacy_zones row into a PrivacyZoneEntity list with no ORDER BY;
                // case 20 repeats this exactly.
                case 19: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM privacy_zones";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfName = u8.g(_stmt, "name");
                        int _columnIndexOfLatitude = u8.g(_stmt, "latitude");
                        int _columnIndexOfLongitude = u8.g(_stmt, "longitude");
                        int _columnIndexOfRadiusMeters = u8.g(_stmt, "radiusMeters");
                        int _columnIndexOfIsEnabled = u8.g(_stmt, "isEnabled");
                        List<PrivacyZoneEntity> _result = new ArrayList<>();
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpName;
                            _tmpName = _stmt.h(_columnIndexOfName);
                            double _tmpLatitude;
                            _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                            double _tmpLongitude;
                            _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                            float _tmpRadiusMeters;
                            // radiusMeters is read as a double and narrowed to float, so only
                            // about seven significant digits survive; a stored 123.456789 comes
                            // back near 123.45679.
                            _tmpRadiusMeters = (float) (_stmt.getDouble(_columnIndexOfRadiusMeters));
                            boolean _tmpIsEnabled;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsEnabled));
                            // isEnabled follows the same nonzero rule as the activity flags, so 0
                            // is the only value that reads as disabled.
                            _tmpIsEnabled = _tmp != 0;
                            // The constructor receives the six values in the same order as the
                            // column positions above.
                            _result.add(new PrivacyZoneEntity(_tmpId, _tmpName, _tmpLatitude, _tmpLongitude, _tmpRadiusMeters, _tmpIsEnabled));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Duplicates case 19 in both SQL and mapping; the two must be edited together if
                // the privacy_zones columns change.
                case 20: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM privacy_zones";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfName = u8.g(_stmt, "name");
                        int _columnIndexOfLatitude = u8.g(_stmt, "latitude");
                        int _columnIndexOfLongitude = u8.g(_stmt, "longitude");
                        int _columnIndexOfRadiusMeters = u8.g(_stmt, "radiusMeters");
                        int _columnIndexOfIsEnabled = u8.g(_stmt, "isEnabled");
                        List<PrivacyZoneEntity> _result = new ArrayList<>();
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpName;
                            _tmpName = _stmt.h(_columnIndexOfName);
                            double _tmpLatitude;
                            _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                            double _tmpLongitude;
                            _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                            float _tmpRadiusMeters;
                            _tmpRadiusMeters = (float) (_stmt.getDouble(_columnIndexOfRadiusMeters));
                            boolean _tmpIsEnabled;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsEnabled));
                            _tmpIsEnabled = _tmp != 0;
                            _result.add(new PrivacyZoneEntity(_tmpId, _tmpName, _tmpLatitude, _tmpLongitude, _tmpRadiusMeters, _tmpIsEnabled));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Deletes every privacy zone, enabled or not, and returns x63.a once the statement
                // is closed.
                case 21: {
                    zf2 _db = (zf2) p1;
                    String _sql = "DELETE FROM privacy_zones";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        _stmt.G();
                    } finally {
                        _stmt.close();
                    }
                    return x63.a;
                }
                // The body the me2 constructor always selects. Nothing is read from the argument
                // before uq1 is thrown, and the catch below rethrows it unchanged.
                case 22: {
                    throw new uq1(0);
                }
                // Returns the id field of a SavedRoute. A null argument throws
                // NullPointerException, and an argument of any other type fails at the cast.
                case 23: {
                    SavedRoute it = (SavedRoute) p1;
                    return it.id;
                }
                // Reads every saved route, newest createdAt first, into a SavedRoute list; case 26
                // uses the same query and mapping.
                case 24: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM saved_routes ORDER BY createdAt DESC";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        // Eleven column positions, passed to the SavedRoute constructor in this
                        // same order; title and name are separate String columns and both are
                        // kept.
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfTitle = u8.g(_stmt, "title");
                        int _columnIndexOfName = u8.g(_stmt, "name");
                        int _columnIndexOfDescription = u8.g(_stmt, "description");
                        int _columnIndexOfActivityType = u8.g(_stmt, "activityType");
                        int _columnIndexOfDistanceMeters = u8.g(_stmt, "distanceMeters");
                        int _columnIndexOfElevationGainM = u8.g(_stmt, "elevationGainM");
                        int _columnIndexOfRoutePointsJson = u8.g(_stmt, "routePointsJson");
                        int _columnIndexOfWaypointsJson = u8.g(_stmt, "waypointsJson");
                        int _columnIndexOfIsFavorite = u8.g(_stmt, "isFavorite");
                        int _columnIndexOfCreatedAt = u8.g(_stmt, "createdAt");
                        List<SavedRoute> _result = new ArrayList<>();
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpTitle;
                            _tmpTitle = _stmt.h(_columnIndexOfTitle);
                            String _tmpName;
                            _tmpName = _stmt.h(_columnIndexOfName);
                            String _tmpDescription;
                            // description is read without an isNull check, unlike photoUri in the
                            // activity cases.
                            _tmpDescription = _stmt.h(_columnIndexOfDescription);
                            String _tmpActivityType;
                            _tmpActivityType = _stmt.h(_columnIndexOfActivityType);
                            double _tmpDistanceMeters;
                            _tmpDistanceMeters = _stmt.getDouble(_columnIndexOfDistanceMeters);
                            double _tmpElevationGainM;
                            _tmpElevationGainM = _stmt.getDouble(_columnIndexOfElevationGainM);
                            String _tmpRoutePointsJson;
                            _tmpRoutePointsJson = _stmt.h(_columnIndexOfRoutePointsJson);
                            String _tmpWaypointsJson;
                            _tmpWaypointsJson = _stmt.h(_columnIndexOfWaypointsJson);
                            boolean _tmpIsFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
                            // The same nonzero test used elsewhere turns isFavorite into a
                            // boolean, so only 0 reads as false.
                            _tmpIsFavorite = _tmp != 0;
                            long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            // The eleven values go to SavedRoute in the order the positions were
                            // resolved.
                            _result.add(new SavedRoute(_tmpId, _tmpTitle, _tmpName, _tmpDescription, _tmpActivityType, _tmpDistanceMeters, _tmpElevationGainM, _tmpRoutePointsJson, _tmpWaypointsJson, _tmpIsFavorite, _tmpCreatedAt));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Deletes every saved route, favourite or not, and returns x63.a after the
                // statement is closed.
                case 25: {
                    zf2 _db = (zf2) p1;
                    String _sql = "DELETE FROM saved_routes";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        _stmt.G();
                    } finally {
                        _stmt.close();
                    }
                    return x63.a;
                }
                // Duplicates case 24. Rows with equal createdAt come back in an order the SQL does
                // not fix.
                case 26: {
                    zf2 _db = (zf2) p1;
                    String _sql = "SELECT * FROM saved_routes ORDER BY createdAt DESC";
                    bg2 _stmt = _db.N(_sql);
                    try {
                        int _columnIndexOfId = u8.g(_stmt, "id");
                        int _columnIndexOfTitle = u8.g(_stmt, "title");
                        int _columnIndexOfName = u8.g(_stmt, "name");
                        int _columnIndexOfDescription = u8.g(_stmt, "description");
                        int _columnIndexOfActivityType = u8.g(_stmt, "activityType");
                        int _columnIndexOfDistanceMeters = u8.g(_stmt, "distanceMeters");
                        int _columnIndexOfElevationGainM = u8.g(_stmt, "elevationGainM");
                        int _columnIndexOfRoutePointsJson = u8.g(_stmt, "routePointsJson");
                        int _columnIndexOfWaypointsJson = u8.g(_stmt, "waypointsJson");
                        int _columnIndexOfIsFavorite = u8.g(_stmt, "isFavorite");
                        int _columnIndexOfCreatedAt = u8.g(_stmt, "createdAt");
                        List<SavedRoute> _result = new ArrayList<>();
                        while (_stmt.G()) {
                            String _tmpId;
                            _tmpId = _stmt.h(_columnIndexOfId);
                            String _tmpTitle;
                            _tmpTitle = _stmt.h(_columnIndexOfTitle);
                            String _tmpName;
                            _tmpName = _stmt.h(_columnIndexOfName);
                            String _tmpDescription;
                            _tmpDescription = _stmt.h(_columnIndexOfDescription);
                            String _tmpActivityType;
                            _tmpActivityType = _stmt.h(_columnIndexOfActivityType);
                            double _tmpDistanceMeters;
                            _tmpDistanceMeters = _stmt.getDouble(_columnIndexOfDistanceMeters);
                            double _tmpElevationGainM;
                            _tmpElevationGainM = _stmt.getDouble(_columnIndexOfElevationGainM);
                            String _tmpRoutePointsJson;
                            _tmpRoutePointsJson = _stmt.h(_columnIndexOfRoutePointsJson);
                            String _tmpWaypointsJson;
                            _tmpWaypointsJson = _stmt.h(_columnIndexOfWaypointsJson);
                            boolean _tmpIsFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
                            _tmpIsFavorite = _tmp != 0;
                            long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            _result.add(new SavedRoute(_tmpId, _tmpTitle, _tmpName, _tmpDescription, _tmpActivityType, _tmpDistanceMeters, _tmpElevationGainM, _tmpRoutePointsJson, _tmpWaypointsJson, _tmpIsFavorite, _tmpCreatedAt));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Casts the argument to al2 and returns its iterator. A null argument throws
                // NullPointerException before any iterator exists.
                case 27: {
                    al2 it = (al2) p1;
                    return it.iterator();
                }
                // Same identity body as case 8: the argument, null included, is returned as it is.
                case 28: {
                    return p1;
                }
                // Reached for any index outside 0 to 28. It returns true only for a null argument,
                // so a dispatcher built with 29 or -1 acts as a null test.
                default: {
                    return Boolean.valueOf(p1 == null);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, because it throws itself; the throw keyword here only
            // tells the compiler that this path ends, and the caller receives the original
            // Throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from statement handling without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, whatever
        // its type, and invoke needs no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
