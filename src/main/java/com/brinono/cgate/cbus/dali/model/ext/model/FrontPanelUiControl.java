/*
 * Holds seven tri-state disable flags, with null meaning unset. They are paired for sides A and B
 * for local toggle, commissioning and cbusPriority, plus a single factory reset flag. a() is true
 * only once all seven are non-null, and b() returns all seven to null.
 */
package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

@Getter
@Setter
public class FrontPanelUiControl implements hp {
    private Boolean localToggleDisabledA = null;

    private Boolean localToggleDisabledB = null;

    private Boolean commissioningDisabledA = null;

    private Boolean commissioningDisabledB = null;

    private Boolean cbusPriorityDisabledA = null;

    private Boolean cbusPriorityDisabledB = null;

    private Boolean factoryResetDisabled = null;

    // True when every value has been set.
    @Override
    public final boolean a() {
        // With only factoryResetDisabled left null the result is still false, since every flag is
        // tested.
        return getLocalToggleDisabledA() != null && getLocalToggleDisabledB() != null &&
                getCommissioningDisabledA() != null && getCommissioningDisabledB() != null &&
                getCbusPriorityDisabledA() != null && getCbusPriorityDisabledB() != null &&
                getFactoryResetDisabled() != null;
    }

    // Clears every value back to unset.
    @Override
    public final void b() {
        setLocalToggleDisabledA(null);
        setLocalToggleDisabledB(null);
        setCommissioningDisabledA(null);
        setCommissioningDisabledB(null);
        setCbusPriorityDisabledA(null);
        setCbusPriorityDisabledB(null);
        setFactoryResetDisabled(null);
    }
}
