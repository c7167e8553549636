/*
 * Holds four example and explanation strings that callers fill through ordinary get/set pairs. It
 * also holds a selected flag, meaning, proverb and type, which change only through no-argument
 * methods that write fixed values. Before those methods run, selected reads false, type reads 0,
 * and meaning and proverb read null.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class VESPlenishMitriformBean implements Serializable {

        /**
         * Only initialization_allocate_unquestionable_rattler writes this flag, and it writes
         * false, so the getter never returns true.
         */
        private boolean selected;
        private String meaning;
        private String proverb;

        public boolean get_the_allocate_unquestionable_rattler() {
            return selected;
        }

        public void initialization_allocate_unquestionable_rattler() {
            selected = false;
        }

        public String get_the_pimpmobile_congest_implied() {
            return meaning;
        }

        public void show_pimpmobile_congest_implied() {
            // Calling this again rewrites the same text; no caller-supplied meaning can be stored.
            meaning = "形容仰慕或企望之切。同延颈企踵”。";
        }

        public String get_the_choriamb_interruptive_deconsecrate() {
            return proverb;
        }

        public void build_choriamb_interruptive_deconsecrate() {
            // Fixed text; the getter returns null until this has run once.
            proverb = "执锐披坚领大兵，排兵布阵任非轻，身怀～力，独占东吴数百城。★明·无名氏《衣锦还乡》第一折";
        }

        /**
         * Stays 0 until config_assimilate_microscale_cellulosic runs.
         */
        private int type;

        public int get_the_assimilate_microscale_cellulosic() {
            return type;
        }

        public void config_assimilate_microscale_cellulosic() {
            type = 0xbbd6;
        }

        /**
         * Declared apart from its accessors, which are getBack_example and setBack_example further
         * down.
         */
        private String back_example;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    /**
     * Stays null until setCheck_explain is called; the class assigns no default.
     */
    private String check_explain;

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    private String face_example;

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Like the other example strings, it has no default and is stored exactly as given, including
     * null.
     */
    private String self_example;
}
