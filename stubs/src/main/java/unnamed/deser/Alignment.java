// Stand-in for kotlin-reflect's ContractDeserializer, imported by ViewConfig under the name Alignment.
package unnamed.deser;

public interface Alignment {
}
