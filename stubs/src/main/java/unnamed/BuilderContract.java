// Stand-in for kotlin-reflect protobuf MessageLite.Builder under its renamed name BuilderContract.
package unnamed;

public interface BuilderContract extends oj1 {
}
