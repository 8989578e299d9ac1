/*
 * Holds six integer thresholds, a set and a clear value for the unit and for lines A and B, each
 * using -1 to mean unset. a() is true only once all six differ from -1, and b() returns all six to
 * -1.
 */
package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

@Getter
@Setter
public class CbusOverTemperatureThresholds implements hp {
    /**
     * Because -1 is the unset marker, storing -1 here through the setter leaves a() false.
     */
    private int unitSetThreshold = -1;

    private int unitClearThreshold = -1;

    private int lineASetThreshold = -1;

    private int lineAClearThreshold = -1;

    private int lineBSetThreshold = -1;

    private int lineBClearThreshold = -1;

    // True when every value has been set.
    @Override
    public final boolean a() {
        return getUnitSetThreshold() != -1 && getUnitClearThreshold() != -1 && getLineASetThreshold() != -1 &&
                getLineAClearThreshold() != -1 && getLineBSetThreshold() != -1 && getLineBClearThreshold() != -1;
    }

    // Clears every value back to unset.
    @Override
    public final void b() {
        setUnitSetThreshold(-1);
        setUnitClearThreshold(-1);
        setLineASetThreshold(-1);
        setLineAClearThreshold(-1);
        setLineBSetThreshold(-1);
        setLineBClearThreshold(-1);
    }
}
