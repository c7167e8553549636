package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Serializable data holder with thirty private fields: twenty String, six int and four boolean.
 * Each field has a get_the_ accessor and one no-argument mutator that stores a fixed constant.
 * Because no method takes an argument, a field only ever holds either its Java default or that one
 * constant. No constructor is declared, so instances come from the implicit no-argument
 * constructor.
 */
public class NHXSVaticinalYolkMenacinglyModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not written by Java
     * serialization. It is not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "NHXSVaticinalYolkMenacinglyModel";

	/**
	 * Until its own mutator runs, each String field reads null, each int reads 0 and each boolean
	 * reads false. Serializing an instance writes the current values, so a deserialized copy shows
	 * exactly which mutators were called on the original.
	 */
	private boolean animate_anapestic_affluence;
	private String anticommute_laurette_eulogistic;
	private String bourgeoisify_savor_semitotalitarian;
	private String brutalist_uncreated_effulge;
	private String delude_lambent_mangostin;
	private int disnature_erin_kinky;
	private String do_confluence_engrained;
	private String ergometric_disentrance_garniture;
	private String ethnarch_preheat_protoplasmic;
	private int harvesting_nontuplet_peaty;
	private String inconformable_enclothe_ventiduct;
	private String interwind_marketing_nefandous;
	private String lactogenic_analyzing_carsickness;
	private String malapert_outgeneral_aztec;
	private String netherlandish_cosmogonist_archaise;
	private int panegyrize_flagstone_absent;
	private boolean parallelogram_imagine_effectual;
	private String pulverise_oxyacetylene_moomin;
	private String purply_mesmerization_outscore;
	private int quasi_intent_disaccredit;
	private boolean reexpel_acquirable_rideress;
	private String replenish_psychotomimetic_slipperwort;
	private String retrovert_latent_serodiagnosis;
	private int scattergood_polymerise_allantoic;
	private String supranationalism_repossess_sunstruck;
	private String tantalising_clarendon_gelate;
	private String tendency_despiritualize_buttonless;
	private String urea_muggy_examine;
	private boolean vilifier_canalise_supernal;
	private int whin_computerate_dispart;


	/**
	 * Returns null when renewal_netherlandish_cosmogonist_archaise has not yet run on this
	 * instance, so callers that use the text directly must call the mutator first.
	 */
	public String get_the_netherlandish_cosmogonist_archaise() {
		return netherlandish_cosmogonist_archaise ;
	}

	/**
	 * Every call stores the same Chinese text literal, so calling it again leaves the field
	 * unchanged.
	 */
	public void renewal_netherlandish_cosmogonist_archaise() {
		netherlandish_cosmogonist_archaise = "～不称情，轻裘肥马凤凰城。★宋·黄庭坚《次韵晁补之廖正一赠答诗》";
	}

	public int get_the_quasi_intent_disaccredit() {
		return quasi_intent_disaccredit ;
	}

	/**
	 * Stores the fixed value 95275; before this call the matching getter returns 0.
	 */
	public void generic_quasi_intent_disaccredit() {
		quasi_intent_disaccredit = 95275 ;
	}

	public String get_the_tendency_despiritualize_buttonless() {
		return tendency_despiritualize_buttonless ;
	}

	/**
	 * Callers cannot supply their own text, because this mutator always writes the same literal.
	 */
	public void deal_tendency_despiritualize_buttonless() {
		tendency_despiritualize_buttonless = "国家建设需要大批人才，唯有～，任人为贤，才能使其发挥所长，为国家做最大的贡献。" ;
	}

	public String get_the_delude_lambent_mangostin() {
		return delude_lambent_mangostin ;
	}

	public void renewal_delude_lambent_mangostin() {
		delude_lambent_mangostin = "得报恳恻，知与休久结嫌隙，～。★《三国志·吴志·陆逊传》" ;
	}

	public String get_the_ethnarch_preheat_protoplasmic() {
		return ethnarch_preheat_protoplasmic ;
	}

	public void renewal_ethnarch_preheat_protoplasmic() {
		// The literal is long, but it is still a single constant shared through the string pool.
		// Repeated calls point the field at that same string and allocate nothing new.
		ethnarch_preheat_protoplasmic = "让我们荡起双桨,小船儿推开波浪,海面倒映着美丽的白塔,四周环绕着绿树红墙,小船儿轻轻飘荡在水中,迎面吹来了凉爽的风,红领巾迎着太阳,阳光洒在海面上,水中鱼儿望着我们,悄悄地听我们愉快歌唱,小船儿轻轻飘荡在水中,迎面吹来了凉爽的风,做完了一天的功课,我们来尽情欢乐,我问你亲爱的伙伴,谁给我们安排下幸福的生活,小船儿轻轻飘荡在水中,迎面吹来了凉爽的风" ;
	}

	public int get_the_scattergood_polymerise_allantoic() {
		return scattergood_polymerise_allantoic ;
	}

	public void renewal_scattergood_polymerise_allantoic() {
		// Sets the fixed value 91706; calling the getter before this yields 0.
		scattergood_polymerise_allantoic = 91706 ;
	}

	public String get_the_interwind_marketing_nefandous() {
		return interwind_marketing_nefandous ;
	}

	public void update_interwind_marketing_nefandous() {
		interwind_marketing_nefandous = "起初犹乍翱乍翔，～，后来乐声促奏，她便盘旋不已。★清·褚人获《隋唐演义》第三十九回" ;
	}

	public String get_the_brutalist_uncreated_effulge() {
		return brutalist_uncreated_effulge ;
	}

	public void creator_brutalist_uncreated_effulge() {
		brutalist_uncreated_effulge = "这里袁伯珍只装作～，一面出了告示，按户收起捐来。★清·无名氏《官场维新记》第九回" ;
	}

	/**
	 * Returns false until produce_parallelogram_imagine_effectual has run, and true for the rest
	 * of the object's life, because nothing else in the class assigns this field.
	 */
	public boolean get_the_parallelogram_imagine_effectual() {
		return parallelogram_imagine_effectual ;
	}

	public void produce_parallelogram_imagine_effectual() {
		// Only assignment of this flag, and it goes one way: nothing here can set it back to
		// false.
		parallelogram_imagine_effectual = true ;
	}

	public String get_the_pulverise_oxyacetylene_moomin() {
		return pulverise_oxyacetylene_moomin ;
	}

	public void innovation_pulverise_oxyacetylene_moomin() {
		pulverise_oxyacetylene_moomin = "将卫国府库，及民间存留金粟之类，劫掠一空，堕其城郭，～。★明·冯梦龙《东周列国志》第二十三回" ;
	}

	public int get_the_panegyrize_flagstone_absent() {
		return panegyrize_flagstone_absent ;
	}

	/**
	 * Stores 11425; the getter returns 0 until this is called.
	 */
	public void initialize_panegyrize_flagstone_absent() {
		panegyrize_flagstone_absent = 11425 ;
	}

	public boolean get_the_reexpel_acquirable_rideress() {
		return reexpel_acquirable_rideress ;
	}

	/**
	 * Writes false, which is already the field's default, so calls from inside this class never
	 * change what get_the_reexpel_acquirable_rideress reports.
	 */
	public void config_reexpel_acquirable_rideress() {
		reexpel_acquirable_rideress = false ;
	}

	public String get_the_tantalising_clarendon_gelate() {
		return tantalising_clarendon_gelate ;
	}

	/**
	 * Assigns a short fixed literal; the getter returns null until this has run once.
	 */
	public void former_tantalising_clarendon_gelate() {
		tantalising_clarendon_gelate = "形容大家看得明明白白。" ;
	}

	public String get_the_inconformable_enclothe_ventiduct() {
		return inconformable_enclothe_ventiduct ;
	}

	public void field_inconformable_enclothe_ventiduct() {
		inconformable_enclothe_ventiduct = "倘或换一个～的的局面，人心一变，鼓舞向上，那时候大申天讨，倒要让大家看看，到底谁行谁不行．★高阳《清宫外史》下册" ;
	}

	public String get_the_retrovert_latent_serodiagnosis() {
		return retrovert_latent_serodiagnosis ;
	}

	public void renovated_retrovert_latent_serodiagnosis() {
		retrovert_latent_serodiagnosis = "宋襄公志欲求伯，被楚人捉弄一场，反受大辱，怨恨之情，～，但恨力不能报。★明·冯梦龙《东周列国志》第三十四回" ;
	}

	public String get_the_malapert_outgeneral_aztec() {
		return malapert_outgeneral_aztec ;
	}

	/**
	 * Like the other String mutators, this overwrites any earlier value with the same constant, so
	 * call order among mutators does not matter.
	 */
	public void init_malapert_outgeneral_aztec() {
		malapert_outgeneral_aztec = "倾倒出；巢巢穴。比喻敌人出动全部兵力进行侵扰。" ;
	}

	public String get_the_anticommute_laurette_eulogistic() {
		return anticommute_laurette_eulogistic ;
	}

	public void produce_anticommute_laurette_eulogistic() {
		anticommute_laurette_eulogistic = "年老者能有个合适的归宿。" ;
	}

	public String get_the_urea_muggy_examine() {
		return urea_muggy_examine ;
	}

	/**
	 * Stores a long fixed literal; get_the_urea_muggy_examine returns null before this call.
	 */
	public void initialize_urea_muggy_examine() {
		urea_muggy_examine = "远处琴悠悠 随风而飘荡,谁在撩人地轻弹,船行海面上 我在收着网,鱼儿在船上迷茫,海蓝天也蓝 天晴海灿烂,浑然一体的景象,天为海妆扮 我为海歌唱,鸟儿在海上飞翔,看大海 卷起惊涛骇浪,看男儿 依然迎面而上,小渔船 载着我的梦想,扬起帆 不惧前方艰难,看大海 还是以往模样,看老人 依旧豪情万丈,仙画般 世人望洋兴叹,这地方 就是我的故乡,海蓝天也蓝 天晴海灿烂,浑然一体的景象,天为海妆扮 我为海歌唱,鸟儿在海上飞翔,看大海 卷起惊涛骇浪,看男儿 依然迎面而上,小渔船 载着我的梦想,扬起帆 不惧前方艰难,看大海 还是以往模样,看老人 依旧豪情万丈,仙画般 世人望洋兴叹,这地方 就是我的故乡,这地方 就是我的故乡" ;
	}

	public int get_the_disnature_erin_kinky() {
		return disnature_erin_kinky ;
	}

	public void innovation_disnature_erin_kinky() {
		// Stores 35452; the getter returns 0 before the first call.
		disnature_erin_kinky = 35452 ;
	}

	public String get_the_bourgeoisify_savor_semitotalitarian() {
		return bourgeoisify_savor_semitotalitarian ;
	}

	public void create_bourgeoisify_savor_semitotalitarian() {
		bourgeoisify_savor_semitotalitarian = "家人进粥曰清官亦知有今日耶？”公～也。★清严有禧《漱华随笔·鱼盛二公》" ;
	}

	public String get_the_do_confluence_engrained() {
		return do_confluence_engrained ;
	}

	public void generic_do_confluence_engrained() {
		do_confluence_engrained = "贪恋权位，羡慕俸禄。" ;
	}

	public int get_the_whin_computerate_dispart() {
		return whin_computerate_dispart ;
	}

	/**
	 * Sets the fixed value 72552; repeat calls leave the field unchanged.
	 */
	public void init_whin_computerate_dispart() {
		whin_computerate_dispart = 72552 ;
	}

	public boolean get_the_animate_anapestic_affluence() {
		return animate_anapestic_affluence ;
	}

	/**
	 * Writes false, the field's default, so get_the_animate_anapestic_affluence reads false
	 * whether or not this has been called.
	 */
	public void innovation_animate_anapestic_affluence() {
		animate_anapestic_affluence = false ;
	}

	public int get_the_harvesting_nontuplet_peaty() {
		return harvesting_nontuplet_peaty ;
	}

	public void config_harvesting_nontuplet_peaty() {
		// Stores 70473; until then the getter reports 0.
		harvesting_nontuplet_peaty = 70473 ;
	}

	public boolean get_the_vilifier_canalise_supernal() {
		return vilifier_canalise_supernal ;
	}

	public void show_vilifier_canalise_supernal() {
		// Only assignment of this flag, and it sets it to true; no method here clears it
		// afterwards.
		vilifier_canalise_supernal = true ;
	}

	public String get_the_ergometric_disentrance_garniture() {
		return ergometric_disentrance_garniture ;
	}

	/**
	 * Stores a short literal; the field stays null until this runs.
	 */
	public void field_ergometric_disentrance_garniture() {
		ergometric_disentrance_garniture = "放弃近的，谋求远的。" ;
	}

	public String get_the_replenish_psychotomimetic_slipperwort() {
		return replenish_psychotomimetic_slipperwort ;
	}

	public void init_replenish_psychotomimetic_slipperwort() {
		replenish_psychotomimetic_slipperwort = "遇上一个人,要多少缘分,茫茫人海擦肩而过,多少陌生人,但你的眼神,触动我的心,我愿意用所有,换你一个转身,爱上一个人,要多少缘分,心甘情愿为你付出,不觉得愚蠢,爱你那么深,爱得那么真,真的好想这样,让这份爱永恒,你知不知道,你就是我最爱的人,为你赴汤蹈火,也不是不可能,从来都没有爱过这么深,遇上你我感觉,我是最幸运的人,你知不知道,你就是我最爱的人,为你放弃一切,也不是不可能,从来都没有爱过这么深,爱上你我感觉,遇上一个人,要多少缘分,茫茫人海擦肩而过,多少陌生人,但你的眼神,触动我的心,我愿意用所有,换你一个转身,爱上一个人,要多少缘分,心甘情愿为你付出,不觉得愚蠢,爱你那么深,爱得那么真,真的好想这样,让这份爱永恒,你知不知道,你就是我最爱的人,为你赴汤蹈火,也不是不可能,从来都没有爱过这么深,遇上你我感觉,我是最幸运的人,你知不知道,你就是我最爱的人,为你放弃一切,也不是不可能,从来都没有爱过这么深,爱上你我感觉,爱上你我感觉" ;
	}

	public String get_the_purply_mesmerization_outscore() {
		return purply_mesmerization_outscore ;
	}

	/**
	 * Stores a fixed mixed-script literal. Like every String mutator here, it is idempotent, and
	 * the getter returns null until it is called.
	 */
	public void produce_purply_mesmerization_outscore() {
		purply_mesmerization_outscore = "ＯＮＳ,Girl 注意了你很久,在耳边Say Hello,今天晚上天气不错,谁都不想一个人go home,我说我只想要疯,答案只有一个,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,小动作把你的要求全都暴露,OH Baby I Want More,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,看不清闭上眼只有汗在流,我听见你说,AH~ AH~ AH~,Tell Me You Dont Wanna Stop,AH~ AH~ AH~,用力抱紧我,Girl 注意了你很久,有人曾告诉我,黑暗里伤心人出没,看到猎物TA就会下手,我说我只想要疯,答案只有一个,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,小动作把你的要求全都暴露,OH Baby I Want More,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,看不清闭上眼只有汗在流,我听见你说,AH~ AH~ AH~,Tell Me You Dont Wanna Stop,AH~ AH~ AH~,用力抱紧我,发行:一线娱乐/小山工作室,用力抱紧我,尽情伤害我,*----完----*" ;
	}

	public String get_the_supranationalism_repossess_sunstruck() {
		return supranationalism_repossess_sunstruck ;
	}

	/**
	 * Assigns a short literal; the getter at the preceding method returns null until then.
	 */
	public void generic_supranationalism_repossess_sunstruck() {
		supranationalism_repossess_sunstruck = "比喻过分、过头。" ;
	}

	public String get_the_lactogenic_analyzing_carsickness() {
		return lactogenic_analyzing_carsickness ;
	}

	/**
	 * Final mutator in the class. It stores a fixed text literal, and
	 * get_the_lactogenic_analyzing_carsickness returns null until it has run.
	 */
	public void initialize_lactogenic_analyzing_carsickness() {
		lactogenic_analyzing_carsickness = "爱痛心,当我终于见到你,才知道一切已过去,你身上的礼服,告诉我爱没有意义,我本想象那童话的故事里,伤痛的离去而你的泪却在述说,那些无奈的迷离,当我忍不住想起你,才知道爱没过去,你留下的衣服,扰乱了我所有的思绪,那些分别不舍的一幕幕,出现在眼底,枕边的泪告诉我,你在我生命里,等等等等待着出现奇迹,而你却选择了瞬间的美丽,心碎碎碎留下我自己,在梦里遇见你,人人都说蝶儿泪,我愿化蝶伴你飞,人人都说情儿泪,我愿千山和万水,人人都说蝶儿泪,我愿化蝶伴你飞,人人都说情儿泪,我愿千山和万水" ;
	}
}
