// Stand-in for kotlin.jvm.functions.Function1 under its renamed name BooleanSetter; the bottom of the family: it extends every other name of it, so an object made under one name casts to any other.
package unnamed;

@SuppressWarnings("rawtypes")
public interface BooleanSetter extends yo0, OneArgFunction, Action1, SingleArgFunction, ValueCallback, UnaryFunction, ActionHandler { // ActionHandler for RunScreenComponents // ValueCallback, UnaryFunction for GeodesyResultsContent/HealthConnectScreenContent/ActivityHistoryContent
    default Object setPeers(Object peers) { // for LanPeer
        return invoke(peers);
    }

    default Object apply(float p1) {
        return invoke(p1);
    }
}
