/*
 * Checks under Robolectric that the library's resources load, using reflection over the generated
 * R classes to visit every id, string and drawable. The layout must inflate, hold every id and sit
 * in a floating themed dialog.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.view.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutInflatesIntoFloatingDialog() throws Exception {
        View root = LayoutInflater.from(context).inflate(R.layout.native_icon_layout, null);
        // Every field in R.id must be found in this one inflated tree, so an id declared anywhere
        // else fails the test.
        for (var field : R.id.class.getFields()) {
            assertNotNull(root.findViewById(field.getInt(null)));
        }
        Dialog dialog = new Dialog(context, R.style.Theme_Dialog_Custom);
        dialog.setContentView(root);
        // Passes only if the custom dialog theme makes the window floating.
        assertTrue(dialog.getWindow().isFloating());
    }

    @Test
    public void textsAndImagesResolve() throws Exception {
        for (var field : R.string.class.getFields()) {
            // Mapping each id back to its entry name proves it resolves to the same string entry.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        for (var field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
    }
}
