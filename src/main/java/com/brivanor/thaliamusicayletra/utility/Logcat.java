/*
 * Wraps android.util.Log in static methods for the debug, error, info, warn and verbose levels.
 * Each level has one overload with the fixed default tag and one that takes the caller's tag.
 * Error also accepts a Throwable so its stack trace is logged.
 */
package com.brivanor.thaliamusicayletra.utility;

import android.util.Log;

public class Logcat {

    /**
     * Tag used by every overload without a tag argument, so filtering logcat by it groups those
     * messages.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void e(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void v(String message) {
        Log.v(TAG, message);
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

}
