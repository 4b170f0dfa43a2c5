package privaro.core;

/**
 * One flash card: the English word first and the Hausa text second.
 */
public class Tuple {

    private String _first;
    private String _second;

    public Tuple(String first, String second) {
        _first = first;
        _second = second;
    }

    public String getFirst() {
        return _first;
    }

    public String getSecond() {
        return _second;
    }
}
