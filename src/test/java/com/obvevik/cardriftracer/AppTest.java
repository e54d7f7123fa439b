/*
 * Robolectric tests on SDK 35 that check the app's manifest and resources against the generated R
 * class. The tests start the launcher activity and check its title, action bar and icon. They read
 * the Play Games IDs from the application meta-data. They also check that every R id maps back to
 * its resource type and name.
 */
package com.obvevik.cardriftracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launches() throws Exception {
        // The launch intent comes from the manifest's launcher entry, so the test follows whatever
        // activity the manifest names.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        var type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so the title and action bar
        // are checked on a visible activity.
        var activity = Robolectric.buildActivity(type, intent).setup().get();
        assertNull(activity.getActionBar());
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void metaDataCarriesPlayServicesIds() throws Exception {
        // Without GET_META_DATA, metaData would be null.
        var meta = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                meta.getInt("com.google.android.gms.version"));
        assertEquals(app.getString(R.string.app_id), meta.getString("com.google.android.gms.games.APP_ID"));
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var res = app.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The ids are static fields, so getInt(null) reads them without an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // This is the total of ids across all R nested classes, so adding or removing any resource
        // breaks this assertion until it is updated.
        assertEquals(78, count);
        assertEquals("Let's Play", res.getString(R.string.lets_play));
    }
}
