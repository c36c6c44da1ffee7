/*
 * A mutable, serializable holder that keeps every detail of an in-app purchase item as a String.
 * Fields are filled either through one of the two constructors or through the setters, and nothing
 * here validates or parses them. The only difference between the constructors is whether an order
 * id is supplied. Without one, the order id keeps its empty-string default while the other fields
 * start null.
 */
package com.game.nsdk.object;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding or removing
 * fields changes it, and previously serialized instances will then fail to deserialize.
 */
public class GameItemIAPObject implements Serializable {
    /**
     * Starts as "" rather than null, so getmOrderId returns "" for objects built with the
     * no-argument or seven-argument constructor until setmOrderId is called.
     */
    private String mOrderId = "";
    private String mProductID;
    private String mProductName;
    private String mCurrencyUnit;
    /**
     * The amount is kept as text, so any numeric handling belongs to the caller.
     */
    private String mAmount;
    private String mServerID;
    private String mCharacterID;
    private String mExtraInfo;

    public String getmAmount() {
        return mAmount;
    }

    public String getmCharacterID() {
        return mCharacterID;
    }

    public String getmCurrencyUnit() {
        return mCurrencyUnit;
    }

    public String getmExtraInfo() {
        return mExtraInfo;
    }

    public String getmOrderId() {
        return mOrderId;
    }

    public String getmProductID() {
        return mProductID;
    }

    public String getmProductName() {
        return mProductName;
    }

    public String getmServerID() {
        return mServerID;
    }

    public void setmAmount(String mAmount) {
        this.mAmount = mAmount;
    }

    public void setmCharacterID(String mCharacter) {
        this.mCharacterID = mCharacter;
    }

    public void setmCurrencyUnit(String mCurrencyUnit) {
        this.mCurrencyUnit = mCurrencyUnit;
    }

    public void setmExtraInfo(String mExtraInfo) {
        this.mExtraInfo = mExtraInfo;
    }

    public void setmOrderId(String mOrderId) {
        this.mOrderId = mOrderId;
    }

    public void setmProductID(String mProductID) {
        this.mProductID = mProductID;
    }

    public void setmProductName(String mProductName) {
        this.mProductName = mProductName;
    }

    public void setmServerID(String mServer) {
        this.mServerID = mServer;
    }

    /**
     * All fields except mOrderId stay null until their setters run.
     */
    public GameItemIAPObject() {

    }

    /**
     * Leaves mOrderId at its "" default, for items that have no order yet.
     */
    public GameItemIAPObject(String mProductID, String mProductName, String mCurrencyUnit, String mAmount, String mServerID, String mCharacterID, String mExtraInfo) {
        this.mProductID = mProductID;
        this.mProductName = mProductName;
        this.mCurrencyUnit = mCurrencyUnit;
        this.mAmount = mAmount;
        this.mServerID = mServerID;
        this.mCharacterID = mCharacterID;
        this.mExtraInfo = mExtraInfo;
    }

    public GameItemIAPObject(String mOrderId, String mProductID, String mProductName, String mCurrencyUnit, String mAmount, String mServerID, String mCharacterID, String mExtraInfo) {
        this.mOrderId = mOrderId;
        this.mProductID = mProductID;
        this.mProductName = mProductName;
        this.mCurrencyUnit = mCurrencyUnit;
        this.mAmount = mAmount;
        this.mServerID = mServerID;
        this.mCharacterID = mCharacterID;
        this.mExtraInfo = mExtraInfo;
    }


}
