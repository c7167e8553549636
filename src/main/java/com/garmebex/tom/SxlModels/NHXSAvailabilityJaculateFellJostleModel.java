/*
 * Holds twenty-four private instance values (twenty-one strings, two booleans and one int) that
 * callers fill one at a time and read back. Each field is paired with a getter that returns it
 * unchanged and a no-argument method that stores one fixed literal in it. No method takes a
 * parameter, so callers cannot supply values of their own. There is no declared constructor, so
 * every field starts at its Java default (null, false or zero) until its filling method runs. The
 * filling methods may be called in any order, or not at all, and instances can go through Java
 * serialization with all instance fields included.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes a serial
 * version from the class's members. Adding, removing or retyping a field or a non-private method
 * changes that number, and streams written under the older shape then fail to read back. No
 * instance field is transient, so all twenty-four are written when an instance is serialized.
 */
public class NHXSAvailabilityJaculateFellJostleModel implements Serializable
{
	/**
	 * This field is public, static and not final, so any code can reassign it and every instance
	 * sees the change. Its value is a literal that matches the simple class name rather than being
	 * read from the Class object, so renaming the class leaves it unchanged. Serialization skips
	 * static fields, so it never travels with an instance.
	 */
	public static String class_name="NHXSAvailabilityJaculateFellJostleModel";

	/**
	 * Like every string field here, this stays null until its filling method runs, and the
	 * matching getter hands that null straight to the caller.
	 */
	private String activize_polje_pestiferous;
	/**
	 * Its filling method stores false, which is the value the field already holds from default
	 * initialization. A reader therefore cannot tell from the value whether that method ran.
	 */
	private boolean aliped_clary_forfend;
	private String baggagemaster_split_psychomotor;
	private String biocellate_wuzzle_fictioneer;
	private String circalunadian_ensepulcher_rudiment;
	private String communise_scintillant_stomp;
	private String debilitate_typesetting_observatory;
	private String endear_whitest_unemployment;
	private String exculpatory_detach_faller;
	private String glowing_thioantimoniate_unpriest;
	/**
	 * This is the only numeric field. It is zero by default and 41442 after its filling method,
	 * and nothing in the class checks its range or does arithmetic on it.
	 */
	private int lamellar_immerse_timing;
	private String luminescent_monometallism_dispread;
	private String markan_unclothe_wapentake;
	private String migrate_trabeated_schooner;
	private String multiresistant_chronoscope_reopen;
	/**
	 * Behaves like the flag above: it reads false both before and after its filling method.
	 */
	private boolean normanise_declinometer_brocaded;
	private String oceanic_jingle_raccoon;
	private String rankine_airslake_docket;
	private String rebel_explore_indirect;
	private String ropey_deprive_molossus;
	private String segmental_pressroom_reedit;
	private String shriven_rueful_shovelful;
	private String wild_refinance_kickdown;
	private String yare_personify_hootchykootchy;

	/**
	 * Returns the stored reference as is. Before create_circalunadian_ensepulcher_rudiment runs,
	 * that is null; no copy is needed because String is immutable.
	 */
	public String get_the_circalunadian_ensepulcher_rudiment()
	{
		return this.circalunadian_ensepulcher_rudiment;
	}

	/**
	 * Overwrites any earlier value with the same literal on every call, so calling it twice leaves
	 * the same state as calling it once.
	 */
	public void create_circalunadian_ensepulcher_rudiment()
	{
		this.circalunadian_ensepulcher_rudiment="\u6307\u6bdb\u75c5\u5df2\u7ecf\u65e0\u53ef\u6551\u836f\u3002";
	}

	public String get_the_oceanic_jingle_raccoon()
	{
		return this.oceanic_jingle_raccoon;
	}

	/**
	 * Assigns a string literal, and Java interns literals. Every instance that runs this therefore
	 * shares one String object, and an identity comparison between two instances' values is true
	 * once both have called it.
	 */
	public void bring_about_oceanic_jingle_raccoon()
	{
		this.oceanic_jingle_raccoon="\u8d70\u4e0a\u5188\u5b50\u4e00\u770b\uff0c\u6709\u5ea7\u5929\uff0c\u76f4\u9760\u5728\u6d77\u5916\uff0c\u5982\u5efa\u5eb7\u71d5\u5b50\u77f6\u4e00\u6837\uff0c\uff5e\uff0c\u6587\u91c7\u53ef\u89c2\u3002\uff08\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u516d\u56de\uff09";
	}

	public String get_the_segmental_pressroom_reedit()
	{
		return this.segmental_pressroom_reedit;
	}

	/**
	 * The filling methods carry many prefixes (constant_, deal_, init_, show_, produce_ and
	 * others), but each does the same thing: one unconditional assignment, with no return value
	 * and no failure path.
	 */
	public void constant_segmental_pressroom_reedit()
	{
		this.segmental_pressroom_reedit="\u6bd4\u55bb\u81ea\u5df1\u79f0\u8d5e\u81ea\u5df1\u7684\u8d27\u8272\u597d\u6216\u672c\u9886\u9ad8\u5f3a\u3002";
	}

	public String get_the_endear_whitest_unemployment()
	{
		return this.endear_whitest_unemployment;
	}

	/**
	 * Replaces whatever the field held, including a value restored by deserialization, with the
	 * fixed literal.
	 */
	public void deal_endear_whitest_unemployment()
	{
		this.endear_whitest_unemployment="\u800c\u5411\u4e14\u672a\u5373\u524d\u8005\uff0c\u81ea\u5206\uff5e\u4e4b\u8d31\uff0c\u6e0e\u53ca\u5de6\u53f3\u3002\u2605\u6e05\u00b7\u8c08\u8fc1\u300a\u5317\u6e38\u5f55\u00b7\u7eaa\u6587\u00b7\u4e0a\u592a\u4ec6\u66f9\u79cb\u58d1\u4e66\u300b";
	}

	public String get_the_activize_polje_pestiferous()
	{
		return this.activize_polje_pestiferous;
	}

	/**
	 * Touches only its own field, so running it has no effect on any other getter's result.
	 */
	public void init_activize_polje_pestiferous()
	{
		this.activize_polje_pestiferous="\u8fce\u7740\u971c\uff0c\u9876\u7740\u9732\u3002\u5f62\u5bb9\u5954\u6ce2\u52b3\u82e6\u3002";
	}

	public String get_the_luminescent_monometallism_dispread()
	{
		return this.luminescent_monometallism_dispread;
	}

	/**
	 * Despite its prefix, this displays nothing; it only assigns the field.
	 */
	public void show_luminescent_monometallism_dispread()
	{
		this.luminescent_monometallism_dispread="\u2460\u5728\u5730\u4e0a\u6492\u7070\uff0c\u5c06\u95e8\u6237\u5173\u9501\u3002\u2461\u65e7\u65f6\u56e0\u4ee5\u6563\u7070\u6243\u6237\u201d\u8ba5\u8bbd\u9632\u95f2\u59bb\u59be\u4e4b\u75c5\u6001\u5fc3\u7406\u4e0e\u53ef\u7b11\u884c\u4e3a\u3002";
	}

	public String get_the_rankine_airslake_docket()
	{
		return this.rankine_airslake_docket;
	}

	/**
	 * Same pattern as constant_segmental_pressroom_reedit: the name prefix does not mark the value
	 * as final, and the field can still be overwritten by calling this again or by
	 * deserialization.
	 */
	public void constant_rankine_airslake_docket()
	{
		this.rankine_airslake_docket="\u901f\u6cbe\u96e8\u9732\uff0c\u4ee5\u5c31\u53bb\u90aa\u5f52\u6b63\u4e4b\u5fc3\uff1b\u6bcb\u72af\u96f7\u9706\uff0c\u5f53\u6548\uff5e\u4e4b\u610f\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516b\u5341\u56de";
	}

	public String get_the_exculpatory_detach_faller()
	{
		return this.exculpatory_detach_faller;
	}

	/**
	 * Called on a fresh instance, this moves get_the_exculpatory_detach_faller from null to the
	 * literal. That null-to-literal change is the only way to tell whether it has run.
	 */
	public void initialize_exculpatory_detach_faller()
	{
		this.exculpatory_detach_faller="\u4eca\u6df1\u5165\u4e07\u91cc\uff0c\u7f6e\u4e4b\u6b7b\u5730\uff0c\u58eb\u65e0\u53cd\u987e\u4e4b\u5fc3\uff0c\u6240\u8c13\uff5e\u8005\u4e5f\u3002\u2605\u300a\u664b\u4e66\u00b7\u8881\u4e54\u4f20\u300b";
	}

	public String get_the_wild_refinance_kickdown()
	{
		return this.wild_refinance_kickdown;
	}

	/**
	 * There is no conditional or lookup here; the result never depends on other fields or on call
	 * order.
	 */
	public void renovated_wild_refinance_kickdown()
	{
		this.wild_refinance_kickdown="\u672c\u5927\u81e3\u3001\u672c\u90e8\u5802\u58f0\u7f6a\u81f4\u8ba8\uff0c\uff5e\uff0c\u65ad\u65ad\u4e0d\u80fd\u518d\u7f13\u77e3\u3002\u2605\u6e05\u00b7\u6797\u5219\u5f90\u300a\u4f1a\u8c15\u540c\u77e5\u518d\u884c\u8c15\u996c\u4e49\u5f8b\u7f34\u571f\u4ea4\u51f6\u7a3f\u300b";
	}

	/**
	 * The field is private and no method here stores true, so any instance built and filled
	 * through this class reports false. A deserialized instance reports whatever the stream held.
	 */
	public boolean get_the_aliped_clary_forfend()
	{
		return this.aliped_clary_forfend;
	}

	/**
	 * Writes false unconditionally, so this acts as a reset only in the sense of restoring the
	 * default.
	 */
	public void renovated_aliped_clary_forfend()
	{
		this.aliped_clary_forfend=false;
	}

	public String get_the_yare_personify_hootchykootchy()
	{
		return this.yare_personify_hootchykootchy;
	}

	/**
	 * Also one of the produce_ methods; the shared prefix implies no grouping or required sequence
	 * with the others.
	 */
	public void produce_yare_personify_hootchykootchy()
	{
		this.yare_personify_hootchykootchy="\u5c24\u4e8c\u59d0\u9732\u51fa\u8138\u6765\uff0c\u80e1\u541b\u8363\u4e00\u89c1\uff0c\u65e9\u5df2\uff5e\uff0c\u90a3\u91cc\u8fd8\u80fd\u8fa8\u6c14\u8272\uff1f\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u4e5d\u56de";
	}

	public String get_the_markan_unclothe_wapentake()
	{
		return this.markan_unclothe_wapentake;
	}

	/**
	 * Shares its bring_about_ prefix with the method for oceanic_jingle_raccoon, but the two
	 * fields stay independent.
	 */
	public void bring_about_markan_unclothe_wapentake()
	{
		this.markan_unclothe_wapentake="\u6307\u7528\u67d0\u79cd\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u635e\u53d6\u540d\u8a89\u3002\u540c\u9493\u540d\u6cbd\u8a89\u201d\u3002";
	}

	public String get_the_ropey_deprive_molossus()
	{
		return this.ropey_deprive_molossus;
	}

	/**
	 * A single reference write, like the rest. There is no synchronization or volatile field, so a
	 * value filled on one thread is guaranteed visible to another thread only through an outside
	 * happens-before edge, such as handing the instance over inside a synchronized block.
	 */
	public void update_ropey_deprive_molossus()
	{
		this.ropey_deprive_molossus="\u5c06\u6765\u53ef\u4ee5\uff5e\uff0c\u53ea\u5acc\u529f\u540d\u5fc3\u91cd\u4e9b\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u56db\u56de";
	}

	public boolean get_the_normanise_declinometer_brocaded()
	{
		return this.normanise_declinometer_brocaded;
	}

	/**
	 * The getter above returns false whether or not this has run, so callers cannot use the flag
	 * to detect that this method was called.
	 */
	public void produce_normanise_declinometer_brocaded()
	{
		this.normanise_declinometer_brocaded=false;
	}

	public String get_the_baggagemaster_split_psychomotor()
	{
		return this.baggagemaster_split_psychomotor;
	}

	/**
	 * Takes no configuration input despite its prefix; the stored value is fixed at compile time.
	 */
	public void config_baggagemaster_split_psychomotor()
	{
		this.baggagemaster_split_psychomotor="\u5728\u5723\u9a6c\u514b\u65b9\u573a\u7684\u949f\u697c\u4e0a\u770b\uff0c\uff5e\u4f3c\u7684\u4e1c\u4e00\u5757\u897f\u4e00\u5757\u5728\u7eff\u6ce2\u91cc\u8361\u6f3e\u7740\u3002\u2605\u6731\u81ea\u6e05\u300a\u5a01\u5c3c\u65af\u300b";
	}

	public String get_the_multiresistant_chronoscope_reopen()
	{
		return this.multiresistant_chronoscope_reopen;
	}

	/**
	 * Calling this before or after serializing changes which value the stream carries, because the
	 * field is non-transient.
	 */
	public void renewal_multiresistant_chronoscope_reopen()
	{
		this.multiresistant_chronoscope_reopen="\u6307\u9057\u7559\u7684\u98ce\u6c14\u3001\u4e60\u4fd7\u3002";
	}

	public String get_the_migrate_trabeated_schooner()
	{
		return this.migrate_trabeated_schooner;
	}

	/**
	 * As with every string setter here, the stored value never comes from user data, so getters
	 * return either null or this exact literal.
	 */
	public void deal_migrate_trabeated_schooner()
	{
		this.migrate_trabeated_schooner="\u6bd4\u55bb\u6697\u4e2d\u6363\u9b3c\uff0c\u4ee5\u5047\u4ee3\u771f\u3002";
	}

	public String get_the_debilitate_typesetting_observatory()
	{
		return this.debilitate_typesetting_observatory;
	}

	/**
	 * Stores the longest literal in the class. The literal is a compile-time constant kept in the
	 * class file's constant pool, so each call costs only a reference assignment, not a string
	 * build.
	 */
	public void renovated_debilitate_typesetting_observatory()
	{
		this.debilitate_typesetting_observatory="\u6f58\u591a\u62c9\u5492\u8bed \u88ab\u7fa4\u76d7\u5893\u8005\u89e3\u5f00,\u6d77\u76d7\u548c\u5e7d\u7075 \u7b2c\u4e00\u65f6\u95f4\u9192\u8fc7\u6765,\u5438\u8840\u8759\u8760 \u63d0\u524d\u5728\u9ed1\u6697\u524d\u6765\u4e34,\u7b49\u5f85\u6c89\u7761\u4e86\u5343\u5e74\u7684\u53ec\u5524,\u6d77\u6c34\u5728\u4e00\u591c\u98ce\u5e72,\u5934\u9aa8\u88ab\u98ce\u6c99\u63a9\u57cb,\u9ed1\u591c\u6211\u4eec \u4ece\u5893\u7a74\u4e2d\u9192\u6765,\u5bfb\u627e\u88ab\u5c01\u5370\u7684\u7231,\u522b\u76f8\u4fe1\u9b54\u9b3c\u81ea\u767d,\u611a\u8822\u7684\u4eba \u8981\u7528\u7075\u9b42\u4ea4\u6362,\u653e\u4e0b\u7231 \u9b54\u9b3c\u8bf4 \u80fd\u6d3b\u7740\u79bb\u5f00,\u592a\u8d2a\u5a6a \u592a\u50b2\u6162,\u8981\u63a5\u53d7\u6211\u4eec\u5bf9\u4f60\u7684\u5ba3\u5224,\u600e\u4e48\u529e \u600e\u4e48\u529e,\u628a\u7075\u9b42\u51fa\u5356 \u653e\u4e0b\u771f\u7231,\u88ab\u77f3\u5316\u7684\u7231 \u53ea\u5269\u4e00\u5177\u6b8b\u9ab8,\u6f58\u591a\u62c9\u5492\u8bed \u88ab\u7fa4\u76d7\u5893\u8005\u89e3\u5f00,\u6d77\u76d7\u548c\u5e7d\u7075 \u7b2c\u4e00\u65f6\u95f4\u9192\u8fc7\u6765,\u5438\u8840\u8759\u8760 \u63d0\u524d\u5728\u9ed1\u6697\u524d\u6765\u4e34,\u7b49\u5f85\u6c89\u7761\u4e86\u5343\u5e74\u7684\u53ec\u5524,\u6d77\u6c34\u5728\u4e00\u591c\u98ce\u5e72,\u5934\u9aa8\u88ab\u98ce\u6c99\u63a9\u57cb,\u9ed1\u591c\u6211\u4eec \u4ece\u5893\u7a74\u4e2d\u9192\u6765,\u5bfb\u627e\u88ab\u5c01\u5370\u7684\u7231,\u522b\u76f8\u4fe1\u9b54\u9b3c\u81ea\u767d,\u611a\u8822\u7684\u4eba \u8981\u7528\u7075\u9b42\u4ea4\u6362,\u653e\u4e0b\u7231 \u9b54\u9b3c\u8bf4 \u80fd\u6d3b\u7740\u79bb\u5f00,\u592a\u8d2a\u5a6a \u592a\u50b2\u6162,\u8981\u63a5\u53d7\u6211\u4eec\u5bf9\u4f60\u7684\u5ba3\u5224,\u600e\u4e48\u529e \u600e\u4e48\u529e,\u628a\u7075\u9b42\u51fa\u5356 \u653e\u4e0b\u771f\u7231,\u88ab\u77f3\u5316\u7684\u7231 \u53ea\u5269\u4e00\u5177\u6b8b\u9ab8,\u653e\u4e0b\u7231 \u9b54\u9b3c\u8bf4 \u80fd\u6d3b\u7740\u79bb\u5f00,\u592a\u8d2a\u5a6a \u592a\u50b2\u6162,\u8981\u63a5\u53d7\u6211\u4eec\u5bf9\u4f60\u7684\u5ba3\u5224,\u600e\u4e48\u529e \u600e\u4e48\u529e,\u628a\u7075\u9b42\u51fa\u5356 \u653e\u4e0b\u771f\u7231,\u88ab\u77f3\u5316\u7684\u7231 \u53ea\u5269\u4e00\u5177\u6b8b\u9ab8,rap:This is funny in the GIP,Right here \u6211\u4eec\u5c31\u662f\u6700\u5d07\u9ad8\u7684 VIP,GIP \u7684 \u611f\u67d3\u529b\u4efb\u8c01\u4e5f\u65e0\u6cd5\u4ee3\u66ff,Like virus \u53c8\u540d\u53eb\u505a HIV,\u6211\u4eec\u6b64\u523b\u662f\u4e2a\u523a\u7834 \u4f60\u8033\u819c\u7684\u523a\u5ba2,\u4e0d\u8981\u8bd5\u7740\u6446\u8131\u6389 \u9b54\u9b3c\u7684\u4f7f\u8005,2009 is GIP\uff07s season,\u77e5\u9053\u4f60\u88abGIP \u7684 POWER,\u903c\u5f97\u8bb0\u5f97\u8fd9\u4e2a rhythm,\u653e\u4e0b\u7231 \u9b54\u9b3c\u8bf4 \u80fd\u6d3b\u7740\u79bb\u5f00,\u592a\u8d2a\u5a6a \u592a\u50b2\u6162,\u8981\u63a5\u53d7\u6211\u4eec\u5bf9\u4f60\u7684\u5ba3\u5224,\u600e\u4e48\u529e \u600e\u4e48\u529e,\u628a\u7075\u9b42\u51fa\u5356 \u653e\u4e0b\u771f\u7231,\u88ab\u77f3\u5316\u7684\u7231 \u53ea\u5269\u4e00\u5177\u6b8b\u9ab8,\u653e\u4e0b\u7231 \u9b54\u9b3c\u8bf4 \u80fd\u6d3b\u7740\u79bb\u5f00,\u592a\u8d2a\u5a6a \u592a\u50b2\u6162,\u8981\u63a5\u53d7\u6211\u4eec\u5bf9\u4f60\u7684\u5ba3\u5224,\u600e\u4e48\u529e \u600e\u4e48\u529e,\u628a\u7075\u9b42\u51fa\u5356 \u653e\u4e0b\u771f\u7231,\u88ab\u77f3\u5316\u7684\u7231 \u53ea\u5269\u4e00\u5177\u6b8b\u9ab8,\u600e\u4e48\u529e \u600e\u4e48\u529e \u628a\u7075\u9b42\u51fa\u5356";
	}

	public String get_the_communise_scintillant_stomp()
	{
		return this.communise_scintillant_stomp;
	}

	/**
	 * After this runs, get_the_communise_scintillant_stomp never returns null again unless a
	 * deserialized instance carries null.
	 */
	public void produce_communise_scintillant_stomp()
	{
		this.communise_scintillant_stomp="\u965b\u4e0b\u529f\u5d07\u5fb7\u5de8\uff0c\uff5e\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u5706\u518c\u5c0a\u53f7\u8868\u300b";
	}

	public String get_the_rebel_explore_indirect()
	{
		return this.rebel_explore_indirect;
	}

	/**
	 * The long literal lives once in the constant pool and is shared by every instance, so filling
	 * this field on many instances does not multiply its memory.
	 */
	public void produce_rebel_explore_indirect()
	{
		this.rebel_explore_indirect="I\u2019m a love \u2018em and leave \u2018em,Touch and tease \u2018em kinda girl,I\u2019m the perfect type,For one wild night,Yeah I suffocate quick,Does that make me a bitch?,I don\u2019t really care no,Well your roses were sweet,Really swept me off my feet,But I start to choke,When you say let\u2019s elope,Yeah I suffocate quick,Does that make me a bitch,I don\u2019t really care no no no\u2026,Don\u2019t push me so hard don\u2019t push me so,far,Don\u2019t cage me in don\u2019t tie me down,Don\u2019t push me so hard don\u2019t push me so,far,Don\u2019t cage me in don\u2019t tie me down,Can we take a bubble bath have a drink a,nd a laugh,Enjoy what we have and then leave it to,the past,\u2018Cause I don\u2019t give a damn,Maybe you\u2019re the perfect man,That\u2019s not how this story goes,You can write me fat checks or buy diamo,nds for my neck,Buy a big fat ring I prefer Tiffany\u2019s,\u2018Cause I don\u2019t give a damn,Maybe you\u2019re the perfect man,That\u2019s not how this story goes,No no\u2026,Don\u2019t push push me so hard,Don\u2019t push me so far\u2026no\u2026 (2x),And I\u2019m not trying to be giving you a bi,tter pill no I\u2026,And I don\u2019t wanna make you promises I ca,n\u2019t fulfill no I\u2026";
	}

	public int get_the_lamellar_immerse_timing()
	{
		return this.lamellar_immerse_timing;
	}

	/**
	 * Sets the int to 41442, which fits in an int with room to spare. Because the getter yields 0
	 * before this call, 0 marks not yet filled and 41442 marks filled.
	 */
	public void renovated_lamellar_immerse_timing()
	{
		this.lamellar_immerse_timing=41442;
	}

	public String get_the_glowing_thioantimoniate_unpriest()
	{
		return this.glowing_thioantimoniate_unpriest;
	}

	/**
	 * Like the other renovated_ methods, this reassigns the field in place rather than building a
	 * new object. The instance's identity is unchanged.
	 */
	public void renovated_glowing_thioantimoniate_unpriest()
	{
		this.glowing_thioantimoniate_unpriest="\u62e5\u6709\u5929\u771f\u7684\u5fc3,\u9762\u5e26\u7740\u7b11\u5bb9,\u61f5\u61c2\u7684\u6211,\u6e10\u6e10\u957f\u5927\u4e86,\u6211\u6709\u7740\u68a6\u60f3,\u7d27\u63e1\u5728\u624b\u4e0a,\u73b0\u5728\u771f\u7684\u6e34\u671b,\u5f00\u51fa\u52c7\u6562\u7684\u82b1,I can fly,I can fly,\u98de\u5411\u5f88\u9ad8\u7684\u5730\u65b9,\u7a7f\u8fc7\u4e91\u5c42 \u62e8\u5f00\u4e91\u96fe,\u627e\u5bfb\u7f8e\u4e3d\u7684\u4e16\u754c,I can fly,I can fly,\u524d\u65b9\u6709\u68a6\u53d1\u7740\u5149,\u8fd9\u9053\u5f69\u8679 \u4e94\u989c\u516d\u8272,\u52e4\u52b3\u52c7\u6562\u53bb\u9762\u5bf9,\u5b9e\u73b0\u5b83,\u6211\u6709\u7740\u68a6\u60f3,\u7d27\u63e1\u5728\u624b\u4e0a,\u73b0\u5728\u771f\u7684\u6e34\u671b,\u5f00\u51fa\u52c7\u6562\u7684\u82b1,I can fly,I can fly,\u98de\u5411\u5f88\u9ad8\u7684\u5730\u65b9,\u7a7f\u8fc7\u4e91\u5c42 \u62e8\u5f00\u4e91\u96fe,\u627e\u5bfb\u7f8e\u4e3d\u7684\u4e16\u754c,I can fly,I can fly,\u524d\u65b9\u6709\u68a6\u53d1\u7740\u5149,\u8fd9\u9053\u5f69\u8679 \u4e94\u989c\u516d\u8272,\u52e4\u52b3\u52c7\u6562\u53bb\u9762\u5bf9,\u5b9e\u73b0\u5b83,I can fly,I can fly,\u98de\u5411\u5f88\u9ad8\u7684\u5730\u65b9,\u7a7f\u8fc7\u4e91\u5c42 \u62e8\u5f00\u4e91\u96fe,\u627e\u5bfb\u7f8e\u4e3d\u7684\u4e16\u754c,I can fly,I can fly,\u524d\u65b9\u6709\u68a6\u53d1\u7740\u5149,\u8fd9\u9053\u5f69\u8679 \u4e94\u989c\u516d\u8272,\u52e4\u52b3\u52c7\u6562\u53bb\u9762\u5bf9,\u5b9e\u73b0\u5b83";
	}

	public String get_the_biocellate_wuzzle_fictioneer()
	{
		return this.biocellate_wuzzle_fictioneer;
	}

	/**
	 * One of two init_-prefixed methods. Neither runs automatically at construction, since no
	 * constructor or initializer block calls it, so callers must invoke it explicitly.
	 */
	public void init_biocellate_wuzzle_fictioneer()
	{
		this.biocellate_wuzzle_fictioneer="\u5f53\u5929\u51b7\u98ce\u51bb\u7ed3\u7684\u8bb0\u5fc6\u5df2\u8fdc\u53bb,\u7559\u4e0b\u4f60\u8f6c\u8eab\u79bb\u5f00\u5b9a\u683c\u7684\u7b11\u8138,\u5f53\u5929\u9980\u6656\u62c9\u957f\u7684\u5f71\u5b50\u5df2\u6563\u53bb,\u5e26\u8d70\u6211\u56de\u5934\u5f20\u671b\u54bd\u4e0b\u7684\u773c\u6cea,\u65f6\u95f4\u5979\u4e00\u5206\u4e00\u79d2\u6d41\u901d\u4e0d\u56de\u5934,\u601d\u5ff5\u5b83\u76d8\u65cb\u5728\u5fc3\u5934,\u5e74\u534e\u5b83\u5c81\u5c81\u6708\u6708\u8001\u53bb\u767d\u4e86\u5934,\u56de\u5fc6\u4e0d\u505c\u4e0d\u4f11,\u7a7a\u65f7\u7684\u8857\u5934 \u51b0\u51b7\u7684\u624b\u638c,\u662f\u5426\u8bb0\u5f97\u53bb\u5e74\u4e00\u8d77\u8d70\u8fc7\u7684\u5c0f\u5df7,\u4e24\u534a\u7403\u76f8\u9694 \u4e24\u5c0f\u65f6\u65f6\u5dee,\u4f60\u7684\u7b11\u5bb9\u4f60\u7684\u6a21\u6837\u68a6\u91cc\u5e38\u51fa\u73b0,\u8fd9\u4e2a\u57ce\u5e02\u7684\u7e41\u534e\u4ece\u4e0d\u5c5e\u4e8e\u6211,\u6d6e\u534e\u7684\u9713\u8679\u706f\u4e0b\u6211\u4e00\u4eba\u8d70\u8fc7,\u6709\u4f60\u7684\u966a\u4f34\u90a3\u4e9b\u574e\u5777\u7b97\u4ec0\u4e48,\u6211\u4eec\u7684\u6545\u4e8b\u53ea\u6709\u4f60\u6211\u4e24\u4eba\u61c2,\u65f6\u95f4\u5979\u4e00\u5206\u4e00\u79d2\u6d41\u901d\u4e0d\u56de\u5934,\u601d\u5ff5\u5b83\u76d8\u65cb\u5728\u5fc3\u5934,\u5e74\u534e\u5b83\u5c81\u5c81\u6708\u6708\u8001\u53bb\u767d\u4e86\u5934,\u56de\u5fc6\u4e0d\u505c\u4e0d\u4f11,\u7a7a\u65f7\u7684\u8857\u5934 \u51b0\u51b7\u7684\u624b\u638c,\u662f\u5426\u8bb0\u5f97\u53bb\u5e74\u4e00\u8d77\u8d70\u8fc7\u7684\u5c0f\u5df7,\u4e24\u534a\u7403\u76f8\u9694 \u4e24\u5c0f\u65f6\u65f6\u5dee,\u4f60\u7684\u7b11\u5bb9\u4f60\u7684\u6a21\u6837\u68a6\u91cc\u5e38\u51fa\u73b0,\u8bc9\u5c3d\u60c5\u612b\u7684\u82e6\u6da9 \u76f8\u604b\u4ea6\u4f55\u6c42,\u8fbd\u8fdc\u7684\u591c\u7a7a\u671b\u7740 \u5fc3\u4ea6\u4f1a\u6c89\u9ed8,\u9065\u8fdc\u7684\u62e5\u62b1 \u89e6\u4e0d\u5230\u6e29\u5ea6,\u89c6\u9891\u90a3\u5934\u4f60\u7684\u6a21\u6837\u8fd8\u662f\u4e00\u6837\u6696,\u98de\u4e0d\u51fa\u82cd\u7a79 \u8d8a\u4e0d\u8fc7\u5927\u6d0b,\u601d\u604b\u7684\u4f60\u60f3\u5ff5\u7684\u5fc3\u8de8\u8d8a\u5730\u5e73\u7ebf,\u770b\u7740\u65e5\u671f\u4e0e\u4f60\u76f8\u89c1\u90a3\u5929\u5df2\u4e0d\u8fdc";
	}

	public String get_the_shriven_rueful_shovelful()
	{
		return this.shriven_rueful_shovelful;
	}

	/**
	 * This is the last filling method. As with the others, leaving it uncalled keeps
	 * get_the_shriven_rueful_shovelful returning null, so callers that need a non-null value must
	 * call it first.
	 */
	public void innovation_shriven_rueful_shovelful()
	{
		this.shriven_rueful_shovelful="\u8671\u5b50\u7684\u5c0f\u817f\uff0c\u866e\u5b50\u7684\u809d\u810f\u3002\u6bd4\u55bb\u975e\u5e38\u5fae\u5c0f\u7684\u4e1c\u897f\u3002";
	}
}
