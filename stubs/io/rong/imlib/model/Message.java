package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib's Message: one message of a conversation, with its content.
 */
public class Message {

    private MessageContent content;

    /**
     * Always null here, since nothing sets content; IMLib's Message has setContent.
     */
    public MessageContent getContent() {
        return content;
    }
}
