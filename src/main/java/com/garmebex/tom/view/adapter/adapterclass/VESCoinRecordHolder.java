/*
 * Renders one coin record. The constructor binds four text views through ButterKnife, and the bind
 * method writes the title, a signed amount with its unit, the time and the remark from the bean.
 * The sign and unit of the amount come from type, coin_type and the remark, checked in a fixed
 * order. The holder also keeps four independent values, each empty until its own setter fills it
 * and read back only through its getter. Nothing in the row rendering depends on them.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESWorstedUnquenchedImpressBean;

/**
 * Row holder for one record. The four TextViews are bound once in the constructor, so a reused row
 * only needs showDisburse_Detail_AdapterHolder run again.
 */
public class VESCoinRecordHolder extends RecyclerView.ViewHolder {

    /**
     * The field names and ids must match the assignments in VESCoinRecordHolder_ViewBinding, which
     * writes these package-private fields directly.
     */
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    public VESCoinRecordHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind finds the holder's _ViewBinding class and runs its constructor, which
        // throws if any of the four ids is missing from itemView.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Appending "" turns a null title, time or remark into the text "null" instead of throwing.
     */
    public void showDisburse_Detail_AdapterHolder(VESWorstedUnquenchedImpressBean data) {
        // money is concatenated as it is, so a null money shows "null" between the sign and the
        // unit. A second example: type 2, coin_type 3, money "8" and a remark containing "转换" give
        // "+8心币", while the same record with any other remark gives "-8心币".
        String money = data.getMoney();
        contentTv.setText(data.getTitle() + "");
        // Sign rule: type 1 always gives "+". Otherwise coin_type 2 gives "-", a remark containing
        // "转换" gives "+", and anything else gives "-". The unit is "钻" only when coin_type is 1,
        // else "心币". For example, type 1, coin_type 1 and money "5" show "+5钻".
        if (data.getType() == 1)
            priceTv.setText("+" + money + (data.getCoin_type() != 1 ? "心币" : "钻"));
        else {
            // Here the unit is always "心币". The remark is read only when type is not 1 and
            // coin_type is not 2, and there it must be non-null.
            if (data.getCoin_type() == 2)
                priceTv.setText("-" + money + (data.getCoin_type() != 1 ? "心币" : "钻"));
            else if (data.getRemark().contains("转换"))
                priceTv.setText("+" + money + (data.getCoin_type() != 1 ? "心币" : "钻"));
            else
                priceTv.setText("-" + money + (data.getCoin_type() != 1 ? "心币" : "钻"));
        }
        // The remark is shown in full below, whether or not it decided the sign above.
        timeTv.setText(data.getCreate_time() + "");
        priceNameTv.setText(data.getRemark() + "");
    }


    /**
     * Set only by show_unprohibited_presurmise_silicle, always to the same fixed text.
     */
    private String songInfo;

    /**
     * Returns null until show_unprohibited_presurmise_silicle has run.
     */
    public String get_the_unprohibited_presurmise_silicle() {
        return songInfo;
    }

    /**
     * Each call assigns the same constant, so calls after the first change nothing.
     */
    public void show_unprohibited_presurmise_silicle() {
        this.songInfo = "作词∶云子,作曲∶梶山织江,カーテンをノックする日ざしに,「おはよう! 私の部屋へようこそ!」,部屋の中を踊る光り达,思わず笑颜があふれてきたから,さっきまでがウソみたい 重かった体 軽くなる,あー、大きく背伸び1つ さあ出かけよう!!,こんなに普通の毎日 降りそそぐ太阳うれしくて,真っ赤な自転车かけていく 髪をなびかせながら‥,明日へ続く Happy Day Happy Day,頬にそっとささやく日ざしに,口づけしたくなるほど「ありがとう」,街中飞び跳ねる光り达 みんなへと幸せ运ぶ‥,こんなに普通の毎日 照りつける太阳注ぐ道,真っ赤な自転车かけていく 风をかきわけながら‥,ちっぽけな幸せを今 とても大切に思えるから,真っ赤な自転车かけていく 今日という1日を,明日へ続く Happy Day Happy Day,そびえたつ入道云「こっちへ来て」と手招いて,1歩づつでもいいかな? 君に会いに行くよ,「3・2・1・0!」,こんなに普通の毎日 全身で太阳受けながら,真っ赤な自転车かけていく 私らしいスピードで,ちっぽけな幸せを今 とても大切に思えるから,真っ赤な自転车越えていく今日という1日を,明日へ続く Happy Day Happy Day,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }


    /**
     * Written only by create_resediment_beneficed_peyotl, always with the same constant.
     */
    private int code;

    /**
     * Returns 0 until create_resediment_beneficed_peyotl has run.
     */
    public int get_the_resediment_beneficed_peyotl() {
        return code;
    }

    public void create_resediment_beneficed_peyotl() {
        this.code = 49626;
    }


    /**
     * Written only by bring_about_triene_disciplinary_mesmerise.
     */
    private String quote;

    /**
     * Returns null until bring_about_triene_disciplinary_mesmerise has run.
     */
    public String get_the_triene_disciplinary_mesmerise() {
        return quote;
    }

    public void bring_about_triene_disciplinary_mesmerise() {
        this.quote = "则不与他城子，便相如插翅也飞不出函谷关去。★元·高文秀《保成公径赴渑池会》第一折";
    }


    /**
     * Written only by rebuild_ectoproct_retroflected_haul, always with one fixed string.
     */
    private String lyrics;

    /**
     * Returns null until rebuild_ectoproct_retroflected_haul has run.
     */
    public String get_the_ectoproct_retroflected_haul() {
        return lyrics;
    }

    public void rebuild_ectoproct_retroflected_haul() {
        this.lyrics = "追逐歌声里的故事 放牧自由 放牧心动,朋友是一坛陈酿 日子越久滋味越浓醇,无论豪饮还是轻抿 都会被他迷倒魂,朋友是一个工匠 功夫越深越有神韵,日积月累的雕琢 成就传世作品精美绝伦,朋友是一座山 阳光下泛着冷峻,万念俱灰时他送给你一个原始森林,亲爱的听众朋友们,我是明明,本期节目 就送给我们每一位听众朋友们,感谢有你们,雨打落的树叶落在泥土中再也寻不到,这树叶便成 往事 埋藏在记忆深处,犹如 一段时光,无论它有多么美好 还是难以煎熬,都将成为往事 在时光的长河里渐渐暗淡,追忆往事 就像握紧在手心的沙土,你越是要记住它 越是容易忘记,时光把记忆的痕迹压得很小很淡 伤痕累累,时间煮雨 如雾蒸腾 似水东流,蓦然回首,留在身后的深深浅浅的脚印,埋在心底的浮浮沉沉的心绪,如雨 稍纵即逝,唯有心底最柔软的地方,被轻轻触动 感动不已,歌曲:《一念之差》- 东来东往,世界上最永恒的幸福就是快乐,朋友之间的这份友谊更值得珍惜,在你的生命里和你最知心的朋友又有几个,不是没有遇见到过 而是最知心的朋友没有几个了,也许在你的心里朋友是从不向对方倾诉的思念,却永远牵挂着,我收起看不见的结果 背起所有的梦,让记忆在时间的海里沉没,歌曲:《老朋友》- 迪克牛仔,这是我们曾经迷醉的青春,我们的情谊在那些印象感悟式的优美笔调里喷发而出,只是在云光水影的记忆里,校园黄昏的湖边总有歌声孤独而忧伤地响起,有柳絮轻飞 见白衣胜雪,每到毕业离别之时 总是会有歌声淡淡地响起,让我们记住那份不灭的情谊,那只烟 那把吉他 那份快乐,那份伤感 那份离别 那份永远的记忆,永远都是如此难忘,就如歌中所唱得你那刻在墙上的字 依然清晰,从那时候起就没有人能擦去,歌曲:《岁月如歌》- 陈奕迅,从携手谈笑的那一刻起,就注定了在以后的回忆中不可能失去你,不管有多少分开的泪水都逃不开他的身影,为什么不能长久的保持下去,总是有这样或那样的意外,如果去刻意忘记以前,就确实对自己有些残忍,因为你根本就不想忘记 那只是你一时的情绪,希望我们的友情岁月会一直继续下去,不要让情绪左右了自己,歌曲:《还好有你在》- 至上励合,我们可能有了各自的生活,沿着不同的生活轨迹继续前进,一个人总要走陌生的路 听陌生的歌,和原本陌生的人认识然后做朋友,然后在某个不经意的瞬间回望,很多费尽心机想要忘记抑或要记住的东西,都成了人生道路沿途或远或近绝美的风景,我是明明,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,--END--";
    }

}
