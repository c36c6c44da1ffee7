/*
 * Shows a payment choice for the first item that PaymentManager loaded: two amounts from that
 * item, a wallet-pay button, a store-purchase button and a close button. Wallet pay either shows
 * the item's message in an alert or asks the manager to verify the item, and the dialog dismisses
 * itself only if that verification succeeds. Store purchase starts billing and dismisses the
 * dialog at once. Close and back both cancel verification through the manager. Every button press
 * sends an event that carries the manager's transaction, order and product IDs.
 */
package gamo.obf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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

import com.game.gapi.entity.IAPResponse;
import com.game.nsdk.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.json.JSONObject;

public class PaymentDialog extends Dialog implements View.OnClickListener {

    private Context appContext;

    private int screenWidth;
    private int screenHeight;

    private int state;
    private int mode;

    LinearLayout container;

    /**
     * Must be set before the dialog is shown, because onCreate and every click read it; close and
     * back set it to null afterwards.
     */
    public PaymentManager manager;

    private ImageView closeButton;
    private RelativeLayout payIapButton;
    private RelativeLayout payGButton;
    private LinearLayout panel;
    private TextView titleText;
    private TextView priceText;
    private TextView walletText;


    /**
     * Screen size is read once here. The white background drawable is made fully transparent so
     * only the layout shows, and touches outside the dialog do not close it.
     */
    public PaymentDialog(Context context) {
        super(context);

        appContext = context;

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Drawable d = new ColorDrawable(Color.WHITE);
        d.setAlpha(0);
        this.getWindow().setBackgroundDrawable(d);
        this.setCanceledOnTouchOutside(false);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // cancelVerify reports a verification failure with code -2; the manager then releases its
        // singleton and calls payCallback.onCancel before the reference is dropped.
        manager.cancelVerify();
        manager=null;

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.ivClose) {
            // The event is sent before manager is cleared, because report reads the transaction,
            // order and product IDs from it.
            this.report(SdkConfig.eventIapUiCancelled);
            manager.cancelVerify();
            manager=null;
            this.dismiss();
        } else if (id == R.id.rlPayG) {

                this.report( SdkConfig.eventIapUiWarn);

                // Only the first item counts here, the same one that onCreate displayed.
                IAPResponse.InitData item = manager.items.get(0);
                // When status (needPay) is not 1, the item's message is shown and the dialog stays open.
                if (item.status != 1) {

                    String title =  appContext.getResources().getString(R.string.txt_alert);

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setMessage( item.message );
                    builder.setTitle(title);
                    builder.setNegativeButton( appContext.getResources().getString( R.string.btn_close ), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    AlertDialog alert = builder.create();
                    alert.show();

                } else {
                    // walletPay is set before verify, so a success picks the wallet message, which
                    // is looked up under the message code with "W" appended.
                    manager.walletPay=true;
                    manager.verify(item);
                    // Only onSuccess closes the dialog. A failed verification calls onCancel,
                    // which does nothing here, so the dialog stays open.
                    manager.payCallback =new PaymentManager.PayCallback() {
                        @Override
                        public void onSuccess() {

                            PaymentDialog.this.dismiss();

                        }

                        @Override
                        public void onCancel() {
                        }
                    };


                }
        } else if (id == R.id.rlPayIAP) {
            manager.walletPay=false;
            this.report( SdkConfig.eventIapUiPurchase);
            // The store result comes back through the manager's listeners, not through this
            // dialog, so the dialog can close right away.
            manager.startBilling();
            this.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay);

        // With no items there is nothing to show, so the dialog dismisses itself and attaches no
        // click listeners.
        if (manager.items!=null && manager.items.size()>0){
            // For example, 1234.5 prints as "1,234.50 MIA" and 0.5 as "0.50 MIA", because the
            // pattern has one required integer digit.
            NumberFormat formatter = new DecimalFormat("#,##0.00 MIA");

            // item.a fills the price view and item.b fills the wallet view, both in the same MIA
            // format.
            IAPResponse.InitData item = manager.items.get(0);

            priceText = (TextView) findViewById(R.id.tvPrice);
            priceText.setText(formatter.format(item.a));

            walletText = (TextView) findViewById(R.id.tvWallet);
            walletText.setText(formatter.format(item.b));


            payGButton = (RelativeLayout) findViewById(R.id.rlPayG);
            payGButton.setOnClickListener(this);

            payIapButton = (RelativeLayout) findViewById(R.id.rlPayIAP);
            payIapButton.setOnClickListener(this);

            closeButton = (ImageView) findViewById(R.id.ivClose);
            closeButton.setOnClickListener(this);
        }else{
            this.dismiss();
        }

    }


    /**
     * The transaction ID comes from getTransactionId, which turns null into "". Any exception,
     * including one caused by a null manager, is swallowed, so a failed report does not stop the
     * click handling.
     */
    private void report( String action) {
        try {
            JSONObject jsData = new JSONObject();
            jsData.put("transactionID", manager.getTransactionId());
            jsData.put("username", SdkConfig.userName);
            jsData.put("orderID", manager.orderId);
            jsData.put("productID", manager.productId);

            PaymentProcessor.getInstance().report(SdkConfig.clientId, action, jsData.toString(), SdkConfig.userName);
        } catch (Exception ignored) {
        }
    }

}
