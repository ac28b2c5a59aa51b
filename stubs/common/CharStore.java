// Stand-in for Compose's text GapBuffer (common.CharStore): the editable characters.
package common;

public class CharStore {
    private final StringBuilder chars;

    public CharStore(String text) { chars = new StringBuilder(text); }

    public int length() { return chars.length(); }
    public void replace(int start, int end, String text) { chars.replace(start, end, text); }
    public int codePointAt(int i) { return chars.codePointAt(i); }
    @Override public String toString() { return chars.toString(); }
}
