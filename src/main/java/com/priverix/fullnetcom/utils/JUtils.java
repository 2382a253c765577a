/*
 * Keeps one application Context in a static field set by initialize, and getContext, getString and
 * dp2px read it. If they run before initialize, getString and dp2px throw a NullPointerException
 * and getContext returns null. The other helpers take what they need as arguments: span builders
 * for prices and search hits, a confirm dialog, MD5, two input format checks, hiding the soft
 * keyboard and the app's version code.
 */
package com.priverix.fullnetcom.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;

/**
 * App-wide helpers. initialize must be called with the application before any other use.
 */
public class JUtils {
    /**
     * Holds the application context, so keeping it in a static field ties no activity to it.
     */
    private static Context mApplicationContent;

    public static void initialize(Context context) {
        // Falls back to the passed context when getApplicationContext gives null.
        mApplicationContent = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return mApplicationContent;
    }

    public static String getString(int resId) {
        return mApplicationContent.getString(resId);
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * dp to whole pixels at the display density.
     */
    public static int dp2px(float dp) {
        // Rounds half up, e.g. 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28 px.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                mApplicationContent.getResources().getDisplayMetrics()) + 0.5f);
    }

    /**
     * Price with a leading "¥"; the sign is drawn at 70 % of the text size.
     */
    public static SpannableString formatTextNumString(String num) {
        SpannableString span = new SpannableString("¥" + num);
        // The span covers index 0 only, the "¥" sign.
        span.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * Price with a leading "¥": the integer part in bigSp, the sign and the decimals in smallSp.
     */
    public static SpannableString formatTextNumStringTwo(String num, int bigSp, int smallSp) {
        String text = "¥" + num;
        SpannableString span = new SpannableString(text);
        int point = text.indexOf('.');
        // end is the index of the decimal point, or the text length without one; e.g. "12.50"
        // gives "¥12.50" with the point at 3: the sign (0 to 1) small, "12" (1 to 3) big and ".50"
        // (3 to 6) small.
        int end = point < 0 ? text.length() : point;
        // The true flag reads both sizes as dip.
        span.setSpan(new AbsoluteSizeSpan(smallSp, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(bigSp, true), 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A number without a point gets no third span.
        if (end < text.length()) {
            span.setSpan(new AbsoluteSizeSpan(smallSp, true), end, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * text with every occurrence of keyword drawn in color.
     */
    public static SpannableString findSearch(int color, String text, String keyword) {
        String content = text == null ? "" : text;
        SpannableString span = new SpannableString(content);
        // An empty keyword would match at every index without advancing, so the loop below would
        // never end; the plain text is returned instead.
        if (TextUtils.isEmpty(keyword)) {
            return span;
        }
        int index = content.indexOf(keyword);
        while (index >= 0) {
            span.setSpan(new ForegroundColorSpan(color), index, index + keyword.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after each match, so overlapping hits are not marked: keyword
            // "aa" in "aaa" marks only 0 to 2.
            index = content.indexOf(keyword, index + keyword.length());
        }
        return span;
    }

    /**
     * Asks msg with confirm and cancel buttons; listener runs on confirm.
     */
    public static void showDialog(Context context, String msg, DialogInterface.OnClickListener listener) {
        // Cancel only closes the dialog; the listener runs only on confirm.
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("确定", listener)
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes.
     */
    public static String getMd5Value(String str) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(str.getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero digits, so the hex is padded back to the 32 digits of
            // a 128-bit digest.
            String hex = new BigInteger(1, digest).toString(16);
            while (hex.length() < 32) {
                hex = "0" + hex;
            }
            return hex;
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Login password format: 6 to 16 letters or digits.
     */
    public static boolean isPayPassword(String password) {
        // The whole string must match: "abc123" passes, while "abc12" (5 characters) and "abc 123"
        // (a space) fail.
        return password != null && password.matches("^[0-9A-Za-z]{6,16}$");
    }

    /**
     * Mainland ID card number: 15 digits, or 17 digits and a digit or X.
     */
    public static boolean isIDCard(String idCard) {
        // Checks the format only, with no check digit: 15 digits, or 17 digits followed by a
        // digit, X or x.
        return idCard != null && idCard.matches("^(\\d{15}|\\d{17}[\\dXx])$");
    }

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hides the keyboard of the window that holds the view, found through its window
            // token.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static int getAppVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 when the package lookup fails.
            return 0;
        }
    }
}
