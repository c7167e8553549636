package com.garmebex.tom.listener;

public interface VESUpwhirlArmouredStakhanovismListener {
}
