// Stand-in for androidx.room.RoomOpenDelegate (creates, opens and validates the schema) under the name SchemaDelegate.
package unnamed;

public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection db);

    public abstract void dropAllTables(DbConnection db);

    public abstract void onCreate(DbConnection db);

    public abstract void onOpen(DbConnection db);

    public abstract void onPreMigrate(DbConnection db);

    public abstract void onPostMigrate(DbConnection db);

    public abstract SchemaCheck onValidateSchema(DbConnection db);
}
