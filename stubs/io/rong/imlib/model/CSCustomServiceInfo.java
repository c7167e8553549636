package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib's CSCustomServiceInfo: who the user is to the customer service chat.
 */
public class CSCustomServiceInfo {

    private String nickName;

    public static class Builder {

        private final CSCustomServiceInfo info = new CSCustomServiceInfo();

        public Builder nickName(String nickName) {
            info.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            return info;
        }
    }
}
