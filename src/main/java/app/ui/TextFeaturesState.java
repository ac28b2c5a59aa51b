/*
 * A value type without fields whose equals, hashCode and toString depend only on the constant
 * ConfigCategory.STYLE.
 */
package app.ui;

// Both properties are constant, so every instance is equal to every other one.
public final class TextFeaturesState {

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TextFeaturesState)) {
            return false;
        }

        // The comparison below checks STYLE against itself, so any other TextFeaturesState passes;
        // hashCode returns STYLE's hash to stay consistent with that.
        ConfigCategory textFeatureSelected = ConfigCategory.STYLE;

        if (!textFeatureSelected.equals(textFeatureSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ConfigCategory.STYLE.hashCode();
    }

    @Override
    public final String toString() {
        return "TextFeaturesState(shouldShowTextFeatureSelectionOptions=false, textFeatureSelected=" + ConfigCategory.STYLE + ")";
    }
}
