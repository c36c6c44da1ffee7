/*
 * Empty class with no fields, constructors or methods.
 */
package gamo.obf;

public class PlaceholderModel {}
