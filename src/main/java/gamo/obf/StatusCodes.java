/*
 * Numeric result codes held as static ints; ErrorHelper compares against CODE_SERVER_ERROR to
 * choose the shared 500 message.
 */
package gamo.obf;

public class StatusCodes {
    public static int CODE_OK = 200;
    public static int CODE_CREATED = 201;
    public static int STATUS_202 = 202;
    public static int STATUS_203 = 203;
    public static int STATUS_204 = 204;
    public static int CODE_SERVER_ERROR = 500;
}
