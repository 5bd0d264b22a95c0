/*
 * Static error logging under one fixed tag.
 */
package com.velreria.majalahpulsa.util;

import android.util.Log;

public class Ln {

    private static final String TAG = "MajalahPulsa";

    // The message may be null, as when an exception carries none.
    public static void e(Throwable throwable, String message, Object... args) {
        // The message is formatted only when args are given, so a lone "50%" is logged as it
        // stands instead of making String.format throw.
        Log.e(TAG, args.length > 0 ? String.format(message, args) : String.valueOf(message), throwable);
    }
}
