package gamo.obf;

/**
 * HTTP-style status values held in mutable static fields.
 */
public class StatusCodes {
    public static int CODE_OK = 200;
    public static int CODE_CREATED = 201;
    public static int CODE_SERVER_ERROR = 500;
}
