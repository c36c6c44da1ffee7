/*
 * Runs purchases end to end: a guest login through Engine, then GameSDK.payment or
 * SdkBridge.PaymentIAP, the pay-choice PaymentDialog, and the gateway's IAPInit and FinalizeIAP.
 * It checks the listener's text, the wallet balance the gateway holds, and the log events the
 * gateway received. The listener appends to one StringBuilder under that builder's lock, because
 * callbacks may come from other threads, and tests clear it between purchases.
 * PaymentManager.instance is a static singleton that a finished payment sets back to null.
 * tearDown also nulls it, so a failed test leaves none behind.
 */
package gamo.obf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.TextView;

import com.game.nsdk.R;
import com.game.nsdk.inteface.IGamePaymentListener;
import com.game.nsdk.object.GameItemIAPObject;
import com.game.nsdk.unity.SdkBridge;
import com.game.nsdk.utils.GameSDK;
import com.unity3d.player.UnityPlayer;

import org.cocos2dx.cpp.Engine;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.gateway.GatewayServer;

/** GameSDK.payment / SdkBridge.PaymentIAP after a guest login, against the stand-in gateway's IAPInit / FinalizeIAP. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /**
     * Collects "success " or "error " followed by the callback's title, and is read only through
     * result().
     */
    private final StringBuilder result = new StringBuilder();
    private final IGamePaymentListener listener = new IGamePaymentListener() {
        @Override
        public void onPaymentSuccess(String title) {
            synchronized (result) { result.append("success ").append(title); }
        }

        @Override
        public void onPaymentError(String title) {
            synchronized (result) { result.append("error ").append(title); }
        }
    };

    @After
    public void tearDown() {
        // A test that fails mid-payment would otherwise leave its PaymentManager to the next test.
        PaymentManager.instance = null;
        Engine.stop();
    }

    private String result() {
        synchronized (result) { return result.toString(); }
    }

    /** CatchLogSDK is sent on its own thread: waits until the gateway has the event. */
    private static void waitLog(String event) throws Exception {
        // start() returns the server already running, as in the balance checks, and its logs list
        // is read under the server's lock.
        GatewayServer server = GatewayServer.start();
        Engine.waitUntil(event, () -> {
            synchronized (server) { return String.join("\n", server.logs).contains(event); }
        });
    }

    /** Buys an item and waits for the pay-choice dialog. */
    private static Dialog buy(String amount, IGamePaymentListener listener) throws Exception {
        GameSDK.payment(new GameItemIAPObject("jx2m.gem.60", "60 gems", "VND", amount, "s1", "c1", "{}"), listener);
        // The dialog can exist before it is shown, so both its type and isShowing are checked.
        Engine.waitUntil("the pay-choice dialog", () -> Engine.screen() instanceof PaymentDialog && Engine.screen().isShowing());
        return Engine.screen();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void walletPurchase() throws Exception {
        Engine.loginAsGuest();
        String user = SdkConfig.userName;
        Dialog pay = buy("20000", listener);
        // Amounts are shown with thousands separators, two decimals and the MIA unit, so "20000"
        // becomes "20,000.00 MIA".
        assertEquals("20,000.00 MIA", text(pay, R.id.tvPrice));
        // The guest's wallet starts at 100,000, shown in tvWallet.
        assertEquals("100,000.00 MIA", text(pay, R.id.tvWallet));

        // rlPayG pays from the wallet.
        pay.findViewById(R.id.rlPayG).performClick();
        Engine.waitUntil("the payment result", () -> !result().isEmpty());
        assertEquals("success The purchase is complete, paid from your wallet.", result());
        Engine.waitUntil("the dialog closes", () -> !pay.isShowing());
        // 100,000 minus 20,000 leaves 80,000, and the delta of 0 demands an exact match.
        assertEquals(80000, GatewayServer.start().balance(user), 0);
        // Log events reach the gateway from their own thread, so they are waited for rather than
        // asserted at once.
        waitLog("log IAP_UI_SHOW " + user);
        waitLog("log IAP_UI_W " + user);
        // A completed payment sets the PaymentManager singleton back to null.
        assertNull(PaymentManager.instance);

        // A fractional amount keeps two decimals, so "0.5" shows as "0.50 MIA".
        Dialog small = buy("0.5", listener);
        assertEquals("0.50 MIA", text(small, R.id.tvPrice));
        small.findViewById(R.id.ivClose).performClick();
    }

    /** IAPInit refused (a bad amount), then FinalizeIAP refused (a token the gateway no longer knows): no charge. */
    @Test
    public void refusedByTheGateway() throws Exception {
        Engine.loginAsGuest();
        String user = SdkConfig.userName;
        // An amount of "0" is refused by IAPInit before any dialog opens, and the gateway's
        // message with its code reaches the listener.
        GameSDK.payment(new GameItemIAPObject("jx2m.gem.60", "60 gems", "VND", "0", "s1", "c1", "{}"), listener);
        Engine.waitUntil("the payment result", () -> !result().isEmpty());
        assertEquals("error Bad amount(SV203)", result());
        waitLog("log IAP_INIT_ERROR " + user);

        // Clears the earlier result so the next wait sees only this purchase's outcome.
        result.setLength(0);
        Dialog pay = buy("20000", listener);
        // Replacing the access token after IAPInit makes FinalizeIAP refuse the purchase, which
        // the listener reports as an expired login.
        PaymentManager.instance.accessToken = "tok-expired";
        pay.findViewById(R.id.rlPayG).performClick();
        Engine.waitUntil("the payment result", () -> !result().isEmpty());
        assertEquals("error Your login has expired. Please log in again.", result());
        Engine.waitUntil("the dialog closes", () -> !pay.isShowing());
        waitLog("log IAP_VERIFY_ERROR " + user);
        // The balance is still START_BALANCE, because the refused FinalizeIAP charged nothing.
        assertEquals(GatewayServer.START_BALANCE, GatewayServer.start().balance(user), 0);
    }

    /** Google Play has no store here: billing answers unavailable and the purchase ends unpaid; close charges nothing. */
    @Test
    public void playAndCloseEndUnpaid() throws Exception {
        Engine.loginAsGuest();
        String user = SdkConfig.userName;
        Dialog pay = buy("20000", listener);
        // rlPayIAP chooses Google Play billing, which has no store here, so the listener gets an
        // error.
        pay.findViewById(R.id.rlPayIAP).performClick();
        Engine.waitUntil("the payment result", () -> !result().isEmpty());
        assertEquals("error Google Play is not connected. Please try again.", result());
        waitLog("log IAP_UI_InAppPurchase " + user);
        waitLog("log IAP_APP_ERROR " + user);

        result.setLength(0);
        pay = buy("20000", listener);
        // Closing the dialog cancels the purchase, and the gateway logs IAP_UI_CANCELLED.
        pay.findViewById(R.id.ivClose).performClick();
        Engine.waitUntil("the payment result", () -> !result().isEmpty());
        assertEquals("error The purchase was cancelled.", result());
        waitLog("log IAP_UI_CANCELLED " + user);

        // a price above the wallet: IAPInit offers no wallet (S = 0), so the store starts without the dialog
        result.setLength(0);
        GameSDK.payment(new GameItemIAPObject("jx2m.gem.300", "300 gems", "VND", "150000", "s1", "c1", "{}"), listener);
        Engine.waitUntil("the payment result", () -> !result().isEmpty());
        assertEquals("error Google Play is not connected. Please try again.", result());
        // The store starts directly, so no PaymentDialog may be showing on top.
        assertFalse(Engine.screen() instanceof PaymentDialog && Engine.screen().isShowing());
        assertEquals(GatewayServer.START_BALANCE, GatewayServer.start().balance(user), 0);
    }

    /** Without a logged-in customer the order is refused before any gateway call (validateConfig's customer id). */
    @Test
    public void noSessionNoOrder() throws Exception {
        UnityPlayer.currentActivity = Engine.launch();
        SdkBridge.InitSdkService("SdkObject", "OnSdkMessage", "jx2mobile", null);
        Engine.waitUntil("init", () -> Engine.printed().contains("(InitListener;{\"status\":1})"));
        // Clearing userId after a successful init leaves no logged-in customer.
        SdkConfig.userId = "";
        GameSDK.payment(new GameItemIAPObject("jx2m.gem.60", "60 gems", "VND", "20000", "s1", "c1", "{}"), listener);
        // The refusal is synchronous: the result is already set when payment returns, with no
        // wait.
        assertEquals("error The payment could not start: please log in first.", result());
        assertNull(PaymentManager.instance);
        // no callback of its own and no config: the failure ends the payment without a callback loop
        PaymentManager.getInstance().startPayment(UnityPlayer.currentActivity, null);
        assertNull(PaymentManager.instance);
    }

    /** Unity: PaymentIAP's seven arguments reach the item in their places; the answer is "PaymentIAP;{...}". */
    @Test
    public void unityGetsThePaymentResult() throws Exception {
        UnityPlayer.currentActivity = Engine.launch();
        SdkBridge.InitSdkService("SdkObject", "OnSdkMessage", "jx2mobile", null);
        Engine.waitUntil("init", () -> Engine.printed().contains("(InitListener;{\"status\":1})"));
        SdkBridge.Login();
        Engine.waitUntil("the login chooser", () -> Engine.screen() != null && Engine.texts(Engine.screen()).contains("Play as guest"));
        Engine.click("Play as guest");
        Engine.waitUntil("Login", () -> Engine.printed().contains("(Login;"));

        // The seven arguments follow PaymentIAP's order, and the dialog's tvPrice shows that
        // "30000" landed in the amount's place.
        SdkBridge.PaymentIAP("c1", "s1", "jx2m.gem.60", "60 gems", "30000", "{}", "game-order-1");
        Engine.waitUntil("the pay-choice dialog", () -> Engine.screen() instanceof PaymentDialog && Engine.screen().isShowing());
        assertEquals("30,000.00 MIA", text(Engine.screen(), R.id.tvPrice));
        Engine.screen().findViewById(R.id.rlPayG).performClick();
        // A paid order reports status 1 first, and the rest of its JSON is not checked.
        Engine.waitUntil("status 1", () -> Engine.printed().contains("SdkObject.OnSdkMessage(PaymentIAP;{\"status\":1,"));

        SdkBridge.PaymentIAP("c1", "s1", "jx2m.gem.60", "60 gems", "0", "{}", "game-order-2");
        // A refused order reports status 0, errorcode -1 and the gateway's message.
        Engine.waitUntil("status 0", () -> Engine.printed().contains("(PaymentIAP;{\"status\":0,\"errorcode\":-1,\"message\":\"Bad amount(SV203)\"})"));
    }
}
