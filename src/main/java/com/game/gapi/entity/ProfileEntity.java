/*
 * Holds a user's profile, which AccountResponseEntity carries. getName labels guests by game
 * instead of by user name: when isGuest is above 0, gameId "g1" gives "g1_khách". Otherwise it
 * returns userName as is.
 */
package com.game.gapi.entity;

public class ProfileEntity {
    public String userName;
    public String fullname;
    public String birthday;
    public String gender;
    public String numberId;
    public String issueDate;
    public String issuePlace;
    public String address;
    public String email;
    public String phoneNumber;
    public String cityID;
    public String nationalCode;
    public String accessToken ;
    public String customerId;
    public String gameId = "";
    public int roleID = 0;
    public int status = 0;
    public int isGuest = 0;
    public int emailStatus = 0;
    public int phoneStatus = 0;
    public int isOpenID = 0;
    public String openIDPartner;
    public String nationalID;


    public String getName()
    {
        return isGuest > 0 ? String.format("%s_%s",gameId,"kh\u00e1ch") : userName;
    }
}
