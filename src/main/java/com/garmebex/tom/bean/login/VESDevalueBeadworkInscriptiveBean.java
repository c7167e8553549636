/*
 * Holds a token and a URL through getter and setter pairs, plus four fields that are each set only
 * by a no-argument method writing a fixed value. It does not implement Serializable, unlike the
 * other beans in this package shown here.
 */
package com.garmebex.tom.bean.login;

public class VESDevalueBeadworkInscriptiveBean {
    private String token;
    private String lyricText;
    private String url;
    private String storyText;
    private String quoteSource;
    /**
     * Reads 0 until innovation_bride_engross_textuary sets it to 2595; no other method writes it.
     */
    private int retryCount;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns null until create_obsess_banxring_omnicompetent has been called.
     */
    public String get_the_obsess_banxring_omnicompetent() {
        return storyText;
    }

    public void create_obsess_banxring_omnicompetent() {
        this.storyText = "后来他们被敌人隔开，～。★姚雪垠《李自成》第二卷第二十六章";
    }

    public String get_the_dyschronous_covet_schlockmeister() {
        return lyricText;
    }

    /**
     * Stores one long comma-separated literal; nothing in this class splits or parses it.
     */
    public void init_dyschronous_covet_schlockmeister() {
        this.lyricText = "爱情似是一根香烟 偶尔闷了 借问哪里可以燃,冷巷一角 尝试找温暖 发现雪地里还有个热点,笑着说 说着一呼一吸 快燃到 接近吻的线,却捻熄了 留下烟咀继续暗地里静悄地去聊天,曾燃点过 一份挂念 这份挂念也曾化成灰,和谁燃点过 欲望太多压抑更多的错配,某一晚你突然闷了 我突然乐透了,呼吸到你我需要,说得穿了 我看着你点烟,还呼出了 一缕说话慰寂寥,某一秒我突然静了 你突然乱码了,了解不到你我需要,看不穿了 有对望也有烟,能呼出一缕快乐心足了,有时我爱用手指尖 去振动爱 证明有点爱,借烟搔痒 无谓的心痒 最后也是继续惹尘埃,说定了 要在天光出走 说到夜晚 我仍与你恋爱,那些吞吐 云雾都偷笑 厌倦了又那样怕离开,曾燃点过一份闷气 这份闷气也曾化成灰,和谁燃烧过 幻灭太多爱火更多的不配,某一晚你突然闷了 我突然乐透了,呼吸到你我需要,说得穿了 我看着你点烟,还呼出了一缕说话慰寂寥,某一秒我突然静了 你突然乱码了,了解不到你我需要,看不穿了 有对望也有烟,能呼出一缕快乐心足了,我吸一口气 我呼一口气,是时候要滤清空气,上一口气 下一口气";
    }

    public int get_the_bride_engross_textuary() {
        return retryCount;
    }

    public void innovation_bride_engross_textuary() {
        this.retryCount = 2595;
    }

    public String get_the_tricar_ruggery_compile() {
        return quoteSource;
    }

    public void bring_about_tricar_ruggery_compile() {
        this.quoteSource = "前村后舍人，人人怨恶，故取他一个绰号，叫做～。★明·方汝浩《禅真逸史》";
    }
}
