package io.rong.imkit;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IMKit's RongIM. There is no IM server here, so opening a conversation or the customer
 * service chat only logs it. The registries work: a registered message type is found by its MessageTag name
 * and decoded from received bytes, and a registered provider is found for the message type it shows.
 */
public class RongIM {

    private static final RongIM INSTANCE = new RongIM();
    private static final Map<String, Class<? extends MessageContent>> MESSAGE_TYPES = new HashMap<>();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> TEMPLATES = new HashMap<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MESSAGE_TYPES.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        TEMPLATES.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    /** Decodes the bytes of a received message whose type name is objectName, as its byte[] constructor does. */
    public MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = MESSAGE_TYPES.get(objectName);
        if (type == null) {
            throw new IllegalArgumentException("message type not registered: " + objectName);
        }
        try {
            return type.getConstructor(byte[].class).newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
