/*
 * Holds the game-side details of one purchase: product, server, role, amount, order and extra
 * info.
 */
package com.game.gapi.entity;

public class IAPGameDataEntity {
    public String productID;
    public String serverId;
    public String roleId;
    public String amount;
    public String extraInfo;
    public String orderID;

    public String productName;
}
