package io.rong.imkit;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IMKit's RongIM. There is no IM server here, so opening a conversation or the customer
 * service chat only logs it, and no message is received to be decoded by its registered type. The provider
 * registry works: a registered provider is found for the message type it shows.
 */
public class RongIM {

    private static final RongIM INSTANCE = new RongIM();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> TEMPLATES = new HashMap<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** No IM server delivers messages here, so nothing is decoded by the type. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        TEMPLATES.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    /** The provider that shows messages of this type, or null when none is registered. */
    @SuppressWarnings("unchecked")
    public <T extends MessageContent> IContainerItemProvider.MessageProvider<T> getMessageTemplate(Class<T> type) {
        return (IContainerItemProvider.MessageProvider<T>) TEMPLATES.get(type);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Log.i("RongIM", "no IM server: conversation " + type + " with " + targetId + " (" + title + ")");
    }

    public void startCustomerServiceChat(Context context, String customServiceId, String title, CSCustomServiceInfo info) {
        Log.i("RongIM", "no IM server: customer service " + customServiceId + " (" + title + ")");
    }
}
