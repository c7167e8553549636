/*
 * For every source file in the activity package, checks that the activity is in the manifest,
 * builds it, and tests the views its code looks up. coloursSetBy scans the source text for R.id
 * lookups and setBackgroundColor calls, pairing each colour with the id looked up before it. For
 * each pair, the view must be laid out, carry that exact opaque colour, and answer a click by
 * logging to tag "l". Each activity is destroyed before the next one is built.
 */
package com.garmebex.tom.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Opens every padding screen of this package, as registered in the manifest, and checks each view its
 * updateDatas looks up: laid out, with the opaque background colour its code sets, and a click listener that logs
 * "binding.&lt;id&gt; OnClick" under tag "l".
 */
@RunWith(RobolectricTestRunner.class)
public class PaddingScreensTest {

    /**
     * Group 1 captures an id name after R.id.; group 2 captures the setBackgroundColor argument up
     * to the closing parenthesis before the semicolon.
     */
    private static final Pattern LOOKUP_OR_COLOUR = Pattern.compile("R\\.id\\.(\\w+)|setBackgroundColor\\(([^;]*)\\);");

    @Test
    public void everyScreenColoursAndBindsEachViewItLooksUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Read relative to the working directory; listFiles returns null if the folder is absent.
        File[] sources = new File("src/main/java/com/garmebex/tom/SxlActivitys").listFiles();
        // Pins the package at exactly 100 screens, so adding or removing one fails here.
        assertEquals(100, sources.length);
        for (File source : sources) {
            // "FooActivity.java" becomes this test's package name plus ".FooActivity".
            String name = getClass().getPackage().getName() + "." + source.getName().replace(".java", "");
            app.getPackageManager().getActivityInfo(new ComponentName(app, name), 0); // throws unless registered
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            // The map keeps source order, so views are checked in the order the code looks them
            // up.
            for (Map.Entry<String, Integer> lookup : coloursSetBy(source).entrySet()) {
                String where = name + " " + lookup.getKey();
                // An id name the resources do not know gives identifier 0, findViewById returns
                // null, and the next line fails.
                View view = controller.get().findViewById(
                        app.getResources().getIdentifier(lookup.getKey(), "id", app.getPackageName()));
                assertTrue(where, view.isLaidOut() && view.getHeight() > 0);
                // An id with no colour after it keeps a null value, which cannot equal any
                // drawable colour.
                assertEquals(where, lookup.getValue(), (Integer) ((ColorDrawable) view.getBackground()).getColor());
                assertEquals(where, 0xFF, Color.alpha(lookup.getValue()));
                // performClick returns true only when a click listener is set.
                assertTrue(where, view.performClick());
                List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
                // Only the newest "l" entry is compared, so the click must log synchronously.
                assertEquals(where, "binding." + lookup.getKey() + " OnClick", logs.get(logs.size() - 1).msg);
            }
            controller.pause().stop().destroy();
        }
    }

    /** Each id the activity's code looks up, in order, with the colour that the code passes to that view. */
    private static Map<String, Integer> coloursSetBy(File source) throws Exception {
        // Strips block and line comments first, so code that is commented out yields no lookups or
        // colours.
        String code = new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8)
                .replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
        Map<String, Integer> colours = new LinkedHashMap<>();
        String id = null;
        Matcher m = LOOKUP_OR_COLOUR.matcher(code);
        while (m.find()) {
            if (m.group(1) != null) {
                // Only an id's first lookup adds it and makes it current; a repeated lookup
                // changes neither the order nor which id the next colour goes to.
                if (!colours.containsKey(m.group(1))) colours.put(id = m.group(1), null);
                continue;
            }
            // Drops any (int) cast, leaving a literal, an OR of literals, or a variable name.
            String colour = m.group(2).replace("(int)", "").trim();
            if (colour.matches("[A-Za-z_]\\w*")) { // a local int holds it
                // Uses the first "int name = …;" declaration anywhere in the file.
                Matcher local = Pattern.compile("int\\s+" + colour + "\\s*=\\s*([^;]+);").matcher(code);
                assertTrue(colour, local.find());
                colour = local.group(1);
            }
            int value = 0;
            // Long.decode accepts hex above Integer.MAX_VALUE, and intValue keeps the low 32 bits;
            // "0xFF000000 | 0x336699" ORs to 0xFF336699.
            for (String part : colour.split("\\|")) value |= Long.decode(part.trim()).intValue();
            colours.put(id, value);
        }
        return colours;
    }
}
