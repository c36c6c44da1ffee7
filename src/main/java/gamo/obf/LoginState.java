/*
 * Process-wide record of the current login, reached through getInstance. Each setter returns the
 * same object so that updates can be chained, as in
 * getInstance().setLoggedIn(true).setAccessToken(token). SdkConfig.getCurrentToken and
 * isUserLoggedIn read their values from here.
 */
package gamo.obf;

public class LoginState {
    public static volatile LoginState instance;

    public int status;
    public int roleId;
    public String name;
    public String userName;
    public String customerId;
    public String accessToken;
    /**
     * Starts false, so isUserLoggedIn reports no login until setLoggedIn(true) is called.
     */
    public boolean loggedIn = false;

    public static LoginState getInstance() {
        if (instance == null) {
            synchronized (LoginState.class) {
                if (instance == null) {
                    instance = new LoginState();
                }
            }
        }
        return instance;
    }

    public LoginState setStatus(int status) {
        this.status = status;
        return this;
    }

    public LoginState setName(String name) {
        this.name = name;
        return this;
    }

    public LoginState setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public LoginState setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    public LoginState setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        return this;
    }

    public LoginState setRoleId(int roleId) {
        this.roleId = roleId;
        return this;
    }

    public LoginState setAccessToken(String token) {
        this.accessToken = token;
        return this;
    }
}
