/*
 * Holds four integer thresholds, a set and clear pair for the warning level and for the critical
 * level, with -1 meaning unset. a() requires all four to differ from -1, and b() restores all four
 * to -1.
 */
package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

@Getter
@Setter
public class CbusVoltageThresholds implements hp {
    private int warningSetThreshold = -1;

    private int warningClearThreshold = -1;

    private int criticalSetThreshold = -1;

    private int criticalClearThreshold = -1;

    // True when every value has been set.
    @Override
    public final boolean a() {
        return getWarningSetThreshold() != -1 && getWarningClearThreshold() != -1 && getCriticalSetThreshold() != -1 &&
                getCriticalClearThreshold() != -1;
    }

    // Clears every value back to unset.
    @Override
    public final void b() {
        setWarningSetThreshold(-1);
        setWarningClearThreshold(-1);
        setCriticalSetThreshold(-1);
        setCriticalClearThreshold(-1);
    }
}
