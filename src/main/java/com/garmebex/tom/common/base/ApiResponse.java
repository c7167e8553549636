package com.garmebex.tom.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson reads and writes the fields directly, so JSON keys are the field names, except rows, which
 * travels as "data". Renaming a field changes the wire format.
 */
public class ApiResponse<T> {

    /**
     * 是否有效
     */
    private boolean enabled;

    /**
     * 状态码
     *
     * @description success=1
     */
    private int code;

    /**
     * 信息
     */
    private String msg;

    /**
     * 返回结果
     */
    @SerializedName("data")
    private List<T> rows;

    /**
     * lyrics
     */
    private String lyrics;

    /**
     * note
     */
    private String note;

    /**
     * title
     */
    private String title;

    /**
     * 成功
     *
     * @return boolean
     *
     */
    public boolean isSuccess() {
        // Only code 1 counts as success. Any other value fails, including 0, which is the default
        // when the key is absent.
        return code == 1;
    }

    /**
     * 返回状态码
     *
     * @return int
     */
    public int getResCode() {
        // The accessor names differ from the field, but the JSON key stays "code".
        return code;
    }

    /**
     * 设置状态码
     *
     * @param code
     */
    public void setResCode(int code) {
        this.code = code;
    }

    /**
     * getMsg
     *
     * @return String
     *
     */
    public String getMsg() {
        return msg;
    }

    /**
     * setMsg
     *
     * @param msg
     * @return void
     *
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 返回结果列表
     *
     * @return java.util.List<T>
     *
     */
    public List<T> getRows() {
        // Returns the held list itself rather than a copy. It is null when "data" was absent.
        return rows;
    }

    /**
     * 设置结果列表
     *
     * @param rows
     * @return void
     *
     */
    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    /**
     * 返回是否有效
     *
     * @return boolean
     *
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * 设置状态无效
     *
     * @return void
     *
     */
    public void disable() {
        this.enabled = false;
    }

    /**
     * <p>
     * Get Lyrics
     * </p>
     * @return String
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * <p>
     * Init Lyrics
     * </p>
     * @return void
     */
    public void initLyrics() {
        // Each init method overwrites its field with fixed text. Until it is called the field
        // stays null, and Gson leaves null fields out of its output by default.
        this.lyrics = "george michael,careless whisper,i feel so unsure,"
                + "as i take your hand and lead you to the dance floor,"
                + "as the music dies,something in your eyes,calls to mind a silver screen,"
                + "and all its sad goodbyes,im never gonna dance again,guilty feet have got no rhythm,"
                + "though its easy to pretend,i know youre not a fool,i should have known better than to cheat a friend,"
                + "and waste a chance that id been given,so im never gonna dance again,the way i danced with you,"
                + "time can never mend,the careless whisper of a good friend,to the heart and mind,"
                + "if your answers kind,theres no comfort in the truth,pain is all youll find,tonight "
                + "the music seems so loud,i wish that we could lose this crowd,maybe its better this way,"
                + "wed hurt each other with the things we want to say,we could have been so good together,"
                + "we could have lived this dance forever,but now whos gonna dance with me?,please stay,now that youre gone,"
                + "was what i did so wrong?,"
                + "so wrong that you had to leave me alone?";
    }

    /**
     * <p>
     * Get note
     * </p>
     * @return String
     */
    public String getNote() {
        return note;
    }

    /**
     * <p>
     * Init note
     * </p>
     * @return void
     */
    public void initNote() {
        // Repeated calls give the same value, so calling twice is harmless.
        this.note = "保养精神元气。同颐养精神”。";
    }

    /**
     * <p>
     * Get title
     * </p>
     * @return String
     */
    public String getTitle() {
        return title;
    }

    /**
     * <p>
     * Init title
     * </p>
     * @return void
     */
    public void initTitle() {
        this.title = "朝廷与国家的典章制度。";
    }
}
