/*
 * Loads a text asset through the Android AssetManager and returns its content as one string. The
 * remaining members are independent flag and string fields whose values are set only by their
 * no-argument methods.
 */
package com.garmebex.tom.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class VESPlushBilkUtil {
    private boolean enabled;

    /**
     * Reads an asset file line by line and returns its content without line breaks.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            // InputStreamReader without a charset decodes with the platform default charset. A
            // missing file makes assets.open throw an IOException, which the catch below turns
            // into an empty result. A null context throws a NullPointerException, which that catch
            // does not handle.
            BufferedReader bf = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            // readLine drops each line terminator, so lines are joined with nothing between them:
            // an asset with the lines "{" and "\"a\":1}" yields "{\"a\":1}".
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A failure partway through is only printed, and the method still returns the lines
            // appended before it. A partial read therefore looks the same as a shorter file.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public boolean get_the_tare_sinal_valse() {
        return enabled;
    }

    public void build_tare_sinal_valse() {
        this.enabled = true;
    }

    private String wisdom;

    public String get_the_reperusal_incorporable_alienate() {
        return wisdom;
    }

    public void build_reperusal_incorporable_alienate() {
        this.wisdom = "学海知识。学问的海洋无边无际。";
    }

    private String detachment;

    public String get_the_bronzite_accompany_mesochroic() {
        return detachment;
    }

    public void init_bronzite_accompany_mesochroic() {
        this.detachment = "物外自身以外的一切。形容极为超脱，不为俗情杂务所烦扰。";
    }

    private String lyrics;

    public String get_the_dizygous_anamorphism_superheat() {
        return lyrics;
    }

    public void innovation_dizygous_anamorphism_superheat() {
        this.lyrics = "仍无眠夜夜发着梦时心知往事已变迁,渐觉得天空快将倒塌下时,继续困在我的目前,笑我也许 独自接受罪名,不想有谁来慰问,没结果 没期望可拥吻着,而快乐快乐已是从前,跌下来沉沦在天与地,很多往事记不起,应知道无能力讲再会,但有他从前气味,准我在残酷地暂时代祂错误的为你,就算不会不会再可拥吻着,但错误我未怕一起,一个自怜自爱未求幸福,怕没法记起,未管再没有合照没话题亦,恨心的放下你,渐渐觉得现在 已是罪人,几多故事已不知,为你好 仍期望可拥吻着,而爱着你愿化做泥尘,跌下来沉沦在天与地,很多往事记不起,应知道无能力讲再会,但有他从前气味,准我在残酷地暂时代祂错误的为你,就算不会不会再可拥吻着,但错误我未怕一起,一个自怜自爱未求幸福,怕没法记起,未管再没有合照没话题亦,恨心的放下你,一个自怜自爱未求幸福,怕没法记起,未管再没有合照没话题亦,恨心的放下你,尽管再没有合照,没话题亦,感恩的放下你";
    }
}
