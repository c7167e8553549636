/*
 * Four constants from NONE to BODY, whose ordinal values rise in that order.
 */
package com.garmebex.tom.emums;

public enum VESApprovedForbearFolateLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
