package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

/**
 * Uses -1 for unset, so group -1 cannot be stored.
 */
@Getter
@Setter
public class ErrorReportingTriggerGroup implements hp {
    private int group = -1;

    // True when the value has been set.
    @Override
    public final boolean a() {
        // Any value other than -1, including 0, counts as set.
        return getGroup() != -1;
    }

    // Clears the value back to unset.
    @Override
    public final void b() {
        setGroup(-1);
    }
}
