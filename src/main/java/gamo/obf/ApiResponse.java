/*
 * Mutable holder for one server answer: status code and message, success flag, session and token,
 * profile detail, and contact fields.
 */
package gamo.obf;

import com.game.gapi.entity.ProfileEntity;

public class ApiResponse {

    public int code;
    public String message;

    public boolean success = false;
    public String sessionId;
    public String accessToken;

    public ProfileEntity detail;

    public String phone;
    public String email;
    public String name;
    public String birthday;
    public String cid;

}
