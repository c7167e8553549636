/*
 * A serializable holder for a skill id, a type code and an Android Intent, plus fields that only
 * their no-argument methods set. Intent does not implement Serializable, so the intent field is
 * transient. The private writeObject and readObject hooks carry it as an intent-scheme URI string
 * written right after the default fields. Both hooks must keep that order, because readObject
 * reads the string back from the same position.
 */
package com.garmebex.tom.bean.activity;

import android.content.Intent;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URISyntaxException;

public class VESDisparagingIncisionBean implements Serializable {

    private String skillId;
    private int type;
    /**
     * Default serialization skips this field, so only the custom hooks below save and restore it.
     */
    private transient Intent intent;

    public int getType() {
        return type;
    }

    private String barber_alternating_fumigate;

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // A null intent is written as a null object, which readObject turns back into a null
        // intent instead of parsing it.
        out.writeObject(intent == null ? null : intent.toUri(Intent.URI_INTENT_SCHEME));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The cast is needed because readObject returns Object. The value is whatever writeObject
        // wrote after the default fields.
        String uri = (String) in.readObject();
        try {
            intent = uri == null ? null : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            // A malformed URI is raised as InvalidObjectException, which is an IOException. Only
            // the message is kept, not the original exception as a cause.
            throw new InvalidObjectException(e.getMessage());
        }
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_barber_alternating_fumigate() {
        return barber_alternating_fumigate;
    }

    public void produce_barber_alternating_fumigate() {
        this.barber_alternating_fumigate = "\u5f62\u5bb9\u85cf\u4e66\u975e\u5e38\u591a\u3002\u540c\u6c57\u725b\u5145\u680b\u201d\u3002";
    }

    /**
     * Declared below the methods, but defaultWriteObject still writes it like every other
     * non-transient field.
     */
    private int spherulitize_tesserae_defensible;

    public int get_the_spherulitize_tesserae_defensible() {
        return spherulitize_tesserae_defensible;
    }

    public void former_spherulitize_tesserae_defensible() {
        this.spherulitize_tesserae_defensible = 68124;
    }

    private boolean essay_stuffy_listenership;

    public boolean get_the_essay_stuffy_listenership() {
        return essay_stuffy_listenership;
    }

    public void config_essay_stuffy_listenership() {
        // Assigns false, the field's default, so the getter returns false whether or not this
        // runs.
        this.essay_stuffy_listenership = false;
    }

    private boolean coercionary_outvoice_perlite;

    public boolean get_the_coercionary_outvoice_perlite() {
        return coercionary_outvoice_perlite;
    }

    public void deal_coercionary_outvoice_perlite() {
        // Also assigns the default false, and no other code here writes the field.
        this.coercionary_outvoice_perlite = false;
    }
}
