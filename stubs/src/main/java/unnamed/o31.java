// Stand-in for kotlin-reflect protobuf AbstractParser (R8 name) under its renamed name o31.
package unnamed;

public class o31 extends ObjectCache {
    public o31(int kind) {
        super(kind);
    }
}
