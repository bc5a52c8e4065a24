/*
 * Checks that ToastFactory.errorToast builds a Toast whose custom view is the inflated error
 * layout. That view is a LinearLayout root with a nine-patch background, holding the message in a
 * text view coloured with defaultTextColor and an icon view that has a background. The assertions
 * read the view tree by id, so changes to the layout ids must be made here as well.
 */
package app.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import com.snowssh.fx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToastFactoryTest {
    @Test
    public void errorToastShowsTheInflatedLayoutWithTheText() {
        Context context = RuntimeEnvironment.getApplication();
        Toast toast = ToastFactory.errorToast(context, "Connection failed");
        View view = toast.getView();
        assertTrue(view instanceof LinearLayout);
        assertEquals(R.id.toast_root, view.getId());
        assertTrue(view.getBackground() instanceof NinePatchDrawable);
        TextView text = view.findViewById(R.id.toast_text);
        assertEquals("Connection failed", text.getText().toString());
        // getCurrentTextColor gives the colour for the view's current state, compared as a
        // resolved ARGB int with the theme's defaultTextColor.
        assertEquals(context.getColor(R.color.defaultTextColor), text.getCurrentTextColor());
        assertTrue(view.findViewById(R.id.toast_icon).getBackground() != null);
    }
}
