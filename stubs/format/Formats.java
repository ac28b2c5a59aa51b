// Stand-in for a date-time formatter helper (renamed): the platform's short localized date and time.
package format;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class Formats {
    public static DateTimeFormatter dateTimeFormatter() {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
    }
}
