/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity and resolves to
 * an entry showing app_name and ic_launcher. It then checks that an activity built from that same
 * intent ends up resumed.
 */
package vhd.vie.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherEntryStartsMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        ResolveInfo entry = pm.resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(app.getString(R$string.app_name), entry.loadLabel(pm).toString());
        assertEquals(R$mipmap.ic_launcher, entry.activityInfo.applicationInfo.icon);

        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // isResumed check covers the whole launch sequence.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
    }
}
