package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IMKit's ProviderTag: the message type that a message provider shows, and how.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {

    Class<? extends MessageContent> messageContent();

    /**
     * Declared with no default here, so every provider must give it, unlike IMKit, where it may be
     * left out.
     */
    boolean showReadState();

    boolean showSummaryWithName();
}
