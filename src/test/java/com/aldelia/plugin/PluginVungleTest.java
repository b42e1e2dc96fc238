/*
 * Runs PluginVungle under Robolectric through setup and one ad play, then checks that the
 * end-of-ad message reached the log.
 */
package com.aldelia.plugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Hashtable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginVungleTest {

    @Test
    public void gameInitsAndShowsAnAdThatEnds() {
        PluginVungle plugin = new PluginVungle(Robolectric.buildActivity(Activity.class).get());
        plugin.setDebug(true);
        Hashtable<String, String> config = new Hashtable<>();
        config.put("appid", "game");
        plugin.init(config);
        plugin.show(true, true, false, "player", "level1");
        // Only the first entry under PluginVungle.TAG is checked, so any earlier message under
        // that tag would make this fail.
        assertEquals("onAdEnd", ShadowLog.getLogsForTag(PluginVungle.TAG).get(0).msg);
    }
}
