package app.urdu.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The app's one screen and its launcher activity. On its first start in a process it loads the
 * word list from the OtherRecords blocks; its search button then shows every Urdu rendering of the
 * typed English word, each with its Latin spelling.
 */
public class Menu extends Activity {
    /** English key to its renderings (Urdu text, Latin spelling), in load order. */
    private static final Map<String, Set<List<String>>> words = new HashMap<>();

    /** Adds one row to the word list; a row that repeats an earlier one exactly is kept once. */
    public static void loadrecords(String english, String urdu, String latin) {
        words.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(Arrays.asList(urdu, latin));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        if (words.isEmpty()) {
            OtherRecords.check();
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check();
            OtherRecords14.check();
            OtherRecords15.check();
            OtherRecords16.check();
        }
        EditText word = findViewById(R.id.word);
        TextView result = findViewById(R.id.result);
        findViewById(R.id.search).setOnClickListener(
                button -> result.setText(lookup(word.getText().toString())));
    }

    /** Each rendering of the typed word on its own line, or the not-found message. */
    private String lookup(String typed) {
        Set<List<String>> renderings = words.get(typed.trim().toLowerCase(Locale.ROOT));
        if (renderings == null) {
            return getString(R.string.not_found);
        }
        StringBuilder lines = new StringBuilder();
        for (List<String> rendering : renderings) {
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append(rendering.get(0)).append(" (").append(rendering.get(1)).append(')');
        }
        return lines.toString();
    }
}
