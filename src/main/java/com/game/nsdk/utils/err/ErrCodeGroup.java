/*
 * Names the groups that error codes belong to: Common, plus one constant per operation, from
 * SdkInit and Login through VerifyBoosting.
 */
package com.game.nsdk.utils.err;

public enum ErrCodeGroup {
    Common,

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

    RequestBoosting,

    VerifyBoosting,

}
