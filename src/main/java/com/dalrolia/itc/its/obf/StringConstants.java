/*
 * Holds one mutable static String, empty until something assigns it.
 */
package com.dalrolia.itc.its.obf;

public class StringConstants {
    public static String text = "";
}
