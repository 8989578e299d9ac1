package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

/**
 * Mixes -1 for the two ints with null for the flag as unset markers.
 */
@Getter
@Setter
public class LogicGroup implements hp {
    private int groupAddress = -1;

    private int applicationIndex = -1;

    private Boolean restoreToPreviousLevel = null;

    // True when every value has been set.
    @Override
    public final boolean a() {
        // Needs the address, the index and the restore flag; a FALSE flag still counts as set.
        return getGroupAddress() != -1 && getApplicationIndex() != -1 && getRestoreToPreviousLevel() != null;
    }

    // Clears every value back to unset.
    @Override
    public final void b() {
        setGroupAddress(-1);
        setApplicationIndex(-1);
        setRestoreToPreviousLevel(null);
    }
}
