/*
 * Enumerates sixteen request kinds, covering account, login, recovery, OTP, logging and in-app
 * purchase calls.
 */
package com.game.nsdk.network;

public enum RequestMethod {
    SdkInit,
    Login,
    GetProfile,    
    Logout,
    Register,
    LinkAccount,
    ActiveAccount,
    LoginByAccessToken,
    RecoveryPasswordRequest,
    RecoveryPasswordSubmit,
    InstallGameLog,
    OpenGameLog,
    ResendOTP,
    RequestActive,
    IAPInit,
    FinalizeIAP,
}
