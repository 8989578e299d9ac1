package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

/**
 * Uses -1 for unset, so an id of -1 cannot be told apart from no id.
 */
@Getter
@Setter
public class DeviceID implements hp {
    private int id = -1;

    // True when the value has been set.
    @Override
    public final boolean a() {
        return getId() != -1;
    }

    // Clears the value back to unset.
    @Override
    public final void b() {
        setId(-1);
    }
}
