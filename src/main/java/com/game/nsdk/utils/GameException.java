package com.game.nsdk.utils;

/**
 * Reports a failed SDK initialization to IGameInitListener.onError; the message is the error text.
 */
public class GameException extends Exception {
    public GameException(String message) {
        super(message);
    }
}
