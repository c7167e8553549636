package com.garmebex.tom.common.base;

import java.util.List;

/**
 * Plain holder with no checks: pageNum, pageSize and totalCount are stored as given, so zero or
 * negative values pass through unchanged. totalCount is a long, so counts beyond the int range
 * fit.
 */
public class PageResult<T> {

    /**
     * count
     */
    private long totalCount;

    /**
     * page no
     */
    private int pageNum;

    /**
     * page size
     */
    private int pageSize;

    /**
     * page datas
     */
    private List<T> datas;

    /**
     * description
     */
    private String description;

    /**
     * sequence
     */
    private int sequence;

    /**
     * revision
     */
    private int revision;

    /**
     * summary
     */
    private String summary;

    /**
     * get totalCount
     *
     * @return long
     *
     */
    public long getTotalCount() {
        return totalCount;
    }

    /**
     * set totalCount
     *
     * @param totalCount
     * @return void
     *
     */
    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * get pageNum
     *
     * @return int
     *
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * set pageNum
     *
     * @param pageNum
     * @return void
     *
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * get pageSize
     *
     * @return int
     *
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * set pageSize
     *
     * @param pageSize
     * @return void
     *
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * get datas
     *
     * @return List
     *
     */
    public List<T> getDatas() {
        // Returns the same list reference stored by setDatas, so changes made on either side are
        // seen by the other.
        return this.datas;
    }

    /**
     * set datas
     *
     * @param rows
     * @return void
     *
     */
    public void setDatas(List<T> rows) {
        // Keeps the caller's list reference without copying it, and keeps null as null.
        this.datas = rows;
    }

    /**
     * <p>
     * Get description
     * </p>
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * <p>
     * Init description
     * </p>
     * @return void
     */
    public void initDescription() {
        // Until this is called, description stays null.
        this.description = "道教说是一种用金和玉溶于朱草而成的仙药。也指美酒。";
    }

    /**
     * <p>
     * Get sequence
     * </p>
     * @return int
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * <p>
     * Reset sequence
     * </p>
     * @return void
     */
    public void resetSequence() {
        // Sets a fixed value regardless of the current state or page data, so repeated calls give
        // the same result.
        this.sequence = 52786;
    }

    /**
     * <p>
     * Get revision
     * </p>
     * @return int
     */
    public int getRevision() {
        return revision;
    }

    /**
     * <p>
     * Init revision
     * </p>
     * @return void
     */
    public void initRevision() {
        // Also a fixed value, not derived from sequence or any other field.
        this.revision = 38795;
    }

    /**
     * <p>
     * Get summary
     * </p>
     * @return String
     */
    public String getSummary() {
        return summary;
    }

    /**
     * <p>
     * Init summary
     * </p>
     * @return void
     */
    public void initSummary() {
        this.summary = "感感触；慨慨叹；系联结。有所感触，慨叹不已。";
    }
}
