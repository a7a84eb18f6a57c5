/*
 * Empty abstract base extending Objects2, declaring no members of its own.
 */
package unnamed;

public abstract class ComposeAbstractBase extends Objects2 {}
