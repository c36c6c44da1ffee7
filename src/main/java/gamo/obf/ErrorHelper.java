/*
 * Turns an error group and a numeric code into a user-facing message and shows it in an alert.
 * codePrefix maps the group to a five-character prefix. buildMessage joins that prefix with the
 * code, so Login with 401 gives LGINx401. It then picks the text in this order: a shared template
 * for a few fixed codes, the server text for 900, a string resource named after the full code, and
 * finally the server text again. localize lets the server text be a JSON object keyed by language.
 * The singleton uses the first Context it was given for every later lookup.
 */
package gamo.obf;

import android.content.Context;

import com.game.nsdk.R;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;

import org.json.JSONObject;

public class ErrorHelper {
    /**
     * Set by the first getInstance call only; later calls that pass another Context do not replace
     * it.
     */
    private Context context;

    /**
     * volatile for the double-checked locking in getInstance.
     */
    private static volatile ErrorHelper instance;

    private ErrorHelper(Context context) {
        this.context = context;
    }

    public static ErrorHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (ErrorHelper.class) {
                if (instance == null) {
                    instance = new ErrorHelper(context);
                }
            }
        }

        return instance;
    }

    /**
     * The title is always the generic error string; only the body depends on the group and code.
     */
    public void showError(ErrCodeGroup errGroup, int errCode, String errMsg) {
        String title = context.getResources().getString(R.string.txt_error);
        String content = buildMessage(errGroup, errCode, errMsg);
        GameUtils.showAlert(context, title, content);
    }

    private String codePrefix(ErrCodeGroup errGroup) {

        // Groups with no case below, Common among them, keep this default prefix.
        String grpPrefix = "COMNx";

        switch (errGroup) {
            case SdkInit:
                grpPrefix = "SINTx";
                break;
            case InstallGameLog:
                grpPrefix = "ISGLx";
                break;
            case OpenGameLog:
                grpPrefix = "OPGLx";
                break;
            case Register:
                grpPrefix = "REGIx";
                break;
            case Login:
                grpPrefix = "LGINx";
                break;
            case LoginByAccessToken:
                grpPrefix = "LBATx";
                break;
            case GetProfile:
                grpPrefix = "GPROx";
                break;
            case LinkAccount:
                grpPrefix = "LIACx";
                break;
            case ActiveAccount:
                grpPrefix = "ACACx";
                break;
            case RequestActive:
                grpPrefix = "RQACx";
                break;
            case RecoveryPasswordRequest:
                grpPrefix = "REPRx";
                break;
            case RecoveryPasswordSubmit:
                grpPrefix = "REPSx";
                break;
            case ResendOTP:
                grpPrefix = "ROTPx";
                break;
            case Logout:
                grpPrefix = "LGOTx";
                break;
            case IAPInit:
                grpPrefix = "IAPIx";
                break;
            case FinalizeIAP:
                grpPrefix = "FIAPx";
                break;
        }

        return grpPrefix;

    }
    public String buildMessage(ErrCodeGroup errGroup, int errCode, String errMsg) {
        String codePrefix = codePrefix(errGroup);

        // The code is not zero-padded: Common with 5 gives COMNx5, and that text is then inserted
        // into the COMNx005 template below.
        String errCodeFull = codePrefix + String.valueOf(errCode);

        // For these codes the template is shared by all groups and only the inserted code changes;
        // SdkInit with 500 fills txt_error_COMNx500 with SINTx500.
        if (errCode == StatusCodes.CODE_SERVER_ERROR) {
            String errMsgTemplate = context.getResources().getString(R.string.txt_error_COMNx500);
            return String.format(errMsgTemplate, errCodeFull);
        } else if (errCode == 2) {
            String errMsgTemplate = context.getResources().getString(R.string.txt_error_COMNx002);
            return String.format(errMsgTemplate, errCodeFull);
        }else if (errCode == 3) {
            String errMsgTemplate = context.getResources().getString(R.string.txt_error_COMNx003);
            return String.format(errMsgTemplate, errCodeFull);
        }else if (errCode == 5) {
            String errMsgTemplate = context.getResources().getString(R.string.txt_error_COMNx005);
            return String.format(errMsgTemplate, errCodeFull);
        }else if (errCode == 302) {
            String errMsgTemplate = context.getResources().getString(R.string.txt_error_COMNx302);
            return String.format(errMsgTemplate, errCodeFull);
        }else if (errCode == 303) {
            String errMsgTemplate = context.getResources().getString(R.string.txt_error_COMNx303);
            return String.format(errMsgTemplate, errCodeFull);
        }else if (errCode == 304) {
            String errMsgTemplate = context.getResources().getString(R.string.txt_error_COMNx304);
            return String.format(errMsgTemplate, errCodeFull);
        }else if (errCode == 305) {
            String errMsgTemplate = context.getResources().getString(R.string.txt_error_COMNx305);
            return String.format(errMsgTemplate, errCodeFull);
        }else if (errCode == 999) {
            String errMsgTemplate = context.getResources().getString(R.string.txt_error_COMNx999);
            return String.format(errMsgTemplate, errCodeFull);
        }else{

            // Code 900 skips the resource lookup and shows the server text, localized, followed by
            // the full code in parentheses.
            if (errCode == 900) {
                return localize(errMsg) + " (" + errCodeFull + ")";
            } else {
                //Kiem tra ID tubgring tu error hien tai
                String errIdUtring = "txt_error_" + errCodeFull;
                // getIdentifier returns 0 when no such string exists, and getString(0) then throws
                // Resources.NotFoundException, which the catch turns into the server-text
                // fallback.
                int errIdValue = 0;
                try {
                    // For Login with 401 this looks up txt_error_LGINx401 and shows its text
                    // followed by " (LGINx401)".
                    errIdValue = context.getResources().getIdentifier(errIdUtring, "string", context.getPackageName());
                    return context.getResources().getString(errIdValue) + " (" + errCodeFull + ")";
                }catch (Exception e) {      //khong tim thay, hien text tu Server
                    return localize(errMsg) + " (" + errCodeFull + ")";
                }
            }
        }

    }

    /**
     * When errMsg parses as a JSON object with a key for the current app language, that value is
     * returned; for {"en":"Wrong code","fr":"Code erroné"} with language en, the result is "Wrong
     * code". Plain text, invalid JSON or a missing key all return errMsg unchanged.
     */
    private String localize(String errMsg) {

        String lang = GameSDK.getAppLanguage(context);
        try {
            JSONObject errObj = new JSONObject(errMsg);
            if (errObj.has(lang)) {
                return errObj.getString(lang);
            }
        } catch (Exception e) {
        }

        return errMsg;
    }
}
