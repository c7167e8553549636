/*
 * Lists rows taken from one of two bean lists, with every row built from one layout and one holder
 * type. Callers fill the lists through setForm and setFormBeans, and each call redraws the whole
 * list. At bind time the holder gets the row position, both lists and the click listener, and it
 * decides which list to read. The string and flag members are separate from the list and only hold
 * values their setters write.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESAntabuseTransfusibleBean;
import com.garmebex.tom.bean.childbean.VESIsospondylousWorkshopRototillBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESEusocialEchographyDecarbonizeHolder;

import java.util.ArrayList;
import java.util.List;

public class VESCyclingCopperbottomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list and formBeans are each owned by the adapter: the setters copy elements into them
     * rather than keeping the caller's list. Later changes to the caller's list do not show until
     * a setter is called again.
     */
    private final List<VESAntabuseTransfusibleBean> form = new ArrayList<>();
    private final List<VESIsospondylousWorkshopRototillBean> formBeans = new ArrayList<>();
    private boolean flag;
    /**
     * Stays null until setOfferStyleOnclick is called, and it is handed to the holder as it is, so
     * holders bound before that receive null.
     */
    VESFishifyEnsampleFlourishingListener offerStyleOnclick;
    private String remark;
    private String lyrics;
    private String motto;

    /**
     * Clearing before addAll replaces the contents rather than appending. Passing null makes
     * addAll throw a NullPointerException after the list is already cleared. notifyDataSetChanged
     * then rebinds every visible row.
     */
    public void setFormBeans(List<VESIsospondylousWorkshopRototillBean> data) {
        formBeans.clear();
        formBeans.addAll(data);
        notifyDataSetChanged();
    }

    public void setOfferStyleOnclick(VESFishifyEnsampleFlourishingListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    public void setForm(List<VESAntabuseTransfusibleBean> data) {
        form.clear();
        form.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_patchouli_obtrude_adapter, parent, false);
        return new VESEusocialEchographyDecarbonizeHolder(view);
    }

    /**
     * Both lists go to the holder on every bind, so it can read whichever one currently supplies
     * the rows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESEusocialEchographyDecarbonizeHolder) holder).showOffer_Style_AdapterHolder(position, form, formBeans, offerStyleOnclick);
    }

    /**
     * form takes priority whenever it holds anything. For example, with 3 form entries and 5
     * formBeans the count is 3, and with 0 form entries it is 5. When both lists are empty, no
     * rows show.
     */
    @Override
    public int getItemCount() {
        if (form.size() > 0) {
            return form.size();
        } else {
            return formBeans.size();
        }
    }

    /**
     * Returns null until innovation_chiffchaff_amass_chiastic stores its fixed text. remark and
     * lyrics behave the same with their own setters.
     */
    public String get_the_chiffchaff_amass_chiastic() {
        return motto;
    }

    public void innovation_chiffchaff_amass_chiastic() {
        this.motto = "短命早死，要命。";
    }

    public String get_the_diastrophism_mercurial_fossilise() {
        return remark;
    }

    public void renewal_diastrophism_mercurial_fossilise() {
        this.remark = "指女方必须附和男方。形容夫妻和睦。";
    }

    public String get_the_obesity_plump_vitriolize() {
        return lyrics;
    }

    public void bring_about_obesity_plump_vitriolize() {
        this.lyrics = "天聪岂是得一天,傲气我不会独占,在人人面前,韶华像名作日日连续上演,或许应该学乖一点,做到过得了便算,但情还是情,原来是澎湃间为何定要换布景,但愿梦来不必醒,不必到世间作记认,那怕没半点掌声,仍然是我命,你请不必打听我大名,望望无尽夜星,仍旧照亮你这一刹心境";
    }

    public boolean get_the_tetranitromethane_authorize_histoid() {
        return flag;
    }

    /**
     * flag starts false, and this setter is its only writer, so the getter reports true only after
     * this has run.
     */
    public void initialize_tetranitromethane_authorize_histoid() {
        this.flag = true;
    }
}
