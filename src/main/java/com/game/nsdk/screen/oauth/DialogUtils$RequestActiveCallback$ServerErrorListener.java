package com.game.nsdk.screen.oauth;

import android.content.DialogInterface;

import com.game.nsdk.R;

import syroTor.MobileGateway;

/**
 * Runs when the button of the server-error alert is clicked. It passes the same COMNx500 text,
 * including the return code, to onVerifyError.
 */
class DialogUtils$RequestActiveCallback$ServerErrorListener implements DialogInterface.OnClickListener {
    final DialogUtils$RequestActiveCallback requestCallback;
    final MobileGateway.RequestActive_Response response;

    public DialogUtils$RequestActiveCallback$ServerErrorListener(final DialogUtils$RequestActiveCallback requestCallback, final MobileGateway.RequestActive_Response response) {
        this.requestCallback = requestCallback;
        this.response = response;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        requestCallback.verifyListener.onVerifyError(requestCallback.context.getResources().getString(R.string.txt_error_COMNx500, "" + response.getReturnCode()));
    }
}
