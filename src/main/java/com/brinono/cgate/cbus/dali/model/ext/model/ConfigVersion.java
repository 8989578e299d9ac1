package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

/**
 * Both parts use -1 for unset, so version 1.-1 counts as incomplete.
 */
@Getter
@Setter
public class ConfigVersion implements hp {
    private int major = -1;

    private int minor = -1;

    // True when every value has been set.
    @Override
    public final boolean a() {
        // Complete only when major and minor are both set, for example 2 and 0.
        return getMajor() != -1 && getMinor() != -1;
    }

    // Clears every value back to unset.
    @Override
    public final void b() {
        setMajor(-1);
        setMinor(-1);
    }
}
