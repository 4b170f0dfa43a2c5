/*
 * Checks the deck list that SequenceInfoData builds: nine decks whose ids match their positions,
 * each with a fixed word count and cards whose English words all have the deck's word length, plus
 * the sample decks at positions 2 and 4 that repeat the first six cards of the deck after them.
 */
package privaro.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class SequenceInfoDataTest {

    @Test
    public void buildsTheNineDecks() {
        SequenceInfoData sequenceInfoData = new SequenceInfoData();
        List<SequenceInfo> decks = sequenceInfoData.getData();
        int[] wordCounts = {14, 61, 6, 195, 6, 274, 297, 126, 168};
        assertEquals(9, decks.size());
        for (int x = 0; x < decks.size(); x++) {
            SequenceInfo info = decks.get(x);
            assertEquals(Integer.valueOf(x), info.getId());
            assertEquals("english - hausa", info.getDescription());
            assertEquals(Integer.toString(wordCounts[x]), info.getWordCount());
            for (Tuple card : info.getDataCards()) {
                // The card's English word is the failure message, so a failure names the card
                // whose length differs.
                assertEquals(card.getFirst(), info.getWordLength(), Integer.toString(card.getFirst().length()));
            }
        }
        assertEquals("2", decks.get(0).getWordLength());
        assertEquals("8", decks.get(8).getWordLength());
        // getData returns the same list object on each call rather than building a new one.
        assertSame(decks, sequenceInfoData.getData());
        assertEquals("0", new SequenceInfo().getWordCount());
    }

    @Test
    public void samplesHoldTheFirstSixCardsOfTheFullDeck() {
        List<SequenceInfo> decks = new SequenceInfoData().getData();
        for (int sample : new int[] {2, 4}) {
            List<Tuple> full = decks.get(sample + 1).getDataCards();
            List<Tuple> cards = decks.get(sample).getDataCards();
            for (int x = 0; x < 6; x++) {
                assertEquals(full.get(x).getFirst(), cards.get(x).getFirst());
                assertEquals(full.get(x).getSecond(), cards.get(x).getSecond());
            }
        }
    }
}
