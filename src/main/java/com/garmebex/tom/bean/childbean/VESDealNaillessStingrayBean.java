package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.activity.VESObviateBluntnessBeam;

public class VESDealNaillessStingrayBean extends VESObviateBluntnessBeam {
}
