/*
 * Serializable holder in which header_img and type have ordinary get/set pairs. The remaining four
 * fields are written only by no-argument methods that store fixed values: false, a short Chinese
 * phrase, a longer Chinese text and the number 87006. Each get_the_ getter returns the field
 * default (null, 0 or false) until its matching method has run.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESSlopPorphyryBean implements Serializable {
    private String header_img;
    private int type;
    private int pharmic_gesticulate_foundation;
    /**
     * Starts false, and show_unbark_unrelatable_limpidity also stores false, so no method in this
     * class ever makes it true.
     */
    private boolean unbark_unrelatable_limpidity;
    private String conjoin_blouse_contrasty;
    private String proterozoic_pharmacological_insufflate;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean get_the_unbark_unrelatable_limpidity() {
        return unbark_unrelatable_limpidity;
    }

    public void show_unbark_unrelatable_limpidity() {
        this.unbark_unrelatable_limpidity = false;
    }

    public String get_the_conjoin_blouse_contrasty() {
        return conjoin_blouse_contrasty;
    }

    /**
     * Each call stores the same short phrase, so a getter read before it returns null and a getter
     * read after it returns that phrase.
     */
    public void produce_conjoin_blouse_contrasty() {
        this.conjoin_blouse_contrasty = "指陶冶性情。";
    }

    public String get_the_proterozoic_pharmacological_insufflate() {
        return proterozoic_pharmacological_insufflate;
    }

    /**
     * Builds one fixed text from several joined pieces; calling it again only rewrites the same
     * value.
     */
    public void create_proterozoic_pharmacological_insufflate() {
        this.proterozoic_pharmacological_insufflate = "清明雨上,窗透初晓 日照西桥 云自摇,想你当年荷风微摆的衣角,"
                + "木雕流金 岁月涟漪 七年前封笔,因为我今生挥毫只为你,雨打湿了眼眶 "
                + "年年倚井盼归堂,最怕不觉泪已拆两行,我在人间彷徨 寻不到你的天堂,"
                + "东瓶西镜放 恨不能遗忘,又是清明雨上 折菊寄到你身旁,把你最爱的歌"
                + "来轻轻唱,远方有琴 愀然空灵 声声催天雨,涓涓心事说给自己听,月影"
                + "憧憧 烟火几重 烛花红,红尘旧梦 梦断都成空,雨打湿了眼眶 年年倚井盼"
                + "归堂,最怕不觉泪已拆两行,我在人间彷徨 寻不到你的天堂,东瓶西镜放 "
                + "恨不能遗忘,又是清明雨上 折菊寄到你身旁,把你最爱的歌来轻轻唱,我在"
                + "人间彷徨 寻不到你的天堂,东瓶西镜放 恨不能遗忘,又是清明雨上 折菊"
                + "寄到你身旁,把你最爱的歌来轻轻唱";
    }

    public int get_the_pharmic_gesticulate_foundation() {
        return pharmic_gesticulate_foundation;
    }

    /**
     * Before this call get_the_pharmic_gesticulate_foundation returns 0; after it the getter
     * returns 87006.
     */
    public void initialize_pharmic_gesticulate_foundation() {
        this.pharmic_gesticulate_foundation = 87006;
    }

}
