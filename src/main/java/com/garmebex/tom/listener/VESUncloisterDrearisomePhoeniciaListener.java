package com.garmebex.tom.listener;

public interface VESUncloisterDrearisomePhoeniciaListener {
}
