package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESSideDeproletarianizeBean;
import java.util.List;

public class VESCryohydrateTartarousSyllabicate {

    private String name;
    private List<VESSideDeproletarianizeBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<VESSideDeproletarianizeBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<VESSideDeproletarianizeBean> cityList) {
        this.cityList = cityList;
    }
}
