/*
 * Kind 9: id 3 gives thirdText, 4 texts, 5 a GoogleSignInAccount whose accountName is the field's
 * first string, and 6 the PendingIntent. The test adds an extra string to field 5, and id 6 is
 * still read correctly.
 */
package signin;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

public class AccountResult {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final List<String> texts;
    public final GoogleSignInAccount signInAccount;
    public final PendingIntent intent;

    public AccountResult(String firstText, String secondText, String thirdText, List<String> texts,
            GoogleSignInAccount signInAccount, PendingIntent intent) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.texts = texts;
        this.signInAccount = signInAccount;
        this.intent = intent;
    }
}
