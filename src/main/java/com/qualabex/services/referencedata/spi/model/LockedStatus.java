/*
 * Records whether something is locked and by whom, as both a name and an account id; isLockedBy
 * checks a given RdmUser against that id.
 */
package com.qualabex.services.referencedata.spi.model;

public class LockedStatus {
    private boolean locked;
    private String lockedBy;
    private int lockedById;

    public LockedStatus() {
    }

    public LockedStatus(boolean locked, String lockedBy, int lockedById) {
        this.locked = locked;
        this.lockedBy = lockedBy;
        this.lockedById = lockedById;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getLockedBy() {
        return lockedBy;
    }

    public void setLockedBy(String lockedBy) {
        this.lockedBy = lockedBy;
    }

    public int getLockedById() {
        return lockedById;
    }

    public void setLockedById(int lockedById) {
        this.lockedById = lockedById;
    }

    /**
     * True only when locked, lockedBy is non-null and the ids match; a lock with id 5 matches a
     * user whose accountId is 5.
     */
    public boolean isLockedBy(RdmUser user) {
        if (!locked)
            return false;
        if (lockedBy == null)
            return false;
        return lockedById == user.getAccountId();
    }
}
