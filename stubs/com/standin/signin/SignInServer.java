/*
 * Holds one code per number, replaced on each send and removed once used; a number's first login
 * builds its account from the number's last four digits and a hash-picked asset picture.
 */
package com.standin.signin;

import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the sign-in server (a server this machine lacks): sends a six-digit code to a phone
 * number and signs that number in with it, once. With no phone network here, the text message is
 * written to the log (tag "SignInServer", one line with the number and the code), where the person
 * running the app reads it. A number's first sign-in opens its account. The stand-in does not know
 * the user's sex and stores "1" for every account.
 */
public final class SignInServer {
    private static final SecureRandom random = new SecureRandom();
    private static final Map<String, String> sentCodes = new HashMap<>();
    private static final Map<String, Account> accounts = new HashMap<>();

    private SignInServer() {
    }

    public static synchronized void sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        sentCodes.put(phone, code);
        Log.i("SignInServer", "text message to " + phone + ": code " + code);
    }

    /** The account of that number when the code is the one sent to it, else null. */
    public static synchronized Account login(String phone, String code) {
        if (code == null || !code.equals(sentCodes.get(phone))) {
            return null;
        }
        sentCodes.remove(phone);
        return accounts.computeIfAbsent(phone, p -> new Account("用户" + p.substring(Math.max(0, p.length() - 4)),
                "file:///android_asset/feed/h" + (1 + Math.abs(p.hashCode()) % 8) + ".png", "1"));
    }

    public static final class Account {
        public final String nickName;
        public final String headUrl;
        /** "1" male, "2" female. */
        public final String sex;

        Account(String nickName, String headUrl, String sex) {
            this.nickName = nickName;
            this.headUrl = headUrl;
            this.sex = sex;
        }
    }
}
