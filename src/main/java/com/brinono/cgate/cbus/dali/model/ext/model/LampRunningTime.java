package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

/**
 * Uses -1 for unset, so a running time of -1 reads as missing.
 */
@Getter
@Setter
public class LampRunningTime implements hp {
    private int time = -1;

    // True when the value has been set.
    @Override
    public final boolean a() {
        // Any value other than -1, including 0, counts as set.
        return getTime() != -1;
    }

    // Clears the value back to unset.
    @Override
    public final void b() {
        setTime(-1);
    }
}
