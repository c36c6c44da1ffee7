/*
 * Marker interface that declares no methods.
 */
package gamo.obf;

public interface SdkListener {}
