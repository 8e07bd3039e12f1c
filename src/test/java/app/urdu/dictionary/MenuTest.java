/*
 * Drives Menu under Robolectric the way a user would, starting it from the manifest's launch
 * intent, typing into the word field and clicking search, then compares the result view with
 * expected text from the loaded word list. MenuRun reuses start and search.
 */
package app.urdu.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Starts Menu as the launcher does: through the manifest's MAIN / LAUNCHER entry. */
    static Activity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.urdu.dictionary");
        // Fails here if the launcher entry points at an activity other than Menu.
        assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
        // setup() runs onCreate, so the list is loaded and the click listener is attached before
        // any search.
        return Robolectric.buildActivity(Menu.class, launch).setup().get();
    }

    /** Types the word, presses the search button and returns what the result view shows. */
    static String search(Activity menu, String word) {
        ((EditText) menu.findViewById(R.id.word)).setText(word);
        // performClick runs the listener at once, so the next line reads the updated text.
        menu.findViewById(R.id.search).performClick();
        return ((TextView) menu.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void startLoadsTheWordListOnce() {
        Activity menu = start();
        assertEquals("جورخ (joorkh)", search(menu, "zurich"));
        // The static list is still filled in this process, so onCreate skips the loaders.
        Activity again = start();
        // "able" comes on three rows, once repeated exactly by the first block: shown twice, not three or more times.
        assertEquals("آسکا (aaskaa)\nقابل (kaabl)", search(again, "able"));
    }

    @Test
    public void searchShowsEveryRenderingOrNotFound() {
        Activity menu = start();
        String abandon = "چھوڑ (chhood)\nکالعدم قرار (kaalaadm karaar)";
        assertEquals(abandon, search(menu, "abandon"));
        // Trimming and lower-casing with Locale.ROOT turn " Abandon " into the key "abandon".
        assertEquals(abandon, search(menu, " Abandon "));
        String notFound = menu.getString(R.string.not_found);
        assertEquals(notFound, search(menu, "qwertyuiop"));
        assertEquals(notFound, search(menu, ""));
    }

    @Test
    public void keysMatchExactlyAndKeepRowsAcrossBlocks() {
        Activity menu = start();
        // Renderings appear in the order they were first added.
        assertEquals("بنیاد پرست (bnyaad prsth)\nریڈیکل (redekl)\nکٹرپنتی (ktrpmthe)", search(menu, "radical"));
        // Apostrophes, hyphens and inner spaces stay part of the key.
        assertEquals("نہیں ہے (nhem he)", search(menu, "ain't"));
        assertEquals("مخالف (mkhaalph)", search(menu, "anti-"));
        assertEquals("ہے بالکل نہیں (he baalkl nhem)", search(menu, "absolutely not"));
    }
}
