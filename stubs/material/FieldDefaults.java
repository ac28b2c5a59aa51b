// Stand-in for Material's TextFieldDefaults: textFieldColors.
package material;

public class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    /**
     * Every argument is ignored; the colors hold nothing.
     */
    public static FieldColors colors(long text, long background, long focused, long unfocused, long cursor, runtime.UiComposer c, int changed) {
        return new FieldColors();
    }
}
