/*
 * Shows a transparent, untitled payment dialog that offers a wallet payment or an in-app purchase
 * for the order held by paymentManager. That field must be assigned before the dialog is shown,
 * because onCreate reads it. Views are filled from the manager's first init entry. Close and back
 * cancel the payment and clear the reference, and each button click sends a log event built from
 * the manager's fields.
 */
package com.game.nsdk.screen.payment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.game.gapi.GosuGrpc;
import com.game.gapi.entity.IAPResponse;
import com.game.gapi.payment.PaymentManager;
import com.game.nsdk.R;
import com.game.nsdk.utils.GameConstant;

import gamo.obf.SdkConfig;

import java.text.DecimalFormat;

import org.json.JSONObject;

public class PaymentScreen extends Dialog implements android.view.View.OnClickListener {
    private Context mContext;
    public PaymentManager paymentManager;

    private TextView tvPrice, tvG1, tvWallet;
    private RelativeLayout rlPayG, rlPayIAP;
    private LinearLayout lnWrapWallet;
    LinearLayout lnLayout;
    private ImageView ivClose;
    private int sizeWight, sizeHeight, dialogWidth, dialogHeight;

    public PaymentScreen(Context context) {
        super(context);
        this.mContext = context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        sizeWight = metrics.widthPixels;
        sizeHeight = metrics.heightPixels;

        // Window features must be requested before content is set, and onCreate sets the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Alpha 0 makes the window background fully transparent, so only the layout itself is
        // visible.
        ColorDrawable dialogColor = new ColorDrawable(Color.WHITE);
        dialogColor.setAlpha(0);
        this.getWindow().setBackgroundDrawable((Drawable) dialogColor);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay);
        // Only the first init entry is shown; a null or empty list leaves nothing to pay with, so
        // the dialog dismisses itself during creation.
        if (paymentManager.initDataList != null && paymentManager.initDataList.size() > 0) {
            String moneyFormat = "#,##0.00 MIA";
            // Two decimals with thousands grouping, then the pattern's literal suffix: 1234.5
            // becomes "1,234.50" plus that suffix.
            DecimalFormat decimalFormat = new DecimalFormat(moneyFormat);
            IAPResponse.InitData data = paymentManager.initDataList.get(0);
            this.tvPrice = findViewById(R.id.tvPrice);
            tvPrice.setText(decimalFormat.format(data.a));
            this.tvWallet = findViewById(R.id.tvWallet);
            tvWallet.setText(decimalFormat.format(data.b));
            this.rlPayG = findViewById(R.id.rlPayG);
            rlPayG.setOnClickListener(this);
            this.rlPayIAP = findViewById(R.id.rlPayIAP);
            rlPayIAP.setOnClickListener(this);
            this.ivClose = findViewById(R.id.ivClose);
            ivClose.setOnClickListener(this);
        } else {
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivClose) {
            // Logged before the manager is cancelled and set to null, since sdkLog reads its
            // fields.
            sdkLog(GameConstant.iapUICancelled);
            paymentManager.cancelPayment();
            paymentManager=null;
            dismiss();
        } else if (id == R.id.rlPayG) {
            sdkLog(GameConstant.iapUIW);

            IAPResponse.InitData data = paymentManager.initDataList.get(0);
            // Status 1 lets the wallet payment proceed; any other status shows the entry's message
            // in an alert and keeps this dialog open.
            if (data.status == 1) {
                paymentManager.payWithW = true;
                paymentManager.payWallet(data);

                // This dialog closes only when the manager reports success; on failure it stays
                // open so another option can be picked.
                paymentManager._delegateScreen = new PaymentManager.PaymentScreenListener() {
                    @Override
                    public void onSuccess() {
                        dismiss();
                    }

                    @Override
                    public void onFail() {

                    }
                };
            } else {
                String Title = mContext.getResources().getString(R.string.txt_alert);
                AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                builder1.setMessage(data.message);
                builder1.setTitle(Title);
                builder1.setNegativeButton(mContext.getResources().getString(R.string.btn_close), (dialog, which) -> dialog.cancel());
                AlertDialog alert11 = builder1.create();
                alert11.show();
            }
        } else if (id == R.id.rlPayIAP) {
            // The flag is set false here, the opposite of the wallet path, and the dialog closes
            // without waiting for the purchase result.
            paymentManager.payWithW = false;
            sdkLog(GameConstant.iapUIInApp);
            paymentManager.showInAppPurchase();
            dismiss();
        }
    }

    /**
     * Any exception, including one from a null manager, is caught and ignored, so a logging
     * failure never interrupts the click handling.
     */
    private void sdkLog(String eventName) {
        try {
            JSONObject object = new JSONObject();
            object.put("transactionID", paymentManager.getTransactionId());
            object.put("username", SdkConfig.userName);
            object.put("orderID", paymentManager.orderID);
            object.put("productID", paymentManager.productID);
            GosuGrpc.getInstance().sdkLog(SdkConfig.clientId, eventName, object.toString(), SdkConfig.userName);
        } catch (Exception e) {

        }
    }

    @Override
    public void onBackPressed() {
        // The base handler cancels the dialog; the payment is then cancelled and the manager
        // released as with the close button, but without a log event.
        super.onBackPressed();
        paymentManager.cancelPayment();
        paymentManager=null;
    }
}
