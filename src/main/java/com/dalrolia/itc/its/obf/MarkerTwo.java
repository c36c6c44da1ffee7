/*
 * Declares an empty public class with no fields or methods.
 */
package com.dalrolia.itc.its.obf;

public class MarkerTwo {
}
