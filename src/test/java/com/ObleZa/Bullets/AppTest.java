/*
 * Robolectric tests check the built app's manifest and resources: the permission named by
 * Manifest.permission.C2D_MESSAGE must have signature protection, the application label must point
 * at app_name, and every R constant must equal the id the runtime resolves by name.
 */
package com.ObleZa.Bullets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresPermissionAndLabel() throws Exception {
        var permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void everyResourceHasTheIdOfR() throws Exception {
        // Each nested class of R gives the resource type through its simple name. Each static
        // field is read with getInt(null) and is looked up by field name, and that name is also
        // the assertion message.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), field.getInt(null),
                        app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
    }
}
