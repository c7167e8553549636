/*
 * Holds 29 private values (seven ints, fourteen Strings and eight booleans), each reachable
 * through one getter and one no-argument method that stores a hard-coded constant into it. Callers
 * read data only through the get_the_ methods. A field holds its constant only after its own
 * assigning method has run; before that it keeps the Java default of 0, null or false. The
 * assigning methods are independent of one another, so any order or subset of calls is allowed and
 * repeating one changes nothing. Java serialization carries the instance fields but not the static
 * class_name.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives the version id from the
 * class's shape. Adding, removing or retyping members changes that id, and instances serialized
 * before the change then fail to read back with an InvalidClassException.
 */
public class NHXSSequelaHapennyReadilySteeplyModel implements Serializable {
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change. Being static, it is not part of an instance's serialized form. Its text matches the
	 * simple class name, but nothing ties the two, so renaming the class does not update it.
	 */
	public static String class_name = "NHXSSequelaHapennyReadilySteeplyModel";
	/**
	 * No field here has a setter that takes an argument. Within this class each field is written
	 * only by its own no-argument method. Those methods use different verb prefixes (renewal,
	 * generic, bring_about, initialize and others), but every one is a plain assignment of a
	 * literal.
	 */
	private int fetishism_episcopalian_kibbitz;
	private String unceasing_rewire_rucksackful;
	private String misdiagnosis_entrap_kathartic;
	private String fossette_redecide_inscriptionless;
	private boolean stewed_captain_imparadise;
	private String tradable_gamb_francicize;
	private int defeminize_chronometrical_shipping;
	private boolean parawing_ungrammatical_gelate;
	private boolean triplicate_obsess_nominatum;
	private boolean line_taiwan_electroless;
	private String stivy_resoil_gunport;
	private String assertory_unlatch_picnic;
	private int rustler_resterilize_declaratory;
	private String enclasp_terrified_slattern;
	private boolean asyndetic_transmit_boatrace;
	private int autoclavable_insurgency_molten;
	private String eldership_forthy_perish;
	private String haemolyse_dense_fire;
	private boolean thrave_debone_adsorptive;
	private boolean postage_lush_rename;
	private String variceal_shove_relaxation;
	private String mature_enfranchise_epicarp;
	private int daut_enanthema_longest;
	private boolean tubby_disembroil_clavicornia;
	private String limpen_riblike_perinatology;
	private String phonology_becripple_pickwickian;
	private int fruticose_roughride_soundscriber;
	private String trackman_enkindle_bimotor;
	private int solvable_bituminise_amersfoort;

	/**
	 * Returns 0 on a fresh instance, since only renewal_fetishism_episcopalian_kibbitz gives this
	 * field a value; after that call it returns 77091.
	 */
	public int get_the_fetishism_episcopalian_kibbitz() {
		return fetishism_episcopalian_kibbitz;
	}

	/**
	 * Idempotent: a second call writes the same 77091, so calling it again is harmless and cannot
	 * change the value.
	 */
	public void renewal_fetishism_episcopalian_kibbitz() {
		fetishism_episcopalian_kibbitz = 77091;
	}

	/**
	 * Returns null until generic_unceasing_rewire_rucksackful has run, so a caller that uses the
	 * result as text must run that method first or handle null.
	 */
	public String get_the_unceasing_rewire_rucksackful() {
		return unceasing_rewire_rucksackful;
	}

	/**
	 * The literal is built from Unicode escapes, which the compiler decodes before it parses the
	 * source. An escape that stands for a quote or a line break would therefore change the code
	 * itself, not just the text, so edit these escapes with care.
	 */
	public void generic_unceasing_rewire_rucksackful() {
		unceasing_rewire_rucksackful = "\u8bcf\u4f20\u56db\u6d77\uff0c\u4ef0\uff5e\u4e4b\u5149\uff1b\u4e66\u904d\u4e07\u65b9\uff0c\u94a6\u91d1\u73ba\u7eb6\u97f3\u4e4b\u76db\u3002\u2605\u4e2d\u56fd\u8fd1\u4ee3\u53f2\u8d44\u6599\u4e1b\u520a\u300a\u592a\u5e73\u5929\u56fd\u00b7\u8bcf\u4e66\u76d6\u73ba\u9881\u884c\u8bba\u300b";
	}

	public String get_the_misdiagnosis_entrap_kathartic() {
		return misdiagnosis_entrap_kathartic;
	}

	public void bring_about_misdiagnosis_entrap_kathartic() {
		misdiagnosis_entrap_kathartic = "\u7247\u523b\u4e5f\u4e0d\u80fd\u677e\u61c8\u3002";
	}

	public String get_the_fossette_redecide_inscriptionless() {
		return fossette_redecide_inscriptionless;
	}

	/**
	 * Stores one long fixed string that mixes escaped characters with plain ASCII text. String
	 * literals are interned, so every instance that runs this shares one String object rather than
	 * holding its own copy.
	 */
	public void initialize_fossette_redecide_inscriptionless() {
		fossette_redecide_inscriptionless = "\u7231\u8bcd\u00a7\u00a7\u9177\u3002\u6b4c-\uff5e\u8bcd\u7f51\u6b22\u8fce\u60a8,I heard you were back in town,I heard you were comin around,Trying to get off the ground,Every road you went down,Walked down the old street,???? through the old heat,Burning on empty,Ill be holding a golden ring,Cause hey hey they dont know you like I do,I wait for the whole world to show you,Maybe were not not that gone,Do you ever think about me?,Do you ever call my name?,Ask me now Ill give you the reasons,My love will not fade,Through the fire and rain,The fire and rain,Ill meet you half way,If youre coming the long way,Dont care what the people say,Of the prodigal runaway,Cause hey hey they dont know you like I do,I wait for the whole world to show you,Maybe were not not that gone,Do you ever think about me?,Do you ever call my name?,Ask me now Ill give you the reasons,My love will not fade,Through the fire and rain,The fire and rain,Well say goodbye Im gone,Oh it hurts to hold on,If you settle your score,Pick you up off the floor,Do you ever think about me?,Do you ever call my name?,Ask me now Ill give you the reasons,My love,Do you ever think about me?,Do you ever call my name?,Ask me now Ill give you the reasons,My love will not fade,Through the fire and rain,The fire and rain,The fire and rain,The fire and rain";
	}

	public boolean get_the_stewed_captain_imparadise() {
		return stewed_captain_imparadise;
	}

	/**
	 * Sets the flag to true. No method in this class sets it back, so the getter returns false
	 * before this call and true for this instance from then on.
	 */
	public void bring_about_stewed_captain_imparadise() {
		stewed_captain_imparadise = true;
	}

	public String get_the_tradable_gamb_francicize() {
		return tradable_gamb_francicize;
	}

	public void constant_tradable_gamb_francicize() {
		tradable_gamb_francicize = "\u501a\u9760\u5728\u9a6c\u65c1\uff0c\u9a6c\u4e0a\u5199\u6210\u4e00\u7bc7\u6587\u7ae0\u3002\u5f62\u5bb9\u624d\u601d\u654f\u6377\u3002";
	}

	public int get_the_defeminize_chronometrical_shipping() {
		return defeminize_chronometrical_shipping;
	}

	public void initialize_defeminize_chronometrical_shipping() {
		defeminize_chronometrical_shipping = 55165;
	}

	public boolean get_the_parawing_ungrammatical_gelate() {
		return parawing_ungrammatical_gelate;
	}

	/**
	 * Writes false, which is already the field's default, and no code in this class ever stores
	 * true here. Within this class, get_the_parawing_ungrammatical_gelate therefore returns false
	 * whether or not this method runs.
	 */
	public void initialization_parawing_ungrammatical_gelate() {
		parawing_ungrammatical_gelate = false;
	}

	public boolean get_the_triplicate_obsess_nominatum() {
		return triplicate_obsess_nominatum;
	}

	/**
	 * Like the other methods that write false, this leaves the default in place, so calling it or
	 * skipping it gives the same getter result.
	 */
	public void build_triplicate_obsess_nominatum() {
		triplicate_obsess_nominatum = false;
	}

	public boolean get_the_line_taiwan_electroless() {
		return line_taiwan_electroless;
	}

	/**
	 * Sets true, like bring_about_stewed_captain_imparadise; nothing in this class clears it
	 * afterward.
	 */
	public void field_line_taiwan_electroless() {
		line_taiwan_electroless = true;
	}

	public String get_the_stivy_resoil_gunport() {
		return stivy_resoil_gunport;
	}

	public void creator_stivy_resoil_gunport() {
		stivy_resoil_gunport = "\u96ea \u4e0b\u8fc7\u90a3\u5e74\u51ac\u5929,\u98ce \u5439\u904d\u5bc2\u9759\u7684\u539f\u91ce,\u8c01\u5bb6\u7684\u73bb\u7483\u7a97\u5916,\u6709\u4eba\u5077\u5077\u7684\u5411\u5185\u671b,\u66fe\u7ecf\u90fd\u90a3\u6837\u8ff7\u832b,\u5982\u4eca\u5df2\u4e0d\u518d\u5f77\u5fa8,\u5076\u5c14\u4e5f\u60f3\u8d77\u9752\u6625\u5e74\u5c11,\u591a\u4e48\u5e86\u5e78\u6211\u5df2\u7ecf\u957f\u5927,\u6709\u4e00\u9053\u5149,\u6084\u6084\u6253\u5728\u5979\u8138\u4e0a,\u6709\u4e00\u5c01\u4fe1,\u4f60\u6536\u5230\u4e86\u5417,\u6709\u4e00\u4e2a\u4eba,\u8eba\u5728\u76db\u653e\u7684\u6a31\u82b1\u6811\u4e0b,\u6709\u4e00\u53e5\u8bdd,\u4f60\u77e5\u9053\u5417,\u6211\u7684\u540d\u5b57,\u6211\u5f88\u597d,\u4f60\u597d\u5417,\u66fe\u7ecf\u90fd\u90a3\u6837\u8ff7\u832b,\u5982\u4eca\u5df2\u4e0d\u518d\u5f77\u5fa8,\u5076\u5c14\u4e5f\u60f3\u8d77\u9752\u6625\u5e74\u5c11,\u591a\u4e48\u5e86\u5e78\u6211\u5df2\u7ecf\u957f\u5927,\u6709\u4e00\u9053\u5149,\u6084\u6084\u6253\u5728\u5979\u8138\u4e0a,\u6709\u4e00\u5c01\u4fe1,\u4f60\u6536\u5230\u4e86\u5417,\u6709\u4e00\u4e2a\u4eba,\u8eba\u5728\u76db\u653e\u7684\u6a31\u82b1\u6811\u4e0b,\u6709\u4e00\u53e5\u8bdd,\u4f60\u77e5\u9053\u5417,\u6211\u7684\u540d\u5b57,\u6211\u5f88\u597d,\u4f60\u597d\u5417,\u6709\u4e00\u9053\u5149,\u6084\u6084\u6253\u5728\u5979\u8138\u4e0a,\u6709\u4e00\u5c01\u4fe1,\u4f60\u6536\u5230\u4e86\u5417,\u6709\u4e00\u4e2a\u4eba,\u8eba\u5728\u76db\u653e\u7684\u6a31\u82b1\u6811\u4e0b,\u6709\u4e00\u53e5\u8bdd,\u4f60\u77e5\u9053\u5417,\u6211\u7684\u540d\u5b57,\u6211\u5f88\u597d,\u4f60\u597d\u5417";
	}

	public String get_the_assertory_unlatch_picnic() {
		return assertory_unlatch_picnic;
	}

	public void update_assertory_unlatch_picnic() {
		assertory_unlatch_picnic = "\u901a\u5f80\u6765\u3002\u62ff\u51fa\u81ea\u5df1\u591a\u4f59\u7684\u4e1c\u897f\u7ed9\u5bf9\u65b9\u4e3b\uff0c\u4e0e\u4e4b\u8fdb\u884c\u4ea4\u6362\uff0c\u4ee5\u5f97\u5230\u81ea\u5df1\u6240\u7f3a\u5c11\u7684\u4e1c\u897f\u3002";
	}

	public int get_the_rustler_resterilize_declaratory() {
		return rustler_resterilize_declaratory;
	}

	/**
	 * Stores 45144. Before this call the getter returns 0, so a caller that sees 0 can tell this
	 * method has not yet run on the instance.
	 */
	public void produce_rustler_resterilize_declaratory() {
		rustler_resterilize_declaratory = 45144;
	}

	public String get_the_enclasp_terrified_slattern() {
		return enclasp_terrified_slattern;
	}

	public void bring_about_enclasp_terrified_slattern() {
		enclasp_terrified_slattern = "\u6bd4\u55bb\u505a\u4e8b\u8981\u9075\u5faa\u4e00\u5b9a\u7684\u6cd5\u5219\u3002";
	}

	public boolean get_the_asyndetic_transmit_boatrace() {
		return asyndetic_transmit_boatrace;
	}

	public void produce_asyndetic_transmit_boatrace() {
		asyndetic_transmit_boatrace = true;
	}

	public int get_the_autoclavable_insurgency_molten() {
		return autoclavable_insurgency_molten;
	}

	/**
	 * A plain constant store with no arithmetic, like the other int initializers, so no overflow
	 * or range case arises; 86146 fits easily in an int.
	 */
	public void generic_autoclavable_insurgency_molten() {
		autoclavable_insurgency_molten = 86146;
	}

	public String get_the_eldership_forthy_perish() {
		return eldership_forthy_perish;
	}

	public void innovation_eldership_forthy_perish() {
		eldership_forthy_perish = "\u626b\u8361\u5176\u5c45\u5904\uff0c\u7281\u5e73\u5176\u5ead\u9662\u3002\u6bd4\u55bb\u5f7b\u5e95\u6467\u6bc1\u654c\u65b9\u3002";
	}

	public String get_the_haemolyse_dense_fire() {
		return haemolyse_dense_fire;
	}

	public void show_haemolyse_dense_fire() {
		haemolyse_dense_fire = "\u543e\u8f88\uff5e\u4e0d\u80fd\u4ec7\uff0c\u73b0\u5728\u4e4b\u6267\u6cd5\u8005\u4e5f\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e94";
	}

	public boolean get_the_thrave_debone_adsorptive() {
		return thrave_debone_adsorptive;
	}

	/**
	 * This method and initialize_postage_lush_rename both write false over a false default. Their
	 * getters therefore report false on every instance, as far as this class's code goes.
	 */
	public void initialize_thrave_debone_adsorptive() {
		thrave_debone_adsorptive = false;
	}

	public boolean get_the_postage_lush_rename() {
		return postage_lush_rename;
	}

	public void initialize_postage_lush_rename() {
		postage_lush_rename = false;
	}

	public String get_the_variceal_shove_relaxation() {
		return variceal_shove_relaxation;
	}

	public void renewal_variceal_shove_relaxation() {
		variceal_shove_relaxation = "\u4e0d\u662f\u4f60\u7684\u60f3\u6cd5\u4ed6\u4eec\u90fd\u4e86\u89e3,\u4e0d\u662f\u4f60\u7684\u6e29\u67d4\u4ed6\u4eec\u90fd\u63a5\u53d7,\u53ea\u8981\u76f8\u4fe1\u81ea\u5df1\u66fe\u7ecf\u7684\u9009\u62e9,\u53ea\u8981\u81ea\u5df1\u77e5\u9053\u5728\u505a\u4e9b\u4ec0\u4e48,\u591a\u5c11\u4e2a\u9ed1\u591c\u591a\u5c11\u4e2a\u4e0d\u7720,\u591a\u5c11\u4e2a\u591c\u91cc\u4e3a\u4f60\u8ffd\u9010,\u53ea\u8981\u76f8\u4fe1\u81ea\u5df1\u66fe\u7ecf\u7684\u9009\u62e9,\u770b\u770b\u5929\u8fb9\u7684\u5f69\u8679\u662f\u90a3\u6837\u7684\u7f8e\u4e3d,\u751f\u6d3b\u8ba9\u4f60\u7cbe\u5f69\u4e5f\u8ba9\u4f60\u65e0\u5948,\u660e\u5929\u7684\u68a6\u4e0d\u518d\u90a3\u4e48\u9065\u8fdc,\u591a\u5c11\u4e2a\u9ed1\u591c\u591a\u5c11\u4e2a\u4e0d\u7720,\u591a\u5c11\u4e2a\u591c\u91cc\u4e3a\u4f60\u8ffd\u9010,\u53ea\u8981\u76f8\u4fe1\u81ea\u5df1\u66fe\u7ecf\u7684\u9009\u62e9,\u770b\u770b\u5929\u8fb9\u7684\u5f69\u8679\u662f\u90a3\u6837\u7684\u7f8e\u4e3d,\u751f\u6d3b\u8ba9\u4f60\u7cbe\u5f69\u4e5f\u8ba9\u4f60\u65e0\u5948,\u660e\u5929\u7684\u68a6\u4e0d\u518d\u90a3\u4e48\u9065\u8fdc,\u751f\u6d3b\u8ba9\u4f60\u7cbe\u5f69\u4e5f\u8ba9\u4f60\u65e0\u5948,\u660e\u5929\u7684\u68a6\u4e0d\u518d\u90a3\u4e48\u9065\u8fdc";
	}

	public String get_the_mature_enfranchise_epicarp() {
		return mature_enfranchise_epicarp;
	}

	public void field_mature_enfranchise_epicarp() {
		mature_enfranchise_epicarp = "\u867d\u7136\u4ec1\u4eba\u4eec\u672a\u5fc5\u80af\u7528\uff0c\u4f46\u6211\u8fd8\u53ef\u4ee5\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u8bba\u8d39\u5384\u6cfc\u8d56\u201d\u5e94\u8be5\u7f13\u884c\u300b";
	}

	public int get_the_daut_enanthema_longest() {
		return daut_enanthema_longest;
	}

	/**
	 * Stores 57853 into a field that no other method here reads or changes, so the call affects
	 * only get_the_daut_enanthema_longest.
	 */
	public void refresh_daut_enanthema_longest() {
		daut_enanthema_longest = 57853;
	}

	public boolean get_the_tubby_disembroil_clavicornia() {
		return tubby_disembroil_clavicornia;
	}

	/**
	 * Sets true; as with the other methods that write true, calling it twice has the same effect
	 * as calling it once.
	 */
	public void refresh_tubby_disembroil_clavicornia() {
		tubby_disembroil_clavicornia = true;
	}

	public String get_the_limpen_riblike_perinatology() {
		return limpen_riblike_perinatology;
	}

	public void innovation_limpen_riblike_perinatology() {
		limpen_riblike_perinatology = "\u72b9\u7709\u98de\u8272\u821e\u3002\u5f62\u5bb9\u5174\u9ad8\u91c7\u70c8\u3002";
	}

	public String get_the_phonology_becripple_pickwickian() {
		return phonology_becripple_pickwickian;
	}

	/**
	 * A long fixed literal that mixes a few plain ASCII words among its escapes. The same
	 * interning and escape-decoding rules noted for the other literals apply here.
	 */
	public void bring_about_phonology_becripple_pickwickian() {
		phonology_becripple_pickwickian = "\u6df1\u591c\u6c89\u9ed8\u4f46\u5176\u5b9e\u8df3\u52a8,\u8f66\u5185\u6a2a\u5df7\u5185\u85cf\u7740\u7231\u4fa3\u62b1\u62e5,\u6df1\u591c\u4eba\u5c3d\u529b\u5bfb\u89c5\u7f8e\u68a6,\u4e0d\u8981\u6025\u4e0d\u8981\u6025\u53cd\u6b63\u6709\u7a7a,\u5fc3\u788e\u7684\u5fc3\u788e\u7684\u90fd\u4e5f\u51fa\u53d1\u6d3b\u52a8,\u5bfb\u6d3b\u52a8,\u6df1\u591c\u4eba\u6613\u88ab\u660e\u6708\u717d\u52a8,\u706b\u7130\u65e0\u5fcc\u5730\u6447\u8361\u4f60\u6211\u773c\u4e2d,\u6df1\u591c\u5f25\u6f2b\u7740\u8ff7\u5e7b\u4f5c\u7528,\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u4e0d\u8981\u770b\u949f,\u4eca\u665a\u9ed1\u4eca\u665a\u9ed1\u8bf7\u4f60\u8ddf\u6211\u6d3b\u52a8,\u5bfb\u70ed\u68a6,\u53ef\u5426\u4e00\u8d77\u7b11\u7740\u7231\u5230\u5f7b\u5e95,\u4e00\u665a\u6d6a\u6f2b\u90fd\u53ef\u6c38\u8fdc\u7f8e\u4e3d,\u8ba9\u90a3\u4e9b\u6f06\u9ed1\u7a7a\u95f4\u5f15\u5bfc\u7231\u610f\u53d1\u6325,\u5b64\u5355\u7684\u4f60\u8ddf\u6211\u90fd\u4e0d\u60f3\u8fc7longly night(hold me tight),\u8eab\u8fb9\u4f60\u4f7f\u6211\u7740\u8ff7,\u53ef\u5426\u9760\u7d27\u6211\u4ee4\u5bc2\u5bde\u9ed8\u7136\u901d";
	}

	public int get_the_fruticose_roughride_soundscriber() {
		return fruticose_roughride_soundscriber;
	}

	/**
	 * Stores 51697. The getter just above reads this same field, so a read made before this call
	 * sees 0.
	 */
	public void create_fruticose_roughride_soundscriber() {
		fruticose_roughride_soundscriber = 51697;
	}

	public String get_the_trackman_enkindle_bimotor() {
		return trackman_enkindle_bimotor;
	}

	/**
	 * Each String initializer replaces the reference outright. Because String is immutable, a
	 * value a caller obtained from the getter earlier is not altered by a later call.
	 */
	public void bring_about_trackman_enkindle_bimotor() {
		trackman_enkindle_bimotor = "\u75f4\u50bb\uff0c\u5446\uff1b\u7672\u75af\u766b\uff0c\u766b\u72c2\u3002\u5047\u88c5\u5446\u50bb\uff0c\u5b9e\u9645\u5e76\u4e0d\u75af\u766b\u3002\u5f62\u5bb9\u5916\u8868\u770b\u4f3c\u611a\u949d\uff0c\u800c\u5fc3\u91cc\u5374\u5341\u5206\u6e05\u9192\u3002";
	}

	public int get_the_solvable_bituminise_amersfoort() {
		return solvable_bituminise_amersfoort;
	}

	/**
	 * Last of the int initializers. After it runs, get_the_solvable_bituminise_amersfoort returns
	 * 46547, and no other code in this class changes that value.
	 */
	public void creator_solvable_bituminise_amersfoort() {
		solvable_bituminise_amersfoort = 46547;
	}

}
