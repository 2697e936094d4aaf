/*
 * Robolectric tests of a helper that counts app launches and stores typed values by key in the
 * app's preferences file, checking defaults, round trips and single-key removal.
 */
package com.velnono.core.helper;

import static com.velnono.core.helper.GFISharedPreferencesHelper.*;
import static org.junit.Assert.*;

import com.velnono.GFIApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GFISharedPreferencesHelperTest {

    @Test
    public void appOpenedCountsEachOpening() {
        // Robolectric gives each test a fresh application, so the count starts at zero and two
        // calls give 2.
        assertEquals(0, getTimeAppOpened());
        appOpened();
        appOpened();
        assertEquals(2, getTimeAppOpened());
    }

    @Test
    public void valuesAreStoredByKeyInTheAppStore() {
        assertTrue(getBoolean(BLUETOOTH_POPUP_SHOWN, true));
        assertEquals(0.5f, getFloat("f", 0.5f), 0);
        // The cast selects the assertEquals(long, long) overload.
        assertEquals(8L, (long) getLong("l", 8L));
        putBoolean(BLUETOOTH_POPUP_SHOWN, false);
        putFloat("f", 1.5f);
        putInt(BLUETOOTH_POPUP_COUNT, 3);
        putLong("l", 4L);
        putString("s", "text");
        assertFalse(getBoolean(BLUETOOTH_POPUP_SHOWN, true));
        assertEquals(1.5f, getFloat("f", 0.5f), 0);
        assertEquals(4L, (long) getLong("l", 8L));
        assertEquals("text", getString("s", "none"));
        // Reading the named file directly through the Application proves the helper writes there;
        // mode 0 is MODE_PRIVATE.
        assertEquals(3, GFIApplication.getInstance().getSharedPreferences(
                "com.velnono.paris.hotelrelaissaintgermain", 0).getInt(BLUETOOTH_POPUP_COUNT, 0));
    }

    @Test
    public void removeDropsOnlyThatKey() {
        putString("s", "text");
        putInt(BLUETOOTH_POPUP_COUNT, 3);
        remove("s");
        assertEquals("none", getString("s", "none"));
        // A default of 7 differs from the stored 3, so getting 3 shows the key survived removal of
        // "s".
        assertEquals(3, getInt(BLUETOOTH_POPUP_COUNT, 7));
    }

}
