/*
 * Checks, under Robolectric with the app's real resources, that reading a string by its resource
 * name gives its text, and that an unknown name gives null rather than an exception.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceStringsTest {

    @Test
    public void readsAStringByAliasOrGivesNull() {
        assertEquals("PH", ResourceStrings.getText(RuntimeEnvironment.getApplication(), "app_name"));
        assertNull(ResourceStrings.getText(RuntimeEnvironment.getApplication(), "no_such_string"));
    }
}
