package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

/**
 * Uses -1 for unset, so an interval of -1 reads as missing.
 */
@Getter
@Setter
public class ErrorReportingRegularReportInterval implements hp {
    private int interval = -1;

    // True when the value has been set.
    @Override
    public final boolean a() {
        // Any value other than -1, including 0, counts as set.
        return getInterval() != -1;
    }

    // Clears the value back to unset.
    @Override
    public final void b() {
        setInterval(-1);
    }
}
