package com.game.gapi.interfaces;

/**
 * Result of a GosuGrpc call, reported from its worker thread.
 */
public interface iRequestCallbackListener {
    void onResponseSuccess(Object response);

    void onResponseFailed(Object response);
}
