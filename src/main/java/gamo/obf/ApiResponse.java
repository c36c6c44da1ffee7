package gamo.obf;

/**
 * Plain field holder; success stays false until a caller sets it.
 */
public class ApiResponse {

    public int code;
    public String message;

    public boolean success = false;
    public String sessionId;
    public String accessToken;

    public ResponseDetail detail;

    public String phone;
    public String email;
    public String name;
    public String birthday;
    public String cid;

}
