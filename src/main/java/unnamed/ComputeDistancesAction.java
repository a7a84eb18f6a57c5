package unnamed;

import kotlin.Unit;

/**
 * The geodesy lab's compute button: MapTask's distance action (kind 1) under its other name. It reads the four coordinate
 * fields and fills the Haversine distance, the Vincenty WGS-84 distance and the initial bearing.
 */
public final class ComputeDistancesAction implements Action {
    public final MapTask task;

    public ComputeDistancesAction(MutableValue originLatitude, MutableValue originLongitude, MutableValue destinationLatitude,
            MutableValue destinationLongitude, MutableValue haversine, MutableValue vincenty, MutableValue bearing) {
        this.task = new MapTask((WritableState) originLatitude, (WritableState) originLongitude, (WritableState) destinationLatitude,
                (WritableState) destinationLongitude, (WritableState) haversine, (WritableState) vincenty, (WritableState) bearing);
    }

    @Override
    public Object invoke() {
        task.invoke();
        return Unit.INSTANCE;
    }
}
