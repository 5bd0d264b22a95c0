/*
 * Tests ViewHolder.getView. The first lookup finds a child by id and caches it in the row's tag,
 * and later lookups come from that cache. A tag of another type gives null, with the error logged
 * through Ln.
 */
package com.velreria.majalahpulsa.util;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {

    @Test
    public void childIsFoundOnceThenServedFromTheTag() {
        FrameLayout row = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        child.setId(7);
        row.addView(child);

        // The first lookup searches the row and stores the child in its tag.
        assertSame(child, ViewHolder.getView(row, 7));
        row.removeView(child);
        // The child is detached by now, so getting the same instance again proves the lookup read
        // the cache rather than the hierarchy.
        assertSame(child, ViewHolder.getView(row, 7));
    }

    @Test
    public void rowWithAnotherTagGivesNullAndLogsTheError() {
        FrameLayout row = new FrameLayout(RuntimeEnvironment.getApplication());
        // A String tag can't be cast to the cache type getView keeps there.
        row.setTag("not a view cache");

        assertNull(ViewHolder.getView(row, 7));
        // Ln's tag. The test expects the ClassCastException as the first error-level entry under
        // it, with the exception attached.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("MajalahPulsa").get(0);
        assertEquals(Log.ERROR, item.type);
        assertTrue(item.throwable instanceof ClassCastException);
    }
}
