/*
 * Checks the availability message each deck reports under both settings of the static
 * AppSpecificConstants.isAudio flag, which the tests overwrite; the flag's starting value is saved
 * when each test instance is built and put back after each test, so later tests see it unchanged.
 */
package privaro.core;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class SequenceInfoTest {

    private final Boolean _isAudio = AppSpecificConstants.isAudio;
    private final List<SequenceInfo> _decks = new SequenceInfoData().getData();

    @After
    public void restoreVersion() {
        AppSpecificConstants.isAudio = _isAudio;
    }

    @Test
    public void audioVersionMessages() {
        AppSpecificConstants.isAudio = true;
        assertEquals("sample audio", _decks.get(2).getTestingMessage(false));
        assertEquals("free audio", _decks.get(0).getTestingMessage(false));
        assertEquals("buy app to unlock audio", _decks.get(3).getTestingMessage(false));
        assertEquals("No audio for purchase", _decks.get(6).getTestingMessage(false));
        for (SequenceInfo info : _decks) {
            // With the purchase argument true, every deck gives the same audio message whatever
            // its position.
            assertEquals("Audio available", info.getTestingMessage(true));
        }
    }

    @Test
    public void regularVersionMessages() {
        AppSpecificConstants.isAudio = false;
        assertEquals("Available for testing", _decks.get(0).getTestingMessage(false));
        assertEquals("Purchase in-app for use in testing", _decks.get(4).getTestingMessage(false));
        assertEquals("", _decks.get(0).getTestingMessage(true));
    }
}
