/*
 * Reads province.json through VESPlushBilkUtil, parses it with Gson, puts a placeholder entry in
 * front and shows the result in rv_1. Picking a row fills rv_2 with that entry's cities. Every
 * outcome goes to one VESCityPickClick callback as a code with a name and the first-level index: 1
 * for a first-level pick, 2 for a city, 3 for a background tap, and codes 2 and 3 also dismiss.
 * adapterPosition1 is shared by the listeners and setAdapterPosition1, and it ties taps in rv_2 to
 * the city list of the current first-level pick.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESProvinceBean;
import com.garmebex.tom.bean.VESPlushBilkUtil;
import com.garmebex.tom.bean.childbean.VESCityBean;
import com.garmebex.tom.common.utils.VESGsonHolder;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.listener.VESCityPickClick;
import com.garmebex.tom.manager.VESPopupListLayoutManager;
import com.garmebex.tom.view.adapter.popwindows.VESCityPickerAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Two-level picker: rv_1 lists the first-level entries and rv_2 the city list of the one picked.
 * It does not show itself; the caller must show it.
 */
public class VESCityPickerWindows extends PopupWindow {
    /**
     * Found with findViewById in init even though ButterKnife.bind also runs on the view.
     */
    RecyclerView rv_1,rv_2;
    /**
     * city_popupWAdapter drives rv_1 with all of beanBaseBean, and city_popupWAdapter1 drives rv_2
     * with one entry's city list at a time.
     */
    VESCityPickerAdapter city_popupWAdapter,city_popupWAdapter1;
    /**
     * The single receiver for codes 1, 2 and 3, and it is never null-checked.
     */
    VESCityPickClick popOnClick;
    RelativeLayout city_pop_layout;
    /**
     * The placeholder at index 0, then the parsed entries in file order. For example, three parsed
     * entries give size 4, and row 3 is parsed entry 2.
     */
    List<VESProvinceBean> beanBaseBean;
    /**
     * Index into beanBaseBean of the current first-level pick; 0 is the placeholder entry.
     */
    private int adapterPosition1=0;
    /**
     * Unlike the other popups here, this constructor only builds the window, and the caller shows
     * it later.
     */
    public VESCityPickerWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context){
        View view= View.inflate(context, R.layout.ves_restyle_satirical_popupwindows,null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window close on an outside
        // tap or Back, and in that case no code is reported.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        rv_1=view.findViewById(R.id.rv_1);
        rv_2=view.findViewById(R.id.rv_2);
        city_pop_layout=view.findViewById(R.id.city_pop_layout);
        city_popupWAdapter=new VESCityPickerAdapter();
        city_popupWAdapter1=new VESCityPickerAdapter();
        rv_1.setLayoutManager(new VESPopupListLayoutManager(context));
        rv_2.setLayoutManager(new VESPopupListLayoutManager(context));
        // The second list stays hidden until a first-level entry is picked or preset.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);
        beanBaseBean=new ArrayList<>();
        String province;
        VESPlushBilkUtil utils=new VESPlushBilkUtil();
        province = utils.getJson(context,"province.json" );//读取本地json
        // The anonymous TypeToken subclass captures the generic List type, so Gson builds
        // VESProvinceBean elements rather than generic maps.
        Type listType = new TypeToken<List<VESProvinceBean>>() {          }.getType();
        Gson gson = VESGsonHolder.gson;//Gson解析
        // province.json must parse to a non-null list, because addAll below throws on null.
        List<VESProvinceBean> beans= gson.fromJson(province,listType);
        // Placeholder "无选项" entry with one city of the same name, which has one area of the same
        // name. It takes index 0, so row i of rv_1 maps to parsed entry i-1.
        VESProvinceBean beann=new VESProvinceBean();
        beann.setName("无选项");
        List<VESCityBean> cityList=new ArrayList<>();
        VESCityBean beanCity=new VESCityBean();
        List<String> strings=new ArrayList<>();
        strings.add("无选项");
        beanCity.setArea(strings);
        beanCity.setName("无选项");
        cityList.add(beanCity);
        beann.setCityList(cityList);
        beanBaseBean.add(beann);
        beanBaseBean.addAll(beans);
        // Only rv_1 gets data here, and rv_2's adapter stays empty until a first-level pick.
        city_popupWAdapter.setList(beanBaseBean);
        // A first-level tap fills rv_2 with that entry's cities and reports code 1 with its name
        // and index. The popup stays open for the second pick.
        city_popupWAdapter.setCityPopListener(position -> {
            // Stored before the callback so later code 2 and code 3 reports carry it. For example,
            // tapping row 2 keeps index 2 until another row is tapped or preset.
            adapterPosition1 =position;
            //noinspection ResultOfMethodCallIgnored
            beanBaseBean.get(position).getName();
            // This swaps rv_2's content to the tapped entry's cities, so a later rv_2 position
            // refers to this list.
            city_popupWAdapter1.setCity(beanBaseBean.get(position).getCityList());
            // Passes the tapped position to city_popupWAdapter.
            city_popupWAdapter.setItemClick(position);
            rv_2.setVisibility(View.VISIBLE);
            // popOnClick must be set through setPopOnClick before any tap, or this call throws.
            popOnClick.Onclick(1, beanBaseBean.get(position).getName(), adapterPosition1);
        });
        // A second-level tap reports code 2 with the city name and the first-level index, then
        // closes.
        city_popupWAdapter1.setCityPopListener(new VESFishifyEnsampleFlourishingListener() {
            @Override
            public void Onclick(int position) {
                city_popupWAdapter1.setItemClick(position);
                // position indexes the city list of the entry at adapterPosition1, the list
                // currently shown in rv_2.
                popOnClick.Onclick(2,  beanBaseBean.get(adapterPosition1).getCityList().get(position).getName()
                , adapterPosition1);
                dismiss();
            }
        });
        // A tap on the background reports code 3 with an empty name and keeps the last first-level
        // index.
        city_pop_layout.setOnClickListener(v -> {
            popOnClick.Onclick(3,"", adapterPosition1);
            dismiss();
        });

    }

    /**
     * Replaces any earlier callback. It must run before setAdapterPosition1 or any tap.
     */
    public void setPopOnClick(VESCityPickClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Presets the first-level pick as if tapped, reporting code 1 at once. popOnClick must already
     * be set, and adapterPosition must be within 0..size-1, where 0 is the placeholder.
     */
    public void setAdapterPosition1(int adapterPosition){
        // Stored first so later code 2 and code 3 reports use this index.
        adapterPosition1=adapterPosition;
        popOnClick.Onclick(1, beanBaseBean.get(adapterPosition).getName()
                , adapterPosition);
        // The callback has already run by this point, so it sees rv_2 still holding the previous
        // city list.
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition).getCityList());
        city_popupWAdapter.setItemClick(adapterPosition);
        rv_2.setVisibility(View.VISIBLE);
    }
    /**
     * Each of these four holds null or 0 until its own method sets a fixed value, and the popup
     * never reads them.
     */
    private String noteText;
    private int requestCode;
    private String footerText;
    private String tipText;

    public String get_the_photodrama_barmy_dilute() {
        return this.noteText;
    }

    public void renovated_photodrama_barmy_dilute() {
        this.noteText = "以之比喻对对方的言论极为佩服。亦用为讥讽言论极为乖谬，常贻笑大方。";
    }

    public String get_the_voluptuous_inclip_avitrice() {
        return this.footerText;
    }

    public void refresh_voluptuous_inclip_avitrice() {
        this.footerText = "保持艰苦奋斗作风，制止～现象。★毛泽东《党委会的工作方法》";
    }

    /**
     * Returns 0 until create_bine_vaccinal_erode has run.
     */
    public int get_the_bine_vaccinal_erode() {
        return this.requestCode;
    }

    public void create_bine_vaccinal_erode() {
        this.requestCode = 24098;
    }

    public String get_the_macroglobulin_unselected_circumflect() {
        return this.tipText;
    }

    public void generic_macroglobulin_unselected_circumflect() {
        this.tipText = "告贷向别人借钱。想借钱但没有地主借。指生活陷入困境。";
    }
}
