/*
 * Robolectric tests for the statically imported helpers: results must be non-null, must carry
 * given values through, and must be cached per class.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void givesPlatformTypes() {
        assertNotNull(m());
        // Only the third argument, 7, is checked, through getUid.
        assertEquals(7, m("p", 5, 7).getUid());
        assertNotNull(m_2());
        View view = new View(RuntimeEnvironment.getApplication());
        assertEquals(1, m(Collections.singletonMap(new Region(), view)).getRegionCount());
        assertNotNull(m_3());
    }

    @Test
    public void cachesPerClass() {
        ClassValue<Object> value = new ClassValue<>() {
            protected Object computeValue(Class<?> cls) {
                return new Object();
            }
        };
        // computeValue makes a new Object on each call, so sameness here shows the value is
        // computed once per class and reused.
        assertSame(m(value, String.class), m(value, String.class));
        assertNotSame(m(value, String.class), m(value, Integer.class));
    }
}
