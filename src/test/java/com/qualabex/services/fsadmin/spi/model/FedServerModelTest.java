/*
 * Exercises fsadmin model values that render text for the server or derive names from their
 * fields. These include cache definition clauses, config values, logging levels, privilege source
 * names, user group decoration, list builders and schema validation reports. One test opens an
 * in-memory H2 database to check each IDatabaseTypeInfo label against the columns of a real
 * driver's getTypeInfo result.
 */
package com.qualabex.services.fsadmin.spi.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualabex.services.fsadmin.spi.model.values.ServiceType;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class FedServerModelTest {

    /**
     * A stub whose name and toString are the given text; its setters ignore their input and
     * getValue returns null, which is enough for ConfigValue's rendering.
     */
    private static IConfigKeyValue keyValue(final String text) {
        return new IConfigKeyValue() {
            public void setName(String name) { }
            public String getName() { return text; }
            public void setValue(ConfigValue value) { }
            public ConfigValue getValue() { return null; }
            @Override
            public String toString() { return text; }
        };
    }

    @Test
    void adminValuesRenderTheirTextForTheServer() {
        // With both flags true and a catalog, the query is wrapped as EXECUTE( query ) BY catalog
        // inside parentheses, and FORCE is appended.
        assertEquals("(EXECUTE( select 1 ) BY ORA) FORCE",
            CacheDefinitionClause.Create("select 1", true, true, "ORA").toString());

        ConfigValue config = new ConfigValue();
        config.setValue("ON");
        assertEquals("ON", config.toString());

        // Name lookup ignores case, and numeric lookup maps a level number to its constant.
        assertEquals(LoggingLevel.WARN, LoggingLevel.valueOfIgnoreCase("warn"));
        assertEquals(LoggingLevel.ERROR, LoggingLevel.valueOf(5));

        ObjectPrivilege privilege = new ObjectPrivilege();
        privilege.schemaName = "sales";
        // At level 3, the source object name comes from schemaName.
        privilege.sourceObjectLevel = 3;
        assertEquals("sales", privilege.getSourceObjectName());

        UserGroupDecorator decorated = UserGroupDecorator.Create(
            UserGroup.Create("u1", "jdoe", "John", "g1", false, "CORP"), UserGroupDecorator.DECORATED_YES);
        assertEquals("name: jdoe domain: CORP id: u1 isGroup: false parentID: g1 description: John", decorated.toString());
        assertEquals(UserGroupDecorator.DECORATED_YES, decorated.isDecorated);
    }

    @Test
    void cacheClauseKeepsTheCatalogOnlyForNativeClauses() {
        // Without both flags the clause is just the query in parentheses, and an empty catalog
        // gives the same plain form even when the second flag is set.
        assertEquals("(select 1)", CacheDefinitionClause.Create("select 1", false, false, "ORA").toString());
        assertEquals("(select 1)", CacheDefinitionClause.Create("select 1", false, true, "").toString());
    }

    @Test
    void configValueListTakesPrecedenceOverTheSingleValue() {
        ConfigValue config = new ConfigValue();
        config.setValue("ignored");
        // A non-empty list renders each entry's text followed by a space, inside parentheses, and
        // the single value is ignored; an empty list falls back to the single value.
        config.setValues(Arrays.asList(keyValue("a"), keyValue("b")));
        assertEquals("(a b )", config.toString());
        config.setValues(Collections.emptyList());
        assertEquals("ignored", config.toString());
    }

    @Test
    void loggingLevelFallsBackForUnknownNumbersAndNames() {
        // An unknown number gives UNKNOWN and -2 gives NULL; an unknown name gives UNKNOWN, while
        // blank text returns the default the caller passes.
        assertEquals(LoggingLevel.UNKNOWN, LoggingLevel.valueOf(42));
        assertEquals(LoggingLevel.NULL, LoggingLevel.valueOf(-2));
        assertEquals(LoggingLevel.UNKNOWN, LoggingLevel.valueOfIgnoreCase("verbose"));
        assertEquals(LoggingLevel.OFF, LoggingLevel.valueOfIgnoreCase(" ", LoggingLevel.OFF));
    }

    @Test
    void sourceNameAndPrivilegeTableFollowTheLevel() {
        DSNPrivilege privilege = new DSNPrivilege();
        privilege.catalogName = "catalog";
        privilege.dsnName = "dsn";
        // Each level reads a different field: level 2 gives dsnName, level 4 gives empty text, a
        // fresh ObjectPrivilege gives empty text, and level 5 gives null.
        privilege.sourceObjectLevel = 2;
        assertEquals("dsn", privilege.getSourceObjectName());
        privilege.sourceObjectLevel = 4;
        assertEquals("", privilege.getSourceObjectName());
        ObjectPrivilege unset = new ObjectPrivilege();
        assertEquals("", unset.getSourceObjectName());
        unset.sourceObjectLevel = 5;
        assertNull(unset.getSourceObjectName());

        GenericDataSourceObject object = new GenericDataSourceObject();
        // With neither object nor column set, the table is PRIVILEGES. An object name selects the
        // effective object privileges table for the object that Create builds, and once a column
        // is set, the column privileges table applies.
        assertEquals("PRIVILEGES", object.getPrivilegeTableName());
        object.setObjectName("customers");
        assertEquals("X_EFFECTIVE_OBJECT_PRIVILEGES", GenericDataSourceObject.Create(object).getEffectivePrivilegeTableName());
        object.setColumnName("phone");
        assertEquals("X_COLUMN_PRIVILEGES", object.getPrivilegeTableName());
    }

    @Test
    void listsAreBuiltAndGrownFromTheirInputs() {
        // The list becomes an array in the same order, and an empty list gives a zero-length array
        // rather than null.
        RLSPredicateUserList rls = RLSPredicateUserList.CreateFromList("region = 'EU'", Arrays.asList("jdoe", "sales"));
        assertEquals("region = 'EU'", rls.getRLSPredicate());
        assertArrayEquals(new String[] { "jdoe", "sales" }, rls.getUserGroupNames());
        assertEquals(0, RLSPredicateUserList.CreateFromList("x", Collections.<String>emptyList()).getUserGroupNames().length);

        DSNDeleteResult result = new DSNDeleteResult();
        result.setDeletedDSNNames(new String[] { "one" });
        // The add methods append to whatever array the setter supplied, so a zero-length array
        // plus one add gives length 1.
        result.addDeletedDSNName("two");
        result.setMessages(new DetailedWarning[0]);
        result.addMessage(new DetailedWarning());
        assertArrayEquals(new String[] { "one", "two" }, result.getDeletedDSNNames());
        assertEquals(1, result.getMessages().length);
    }

    @Test
    void typeInfoLabelsNameColumnsOfADriversTypeInfoResult() throws Exception {
        // A jdbc:h2:mem: URL with no name opens a private in-memory database; try-with-resources
        // closes the result set before the connection.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:");
             ResultSet typeInfo = connection.getMetaData().getTypeInfo()) {
            // Each public field is read statically as a String label; findColumn throws
            // SQLException for a label that is not a column of the result, which fails the test.
            for (Field label : IDatabaseTypeInfo.class.getFields()) {
                typeInfo.findColumn((String) label.get(null));
            }
        }
    }

    @Test
    void schemaValidationReportListsItsCachesOnlyWhenGiven() {
        ValidateSchemaRsp report = new ValidateSchemaRsp();
        // Only the service type is set here, so other fields print blank, the schema owner shows
        // SYSTEM, and the Caches section is left out while cacheInfos is unset.
        report.dataServiceType = ServiceType.ORACLE;
        String text = report.toString();
        assertTrue(text.startsWith("Trusted User:  \nSchema Owner:  SYSTEM\n"), text);
        assertTrue(text.contains("Service Type:  ORACLE\n"), text);
        assertTrue(!text.contains("Caches:"), text);

        ValidateSchemaCacheInfo cache = new ValidateSchemaCacheInfo();
        cache.name = "c1";
        List<ValidateSchemaCacheInfo> caches = Arrays.asList(cache);
        // With one cache, a Caches header and a divider follow, then one block of that cache's
        // fields; its unset service type shows None and its booleans show false.
        report.cacheInfos = caches;
        assertTrue(report.toString().endsWith("Caches: \n---------------\nCache:         c1\n"
            + "Dest. Catalog: \nDest. Schema:  \nSchema Owner:  SYSTEM\nData Service:  \nService Type:  None\n"
            + "Domain:        \nDst Out Login: \nSrc Out Login: \nCREATE TBLSPC: false\nDSvc CONNECT:  false\n"), report.toString());
    }
}
