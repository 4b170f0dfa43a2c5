/*
 * Describes one sequence of Tuple cards with its description, word length and availability flags,
 * and turns those flags plus the purchase state into a user-facing availability message. Cards
 * live in one list that Data() creates lazily, so getWordCount works before setDataCards is
 * called, while getDataCards can still return null. Calling setIsAudioSampleText also marks the
 * sequence audio-compatible, which is what lets the sample flag reach getFreeToSample and
 * getTestingMessage.
 */
package privaro.core;

import java.util.ArrayList;
import java.util.List;

public class SequenceInfo {
    
	private Integer _id = -1;
    private List<Tuple> _data = null;
    private String _description = "";
    private String _wordLength = "";
    private Boolean _freeForTesting = false;
    private Boolean _freeForAudio = false;
    private Boolean _isAudioSampleText = false;
    private Boolean _isAudioCompatible = false;

    public Integer getId() {
    	return _id;
    }
    
    public void setId(Integer id) {
    	_id = id;
    }
    
    public String getDescription(){
		return _description;
	}
	
	public void setDescription(String value) {
		_description = value;
	}
	
	public String getWordLength() {
		return _wordLength;
	}
	
	public void setWordLength(String wordLength) {
		_wordLength = wordLength;
	}

	/**
	 * Gives "0" for a sequence whose cards have not been set.
	 */
	public String getWordCount() {
        // Goes through Data(), so an unset card list is replaced by an empty one and stays stored.
        return Integer.toString(Data().size());
	}
	
	/**
	 * Sets the cards of this sequence.
	 * @param dataCards = the data for the given sequence
	 */
	public void setDataCards(List<Tuple> dataCards) {
	    _data = dataCards;
	}

    public Boolean getFreeForAudio() {
        return _freeForAudio;
    }

    public void setFreeForAudio(Boolean value) {
        this._freeForAudio = value;
    }

    public Boolean getFreeForTesting() {
        return _freeForTesting;
    }

    public void setFreeForTesting(Boolean value) {
        this._freeForTesting = value;
    }

    public Boolean getFreeToSample(){

        // Gives false until setIsAudioSampleText has been called, since that setter is the only
        // place the compatible flag becomes true.
        return _isAudioCompatible ? _isAudioSampleText : Boolean.FALSE;
    }

    public void setIsAudioSampleText(Boolean value){
        // Any value, even false, marks the sequence audio-compatible, which moves
        // getTestingMessage off the "No audio for purchase" branch.
        _isAudioCompatible = true;
        _isAudioSampleText = value;
    }

    public Boolean getIsAudioCompatible(){
        return _isAudioCompatible;
    }

    public List<Tuple> getDataCards() {

        // Unlike Data(), this returns null when no cards were set.
        return _data;
    }
    
    /**
     * @return a list of the sequence's cards
     */
	@Deprecated
    public List<Tuple> Data() {
        // Storing the new list means later getDataCards calls see this same list instead of null.
        if (_data == null) {
            _data = new ArrayList<Tuple>();
        }
        return _data;
    }

    /**
     * Returns the availability message for this sequence.
     * @param adsRemovePurchased whether the in-app purchase has been made
     * @return the message to show
     */
    public String getTestingMessage(boolean adsRemovePurchased){

        String testingMessage = "Purchase in-app for use in testing";
        // Here a purchase overrides the free-for-testing text: free and purchased gives an empty
        // string.
        if (!AppSpecificConstants.isAudio) {       // REGULAR VERSION

            if (getFreeForTesting()) {
                testingMessage = "Available for testing";
            }
            if (adsRemovePurchased) {
                testingMessage = "";
            }
        } else {       //AUDIO VERSION

            if (getIsAudioCompatible()){

                if (getFreeToSample()){
                    testingMessage ="sample audio";
                }else if(getFreeForAudio()){
                    testingMessage = "free audio";
                }else{
                    if(adsRemovePurchased){
                        testingMessage = "unlocked audio";
                    }else{
                        testingMessage = "buy app to unlock audio";
                    }
                }
            }else{
                testingMessage = "No audio for purchase";
            }

            // Applied last, so a purchase yields "Audio available" whether or not the sequence is
            // audio-compatible.
            if (adsRemovePurchased){
                testingMessage = "Audio available";
            }

        }
        return testingMessage;
    }

}
