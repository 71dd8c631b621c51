package com.brivanor.thaliamusicayletra.utility;

/**
 * Every method body is empty, so these calls have no effect and their arguments, including null
 * messages or throwables, are ignored.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void e(String message, Throwable e) {
    }

    public static void e(String tag, String message, Throwable e) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

}
