package com.game.nsdk.inteface;

/**
 * The interface defines the logout event
 */
public interface IGameuLogoutListener {
    /**
     * Log out successfully
     */
    void onLogoutSuccessful();

    /**
     * Failed to log out
     */
    void onLogoutFailed();
}
