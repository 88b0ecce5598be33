/*
 * Checks that a reference-data user forwards roles, domain and names to the session User it wraps,
 * and that a lock counts as held only by the matching account.
 */
package com.qualabex.services.referencedata.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualabex.services.session.spi.model.User;

import org.junit.jupiter.api.Test;

class RdmUserTest {

    @Test
    void rdmUserForwardsToTheWrappedUser() {
        User wrapped = new User("CORP\\jdoe", "secret");
        RdmUser user = new RdmUser(wrapped);
        user.setAccountId(42);
        user.addRoles("editor");
        user.setDomain("CORP");

        // Roles and domain set through the wrapper show up on the wrapped user, so the two share
        // that state.
        assertTrue(wrapped.isInRole("editor"));
        assertEquals("CORP", wrapped.getDomain());
        assertEquals("jdoe", user.getShortName());
        assertEquals("CORP\\jdoe", user.getName());
        assertTrue(user.isInAnyRole("viewer", "editor"));
        // The search value is the account id as text.
        assertEquals("42", user.getSearchValue());
    }

    @Test
    void lockIsHeldOnlyByTheLockingAccount() {
        RdmUser holder = new RdmUser();
        holder.setAccountId(7);
        RdmUser other = new RdmUser();
        other.setAccountId(8);

        assertTrue(new LockedStatus(true, "jdoe", 7).isLockedBy(holder));
        assertFalse(new LockedStatus(true, "jdoe", 7).isLockedBy(other));
        assertFalse(new LockedStatus(false, "jdoe", 7).isLockedBy(holder));
        // A lock with no holder name is held by no one, even when the account id matches.
        assertFalse(new LockedStatus(true, null, 7).isLockedBy(holder));
    }
}
