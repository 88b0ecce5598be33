/*
 * Holds the computed total row count; -1 after the no-argument constructor means no count was set.
 */
package com.qualabex.services.fsadmin.spi.model;

public class GetMonitorDataCountRsp {
    public int calculatedRowCount = -1; // total count of rows
    
    public GetMonitorDataCountRsp() {
        
    }
    
    public GetMonitorDataCountRsp(int calculatedRowCount) {
        this.calculatedRowCount = calculatedRowCount;
    }
}
