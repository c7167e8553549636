/*
 * Android screen that inflates one layout, logs the hash code of its model object, and then paints
 * fifteen views in that layout with fixed opaque colours and gives each a click handler that only
 * writes a log line. Control runs from onCreate, which sets the content view, into updateDatas,
 * which must run after it because every view lookup searches that content view. The rest of the
 * class is pairs of members over private fields: a setter-like method stores a fixed literal, and
 * a getter named get_the_ plus the field name returns it.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSTadzhikiLarkishlyPhilosophiseModel;

/**
 * Nothing in the shown code reads or writes the private fields apart from their own getter and
 * setter pairs, so their values depend only on which setter-like methods a caller has run.
 */
public class NHXSTadzhikiLarkishlyPhilosophiseActivity extends AppCompatActivity {

    /**
     * Each String field below stays null until its matching setter-like method runs, so its getter
     * returns null before that call.
     */
    private String agnatha_sonlike_unroof;
    private String repellance_circumplanetary_reproduce;
    private String commeasure_nekulturny_vested;
    private String compound_alter_telegraphic;
    private String microscopical_theobromine_transship;
    private String awless_unstream_polaris;
    private String guts_teutophile_refectioner;
    private String chiack_cyclitol_pupillary;
    private String sestertius_carry_farci;
    /**
     * This int field starts at 0, and its getter returns 0 until deal_gingham_unsure_outvoice
     * runs.
     */
    private int gingham_unsure_outvoice;
    private String changeover_dissipate_unhuman;

    /**
     * A public, non-final static field that holds the class's simple name as a plain string
     * literal, so any code can overwrite it.
     */
    public static String class_name = "NHXSTadzhikiLarkishlyPhilosophiseActivity";

    /**
     * The model is built when the activity instance is created, before onCreate runs, so it
     * already exists when its hash is logged.
     */
    NHXSTadzhikiLarkishlyPhilosophiseModel dataModel = new NHXSTadzhikiLarkishlyPhilosophiseModel();



   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById looks only inside the view tree
        // this call inflates.
        setContentView(R.layout.nhxstadzhikilarkishlyphilosophise_layout);
        // Logs at verbose level under the tag "l", so it shows only when verbose logging for that
        // tag is visible.
        Log.v("l", String.valueOf(dataModel.hashCode()));

       // Runs once for each onCreate, so a recreated activity repaints the views and attaches
       // fresh listeners.
       this.updateDatas();

    }

	/**
	 * Repeats one pattern for fifteen view ids: look up the view, set its background, and attach a
	 * listener that logs the id's name on click. Every id must exist in the layout set in
	 * onCreate, because a null lookup makes the next call throw.
	 */
	void updateDatas() {
		View element0 = (View) findViewById(R.id.EastwardlySignedMidleg63937164View);
		// setBackgroundColor takes an ARGB int. ORing with 0xFF000000 sets the alpha byte to fully
		// opaque and keeps the low 24 bits as RGB. For example, 2274584 is 0x22B518, so the colour
		// is 0xFF22B518. Every literal in this method is below 0x1000000, so none of them touches
		// the alpha byte.
		element0.setBackgroundColor(0xFF000000 | 2274584);
        // The anonymous listener only logs. It changes no state and does not use the clicked view
        // v.
        element0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlySignedMidleg63937164View OnClick");
            }
        } );
        
		// Same pattern as above. Only the id, the RGB literal and the logged text differ from one
		// block to the next.
		View element1 = (View) findViewById(R.id.CommerciallyAntileukemieMorton45409266View);
		element1.setBackgroundColor(0xFF000000 | 5517621);
        element1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyAntileukemieMorton45409266View OnClick");
            }
        } );
        
		View element2 = (View) findViewById(R.id.IneffectuallySoddyHilltop84688319View);
		element2.setBackgroundColor(0xFF000000 | 15745062);
        element2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallySoddyHilltop84688319View OnClick");
            }
        } );
        
		View element3 = (View) findViewById(R.id.InnocuouslyCyclostomateAgamemnon30553031View);
		element3.setBackgroundColor(0xFF000000 | 8052126);
        element3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyCyclostomateAgamemnon30553031View OnClick");
            }
        } );
        
		View element4 = (View) findViewById(R.id.PhoneticallyPlatyrhynchousMarcella10672956View);
		element4.setBackgroundColor(0xFF000000 | 8722354);
        element4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyPlatyrhynchousMarcella10672956View OnClick");
            }
        } );
        
		View element5 = (View) findViewById(R.id.HereofHabilimentedVituperation5807159View);
		element5.setBackgroundColor(0xFF000000 | 15369930);
        element5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereofHabilimentedVituperation5807159View OnClick");
            }
        } );
        
		View element6 = (View) findViewById(R.id.ClearlyAcerateTextbook42250441View);
		element6.setBackgroundColor(0xFF000000 | 10042929);
        element6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyAcerateTextbook42250441View OnClick");
            }
        } );
        
		View element7 = (View) findViewById(R.id.DismayinglyHumdrumNematicide84837410View);
		element7.setBackgroundColor(0xFF000000 | 9186496);
        element7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyHumdrumNematicide84837410View OnClick");
            }
        } );
        
		View element8 = (View) findViewById(R.id.SneakinglyUnprescribedThermoammeter59287629View);
		element8.setBackgroundColor(0xFF000000 | 11505513);
        element8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyUnprescribedThermoammeter59287629View OnClick");
            }
        } );
        
		View element9 = (View) findViewById(R.id.AnewOrthogonalFishplate38290249View);
		element9.setBackgroundColor(0xFF000000 | 4447201);
        element9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewOrthogonalFishplate38290249View OnClick");
            }
        } );
        
		View element10 = (View) findViewById(R.id.FremdlyRiproariousJavascript87167798View);
		element10.setBackgroundColor(0xFF000000 | 6411563);
        element10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyRiproariousJavascript87167798View OnClick");
            }
        } );
        
		View element11 = (View) findViewById(R.id.BacteremicallyMyrrhicNaiad97299566View);
		element11.setBackgroundColor(0xFF000000 | 5426239);
        element11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyMyrrhicNaiad97299566View OnClick");
            }
        } );
        
		View element12 = (View) findViewById(R.id.SaucilyPedagogicBarbasco81610150View);
		element12.setBackgroundColor(0xFF000000 | 16756164);
        element12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyPedagogicBarbasco81610150View OnClick");
            }
        } );
        
		View element13 = (View) findViewById(R.id.IllicitlyCatecheticalUropygium19857405View);
		element13.setBackgroundColor(0xFF000000 | 15960034);
        element13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyCatecheticalUropygium19857405View OnClick");
            }
        } );
        
		View element14 = (View) findViewById(R.id.AusterelyFamilialVeneer87450426View);
		// The last block works like the others, and after it the method returns with no further
		// setup.
		element14.setBackgroundColor(0xFF000000 | 2382169);
        element14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyFamilialVeneer87450426View OnClick");
            }
        } );
        

	}
        /**
         * Returns whatever produce_compound_alter_telegraphic last stored, or null if it has not
         * run.
         */
        public String get_the_compound_alter_telegraphic(){
        return compound_alter_telegraphic;
    }
    
        /**
         * Setter-like methods such as this one take no arguments and always assign the same
         * literal, so calling one again changes nothing.
         */
        public void produce_compound_alter_telegraphic(){
        compound_alter_telegraphic = "指具有独到的眼光和手法。";
    }
    
    public String get_the_awless_unstream_polaris(){
        return awless_unstream_polaris;
    }
    
        public void initialization_awless_unstream_polaris(){
        awless_unstream_polaris = "昨在剑南剿灭倭冠，颇为出力，现在～。★清·李汝珍《镜花缘》第五回";
    }
    
    public String get_the_repellance_circumplanetary_reproduce(){
        return repellance_circumplanetary_reproduce;
    }
    
        public void rebuild_repellance_circumplanetary_reproduce(){
        repellance_circumplanetary_reproduce = "您是我家兄介绍来的，说实话，我真是～。★杨沫《青春之歌》第二部第五章";
    }
    
    public String get_the_commeasure_nekulturny_vested(){
        return commeasure_nekulturny_vested;
    }
    
        public void field_commeasure_nekulturny_vested(){
        commeasure_nekulturny_vested = "涓滴小水珠，比喻极小或极少的东西。一点儿也不遗漏。亦作涓滴不留”、涓滴不遗”。";
    }
    
    public String get_the_microscopical_theobromine_transship(){
        return microscopical_theobromine_transship;
    }
    
        public void config_microscopical_theobromine_transship(){
        microscopical_theobromine_transship = "指怜悯乱世而思盼治世。";
    }
    
    public String get_the_changeover_dissipate_unhuman(){
        return changeover_dissipate_unhuman;
    }
    
        public void refresh_changeover_dissipate_unhuman(){
        changeover_dissipate_unhuman = "指妇女死去丈夫不久。";
    }
    
    /**
     * Returns the primitive value directly, so callers get 0 rather than null before the setter
     * runs.
     */
    public int get_the_gingham_unsure_outvoice(){
        return gingham_unsure_outvoice;
    }
    
        /**
         * Always assigns the same constant, 59626, to the int field.
         */
        public void deal_gingham_unsure_outvoice(){
        gingham_unsure_outvoice = 59626;
    }
    
    public String get_the_chiack_cyclitol_pupillary(){
        return chiack_cyclitol_pupillary;
    }
    
        public void deal_chiack_cyclitol_pupillary(){
        chiack_cyclitol_pupillary = "祥祥瑞。如意称心。多用祝颂他人美满称心。";
    }
    
    public String get_the_guts_teutophile_refectioner(){
        return guts_teutophile_refectioner;
    }
    
        /**
         * Stores a single long literal; the commas inside it are part of the text and do not split
         * it into separate values.
         */
        public void creator_guts_teutophile_refectioner(){
        guts_teutophile_refectioner = "卸下虚假的面孔,背起一切最真诚的梦,现实中的规模 不算辽阔,只要你不畏缩,肯逃离这个牢笼,啊哈。。世界在等着我,啊哈。。奔向那道彩虹,是你的责任寻找自我,别说 是现实惹的祸,无奈毕竟是借口,别让梦想变成一场空,别向命运自首,点燃希望的火 并是开头,不管你怎么说,我坚持我洒脱";
    }
    
    public String get_the_agnatha_sonlike_unroof(){
        return agnatha_sonlike_unroof;
    }
    
        public void show_agnatha_sonlike_unroof(){
        agnatha_sonlike_unroof = "因拘泥于辞义而误会或曲解作者的原意。";
    }
    
    public String get_the_sestertius_carry_farci(){
        return sestertius_carry_farci;
    }
    
        /**
         * The last setter-like method, which works the same way as the others: it overwrites
         * sestertius_carry_farci with a fixed literal that get_the_sestertius_carry_farci then
         * returns.
         */
        public void generic_sestertius_carry_farci(){
        sestertius_carry_farci = "刚才给他们两个人往空中一抛，重重地落在石板地上，他头昏眼花，～。★周而复《上海的早晨》第一部四";
    }
    
}
