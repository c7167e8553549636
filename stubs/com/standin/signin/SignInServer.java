package com.standin.signin;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the sign-in server (a server this machine lacks): sends a six-digit code to a phone
 * number (the text message lands in inbox) and signs that number in with it, once. A number's
 * first sign-in opens its account.
 */
public final class SignInServer {
    private static final SecureRandom random = new SecureRandom();
    private static final Map<String, String> sentCodes = new HashMap<>();
    private static final Map<String, Account> accounts = new HashMap<>();

    private SignInServer() {
    }

    public static synchronized void sendCode(String phone) {
        sentCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
    }

    /** The last code texted to that number, as its owner reads it. */
    public static synchronized String inbox(String phone) {
        return sentCodes.get(phone);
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
