/*
 * Checks under Robolectric that four CheckPermission helpers each return true while their own
 * permission is ungranted, granting the permissions one at a time in array order.
 */
package com.zaltevik.downlar.utils;

import static android.Manifest.permission.*;
import static com.zaltevik.downlar.utils.CheckPermission.*;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CheckPermissionTest {
    @Test
    public void eachCheckIsTrueUntilItsOwnPermissionIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        String[] permissions = {WRITE_EXTERNAL_STORAGE, READ_SMS, CAMERA, READ_CONTACTS};
        // Five rounds: i counts permissions granted so far, from none at i=0 to all four at i=4.
        for (int i = 0; i <= 4; i++) {
            boolean[] missing = {isStorage(app), isReadSMS(app), isCamera(app), isReadContact(app)};
            // Helper j should be true exactly when j >= i; at i=2, storage and SMS are granted so
            // they read false, while camera and contacts read true.
            for (int j = 0; j < 4; j++) assertEquals(j >= i, missing[j]);
            if (i < 4) Shadows.shadowOf(app).grantPermissions(permissions[i]);
        }
    }
}
