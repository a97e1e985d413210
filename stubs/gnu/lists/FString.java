// Stand-in for Kawa's gnu.lists.FString: a Scheme string object.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Immutable here, while Kawa's FString can be changed in place.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
