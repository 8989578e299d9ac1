/*
 * Holds seven tri-state flags, one per measurement kind named by the fields, with null meaning
 * unset. a() is true only once all seven are non-null, and b() returns all seven to null.
 */
package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

@Getter
@Setter
public class MeasurementRegularBroadcastOptions implements hp {
    /**
     * The getter for this boxed field can return null, so unboxing it to boolean before a() is
     * true throws NullPointerException.
     */
    private Boolean lampHours = null;

    private Boolean channelMetering = null;

    private Boolean daliMacTemperature = null;

    private Boolean daliCurrent = null;

    private Boolean daliVoltage = null;

    private Boolean cbusVoltage = null;

    private Boolean unitTemperature = null;

    // True when every value has been set.
    @Override
    public final boolean a() {
        return getLampHours() != null && getChannelMetering() != null && getDaliMacTemperature() != null &&
                getDaliCurrent() != null && getDaliVoltage() != null && getCbusVoltage() != null &&
                getUnitTemperature() != null;
    }

    // Clears every value back to unset.
    @Override
    public final void b() {
        setLampHours(null);
        setChannelMetering(null);
        setDaliMacTemperature(null);
        setDaliCurrent(null);
        setDaliVoltage(null);
        setCbusVoltage(null);
        setUnitTemperature(null);
    }
}
