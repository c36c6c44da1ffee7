/*
 * Keeps the SDK's shared static helpers. They store session and identity values (access token,
 * device id, anonymous key, user name, push token, and the guest, active and install-reported
 * flags) in the app's default SharedPreferences, so each getter returns what its setter last
 * committed, or an empty string or false. They also load the bundled service JSON into SdkConfig,
 * build alert and custom dialogs, turn strings and signing certificates into hex digests, and read
 * device traits. The only in-memory state is the cached serviceConfig. getDeviceId and
 * getOrCreateAnonymousKey store what they return, so later calls return the same value.
 */
package com.game.nsdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.game.nsdk.R;

import gamo.obf.AuthUtils;
import gamo.obf.LoginState;
import gamo.obf.SdkConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

import org.json.JSONObject;

public class GameUtils {
    /**
     * Parsed service JSON, set only after a successful parse, so loadConfig reads the asset once
     * per process; it stays null when reading or parsing fails, and the next call retries.
     */
    static JSONObject serviceConfig;

    /**
     * Shows a dialog whose close button only dismisses it; the context must be an Activity,
     * because the four-argument overload casts it.
     */
    public static void showAlert(Context context, String title, String message) {
        showAlert(context, title, message, null);
    }

    public static void saveAccessToken(Context context, String AccessToken) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // commit is synchronous, so the value is stored before this returns; passing null to
        // putString removes the key, and getAccessToken then gives an empty string.
        prefs.edit().putString("access_token", AccessToken).commit();
    }

    /**
     * getDeviceId calls this with every id it returns, so the stored id takes priority on later
     * calls.
     */
    public static void saveDeviceId(Context context, String deviceID) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString("device_id", deviceID).commit();
    }

    /**
     * False until setActive(true) has been committed.
     */
    public static boolean isActive(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getBoolean("flag_active", false);
    }

    public static void saveFirebaseToken(Context context, String token_firebase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString("token_firebase", token_firebase).commit();
    }

    public static void saveUsername(Context context, String Username) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString("username", Username).commit();
    }

    /**
     * Returns the stored key, or a new random UUID when none is stored, and saves it either way,
     * so the first call fixes the key until the preferences are cleared.
     */
    public static String getOrCreateAnonymousKey(Context mContext) {
        String anonymousKey = "";
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        anonymousKey = prefs.getString("anonymous_sdk_key", "");
        try {
            // An empty stored string counts as missing; the catch also falls back to a new UUID.
            if (anonymousKey.length() == 0) anonymousKey = UUID.randomUUID().toString();
        } catch (Exception ignored) {
            anonymousKey = UUID.randomUUID().toString();
        }
        saveAnonymousKey(mContext, anonymousKey);
        return anonymousKey;
    }

    /**
     * Empty string when no token has been saved or it was saved as null.
     */
    public static String getFirebaseToken(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString("token_firebase", "");
    }

    public static String getUsername(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString("username", "");
    }

    /**
     * Looks only at the active network: no active network gives false, and so does one that is
     * present but not yet connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager networkInfo = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = networkInfo.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        return isConnected;
    }

    /**
     * Judges the device by its physical screen diagonal, where pixels divided by per-axis dpi
     * gives inches. For example, 1200x1920 px at 240 dpi is 5 x 8 in, a diagonal of about 9.43 in,
     * so true. 1080x1920 at 440 dpi is about 2.45 x 4.36 in, a diagonal of about 5.0 in, so false.
     */
    public static boolean isTablet(Context mContext) {
        try {
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            float widthInches = dm.widthPixels / dm.xdpi;
            float heightInches = dm.heightPixels / dm.ydpi;
            double diagonalInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));
            // A diagonal of exactly 6.5 inches counts as a tablet.
            if (diagonalInches >= 6.5) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable t) {
            // Any failure while reading the metrics reports a phone.
            return false;
        }
    }

    /**
     * Reads assets/gosu-service.json. The system properties gosu.server_address / gosu.server_port,
     * when set, take the place of the file's server address and port.
     */
    public static void loadConfig(Context mContext){
        // Any missing key, bad JSON or unreadable asset is swallowed by the catch at the end of
        // the method. The steps after the failing one are skipped, and SdkConfig keeps whatever it
        // held before.
        try {
            // The asset is parsed only on the first call; later calls reuse serviceConfig but
            // still reapply its values, so property overrides set in between take effect.
            if ( serviceConfig == null) {
                InputStream is = mContext.getAssets().open("gosu-service.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                String json = new String(buffer, StandardCharsets.UTF_8);
                serviceConfig = new JSONObject(json);
            }
            // The JSON default is evaluated before the lookup, so a missing server_address or
            // server_port key throws even when the property is set. Integer.getInteger also falls
            // back to the file's port when the property is not a decimal number.
            SdkConfig.serverHost = System.getProperty("gosu.server_address", serviceConfig.getString("server_address"));
            SdkConfig.serverPort = Integer.getInteger("gosu.server_port", serviceConfig.getInt("server_port"));
            // Any negotiation_type other than the exact lowercase plain turns plaintext off.
            SdkConfig.usePlaintext = serviceConfig.getString("negotiation_type").equals("plain");

            // An empty client_id, write key or signing key leaves the SdkConfig value as it was,
            // so values set elsewhere survive an unfilled config.
            String client_id = serviceConfig.getString("client_id");
            if ( !client_id.isEmpty() )
            SdkConfig.clientId = client_id;

            String its_app_write_key = serviceConfig.getString("its_app_write_key");
            if ( !its_app_write_key.isEmpty() )
                SdkConfig.itsAppWriteKey = its_app_write_key;
            String its_app_signing_key = serviceConfig.getString("its_app_signing_key");
            if ( !its_app_signing_key.isEmpty() )
                SdkConfig.itsAppSigningKey = its_app_signing_key;

        } catch (Exception ignored) {
        }
    }

    /**
     * Uses the stored id first, then the platform ANDROID_ID, then a random UUID. Whichever is
     * chosen is stored, so later calls return it even if ANDROID_ID would now differ.
     */
    public static String getDeviceId(Context mContext) {
        String deviceId = "";
        deviceId = getStoredDeviceId(mContext);
        try {
            if (deviceId.length() == 0) {
                deviceId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (deviceId == null || deviceId.length() == 0) {
                    deviceId = UUID.randomUUID().toString();
                    if (deviceId.length() == 0) deviceId = Build.SERIAL;
                }
            }
        } catch (Exception ignored) {
            // Any failure, such as the content resolver throwing, falls back to a random id, which
            // is then stored like any other.
            deviceId = UUID.randomUUID().toString();
        }
        saveDeviceId(mContext, deviceId);
        return deviceId;
    }

    /**
     * Returns the lowercase hex SHA-1 of the app's signing certificate, 40 characters. If several
     * signatures are listed, the last one's hash is kept; any failure returns null.
     */
    public static String getHashKey(Activity activity) {
        String hashKey = null;
        try {
            String packageName = activity.getApplicationContext().getPackageName();
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            String packageName_ = activity.getApplicationContext().getPackageName();
            for (Signature signature : packageInfo.signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
                hashKey = toHexString(messageDigest.digest());
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.toString();
        } catch (NoSuchAlgorithmException e) {
            e.toString();
        } catch (Exception e) {
            e.toString();
        }
        return hashKey;
    }

    public static void showAlert(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        // The cast throws ClassCastException for a non-Activity context. The dialog is built
        // inside runOnUiThread, so callers on worker threads can use this.
        Activity activity = (Activity) context;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
                alertDialogBuilder.setIcon(0);
                // Not cancelable, so a back press or a tap outside cannot close it; only the
                // button can.
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setTitle(title);
                alertDialogBuilder.setMessage(message);
                // Both branches label the button from R.string.btn_close; a tap always dismisses
                // the dialog, after calling listener when one is given.
                if (listener != null) {
                    alertDialogBuilder.setPositiveButton(context.getResources().getString(R.string.btn_close), listener);
                } else {
                    alertDialogBuilder.setPositiveButton(context.getResources().getString(R.string.btn_close), null);
                }
                alertDialogBuilder.show();
            }
        });
    }

    /**
     * Empty string when no token is stored.
     */
    public static String getAccessToken(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString("access_token", "");
    }

    /**
     * The raw stored id, without getDeviceId's fallbacks; it is empty until getDeviceId or
     * saveDeviceId has run.
     */
    public static String getStoredDeviceId(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString("device_id", "");
    }

    public static void saveAnonymousKey(Context context, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString("anonymous_sdk_key", key).commit();
    }

    /**
     * False until setGuest(true) has been committed.
     */
    public static boolean isGuest(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getBoolean("flag_guest", false);
    }

    /**
     * Lets callers report an install once: it reads false until setInstallReported(true) is
     * stored.
     */
    public static boolean isInstallReported(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getBoolean("report_install", false);
    }

    public static void setGuest(Context context, boolean guest) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putBoolean("flag_guest", guest).commit();
    }

    public static void setInstallReported(Context context, boolean installReported) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putBoolean("report_install", installReported).commit();
    }

    /**
     * Hex MD5 of clientId, username and clientSecret joined in that order with no separator; a
     * null username is joined as the text null. Any hashing failure gives an empty string instead
     * of an exception.
     */
    public static String getSignatureMD5(Context context, String username) {
        String signatureMd5;
        try {
            signatureMd5 = GameUtils.md5(SdkConfig.clientId + username + SdkConfig.clientSecret);
        } catch (Exception ignored) {
            signatureMd5 = "";
        }
        return signatureMd5;
    }

    /**
     * Builds a dialog as wide as the screen and 65% of SdkConfig.screenHeight tall, with a header
     * row, a weighted message area and a button area. All sizes come from that height: a screen
     * height of 1920 gives defaultHeight 1248, a header row of 208, a margin of 41, a corner
     * radius of 104 and a 416 px button area. Both screen sizes must be set first, since zero
     * makes every derived size zero.
     */
    public static void showCustomDialog(Context context, String title, String msg, String lblSubmitBtn, final View.OnClickListener submitBtnListener, final ButtonCallback closeBtnListener, final Boolean automaticallyDismissOnSubmit) {
        int defaultWidth = (int) (SdkConfig.screenWidth);
        int defaultHeight = (int) (SdkConfig.screenHeight * .65);
        final Dialog dialog = new Dialog(context);
        dialog.setCanceledOnTouchOutside(false);

        LinearLayout linearLayout = new LinearLayout(context);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(defaultWidth, defaultHeight);
        linearLayoutParams.setMargins(0, 0, 0, 0);
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout.setVisibility(View.VISIBLE);

        int managerAreaHeight = defaultHeight / 6;
        // Only the padding is 30 dp converted to pixels, so it scales with density while the other
        // sizes scale with the screen height.
        int padding = (int) dpToPx(30.0F, context);
        int margin = (int) (managerAreaHeight / 5 );

        RelativeLayout headerLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams headerLayoutParams = new RelativeLayout.LayoutParams(defaultWidth, managerAreaHeight);
        headerLayoutParams.setMargins(0, 0, 0, 0);
        headerLayout.setLayoutParams(headerLayoutParams);
        linearLayout.addView(headerLayout);

        TextView headerTitle = new TextView(context);
        RelativeLayout.LayoutParams headerTitleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        headerTitleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        headerTitle.setLayoutParams(headerTitleParams);
        headerTitle.setText(title);
        headerTitle.setTextSize(19);
        headerTitle.setTypeface(null, Typeface.BOLD);
        // Color.parseColor throws IllegalArgumentException when SdkConfig.colorDark is not a valid
        // color string.
        headerTitle.setTextColor(Color.parseColor(SdkConfig.colorDark));
        headerLayout.addView(headerTitle);

        // Looks for the back icon beside the context's class, then in the app assets, then as a
        // drawable, the same order as decodeIcon; an IOException skips straight to the drawable.
        Bitmap bitmap = null;
        try {
            bitmap = decodeAndClose(context.getClass().getResourceAsStream("icons/gss_btn_back_normal.png"));
            if ( bitmap == null) {
                bitmap = decodeAsset(context, "gss_btn_back_normal.png");
            }
        } catch (IOException ignored) {
        }
        if ( bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.gss_btn_back_normal);
        }

        ImageView closeBtn = new ImageView(context);
        RelativeLayout.LayoutParams closeBtnParams = new RelativeLayout.LayoutParams(managerAreaHeight, managerAreaHeight);
        closeBtnParams.addRule(RelativeLayout.CENTER_VERTICAL);
        closeBtnParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        closeBtnParams.setMargins(margin, margin, margin, margin);
        closeBtn.setPadding(5, 0, 0, 0);
        closeBtn.setLayoutParams(closeBtnParams);
        closeBtn.setScaleType(ImageView.ScaleType.CENTER);
        closeBtn.setAdjustViewBounds(true);
        closeBtn.setImageBitmap(bitmap);
        closeBtn.setBackgroundColor(Color.TRANSPARENT);
        // Runs the close callback first, then dismisses the dialog.
        closeBtn.setOnClickListener(v -> {
            if (closeBtnListener != null) {
                closeBtnListener.onPressed();
            }
            dialog.dismiss();
        });
        headerLayout.addView(closeBtn);

        TextView contentTextView = new TextView(context);
        // Weight 1 lets the message fill the height left between the header and the buttons.
        LinearLayout.LayoutParams contentTextViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        contentTextView.setLayoutParams(contentTextViewParams);
        // The message is parsed as HTML, so tags in msg render and a literal < or & must be
        // escaped; this overload of Html.fromHtml needs API 24.
        contentTextView.setText(Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY));
        contentTextView.setPadding(padding, (int)(margin  ), padding, 0 );
        contentTextView.setGravity(Gravity.START);
        linearLayout.addView(contentTextView);

        LinearLayout buttonsContainer = new LinearLayout(context);
        LinearLayout.LayoutParams buttonsContainerParams = new LinearLayout.LayoutParams(defaultWidth, (managerAreaHeight*2));
        buttonsContainer.setPadding(0,0,0,0);
        buttonsContainer.setGravity(Gravity.CENTER);
        buttonsContainer.setOrientation(LinearLayout.VERTICAL);
        buttonsContainer.setLayoutParams(buttonsContainerParams);
        linearLayout.addView(buttonsContainer);

        int radius = managerAreaHeight / 2;
        GradientDrawable positiveButtonState = new GradientDrawable();
        positiveButtonState.setShape(GradientDrawable.RECTANGLE);
        positiveButtonState.setCornerRadius(radius);
        positiveButtonState.setColor(Color.parseColor(SdkConfig.colorOrange));

        Button positiveButton = new Button(context);
        LinearLayout.LayoutParams positiveButtonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, managerAreaHeight);
        positiveButton.setPadding(padding * 2, 0, padding * 2, 0);
        positiveButton.setLayoutParams(positiveButtonParams);
        positiveButton.setBackground(AuthUtils.createStateDrawable(positiveButtonState, positiveButtonState));
        positiveButton.setText(lblSubmitBtn);
        // A null transformation keeps the label's own case instead of the button's all-caps
        // default.
        positiveButton.setTransformationMethod(null);
        positiveButton.setTextSize(17.0f);
        positiveButton.setTypeface(null, Typeface.NORMAL);
        positiveButton.setTextColor(Color.parseColor(SdkConfig.colorWhite));
        // automaticallyDismissOnSubmit must be non-null, because it is unboxed on each tap.
        positiveButton.setOnClickListener(v -> {
            if (submitBtnListener != null) {
                submitBtnListener.onClick(v);
            }
            if (automaticallyDismissOnSubmit) {
                dialog.dismiss();
            }
        });
        buttonsContainer.addView(positiveButton);

        dialog.setContentView(linearLayout);
        Window window = dialog.getWindow();
        if (window != null) {
            // Copies the window's current attributes before setting width and height, so the other
            // window settings are kept while the window itself gets the fixed size.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());
            layoutParams.width = defaultWidth;
            layoutParams.height = defaultHeight;
            window.setAttributes(layoutParams);
        }
        dialog.show();
    }

    /**
     * Upper-cases only the first character, so samsung becomes Samsung; null or empty input gives
     * an empty string.
     */
    private static String capitalize(String str) {
        if (str == null || str.length() == 0) {
            return "";
        }
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return str;
        } else {
            return Character.toUpperCase(first) + str.substring(1);
        }
    }

    /**
     * Removes all whitespace before parsing, so a URL with stray spaces still yields its host; a
     * URL that cannot be parsed, or has no host, gives an empty string.
     */
    private static String extractDomain(String url) {
        String host = "";
        try {
            URI uri = new URI(url.trim().replaceAll("\\s+", ""));
            host = uri.getHost();
            if (host == null) {
                host = "";
            }
        } catch (URISyntaxException e) {
            host = "";
        }
        return host;
    }

    /**
     * Ten characters, each picked from the 62 letters and digits.
     */
    public static String generateRandomString() {
        try {

            // length of the random string.
            int length = 10;

            // a list of characters to choose from in form of a string
            String AlphaNumericString
                    = "abcdefghijklmnopqrstuvwxyz"
                    + "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
                    + "0123456789";

            StringBuffer sb = new StringBuffer();
            Random random = new Random();

            for (int i = 0; i < length; i++) {
                // picking a random index into AlphaNumericString
                int index = random.nextInt(62);

                // adding that character to sb
                sb.append(AlphaNumericString.substring(index,index+1));
            }
            return sb.toString();

        } catch (Exception e) {
            // Fixed fallback returned if anything throws.
            return "TxWabc0925";
        }
    }

    /**
     * Two lowercase hex digits per byte, high nibble first. The & 0x0f undoes sign extension: byte
     * -1 shifts to -1, masks to 15, and gives ff.
     */
    private static String bytesToHex(byte[] b) {
        char hexDigit[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        StringBuffer buf = new StringBuffer();
        for (int j = 0; j < b.length; j++) {
            buf.append(hexDigit[(b[j] >> 4) & 0x0f]);
            buf.append(hexDigit[b[j] & 0x0f]);
        }
        return buf.toString();
    }

    /**
     * Scales by densityDpi/160, so 30 dp on a 480 dpi screen gives 90 px.
     */
    public static float dpToPx(float dp, Context context) {
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /** Decodes the stream and closes it; a null stream gives null. */
    public static Bitmap decodeAndClose(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        // finally closes the stream even when decoding throws; decodeStream returns null for data
        // it cannot decode.
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    /** Decodes the named app asset and closes it; an asset the app does not package gives null. */
    public static Bitmap decodeAsset(Context context, String name) throws IOException {
        // Only a failed open means the asset is missing; an IOException from closing still
        // propagates.
        InputStream in;
        try {
            in = context.getAssets().open(name);
        } catch (IOException e) {
            return null;
        }
        return decodeAndClose(in);
    }

    /** The icon at resPath beside the owner class, else the app asset, else the drawable. */
    public static Bitmap decodeIcon(Context context, Class<?> owner, String resPath, String assetName, int drawableId) throws IOException {
        // A relative resPath resolves against owner's package. A missing resource gives a null
        // stream, which decodeAndClose turns into null, so the next source is tried.
        Bitmap bitmap = decodeAndClose(owner.getResourceAsStream(resPath));
        if (bitmap == null) {
            bitmap = decodeAsset(context, assetName);
        }
        if (bitmap == null) {
            // decodeResource gives null when the id is not a decodable image.
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        }
        return bitmap;
    }

    public static Drawable bitmapToDrawable (Context context,Bitmap bitmap) {
        // Wraps the bitmap with the context's resources so the drawable uses the display's
        // density.
        return new BitmapDrawable(context.getResources(),bitmap);
    }

    public static void setActive(Context context, boolean isActive) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putBoolean("flag_active", isActive).commit();
    }

    /** The notification permission the OTP push needs (granted by default before Android 13). */
    public static boolean hasPermission(Activity activity) {
        // checkSelfPermission only reports whether the permission is granted; it never prompts the
        // user.
        return Build.VERSION.SDK_INT < 33 || activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    /** Records the finished login in the shared LoginState from the stored user name and token. */
    public static void markLoggedIn(Context context) {
        // Reads both values from preferences when called, so saveUsername and saveAccessToken must
        // run first; missing values become empty strings.
        LoginState.getInstance().setUserName(getUsername(context)).setAccessToken(getAccessToken(context)).setLoggedIn(true);
    }

    /** The app-info header value sent with each gateway call: package, app version, SDK version, platform, device. */
    public static String getAppInfo(Context context) {
        String version = "";
        try {
            // If the version cannot be read, the field is left empty but the separators remain,
            // giving package;;sdkVersion;platform;model.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        return context.getPackageName() + ";" + version + ";" + SdkConfig.sdkVersion + ";" + SdkConfig.platform + ";" + getDeviceModel();
    }

    /**
     * Callback for the custom dialog's close button, run just before the dialog dismisses.
     */
    public interface ButtonCallback {
        void onPressed();
    }

    /**
     * Avoids repeating the maker's name: manufacturer acme with model X1 gives Acme X1, while
     * model acme X1 is only capitalized. The startsWith check is case-sensitive.
     */
    public static String getDeviceModel() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Finds this app among the installed applications and returns the upper-case hex MD5 of its
     * first signing certificate, or an empty string if it is not found or hashing fails.
     */
    public static String getAppMd5Signature(Context context) {
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo packageInfo : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
            try {
                String packageName = packageInfo.packageName;
                if (packageName.equalsIgnoreCase(context.getPackageName())) {
                    byte[] cert = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
                    String signMd5 = digestHex(cert, "MD5");
                    if (signMd5 != null && signMd5.length() > 0) {
                        return signMd5.toUpperCase();
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return "";
    }

    /**
     * Zero-pads single hex digits, so byte 0x0a becomes 0a, giving exactly two characters per
     * digest byte.
     */
    private static String digestHex(byte[] data, String algorithm) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance(algorithm);
        md.update(data);
        byte[] ds = md.digest();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ds.length; i++) {
            String h = Integer.toHexString(0xFF & ds[i]);
            if (h.length() == 1) sb.append("0");
            sb.append(h);
        }
        return sb.toString();
    }

    /**
     * Hashes the ISO-8859-1 bytes of s, one byte per character, so s.length() covers all of them;
     * characters that charset cannot map are replaced before hashing. The result is 32 lowercase
     * hex characters.
     */
    public static String md5(String s) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest m;
        m = MessageDigest.getInstance("MD5");
        m.update(s.getBytes("iso-8859-1"), 0, s.length());
        return bytesToHex(m.digest());
    }

    public static String toHexString(byte[] b) {
        String result = "";
        for (int i = 0; i < b.length; i++) {
            // Adding 0x100 makes every byte print as three hex digits, and substring(1) drops the
            // leading 1, so 0x0a gives 10a and then 0a.
            result += Integer.toString((b[i] & 0xff) + 0x100, 16).substring(1);
        }
        return result;
    }

    /**
     * Builds a cookie string for the URL's host that carries the stored access token, such as
     * AccessToken=abc; Domain=host; Path=/; Expires=Session. A URL with no host leaves Domain
     * empty, and a null url throws inside and returns an empty string.
     */
    public static String buildCookie(Context mContext, String url) {
        try {
            String domain = extractDomain(url);
            String accessToken = getAccessToken(mContext); // your session token
            String cookieName = "AccessToken";
            String cookieValue = accessToken;
            String cookie = cookieName + "=" + cookieValue;
            cookie = cookie + "; Domain=" + domain;
            cookie = cookie + "; Path=/";
            cookie = cookie + "; Expires=Session";
            return cookie;
        } catch (Exception ignored) {
            return "";
        }
    }

}
