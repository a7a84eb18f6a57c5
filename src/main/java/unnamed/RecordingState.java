/*
 * Three recording states: idle, recording, or paused.
 */
package unnamed;

public enum RecordingState {
    IDLE,
    RECORDING,
    PAUSED
}
