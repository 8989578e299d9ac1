package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

/**
 * Uses -1 for unset, so mode -1 cannot be stored.
 */
@Getter
@Setter
public class ErrorReportingMode implements hp {
    private int mode = -1;

    // True when the value has been set.
    @Override
    public final boolean a() {
        // Any value other than -1, including 0, counts as set.
        return getMode() != -1;
    }

    // Clears the value back to unset.
    @Override
    public final void b() {
        setMode(-1);
    }
}
