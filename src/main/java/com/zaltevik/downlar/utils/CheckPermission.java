/*
 * Static helpers ask ContextCompat whether a single runtime permission is held for the given
 * context; each one returns true when that permission is missing and false once it has been
 * granted.
 */
package com.zaltevik.downlar.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

public class CheckPermission {
    //check storage permission
    public static boolean isStorage(final Context context) {

        // The != comparison means a denied storage permission yields true and a granted one yields
        // false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED;
    }

    //check SMS read permission
    public static boolean isReadSMS(final Context context) {

        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_SMS)
                != PackageManager.PERMISSION_GRANTED;
    }


    public static boolean isCamera(final Context context) {

        // Returns true while CAMERA is not granted, matching the other checks.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReadContact(final Context context) {

        // Returns true while READ_CONTACTS is not granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED;
    }
}
