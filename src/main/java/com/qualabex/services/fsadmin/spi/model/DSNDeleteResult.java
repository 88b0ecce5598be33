/*
 * Collects the outcome of a DSN delete: the names deleted and any warnings raised. Both are kept
 * in growable lists and exposed as arrays.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DSNDeleteResult {
    private List<String> _deletedDSNNames = new ArrayList<String>();
    private List<DetailedWarning> _messages = new ArrayList<DetailedWarning>();
    
    /**
     * Returns a fresh array on each call, so changes to it do not reach the internal list.
     */
    public String[] getDeletedDSNNames() {
        return _deletedDSNNames.toArray(new String[_deletedDSNNames.size()]);
    }
    
    /**
     * Copies the array into a new ArrayList so that later add calls still work. A null array
     * throws NullPointerException.
     */
    public void setDeletedDSNNames(String[] deletedDSNNames) {
        _deletedDSNNames = new ArrayList<String>(Arrays.asList(deletedDSNNames));
    }
    
    public void addDeletedDSNName(String deletedDSNName) {
        _deletedDSNNames.add(deletedDSNName);
    }
    
    public DetailedWarning[] getMessages() {
        return _messages.toArray(new DetailedWarning[_messages.size()]);
    }
    
    public void setMessages(DetailedWarning[] messages) {
        _messages = new ArrayList<DetailedWarning>(Arrays.asList(messages));
    }
    
    public void addMessage(DetailedWarning message) {
        _messages.add(message);
    }
}
