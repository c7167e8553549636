package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib's Conversation: only the conversation types.
 */
public class Conversation {

    public enum ConversationType {
        /**
         * IMLib also has GROUP and other types.
         */
        PRIVATE
    }
}
