/*
 * Holds five tri-state option flags, enable and colour mode for each of sides A and B plus error
 * reporting, where null marks an unset flag. a() is true only when all five are non-null, and b()
 * nulls all five.
 */
package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

@Getter
@Setter
public class EnableGroupLevelStoreOptions implements hp {
    /**
     * Boxed so that null can stand for unset, while false stays a real value.
     */
    private Boolean wboEnableA = null;

    private Boolean wboEnableB = null;

    private Boolean errorReportingEnable = null;

    private Boolean colourModeA = null;

    private Boolean colourModeB = null;

    // True when every value has been set.
    @Override
    public final boolean a() {
        return getWboEnableA() != null && getWboEnableB() != null && getErrorReportingEnable() != null &&
                getColourModeA() != null && getColourModeB() != null;
    }

    // Clears every value back to unset.
    @Override
    public final void b() {
        setWboEnableA(null);
        setWboEnableB(null);
        setErrorReportingEnable(null);
        setColourModeA(null);
        setColourModeB(null);
    }
}
