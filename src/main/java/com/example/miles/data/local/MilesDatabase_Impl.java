package com.example.miles.data.local;

import android.content.Context;
import unnamed.DataSource;
import unnamed.MilesDatabaseCallback;
import unnamed.SchemaDelegate;

/** The app's Room database, schema version 1 (MilesDatabaseCallback creates, validates and opens it); the DAOs run on it. */
public final class MilesDatabase_Impl extends DataSource {
    public static final String NAME = "miles_database";

    /** Opens the app's database file, creating its tables on first use. */
    public static MilesDatabase_Impl open(Context context) {
        MilesDatabase_Impl db = new MilesDatabase_Impl();
        db.open(context, NAME);
        return db;
    }

    @Override
    protected SchemaDelegate createOpenDelegate() {
        return new MilesDatabaseCallback(this);
    }
}
