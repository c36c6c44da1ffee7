package com.dalrolia.itc.its.obf;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class Utils {
    /**
     * Lower-case hex with zero padding, two characters per byte. Byte 0x0A becomes "0a", so
     * SHA-256 yields 64 characters.
     */
    private static String digest(byte[] bytes, String algorithm) throws NoSuchAlgorithmException {
        String resp = "";
        MessageDigest messagedigest = MessageDigest.getInstance(algorithm);
        messagedigest.update(bytes);
        bytes = messagedigest.digest();
        for (int i = 0; i < bytes.length; i++) {
            String s = Integer.toHexString(bytes[i] & 0xFF);
            if (s.length() == 1) {
                resp += "0";
            }
            resp += s;
        }
        return resp;
    }

    /**
     * Converts in the device's default zone, with the day before the month.
     */
    public static String formatDate(Date date) {
        return date.toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime()
                .format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    /**
     * 24-hour time first, then the date, in the device's default zone.
     */
    public static String formatDateTime(Date date) {
        return date.toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime()
                .format(DateTimeFormatter.ofPattern("HH:mm - dd/MM/yyyy"));
    }

    private static String toHex(byte[] bytes) {
        StringBuffer buf = new StringBuffer();
        for (int j = 0; j < bytes.length; j++) {
            // The first pass handles the high nibble and the second the low one, so byte 0xAB
            // gives "ab". The mask drops sign extension from negative bytes.
            int low = (int) (bytes[j] >>> 4 & 0x0F);
            for (int k = 0; k < 2; k++) {
                if (((low) >= 0) && ((low) <= 9)) {
                    buf.append((char) ('0' + (low)));
                } else {
                    buf.append((char) ('a' + ((low) - 10)));
                }
                low = (int) (bytes[j] & 0x0F);
            }
        }
        return buf.toString();
    }

    public static Date parseIso(String strDate) throws ParseException {
        // The trailing Z is matched as a literal. The time is therefore read in the default zone,
        // not UTC. Missing milliseconds make parse throw ParseException.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.parse(strDate);
    }

    public static Date applyTimezoneOffset(Date inputDate) {
        TimeZone timeZone = TimeZone.getDefault();
        // The offset applies at that instant, DST included. In UTC+7 it is 25,200,000 ms, which
        // moves the result 7 hours later.
        long offset = timeZone.getOffset(inputDate.getTime());
        return new Date(inputDate.getTime() + offset);
    }

    /**
     * Computes HMAC SHA256 hash for a given data and api token.
     *
     * @param data  The message data to be authenticated.
     * @param token The token key for HMAC.
     * @return The HMAC SHA256 hash as a hex encoded string.
     * @throws RuntimeException if HMAC SHA256 calculation fails.
     */
    public static String hmacSha256(String data, String token) {
        // Both arguments must be non-null, since getBytes on null throws NullPointerException.
        // Text is encoded as UTF-8 on both sides.
        try {

            // Get HMAC SHA256 instance
            Mac sha256_HMAC = Mac.getInstance("HmacSHA256");

            // Create secret key from String
            SecretKeySpec secret_key = new SecretKeySpec(token.getBytes(StandardCharsets.UTF_8), "HmacSHA256");

            // Initialize Mac object with the secret key
            sha256_HMAC.init(secret_key);

            // Calculate hash
            byte[] hashBytes = sha256_HMAC.doFinal(data.getBytes(StandardCharsets.UTF_8));

            // Convert hash bytes to hex format
            StringBuilder hexString = new StringBuilder();
            for (byte b : hashBytes) {
                // %02x keeps the leading zero and prints negative bytes unsigned. Byte -1 prints
                // "ff", and the result is always 64 characters.
                String hex = String.format("%02x", b);
                hexString.append(hex);
            }

            // Return the hash as a hex encoded string
            return hexString.toString();

        } catch (NoSuchAlgorithmException | InvalidKeyException ex) {
            throw new RuntimeException("Failed to calculate HMAC SHA256", ex);
        }
    }
}
