/*
 * Checks SequenceAudioData.getData against the generated R.raw class, first by looking up single
 * words and then by rebuilding the whole word-to-recording map from R.raw fields by reflection.
 */
package privaro.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import privaro.audioflashcards.hausa.R;

public class SequenceAudioDataTest {

    @Test
    public void looksUpTheRecordingOfAWord() {
        Map<String, Integer> data = SequenceAudioData.getData();
        assertEquals(Integer.valueOf(R.raw._00239_cat), data.get("cat"));
        // Lookup is by exact key, so a change of case or a plural finds no recording.
        assertNull(data.get("Cat"));
        assertNull(data.get("cats"));
    }

    @Test
    public void pairsEveryWordWithTheRecordingNamedAfterIt() throws Exception {
        // R.raw names read _NNNNN_word, so the word starts at the eighth character.
        Map<String, Integer> recordings = new HashMap<String, Integer>();
        for (Field field : R.raw.class.getFields()) {
            recordings.put(field.getName().substring(7), field.getInt(null));
        }
        // Map equality also fails on any extra or missing word, not only on a wrong id.
        assertEquals(recordings, SequenceAudioData.getData());
    }
}
