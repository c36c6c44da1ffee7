/*
 * Holds one public int code that callers can set and read.
 */
package gamo.obf;

public class ResultHolder {
    public int code;
}
