/*
 * Checks that the ids in DrawableIds, LayoutIds and StringIds resolve, in the app's resources, to
 * the resource named like each field. Each assertion rebuilds "type/entry" from the id through
 * Resources. An id pointing at another resource, whether of the same type or a different one,
 * therefore fails.
 */
package com.syritro.commentapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void eachClassResolvesToTheResourceOfItsName() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("drawable/abc_ab_share_pack_mtrl_alpha",
                res.getResourceTypeName(DrawableIds.abc_ab_share_pack_mtrl_alpha) + "/"
                        + res.getResourceEntryName(DrawableIds.abc_ab_share_pack_mtrl_alpha));
        assertEquals("layout/abc_action_bar_title_item",
                res.getResourceTypeName(LayoutIds.abc_action_bar_title_item) + "/"
                        + res.getResourceEntryName(LayoutIds.abc_action_bar_title_item));
        assertEquals("string/search_menu_title",
                res.getResourceTypeName(StringIds.search_menu_title) + "/"
                        + res.getResourceEntryName(StringIds.search_menu_title));
        // Reading the value as well as the name shows the id reaches loaded string data, here the
        // text Search.
        assertEquals("Search", res.getString(StringIds.search_menu_title));
    }
}
