package io.rong.imkit.model;

/**
 * Stand-in for RongCloud IMKit's UIMessage: a message as the conversation screen shows it. The app's provider
 * reads nothing from it.
 */
public class UIMessage {
}
