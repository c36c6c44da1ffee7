package com.game.nsdk.screen.oauth;

import android.content.Context;
import android.content.DialogInterface;

import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.javaenum.GameOtpType;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;

import gamo.obf.ErrorHandler;
import gamo.obf.GameConfig;
import gamo.obf.RequestCallback;
import gamo.obf.ReturnCodes;

import syroTor.MobileGateway;

/**
 * Handles the RequestActive reply. A SUCCESS reply opens the registration OTP dialog with the
 * server's transaction ID. Any other outcome shows an alert whose button calls
 * verifyListener.onVerifyError.
 */
class DialogUtils$RequestActiveCallback extends RequestCallback {
    final Context context;
    final IGameOauthListener oauthListener;
    final OtpDialog.OnVerifyListener verifyListener;

    public DialogUtils$RequestActiveCallback(Context mContext, Object request, RequestMethod method, boolean isEnableLoading, boolean isCloseLoading, Context context, IGameOauthListener oauthListener, OtpDialog.OnVerifyListener verifyListener) {
        super(mContext, request, method, isEnableLoading, isCloseLoading);
        this.context = context;
        this.oauthListener = oauthListener;
        this.verifyListener = verifyListener;
    }

    @Override
    public void onResponse(Object object) {
        try {
            // The instanceof check also rejects null, so both cases take the code 2 path below.
            if (!(object instanceof MobileGateway.RequestActive_Response)) {
                ErrorHandler.getInstance(context).report(ErrCodeGroup.RequestActive, 2, "");
                throw new Exception("Invalid response");
            }

            MobileGateway.RequestActive_Response response = (MobileGateway.RequestActive_Response) object;

            if (GameSDK.LOG_TAG) {
                String sdkVersion = GameConfig.sdkVersion;
                response.toString();
            }

            if (response.getReturnCode() == ReturnCodes.SUCCESS) {
                new OtpDialog(context, oauthListener, response.getTransactionID(), GameOtpType.REGISTER_OTP, verifyListener).show();
            } else if (response.getReturnCode() == ReturnCodes.SERVER_ERROR) {
                // SERVER_ERROR gets the generic COMNx500 text with the code, instead of a per-code
                // message from ErrorHandler.
                GameUtils.showAlertDialog(context, context.getResources().getString(R.string.txt_error), context.getResources().getString(R.string.txt_error_COMNx500, "" + response.getReturnCode()), new DialogUtils$RequestActiveCallback$ServerErrorListener(this, response));
            } else {
                final String txtErr = ErrorHandler.getInstance(context).getMessage(ErrCodeGroup.RequestActive,
                        response.getReturnCode(), response.getMsgCode());
                GameUtils.showAlertDialog(context, context.getResources().getString(R.string.txt_error), txtErr, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        verifyListener.onVerifyError(txtErr);
                    }
                });
            }
        } catch (Exception e) {
            final String txtErr = ErrorHandler.getInstance(context).getMessage(ErrCodeGroup.RequestActive,
                    2, "");
            GameUtils.showAlertDialog(context, context.getResources().getString(R.string.txt_error), txtErr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    verifyListener.onVerifyError(e.getMessage());
                }
            });
        }
    }

    @Override
    public void onFailure() {
        // A transport failure shows no alert and passes a fixed English message.
        ErrorHandler.getInstance(context).report(ErrCodeGroup.RequestActive, 3, "");
        verifyListener.onVerifyError("Verify email error");
    }
}
