/*
 * Describes a tag by name, with a count, a level and a boolean flag, as a Serializable bean whose
 * numeric fields and name use plain getters and setters. The flag and three string fields have no
 * value-taking setters and are filled by no-argument methods that assign fixed values.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESIllativeInterlaminateBean implements Serializable{	
	
    private int num;
    private String tag_name;
    /**
     * A boolean field starts false, so initialization_acetose_offspring_indemnify only sets false
     * again, and the getter reads false even before it runs.
     */
    private boolean acetose_offspring_indemnify;
    private String gutfighter_heave_caulocarpous;
    private String sturdy_revel_lancination;
    private String entreasure_xenophile_antemundane;
    /**
     * Defaults to 0, the same as num, until its setter runs.
     */
    private int level;
    
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }

    public String getTag_name() { return tag_name; }
    public void setTag_name(String tag_name) { this.tag_name = tag_name; }

    public boolean get_the_acetose_offspring_indemnify() { return acetose_offspring_indemnify; }
    public void initialization_acetose_offspring_indemnify() { acetose_offspring_indemnify = false; }

    public String get_the_gutfighter_heave_caulocarpous() { return gutfighter_heave_caulocarpous; }
    /**
     * Overwrites the field with the same literal on each call; before the first call the getter
     * returns null.
     */
    public void innovation_gutfighter_heave_caulocarpous() { gutfighter_heave_caulocarpous = "轻轻送你苹果一个,酸酸甜甜回忆许多,曾经爱过,曾经失落,别怕至少你还有我,一年一年岁月如梭,春花秋月为你等着,温暖如你,微笑如我,付出的爱总会结果,人生路上相遇你和我,有过悲伤有过快乐,风雨相伴一起度过,人生路上相遇你和我,一起感慨,一起收获,感谢今生有你陪着,爱着,一年一年岁月如梭,春花秋月为你等着,温暖如你,微笑如我,付出的爱总会结果,人生路上相遇你和我,有过悲伤有过快乐,风雨相伴一起度过,人生路上相遇你和我,一起感慨,一起收获,感谢今生有你陪着,爱着,人生路上相遇你和我,有过悲伤有过快乐,风雨相伴一起度过,人生路上相遇你和我,一起感慨,一起收获,感谢今生有你陪着,爱着,一起感慨,一起收获,感谢今生有你陪着,爱着"; }

    public String get_the_sturdy_revel_lancination() { return sturdy_revel_lancination; }
    public void build_sturdy_revel_lancination() { sturdy_revel_lancination = "①指立身行事无定则。②根据物体的形状、地形的高低等作出与之相适应的设计构造。"; }

    public String get_the_entreasure_xenophile_antemundane() { return entreasure_xenophile_antemundane; }
    public void constant_entreasure_xenophile_antemundane() { entreasure_xenophile_antemundane = "泰西诸国，研精器数，创造火轮舟车……又于古圣新制车舟外，～，以夺造化之工。★清·薛福成《代李伯相请试办铁路疏》"; }
    
}
