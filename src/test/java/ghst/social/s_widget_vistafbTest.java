/*
 * Checks that s_widget_vistafb's view factory gives one row per "filas" entry, and no rows when
 * the extra is absent.
 */
package ghst.social;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class s_widget_vistafbTest {
    @Test
    public void rowsAreTheFilasItems() {
        s_widget_vistafb s = Robolectric.setupService(s_widget_vistafb.class);
        var f = s.onGetViewFactory(new Intent().putExtra("filas", new String[] {"a", "b"}));
        assertEquals(2, f.getCount());
        // apply inflates the RemoteViews against the service context, so position 1 of {"a", "b"}
        // yields "b".
        assertEquals("b", ((TextView) f.getViewAt(1).apply(s, null)).getText().toString());
        assertEquals(0, s.onGetViewFactory(new Intent()).getCount());
    }
}
