/*
 * Kind 25: id 2 holds an Account written by its own writeToParcel, and id 3 the value; the test
 * writes id 3 first.
 */
package service;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class AccountRequest {
    public final int code;
    public final Account account;
    public final int value;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int code, Account account, int value, GoogleSignInAccount signInAccount) {
        this.code = code;
        this.account = account;
        this.value = value;
        this.signInAccount = signInAccount;
    }
}
