/*
 * Launches ThemeMainActivity under Robolectric and checks that its layout contains the three main
 * views, that the package's launch intent targets this activity, and that the installed package
 * name and version code match BuildConfig.
 */
package purple.love.rock.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        // setup() runs the activity through create, start and resume, so the content view is set
        // before the lookups.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R$id.theme_controll));
        assertNotNull(activity.findViewById(R$id.preview_content));
        assertNotNull(activity.findViewById(R$id.indicator_view));

        Context app = RuntimeEnvironment.getApplication();
        // Ties the manifest's launcher entry to this class by name.
        String launched = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)
                .getComponent().getClassName();
        assertEquals(ThemeMainActivity.class.getName(), launched);
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
