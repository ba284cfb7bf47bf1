// Stand-in for the share plugin's chooser callback receiver, holding the chosen target.
package dev.fluttercommunity.plus.share;

public final class SharePlusPendingIntent {
    public static String a;
}
