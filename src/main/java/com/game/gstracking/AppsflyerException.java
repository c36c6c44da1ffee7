package com.game.gstracking;

/**
 * Checked exception passed to GAppsflyerListener.onInitializeError. It keeps the original failure
 * as its cause.
 */
public class AppsflyerException extends Exception {
    /**
     * Constructs an exception with the specified detail message.
     *
     * @param message the detail message
     */
    public AppsflyerException(String message) {
        super(message);
    }

    /**
     * Constructs an exception with the specified detail message and cause.
     *
     * @param message the detail message
     * @param cause the cause
     */
    public AppsflyerException(String message, Throwable cause) {
        super(message, cause);
    }
}
