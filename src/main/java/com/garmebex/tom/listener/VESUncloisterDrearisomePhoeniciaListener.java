/*
 * Click callback that passes an io.rong.imlib Message to the implementer.
 */
package com.garmebex.tom.listener;

import io.rong.imlib.model.Message;

public interface VESUncloisterDrearisomePhoeniciaListener {
    void Onclick(Message message);
}
