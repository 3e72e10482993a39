/*
 * Follows one path end to end. A tap on the Hindi Shayari button must start FullviewActivity with
 * POS "0" and the AppClass.hindiShayari list as data. Building FullviewActivity from that same
 * captured intent must then show the list's first entry. This proves that the extras MainActivity
 * writes are the ones FullviewActivity reads.
 */
package com.syritro.commentapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void aListButtonOpensThatListAtItsFirstItem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnHindiShayari).performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FullviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("0", intent.getStringExtra("POS"));
        // assertEquals on lists compares element by element, so this checks the contents, not the
        // identity of the list.
        assertEquals(AppClass.hindiShayari, intent.getStringArrayListExtra("data"));

        FullviewActivity full = Robolectric.buildActivity(FullviewActivity.class, intent).setup().get();
        assertEquals(AppClass.hindiShayari.get(0),
                ((TextView) full.findViewById(R.id.commentTV)).getText().toString());
    }
}
