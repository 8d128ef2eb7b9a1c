/*
 * Launches the activity under Robolectric and reflects over the generated R classes to check that
 * each id finds a view, each resource constant resolves to its package-qualified name, and the
 * manifest requests the cross-user permission.
 */
package com.jalmetia.app;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs the activity through setup so its layout is inflated before any lookup; each test gets
     * a fresh instance.
     */
    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launchShowsEveryView() throws Exception {
        MainActivity activity = launch();
        for (Field field : R.id.class.getFields()) {
            // Static fields are read with a null receiver, and a missing view fails with the
            // field's name as the message.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        MainActivity activity = launch();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.layout.mo_movieplayer_main_layout must resolve to
                // com.jalmetia.app:layout/mo_movieplayer_main_layout.
                assertEquals("com.jalmetia.app:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestRequestsThePermission() throws Exception {
        MainActivity activity = launch();
        String[] requested = activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
