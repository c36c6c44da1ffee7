/*
 * Runs one unary gRPC call to the configured gateway off the UI thread and hands the answer to a
 * subclass. The constructor builds a channel for this instance, plaintext or TLS according to
 * SdkConfig.usePlaintext, and then calls start. start checks connectivity, may show a progress
 * dialog, and launches a RequestTask from a new thread. The task's doInBackground calls invoke,
 * which picks the stub method from requestMethod and casts request to the matching type.
 * onPostExecute may dismiss the dialog, routes to onError or onResult, and shuts the channel down,
 * so each instance makes at most one call.
 */
package gamo.obf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.KeyEvent;

import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;

import syroTor.MobileGateway;
import syroTor.syroTorGrpc;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.TimeUnit;

public abstract class AbstractGrpcRequest {

    /**
     * Must be the MobileGateway request type that matches requestMethod; invoke casts it, and a
     * mismatch throws ClassCastException, which doInBackground turns into an onError call.
     */
    private Object request;
    /**
     * When true, start shows the progress dialog before the worker thread starts.
     */
    private boolean hasLoading;
    /**
     * When true, onPostExecute dismisses the dialog before the callbacks; when false, the dialog
     * is left open after the call.
     */
    private boolean hasCloseLoading;
    private RequestMethod requestMethod;
    private Context context;
    /**
     * Stays null unless showLoading ran, which is why dismissLoading checks for null.
     */
    private ProgressDialog loadingDialog;
    /**
     * Read once from GameUtils.getAppInfo and passed to HeaderInterceptor for the stub in invoke.
     */
    private String appInfo;

    /**
     * Shut down in start when offline, or otherwise in onPostExecute after the callbacks.
     */
    private ManagedChannel channel;

    /**
     * Gets the generated gRPC response as an Object, which the subclass casts back to the response
     * type for its requestMethod; it gets null when requestMethod has no case in invoke.
     */
    public abstract void onResult(Object response);

    /**
     * Called instead of onResult when the call fails (refused by the server with a gRPC status,
     * deadline, no connection). Callers that have no failure path need not override it.
     */
    public void onError() {
    }

    /**
     * start runs before this constructor returns, so on the offline path onError is called before
     * any subclass field initializer or constructor body has run.
     */
    public AbstractGrpcRequest(Context activity, Object request, RequestMethod requestMethod, boolean hasLoading, boolean hasCloseLoading) {
        this.context = activity;
        this.request = request;
        this.requestMethod = requestMethod;
        this.hasLoading = hasLoading;
        this.hasCloseLoading = hasCloseLoading;
        this.appInfo = GameUtils.getAppInfo(activity);

        // Host and port are read from SdkConfig here, so they must be set before the first request
        // is created.
        if (SdkConfig.usePlaintext) {
            channel = ManagedChannelBuilder.forAddress(SdkConfig.serverHost, SdkConfig.serverPort)
                    .usePlaintext()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(SdkConfig.serverHost, SdkConfig.serverPort)
                    .useTransportSecurity()
                    .build();
        }

        start();
    }

    /**
     * Runs on the thread that built the request, before the worker thread starts.
     */
    private void showLoading() {
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setIcon(0);
        loadingDialog.setMessage("Loading...");
        // Together with the back-key listener below, nothing the user does closes the dialog; only
        // dismissLoading does.
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                // Swallow the back key release so the loading dialog stays open
                return keyCode == KeyEvent.KEYCODE_BACK &&
                        event.getAction() == KeyEvent.ACTION_UP;
            }
        });
        loadingDialog.show();
    }
    /**
     * Does nothing when showLoading never ran.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
    /**
     * Connectivity is checked first, so an offline request fails at once without a dialog or a
     * network call.
     */
    private void start() {
        boolean isOnline = GameUtils.isNetworkConnected(context);
        if (isOnline == false) {
            // Common group with code 5 is shown through the COMNx005 message in
            // ErrorHelper.buildMessage. When offline, this dialog appears and onError is called
            // instead of onResult.
            ErrorHelper.getInstance(context).showError(ErrCodeGroup.Common, 5, "");
            // The channel is released here because onPostExecute, which otherwise shuts it down,
            // never runs on this path.
            channel.shutdown();
            onError();
            return;
        }

        if (hasLoading) showLoading();

        // execute is called from this new thread rather than the caller's, so onPreExecute runs on
        // it.
        Runnable runnable = new Runnable() {
            public void run() {
                RequestTask task = new RequestTask(context);
                task.execute();
            }
        };
        Thread mythread = new Thread(runnable);
        mythread.start();
    }

    /**
     * All inputs come from the outer instance; the String params given to doInBackground are not
     * read.
     */
    public class RequestTask extends AsyncTask<String, Void, Object> {

        /**
         * The context argument is not stored; the task uses the outer class's fields.
         */
        private RequestTask(final Context activity) {

        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Object doInBackground(String... params) {

            // The result is either the gRPC response or a "Failed..." String, which goes to onError.
            try {
                // A blocking call that returns when the server answers or the
                // SdkConfig.requestTimeoutSeconds deadline passes; a gRPC error status arrives as
                // a StatusRuntimeException and is caught below.
                Object response = invoke();
                return response;
            } catch (Exception e) {
                StringWriter sw = new StringWriter();
                final PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);
                pw.flush();
                // The stack trace is kept in the text, but onPostExecute only tests the type, so
                // this text is never shown to the user.
                return String.format("Failed... : %n%s", sw);
            }
        }

        @Override
        public void onPostExecute(Object response) {
            if (hasCloseLoading) {
                dismissLoading();
            }

            // A generated gRPC response is never a String, so a String here can only be the
            // failure text from doInBackground.
            if (response instanceof String) {
                onError();
            } else {
                onResult(response);
            }

            try {
                // Blocks the calling thread for at most one second while the channel terminates.
                channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it.
                Thread.currentThread().interrupt();
            }

        }
    }

    /**
     * Builds a new stub for each call, with the header interceptor and a deadline counted from
     * this moment; with the default of 20 seconds, the call fails with DEADLINE_EXCEEDED 20 s
     * after invoke starts.
     */
    private Object invoke(){

        syroTorGrpc.syroTorBlockingStub requestStub
                = syroTorGrpc
                .newBlockingStub(channel).withInterceptors(new HeaderInterceptor(appInfo))
                .withDeadlineAfter(SdkConfig.requestTimeoutSeconds, TimeUnit.SECONDS);

        Object response = null;

        // Each case casts request to its own request type; a RequestMethod value with no case here
        // leaves response null, which onPostExecute passes to onResult.
        switch (requestMethod) {
            case GetProfile:
                response = requestStub.getProfile((MobileGateway.GetProfile_Request)request);
                break;
            case SdkInit:
                response = requestStub.sdkInit((MobileGateway.SdkInit_Request)request);
                break;
            case Login:
                response = requestStub.login((MobileGateway.Login_Request)request);
                break;
            case Logout:
                response = requestStub.logout((MobileGateway.Logout_Request)request);
                break;
            case ActiveAccount:
                response = requestStub.activeAccount((MobileGateway.ActiveAccount_Request)request);
                break;
            case LinkAccount:
                response = requestStub.linkAccount((MobileGateway.LinkAccount_Request)request);
                break;
            case InstallGameLog:
                response = requestStub.installGameLog((MobileGateway.InstallGameLog_Request)request);
                break;
            case OpenGameLog:
                response = requestStub.openGameLog((MobileGateway.OpenGameLog_Request)request);
                break;
            case RecoveryPasswordRequest:
                response = requestStub.recoveryPasswordRequest((MobileGateway.RecoveryPasswordRequest_Request)request);
                break;
            case RecoveryPasswordSubmit:
                response = requestStub.recoveryPasswordSubmit((MobileGateway.RecoveryPasswordSubmit_Request)request);
                break;
            case Register:
                response = requestStub.register((MobileGateway.Register_Request)request);
                break;
            case ResendOTP:
                response = requestStub.resendOTP((MobileGateway.ResendOTP_Request)request);
                break;
            case RequestActive:
                response = requestStub.requestActive((MobileGateway.RequestActive_Request)request);
                break;
            case LoginByAccessToken:
                response = requestStub.loginByAccessToken((MobileGateway.LoginByAccessToken_Request)request);
                break;
            case IAPInit:
                response = requestStub.iAPInit((MobileGateway.IAPInit_Request)request);
                break;
            case FinalizeIAP:
                response = requestStub.finalizeIAP((MobileGateway.FinalizeIAP_Request)request);
                break;
        }

        return response;
    }

}
