package com.game.nsdk.inteface;

import com.game.nsdk.utils.GameException;

/**
 * Interface define initialize SDK events
 */
public interface IGameInitListener {
    /**
     * Initialize SDK success
     */
    void onSuccess();

    /**
     * Initialize SDK error
     */
    void onError(GameException e);

}
