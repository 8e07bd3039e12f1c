package app.urdu.dictionary;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here, Robolectric, which stands in for a device: Menu starts as the
 * launcher starts it, and each word of -Dwords (comma-separated) is typed, searched and printed
 * with what the result view then shows. The default test run leaves this class out.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuRun {
    @Test
    public void run() {
        Activity menu = MenuTest.start();
        for (String word : System.getProperty("words", "").split(",", -1)) {
            System.out.println(word + "\n" + MenuTest.search(menu, word) + "\n");
        }
    }
}
