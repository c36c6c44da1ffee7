/*
 * Declares an empty final class; it has no members and cannot be subclassed.
 */
package gamo.obf;

public final class EmptyMarkerD {
}
