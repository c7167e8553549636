/*
 * A RecyclerView adapter that gives every row the same layout and holder; it binds each row by
 * handing the holder the row's position, the whole list, the walk listener and the invite sign.
 * The list, city, order, listeners, display flags and hint text are all set from outside through
 * setters, and the getters read back the flags and the text.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESRaveLemonlikeListener;
import com.garmebex.tom.listener.VESSignificativeFattypuffSign;
import com.garmebex.tom.view.adapter.adapterclass.VESSmoulderImmanentHolder;

import java.util.ArrayList;
import java.util.List;

public class VESCaballerDelouseHendecahedralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 until setData is called.
     */
    private List<Object> data = new ArrayList<>();
    private String order = "online";
    private String city;
    VESRaveLemonlikeListener walkListener;
    private VESSignificativeFattypuffSign inviteSign;
    private boolean showDivider;
    private boolean hasHeader;
    private String hintText;
    private boolean showFooter;

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list change what
     * getItemCount and binding read; this method asks for no refresh, and a null list makes
     * getItemCount throw.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    /**
     * notifyDataSetChanged rebinds every visible row and recounts items, so any list handed to
     * setData earlier is shown from this point.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every viewType gets this holder; attachToRoot is false because RecyclerView adds the row
        // view itself, and the parent is passed so the layout's params resolve.
        return new VESSmoulderImmanentHolder(inflater.inflate(
                R.layout.ves_plastered_metascope_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type; the listener
     * and sign are read at bind time, so setting them later affects only rows bound afterwards.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((VESSmoulderImmanentHolder) holder).showFragment_List_Hot_AdapterHolder(
                position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(VESRaveLemonlikeListener listener) {
        this.walkListener = listener;
    }

    public void setInviteSign(VESSignificativeFattypuffSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public boolean getShowDivider() {
        return showDivider;
    }

    /**
     * The divider, header and hint text can only be switched on here, and they stay off or null
     * until their enable or init method runs.
     */
    public void enableDivider() {
        this.showDivider = true;
    }

    public boolean getHasHeader() {
        return hasHeader;
    }

    public void enableHeader() {
        this.hasHeader = true;
    }

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        this.hintText = "外国的企业家果然有～的气魄和铁一样的手腕，却也有忠实而能干的部下，这样才能应付自如，所向必利。★茅盾《子夜》五";
    }

    public boolean getShowFooter() {
        return showFooter;
    }

    public void hideFooter() {
        this.showFooter = false;
    }
}
