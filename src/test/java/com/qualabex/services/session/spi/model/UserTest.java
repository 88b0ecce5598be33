/*
 * Checks role queries on the session user principal and how its short name drops a domain
 * qualifier.
 */
package com.qualabex.services.session.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class UserTest
{
    @Test
    void userPrincipalAnswersForItsRolesAndShortName()
    {
        User user = new User("CORP\\jdoe", "secret");
        user.addRoles("reader", "writer");
        user.addRoles(Set.of("admin"));

        assertTrue(user.isInRole("writer"));
        assertFalse(user.isInRole("auditor"));
        // isInRoles needs every listed role, while isInAnyRole needs at least one.
        assertTrue(user.isInRoles("reader", "admin"));
        assertFalse(user.isInRoles("reader", "auditor"));
        assertTrue(user.isInAnyRole("auditor", "admin"));
        assertFalse(user.isInAnyRole("auditor", "guest"));
        assertEquals("CORP\\jdoe", user.getName());
        // The short name strips a backslash domain prefix, and getName keeps the full name.
        assertEquals("jdoe", user.getShortName());

        user.clearRoles();
        assertFalse(user.isInAnyRole("reader", "writer", "admin"));
    }

    @Test
    void shortNameDropsEitherDomainQualifier()
    {
        // An at-sign suffix is stripped as well, and a name with no qualifier comes back
        // unchanged.
        assertEquals("jdoe", new User("jdoe@corp.example", null).getShortName());
        assertEquals("jdoe", new User("jdoe", null).getShortName());
    }
}
