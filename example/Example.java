import java.util.Map;

import privaro.core.SequenceAudioData;
import privaro.core.SequenceInfo;
import privaro.core.SequenceInfoData;
import privaro.core.Tuple;

/**
 * Plays the app's part: lists the decks with their availability message, then looks up the
 * recording of each word given on the command line.
 */
public class Example {

    public static void main(String[] args) {
        // The example makes no purchase, so every message is the unpurchased one.
        for (SequenceInfo info : new SequenceInfoData().getData()) {
            Tuple first = info.getDataCards().get(0);
            System.out.println(info.getId() + " | " + info.getDescription() + " | length " + info.getWordLength()
                    + " | " + info.getWordCount() + " words | " + first.getFirst() + " = " + first.getSecond()
                    + " | " + info.getTestingMessage(false));
        }
        Map<String, Integer> audio = SequenceAudioData.getData();
        for (String word : args) {
            Integer id = audio.get(word);
            System.out.println(word + " " + (id == null ? "no audio" : "0x" + Integer.toHexString(id)));
        }
    }
}
