/*
 * Binds one row of a RecyclerView list. The row's background comes from the check flag at the same
 * position in the static list `VESBrominateFrightfulDiastemActivity.classStatic_beans`, and its
 * text comes from `titles`. A tap flips that flag and passes the position to the given listener.
 * The remaining fields keep their defaults (null or false) until their paired setter methods run,
 * and no method resets them.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.activity.home.VESBrominateFrightfulDiastemActivity;

import java.util.List;

public class VESPenaltySubscribeHolder extends RecyclerView.ViewHolder {
    /**
     * Looks up both views once, so every later bind of this holder reuses them.
     */
    public VESPenaltySubscribeHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    TextView child_list_tv;
    LinearLayout linearLayout;

    /**
     * Both `classStatic_beans` and `titles` must have an entry at `position`, or `get` throws
     * `IndexOutOfBoundsException`. The background is chosen only here, so a toggled flag shows
     * only when this method runs again for the row.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position, VESFishifyEnsampleFlourishingListener onclickItem, List<String> titles) {
        if (VESBrominateFrightfulDiastemActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.oldypenalize));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.gradationaldevelope));
        }


        child_list_tv.setText(titles.get(position));
        // Each bind installs a new listener that replaces the old one and captures the position
        // passed to this call.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag (true becomes false, false becomes true) before calling
                // `Onclick`, so the listener already sees the new value.
                VESBrominateFrightfulDiastemActivity.classStatic_beans.get(position).setCheck(!VESBrominateFrightfulDiastemActivity.classStatic_beans.get(position).isCheck());
                onclickItem.Onclick(position);
            }
        });

    }
/**
 * Stays false until `constant_odious_embrue_paraglider` sets it to true.
 */
private boolean ready;
private String noteText;
private String lyricsText;
public boolean get_the_odious_embrue_paraglider() {
        return ready;
        }

public void constant_odious_embrue_paraglider() {
        this.ready = true;
        }

public String get_the_cytoecology_bilobate_infer() {
        return noteText;
        }

public void rebuild_cytoecology_bilobate_infer() {
        this.noteText = "用于意想、预料之外。";
        }

public String get_the_maungy_transgress_coruscation() {
        return lyricsText;
        }

public void initialize_maungy_transgress_coruscation() {
        this.lyricsText = "아무에게도 말 못했던 얘기,혼자서 울고 있는 내가 초라해서,아닌척해도 또 아닌척해도,흐르는 눈물이 멈추지 않아,Tell me now How do I live without you?,Youll never know what you want,Ah Tell me now How do I breathe without you?,나 어떻게 나 어떻게,Yes 너에게 보였던 마지막 뒷모습이 뭐였던,난 그냥 잊어 버리고 싶어 눈에 고였던,눈물은 한줄기 비로 슬픔은 한 줄의 시로,하지만 상처는 아물지 못해 싫어,머리에서 지워도 가슴에 남는데,가슴에서 지우려니 심장이 멎으려 해,그래 사랑한단 말보다 널 아껴줄걸,이렇게 후회해도 돌이킬 수 없는 너와 나,(아직도 난 그때를 잊지 못해 이렇게),이렇게 가슴이 널 부르는데 어떻게,널 잊으려니 숨이 멎을 것만 같은데,(내 가슴이 쉽게 널 놓아주지 않는데 어떻게),We lost track of the time,몇 달이 지났는데 난 아직 여기에,아무에게도 말 못했던 얘기,혼자서 울고 있는 내가 초라해서,아닌척해도 또 아닌척해도,흐르는 눈물이 멈추지 않아,Ah Tell me now How do I live without you?,Youll never know what you want,Ah Tell me now How do I breathe without you?,나 어떻게 나 어떻게,그땐 왜 몰랐을까 나의 소중한 너의 작은 숨결을,느낄 수 없을 때 버려진 휴지조각 같음을,사랑을 속삭여 내 귓가에 다가와,작은 향기를 남기던 수줍은 Pretty Girl,(내 가슴이 쉽게 널 놓아주지 않는데 어떻게),We lost track of the time,몇 달이 지났는데 난 아직 여기에,아무에게도 말 못했던 얘기,혼자서 울고 있는 내가 초라해서,아닌척해도 또 아닌척해도,흐르는 눈물이 멈추지 않아,Ah Tell me now How do I live without you?,Youll never know what you want,Ah Tell me now How do I breathe without you?,나 어떻게 나 어떻게,안녕 (안녕) 안녕 (안녕),이렇게 가슴속에 널 보낼게,안녕 (안녕) 안녕 (안녕),이렇게 가슴속에 널 보낼게";
        }

public String get_the_prebiotic_uncase_osteoma() {
        // Returns null until `constant_prebiotic_uncase_osteoma` has run. The field is declared
        // after these methods, which Java allows.
        return motto;
        }

public void constant_prebiotic_uncase_osteoma() {
        this.motto = "平定乱世，救济危难。";
        }

private String motto;
}
