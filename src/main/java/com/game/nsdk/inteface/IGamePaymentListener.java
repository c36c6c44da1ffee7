package com.game.nsdk.inteface;

/**
 * Interface define payment events
 */
public interface IGamePaymentListener {
    /**
     * Payment successful
     */
    void onPaymentSuccess(String title);

    /**
     * Payment failed
     */
    void onPaymentError(String title);
}
