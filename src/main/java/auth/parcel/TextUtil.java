/*
 * Appends the number after the text: concat(5, "v") gives "v5", and null text gives "null5".
 */
package auth.parcel;

public final class TextUtil {
    public static String concat(int number, String text) {
        return text + number;
    }
}
