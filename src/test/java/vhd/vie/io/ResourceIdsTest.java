/*
 * Checks that the R$ constants used by the app map to the expected entry names in the packaged
 * resource table. It then checks that each one yields usable content: the text "vie", a layout
 * that inflates without a parent, and an XML document.
 */
package vhd.vie.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void ownConstantsResolveInThePackagedTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("app_name", res.getResourceEntryName(R$string.app_name));
        assertEquals("ic_launcher", res.getResourceEntryName(R$mipmap.ic_launcher));
        assertEquals("custom_dialog", res.getResourceEntryName(R$layout.custom_dialog));
        assertEquals("provider_paths", res.getResourceEntryName(R$xml.provider_paths));

        assertEquals("vie", res.getString(R$string.app_name));
        assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R$layout.custom_dialog, null));
        XmlResourceParser paths = res.getXml(R$xml.provider_paths);
        // Skips START_DOCUMENT and any other events before the first element, so getName reports
        // the root tag, which is expected to be paths.
        while (paths.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", paths.getName());
    }
}
