/*
 * Checks, under Robolectric, that the application built from the manifest is a MainApplication and
 * reports the expected React Native settings and file provider authority.
 */
package uk.co.zalderel.europa.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startsFromManifestAndConfiguresReactNative() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertFalse(app.isDebug());
        assertEquals("index", app.getJSMainModuleName());
        // This count must track every package added to or removed from the list MainApplication
        // builds.
        assertEquals(11, app.createAdditionalReactPackages().size());
        assertEquals("uk.co.zalderel.europa.mobile.provider", app.getFileProviderAuthority());
    }
}
