/*
 * Empty final class that implements CallbackMarker and has no members.
 */
package unnamed;

public final class PlaceholderCallback implements CallbackMarker {}
