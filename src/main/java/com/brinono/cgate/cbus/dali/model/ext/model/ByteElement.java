package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

/**
 * Uses -1 as the unset marker, so -1 can never be stored as a real value.
 */
@Getter
@Setter
public class ByteElement implements hp {
    /**
     * Starts unset; a() reports false until a value other than -1 is set.
     */
    private int el = -1;

    // True when the value has been set.
    @Override
    public final boolean a() {
        return getEl() != -1;
    }

    // Clears the value back to unset.
    @Override
    public final void b() {
        setEl(-1);
    }
}
