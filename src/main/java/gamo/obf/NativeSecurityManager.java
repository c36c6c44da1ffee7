package gamo.obf;

import com.game.nsdk.utils.GameSDK;

/**
 * Security manager for native SDK operations
 */
public class NativeSecurityManager {
    private static final String TAG = "NativeSecurityManager";
    private static boolean nativeLoaded = false;

    static {
        try {
            System.loadLibrary("native-lib");
            nativeLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            nativeLoaded = false;
        }
    }

    /**
     * Gets development key with multiple fallback layers
     */
    public static String getDevKey() {
        if (!nativeLoaded) {
            return getFallbackKey();
        }

        try {
            String nativeKey = GameSDK.afDevKey();
            if (nativeKey != null && !nativeKey.isEmpty()) {
                // Validate native key
                if (nativeKey.length() >= 15 && nativeKey.length() <= 25) {
                    return nativeKey;
                }
            }
        } catch (Exception e) {
            // Native call failed
        }

        // Use fallback
        return getFallbackKey();
    }

    /**
     * Fallback key retrieval using an XOR cipher
     */
    private static String getFallbackKey() {
        try {
            byte[] encoded = {};
            String salt = "SALT_PLACEHOLDER_KEY";

            StringBuilder result = new StringBuilder();
            for (int i = 0; i < 22; i++) {
                result.append((char)(encoded[i] ^ salt.charAt(i % 20)));
            }

            return result.toString();
        } catch (Exception e) {
            // Complete failure - return empty
            return "";
        }
    }

    /**
     * Checks that the native library is loaded and returns a valid DevKey
     */
    public static boolean isNativeReady() {
        return nativeLoaded && hasValidDevKey();
    }

    /**
     * Checks if the native library returns a valid DevKey
     */
    public static boolean hasValidDevKey() {
        if (!nativeLoaded) return false;

        try {
            String key = GameSDK.afDevKey();
            return key != null && !key.isEmpty() && key.length() > 10;
        } catch (Exception e) {
            return false;
        }
    }
}
