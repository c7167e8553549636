package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSPulverizationRegnumCitricSubstantivelySociologicallyModel;

/**
 * Shows one layout, colors and wires eight of its views, and holds a set of text and number
 * fields. Each string field is null and each int is 0 until its no-argument setter runs; this
 * class never calls those setters itself.
 */
public class NHXSPulverizationRegnumCitricSubstantivelySociologicallyActivity extends AppCompatActivity {

    // Class Name
    public static String class_name = "NHXSPulverizationRegnumCitricSubstantivelySociologicallyActivity";

    // Poem Quote
    private String poemQuote;

    // Proverb Definition
    private String proverbDefinition;

    // Song Lyrics
    private String songLyrics;

    // Idiom Meaning
    private String idiomMeaning;

    // Baby Song Lyrics
    private String babySongLyrics;

    // Hidden Trace Definition
    private String hiddenTraceDefinition;

    /**
     * Stays 0 until setNumberA() runs.
     */
    private int numberA;

    // Love Song Lyrics
    private String loveSongLyrics;

    // Word Definition
    private String wordDefinition;

    /**
     * Stays 0 until setNumberB() runs.
     */
    private int numberB;

    // Improper Conduct Definition
    private String improperConductDefinition;

    // Classical Quote
    private String classicalQuote;

    // Classical Verse
    private String classicalVerse;

    // Travel Song Lyrics
    private String travelSongLyrics;

    // Cover Definition
    private String coverDefinition;

    // Korean Song Lyrics
    private String koreanSongLyrics;

    // Japanese Song Lyrics
    private String japaneseSongLyrics;

    /**
     * Stays 0 until setNumberC() runs.
     */
    private int numberC;

    /**
     * Created once per activity instance, before onCreate runs. A recreated activity gets a new
     * model instead of keeping this one.
     */
    NHXSPulverizationRegnumCitricSubstantivelySociologicallyModel dataModel = new NHXSPulverizationRegnumCitricSubstantivelySociologicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must stay ahead of updateDatas(). findViewById searches the view tree set here, and
        // before this call every lookup returns null.
        setContentView(R.layout.nhxspulverizationregnumcitricsubstantivelysociologically_layout);
        // Logs the model's hashCode at verbose level under tag "l". The model is created during
        // field initialization, so it is never null here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Binds eight views in a fixed pattern: look up, set the background, attach a click listener.
     * It runs once from onCreate. Calling it again replaces each color and listener rather than
     * adding a second one.
     */
    void updateDatas(){

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException. Each of the eight lookups relies on the layout
        // holding its id.
        View mucinView = findViewById(R.id.UnsuspectinglyMalignantMucin83098755View);
        mucinView.setBackgroundColor(0xFF000000 | 13394331);
        // The listener only writes a verbose log line and changes no state. As an anonymous inner
        // class it keeps a reference to this activity for as long as the view holds the listener.
        mucinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyMalignantMucin83098755View OnClick");
            }
        });

        View natureView = findViewById(R.id.VoluminouslyAmotivationalNature28127855View);
        natureView.setBackgroundColor(0xFF000000 | 7453077);
        natureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyAmotivationalNature28127855View OnClick");
            }
        });

        View entrepreneurView = findViewById(R.id.CriticallyDisgustfulEntrepreneur80304129View);
        entrepreneurView.setBackgroundColor(0xFF000000 | 10985672);
        entrepreneurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallyDisgustfulEntrepreneur80304129View OnClick");
            }
        });

        View altitudeView = findViewById(R.id.WhyConfocalAltitude83438849View);
        altitudeView.setBackgroundColor(0xFF000000 | 12614706);
        altitudeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyConfocalAltitude83438849View OnClick");
            }
        });

        View downcomerView = findViewById(R.id.BelikeMeditativeDowncomer46250787View);
        downcomerView.setBackgroundColor(0xFF000000 | 15896803);
        downcomerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeMeditativeDowncomer46250787View OnClick");
            }
        });

        View sizeView = findViewById(R.id.AnachronouslyIntegrableSize15698028View);
        sizeView.setBackgroundColor(0xFF000000 | 9977054);
        sizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyIntegrableSize15698028View OnClick");
            }
        });

        View shieldView = findViewById(R.id.FruitfullyMetaphaseShield77714843View);
        shieldView.setBackgroundColor(0xFF000000 | 2124790);
        shieldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitfullyMetaphaseShield77714843View OnClick");
            }
        });

        View reposalView = findViewById(R.id.LankilyInfirmReposal44571981View);
        reposalView.setBackgroundColor(0xFF000000 | 11242270);
        reposalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyInfirmReposal44571981View OnClick");
            }
        });

    } // End of updateDatas

    /**
     * Returns null until setPoemQuote() has run; every other string getter behaves the same way
     * with its own setter.
     */
    public String getPoemQuote() {
        return this.poemQuote;
    }

    // ～日夜弛，品题素竹与哀丝。★清·李慈铭《大风有感》诗
    public void setPoemQuote(){
        // Each call stores the same literal, so calling it more than once leaves the field
        // unchanged.
        this.poemQuote = "～日夜弛，品题素竹与哀丝。★清·李慈铭《大风有感》诗";
    }

    public String getProverbDefinition() {
        return this.proverbDefinition;
    }

    // 比喻检朴节俭。
    public void setProverbDefinition(){
        this.proverbDefinition = "比喻检朴节俭。";
    }

    public String getSongLyrics() {
        return this.songLyrics;
    }

    // 情人节的那个夜里,想要给你意外的惊喜,我开开心心,从新山开着车子越过长堤,到新加坡去找你,你看见我不是很高兴,只是陪我随便聊聊几句,当我把礼物送给你,这句话伤了我的心,情人节的那个夜里,想要给你意外的惊喜,我也开开心心从新加坡越过长堤,到新山去找你,你看见我也不是很高兴,只是陪我随便聊聊几句,当我把礼物送给你,这句话伤了我的心,我的心痛痛痛进心里,我的眼泪流不停,从新加坡流到新山的家里,老天还在下着雨,我又到底做错什么事情,我打电话去问你,你说要我不要再苦苦恋着你,寻找另一片天地,我不可以,la,我的心痛痛痛进心里,我的眼泪流不停,从新山流到新加坡家里,老天还在下着雨,我又到底做错什么事情,我打电话去问你,你说要我不要再苦苦恋着你,寻找另一片天地,我不可以,我要的只有一个你,没有人可以代替你,我愿把所有最美好的统统都给你,wo,我的心痛痛痛进心里,我的眼泪流不停,从新山流到新加坡家里,老天还在下着雨,我到底做错什么事情,我打电话去问你,你说要我不要再苦苦恋着你,寻找另一片天地,我不可以,我不可以,不可以
    public void setSongLyrics(){
        this.songLyrics = "情人节的那个夜里,想要给你意外的惊喜,我开开心心,从新山开着车子越过长堤,到新加坡去找你,你看见我不是很高兴,只是陪我随便聊聊几句,当我把礼物送给你,这句话伤了我的心,情人节的那个夜里,想要给你意外的惊喜,我也开开心心从新加坡越过长堤,到新山去找你,你看见我也不是很高兴,只是陪我随便聊聊几句,当我把礼物送给你,这句话伤了我的心,我的心痛痛痛进心里,我的眼泪流不停,从新加坡流到新山的家里,老天还在下着雨,我又到底做错什么事情,我打电话去问你,你说要我不要再苦苦恋着你,寻找另一片天地,我不可以,la,我的心痛痛痛进心里,我的眼泪流不停,从新山流到新加坡家里,老天还在下着雨,我又到底做错什么事情,我打电话去问你,你说要我不要再苦苦恋着你,寻找另一片天地,我不可以,我要的只有一个你,没有人可以代替你,我愿把所有最美好的统统都给你,wo,我的心痛痛痛进心里,我的眼泪流不停,从新山流到新加坡家里,老天还在下着雨,我到底做错什么事情,我打电话去问你,你说要我不要再苦苦恋着你,寻找另一片天地,我不可以,我不可以,不可以";
    }

    public String getIdiomMeaning() {
        return this.idiomMeaning;
    }

    // 使枯槁者复苏，使中暑者苏醒。形容苦难者得救，重获生机。
    public void setIdiomMeaning(){
        this.idiomMeaning = "使枯槁者复苏，使中暑者苏醒。形容苦难者得救，重获生机。";
    }

    public String getBabySongLyrics() {
        return this.babySongLyrics;
    }

    // 宝贝你相信吗,我不想再流浪,我要带着你,一起去看,天边的夕阳,宝贝你知道吗,我有很多想法,只是这一次,都是关于我们的,宝贝我会更爱你,你会有一副健康的牙齿,想吃点什么就吃点什么 每天开心,宝贝我会更爱你,你会比隔壁刘大妈更幸福,到八九十岁牵着老伴的手 公园里遛弯,宝贝你看着我,我有句话对你说,真的对不起,是我让你觉得孤单,宝贝不要怀疑,把你的明天给我,我们一起做饭生火,宝贝我会更爱你,你会有一副健康的牙齿,想吃点什么就吃点什么 每天开心,宝贝我会更爱你,你会比隔壁刘大妈更幸福,到八九十岁牵着老伴的手 公园里遛弯,宝贝我会更爱你,你会有一副健康的牙齿,想吃点什么就吃点什么 每天开心,宝贝我会更爱你,你会比隔壁刘大妈更幸福,到八九十岁牵着老伴的手 公园里遛弯,啦啦啦……,喔~~,啦啦啦
    public void setBabySongLyrics(){
        this.babySongLyrics = "宝贝你相信吗,我不想再流浪,我要带着你,一起去看,天边的夕阳,宝贝你知道吗,我有很多想法,只是这一次,都是关于我们的,宝贝我会更爱你,你会有一副健康的牙齿,想吃点什么就吃点什么 每天开心,宝贝我会更爱你,你会比隔壁刘大妈更幸福,到八九十岁牵着老伴的手 公园里遛弯,宝贝你看着我,我有句话对你说,真的对不起,是我让你觉得孤单,宝贝不要怀疑,把你的明天给我,我们一起做饭生火,宝贝我会更爱你,你会有一副健康的牙齿,想吃点什么就吃点什么 每天开心,宝贝我会更爱你,你会比隔壁刘大妈更幸福,到八九十岁牵着老伴的手 公园里遛弯,宝贝我会更爱你,你会有一副健康的牙齿,想吃点什么就吃点什么 每天开心,宝贝我会更爱你,你会比隔壁刘大妈更幸福,到八九十岁牵着老伴的手 公园里遛弯,啦啦啦……,喔~~,啦啦啦";
    }

    public String getHiddenTraceDefinition() {
        return this.hiddenTraceDefinition;
    }

    // 指隐藏行迹与光采，不使外露。
    public void setHiddenTraceDefinition(){
        this.hiddenTraceDefinition = "指隐藏行迹与光采，不使外露。";
    }

    public int getNumberA() {
        return this.numberA;
    }

    /**
     * Takes no argument and always assigns 96195, so the getter can only return 0 or 96195.
     */
    public void setNumberA(){
        this.numberA = 96195;
    }

    public String getLoveSongLyrics() {
        return this.loveSongLyrics;
    }

    // 我爱你-丹,我们等待结束 我们和平结束,好像很难征服 前面没了出路,两个人的脚步 走的好辛苦,不算真正开始 却会害怕结束,没有所谓胜负 最后还是认输,明白将会殊途 剩下一个人哭,再也没有力气 拉扯和追逐,我想我们同样痛苦 当初谁先走错了路,满身的泪 堆积成了 一句祝福,悬崖之上看的清楚 坠落之后化作白骨,却还是清晰可见 快乐的当初,我爱你-丹,爱词酷5ndCom
    public void setLoveSongLyrics(){
        this.loveSongLyrics = "我爱你-丹,我们等待结束 我们和平结束,好像很难征服 前面没了出路,两个人的脚步 走的好辛苦,不算真正开始 却会害怕结束,没有所谓胜负 最后还是认输,明白将会殊途 剩下一个人哭,再也没有力气 拉扯和追逐,我想我们同样痛苦 当初谁先走错了路,满身的泪 堆积成了 一句祝福,悬崖之上看的清楚 坠落之后化作白骨,却还是清晰可见 快乐的当初,我爱你-丹,爱词酷5ndCom";
    }

    public String getWordDefinition() {
        return this.wordDefinition;
    }

    // 犹言不明事理。
    public void setWordDefinition(){
        this.wordDefinition = "犹言不明事理。";
    }

    public int getNumberB() {
        return this.numberB;
    }

    /**
     * Takes no argument and always assigns 93801, so the getter can only return 0 or 93801.
     */
    public void setNumberB(){
        this.numberB = 93801;
    }

    public String getImproperConductDefinition() {
        return this.improperConductDefinition;
    }

    // 指不正当的言行或途径。
    public void setImproperConductDefinition(){
        this.improperConductDefinition = "指不正当的言行或途径。";
    }

    public String getClassicalQuote() {
        return this.classicalQuote;
    }

    // 侯霸字君房，临淮太守，被征，百姓～不许去。★唐·白居易《白氏六帖》卷二十一
    public void setClassicalQuote(){
        this.classicalQuote = "侯霸字君房，临淮太守，被征，百姓～不许去。★唐·白居易《白氏六帖》卷二十一";
    }

    public String getClassicalVerse() {
        return this.classicalVerse;
    }

    // 天步悠长，人道短矣，～，无早晚矣。★晋·陆机《思亲赋》
    public void setClassicalVerse(){
        this.classicalVerse = "天步悠长，人道短矣，～，无早晚矣。★晋·陆机《思亲赋》";
    }

    public String getTravelSongLyrics() {
        return this.travelSongLyrics;
    }

    // 离开的清早睁开忧郁的眼眸,聆听着戴在耳上噪音的演奏,无烟的机仓彷佛漆黑的宇宙,横过了昨夜再没满天的星宿,再回头 行李可会再遗留,航线可会永久 随蓝天高飞远走,摇摇摆摆风风雨雨的年头,惶惶恐恐飘飘泊泊可同游,时时刻刻相相对对不管寒流,但这天我一个走,形形色色高高兴兴的人流,忙忙匆匆兜兜转转不淮停留,迷迷痴痴真真确确可否从头
    public void setTravelSongLyrics(){
        this.travelSongLyrics = "离开的清早睁开忧郁的眼眸,聆听着戴在耳上噪音的演奏,无烟的机仓彷佛漆黑的宇宙,横过了昨夜再没满天的星宿,再回头 行李可会再遗留,航线可会永久 随蓝天高飞远走,摇摇摆摆风风雨雨的年头,惶惶恐恐飘飘泊泊可同游,时时刻刻相相对对不管寒流,但这天我一个走,形形色色高高兴兴的人流,忙忙匆匆兜兜转转不淮停留,迷迷痴痴真真确确可否从头";
    }

    public String getCoverDefinition() {
        return this.coverDefinition;
    }

    // 蔽遮；聪听觉灵敏；明看得清楚。蒙住眼睛不看，堵塞耳朵不听。指对外界事物不闻不问。
    public void setCoverDefinition(){
        this.coverDefinition = "蔽遮；聪听觉灵敏；明看得清楚。蒙住眼睛不看，堵塞耳朵不听。指对外界事物不闻不问。";
    }

    public String getKoreanSongLyrics() {
        return this.koreanSongLyrics;
    }

    // 바다,4집 바다를 바라보다,순진한척 하지는말고 매력을 보여줘 이제는,아무도 뭐라고 안해 내가 찍었어,한숨만 내쉬지말고 그대 위해서 몸을 풀어,아무것도 생각안해도 돼 두 눈을 감으면,심장이 뛰고 머리가 텅텅 비고,자신을 믿고 밀고 땡기고 자신있게,몸을 던져봐 근심 모두 잊고 떠나갔던 사람도 돌아오게,Just Dancing Dancing,매력 만점 주인공이야 여기서 그대가 히어로,얘기도 안통해 정말 재미도 없게,얼굴은 환하게 미소 여유로운 표정이 좋아,아무것도 생각안해도 돼 두 눈을 감으면,발끝까지 떨려 그리고 온몸이 떨려,자신을 믿고 밀고 땡기고 자신있게 한번더,몸을 던져봐 근심 모두 잊고 떠나갔던 사람도 돌아오게,Just Dancing Dancing,도대체 어떻게야 변할수 있을까 강렬한 니 맘을,Everybody 흔들어,몸을 던져봐 근심 모두 잊고 떠나갔던 사랑도 돌아오게,Just Dancing Dancing,몸을 던져봐 근심 모두 잊고 떠나갔던 사랑도 돌아오게,Just Dancing Dancing
    public void setKoreanSongLyrics(){
        this.koreanSongLyrics = "바다,4집 바다를 바라보다,순진한척 하지는말고 매력을 보여줘 이제는,아무도 뭐라고 안해 내가 찍었어,한숨만 내쉬지말고 그대 위해서 몸을 풀어,아무것도 생각안해도 돼 두 눈을 감으면,심장이 뛰고 머리가 텅텅 비고,자신을 믿고 밀고 땡기고 자신있게,몸을 던져봐 근심 모두 잊고 떠나갔던 사람도 돌아오게,Just Dancing Dancing,매력 만점 주인공이야 여기서 그대가 히어로,얘기도 안통해 정말 재미도 없게,얼굴은 환하게 미소 여유로운 표정이 좋아,아무것도 생각안해도 돼 두 눈을 감으면,발끝까지 떨려 그리고 온몸이 떨려,자신을 믿고 밀고 땡기고 자신있게 한번더,몸을 던져봐 근심 모두 잊고 떠나갔던 사람도 돌아오게,Just Dancing Dancing,도대체 어떻게야 변할수 있을까 강렬한 니 맘을,Everybody 흔들어,몸을 던져봐 근심 모두 잊고 떠나갔던 사랑도 돌아오게,Just Dancing Dancing,몸을 던져봐 근심 모두 잊고 떠나갔던 사랑도 돌아오게,Just Dancing Dancing";
    }

    public String getJapaneseSongLyrics() {
        return this.japaneseSongLyrics;
    }

    // anata ga moshi tabidatsu,sono hi ga itsuka kitara,soko kara futari de hajimeyou,mezashiteta GOORU ni todokisouna toki,hontou wa mada tooi koto kizuita no?,ittai doko made yukeba ii no ka,owari no nai hibi wo dou suru no?,zutto tobitsuzukete tsukareta nara,hane yasumete ii kara,watashi wa koko ni iru yo,anata ga moshi tabidatsu,sono hi ga itsuka kitara,soko kara futari de hajimeyou,hitosuji no hikari wo shinjitemiru no?,sore tomo kurayami ni obieru no?,zutto tobitsuzuketa tsubasa ga mou,habatakezu ni iru nara,watashi ga atatameru yo,anata no koto hitsuyou to,shiteiru hito wa kitto,kanarazu hitori wa iru kara,anata ga hitsuyou to suru,hito nara itsumo kitto,tonari de waratteiru kara,zutto tobitsuzukete tsukareta nara,hane yasumete ii kara,watashi wa koko ni iru yo,itsuka wa minna tabidatsu,sono hi ga kitto kuru ne,subete wo sutetemo ii hodo,kore kara hajimatteyuku,futari no monogatari wa,fuan to kibou ni michiteru,THE END
    public void setJapaneseSongLyrics(){
        this.japaneseSongLyrics = "anata ga moshi tabidatsu,sono hi ga itsuka kitara,soko kara futari de hajimeyou,mezashiteta GOORU ni todokisouna toki,hontou wa mada tooi koto kizuita no?,ittai doko made yukeba ii no ka,owari no nai hibi wo dou suru no?,zutto tobitsuzukete tsukareta nara,hane yasumete ii kara,watashi wa koko ni iru yo,anata ga moshi tabidatsu,sono hi ga itsuka kitara,soko kara futari de hajimeyou,hitosuji no hikari wo shinjitemiru no?,sore tomo kurayami ni obieru no?,zutto tobitsuzuketa tsubasa ga mou,habatakezu ni iru nara,watashi ga atatameru yo,anata no koto hitsuyou to,shiteiru hito wa kitto,kanarazu hitori wa iru kara,anata ga hitsuyou to suru,hito nara itsumo kitto,tonari de waratteiru kara,zutto tobitsuzukete tsukareta nara,hane yasumete ii kara,watashi wa koko ni iru yo,itsuka wa minna tabidatsu,sono hi ga kitto kuru ne,subete wo sutetemo ii hodo,kore kara hajimatteyuku,futari no monogatari wa,fuan to kibou ni michiteru,THE END";
    }

    public int getNumberC() {
        return this.numberC;
    }

    /**
     * Takes no argument and always assigns 83836, so the getter can only return 0 or 83836.
     */
    public void setNumberC(){
        this.numberC = 83836;
    }

}
