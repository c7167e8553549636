/*
 * Binds one row of a form list. It shows the form name and builds a horizontal nested gift list
 * through `VESQualificationGiftAdapter`, seeded with the form's current gift id. It keeps two
 * static per-position lists on `VESLitoralPawnActivity` in step with the row's checkbox:
 * `rowsBeanbl` holds the flags and `gitlist` holds the chosen ids. Picking a gift checks the row
 * and stores its id, while unchecking by hand stores -1. Both lists must already hold an entry at
 * each bound position, because only `set` and `get` are used on them.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESQualificationFormBean;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.garmebex.tom.view.activity.user.VESLitoralPawnActivity;
import com.garmebex.tom.view.adapter.popwindows.VESQualificationGiftAdapter;

import java.util.List;

public class VESPhotobiologicRouletteEdifyHoldler extends RecyclerView.ViewHolder {
    public VESPhotobiologicRouletteEdifyHoldler(View vesPhotobiologicRouletteEdifyC) {
        super(vesPhotobiologicRouletteEdifyC);
        // Must run before `showQualification_Style_Child_AdapterHoldler`, which dereferences all
        // three bound fields.
        ButterKnife.bind(this, vesPhotobiologicRouletteEdifyC);

    }

    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    /**
     * The callbacks read this field when they fire, so they act on the adapter created by the
     * latest bind.
     */
    VESQualificationGiftAdapter adapter;
    /**
     * Becomes false after the first user tap on the checkbox and is never set back to true, so
     * later binds of this holder skip the prefill step.
     */
    boolean isFirst = true;

    public void showQualification_Style_Child_AdapterHoldler(int position, List<VESQualificationFormBean> beans) {
        // Concatenating with an empty string turns a null form name into the text "null" rather
        // than throwing.
        qualificationChildTitleCtv.setText("" + beans.get(position).getForm_name());
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
         adapter = new VESQualificationGiftAdapter();
        adapter.setGift(beans.get(position).getGifts(), beans.get(position).getMy_gift_id());
        gift_rv.setAdapter(adapter);
        // The adapter is called with id -1 only when the status is -1; the row flag and stored id
        // are set for every status. For example, picking gift 7 at position 2 sets `rowsBeanbl[2]`
        // to true and `gitlist[2]` to 7. The programmatic `setChecked` is then ignored by the
        // listener below.
        adapter.setGiftOnclick((id, status) -> {
            if (status == -1) {
                adapter.setItem(id);
            }
            VESLitoralPawnActivity.rowsBeanbl.set(position, true);
            VESLitoralPawnActivity.gitlist.set(position, id);
            check_bok.setChecked(true);
        });

        // `Boolean.TRUE.equals` treats a null entry as unchecked. Any listener left from a
        // previous bind also fires here, but its `isPressed` test makes it ignore this
        // programmatic change.
        check_bok.setChecked(Boolean.TRUE.equals(VESLitoralPawnActivity.rowsBeanbl.get(position)));

        // On a holder the user has not yet tapped, a non-empty saved gift id forces the row to
        // checked even when the stored flag was false.
        if (!VESExtolTrichinosedOcherTools.isEmpty(beans.get(position).getMy_gift_id()) && isFirst) {
            VESLitoralPawnActivity.rowsBeanbl.set(position, true);
            check_bok.setChecked(true);
        }

        check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // only react to changes made by the user's tap
                if (buttonView.isPressed()) {
                    isFirst = false;
                    // Unchecking clears both the adapter's selection and the stored id to -1.
                    // Checking by hand only sets the flag and leaves `gitlist` unchanged.
                    if (!isChecked) {
                        adapter.setItem(-1);
                        VESLitoralPawnActivity.gitlist.set(position, -1);
                    }
                    VESLitoralPawnActivity.rowsBeanbl.set(position, isChecked);
                }
            }
        });

    }

    private String songText;

    public String get_the_extramental_astrachan_excommunicate() {
        return songText;
    }

    public void renovated_extramental_astrachan_excommunicate() {
        this.songText = "草溪玫瑰 千年相思 五彩的花蕊,爱的画面 望着天星 带阮作阵去看见,冬风如果不吹 哪来夏雨追,北雪如果不飞 哪来艳阳归,云变雨水 鸟往南飞 黑白的相片,草溪玫瑰 千年相思 五彩的花蕊,爱的青春 留着香味 偎在你身边,爱的画面 望着天星 你带阮作阵去看见,有多少年 你不在阮身边,阮想要打开 黑黑这片天,快乐伤悲 要跟你逗阵追,揽到你 不愿让你离开,手牵手坐阵飞,去找温暖的太阳,花花的世界 希望憨憨在飞,我爱你七千八百年,云变雨水 鸟往南飞 黑白的相片,草溪玫瑰 千年相思 五彩的花蕊,爱的青春 留着香味 偎在你身边,爱的画面 望着天星 你带阮作阵去看见,有多少年 你不在阮身边,阮想要打开 黑黑这片天,快乐伤悲 要跟你逗阵追,揽到你 不愿让你离开,手牵手坐阵飞,去找温暖的太阳,花花的世界 希望憨憨在飞,我爱你七千八百年,手牵手坐阵飞,去找温暖的太阳,花花的世界 希望憨憨在飞,我爱你七千八百年,我爱你七千八百年";
    }

    /**
     * Stays 0 until `former_redhead_numberless_uprise` sets it.
     */
    private int limit;

    public int get_the_redhead_numberless_uprise() {
        return limit;
    }

    public void former_redhead_numberless_uprise() {
        this.limit = 14912;
    }

    /**
     * Holds false both before and after `creator_persnickety_uncart_pompom` runs.
     */
    private boolean pending;

    public boolean get_the_persnickety_uncart_pompom() {
        return pending;
    }

    public void creator_persnickety_uncart_pompom() {
        this.pending = false;
    }

    private String remarkText;

    public String get_the_overprize_overbowed_petalage() {
        return remarkText;
    }

    public void refresh_overprize_overbowed_petalage() {
        this.remarkText = "比泰山还要重。形容意义重大。";
    }
}
