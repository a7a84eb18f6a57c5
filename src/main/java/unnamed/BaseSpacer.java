/*
 * Abstract SubtitleProvider subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseSpacer extends SubtitleProvider {
}
