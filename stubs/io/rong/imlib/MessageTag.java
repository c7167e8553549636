package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for RongCloud IMLib's MessageTag: names a message type on the wire (value) and says how it is kept
 * (flag). A counted message is also persisted, so ISCOUNTED | ISPERSISTED is 3.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {

    int ISPERSISTED = 1;
    int ISCOUNTED = 2;

    String value();

    int flag();
}
